/*
 * Checks the peers of three ad-download listeners. One has fourteen callbacks that each take a
 * DownloadTask, one has three overloads sharing one method name, and one comes from a second
 * package with the same simple interface name. Each test records through Managed and expects the
 * connector, order and argument identity to match.
 */
package mono;

import static mono.Managed.call;

import com.huawei.openalliance.ad.download.DownloadListener;
import com.huawei.openalliance.ad.download.DownloadTask;
import com.huawei.openalliance.ad.download.app.j;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.AppDownloadListener;
import com.huawei.openalliance.ad.ppskit.download.app.AppStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class OpenallianceTest
{
	@Test
	public void downloadListenerForwardsEachOfItsFourteenCallbacks ()
	{
		Managed managed = Managed.type ("Huawei.Openalliance.Ad.Download.IDownloadListenerImplementor, Huawei.Hms.AdsBase");
		DownloadListener listener = new mono.com.huawei.openalliance.ad.download.DownloadListenerImplementor ();
		// tasks [0] stays null: the peer passes it on unchecked.
		DownloadTask[] tasks = new DownloadTask [14];
		// Filled from index 1, so calls 1 to 13 each get a task of their own.
		for (int i = 1; i < tasks.length; i++)
			tasks [i] = new DownloadTask ();
		listener.onAppInstalled (tasks [0]);
		listener.onAppUnInstalled (tasks [1]);
		listener.onDownloadDeleted (tasks [2]);
		listener.onDownloadFail (tasks [3]);
		listener.onDownloadPaused (tasks [4]);
		listener.onDownloadProgress (tasks [5]);
		listener.onDownloadResumed (tasks [6]);
		listener.onDownloadStart (tasks [7]);
		listener.onDownloadSuccess (tasks [8]);
		listener.onDownloadWaiting (tasks [9]);
		listener.onSilentInstallFailed (tasks [10]);
		listener.onSilentInstallStart (tasks [11]);
		listener.onSilentInstallSuccess (tasks [12]);
		listener.onSystemInstallStart (tasks [13]);
		// Listed in the same order as the calls above, because expected [i] is matched against the
		// i-th recorded call.
		String[] names = { "AppInstalled", "AppUnInstalled", "DownloadDeleted", "DownloadFail", "DownloadPaused", "DownloadProgress",
			"DownloadResumed", "DownloadStart", "DownloadSuccess", "DownloadWaiting", "SilentInstallFailed", "SilentInstallStart",
			"SilentInstallSuccess", "SystemInstallStart" };
		Object[][] expected = new Object [names.length] [];
		for (int i = 0; i < names.length; i++)
			expected [i] = call ("GetOn" + names [i] + "_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler", tasks [i]);
		managed.expect (expected);
	}

	@Test
	public void appDownloadListenerTellsTheCodeOverloadsApart ()
	{
		Managed managed = Managed.type ("Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsBase");
		AppDownloadListener listener = new mono.com.huawei.openalliance.ad.inter.listeners.AppDownloadListenerImplementor ();
		j status = new j ();
		AppInfo first = new AppInfo (), second = new AppInfo ();
		String code = "code";
		// Three overloads share the name Code; each must reach managed code on its own connector,
		// or expect's connector check fails.
		listener.Code (status, first);
		// The int second argument is recorded as a boxed Integer 55.
		listener.Code (second, 55);
		listener.Code (code);
		managed.expect (call ("GetCode_Lcom_huawei_openalliance_ad_download_app_j_Lcom_huawei_openalliance_ad_inter_data_AppInfo_Handler", status, first),
			call ("GetAppInfoCodeHandler_Lcom_huawei_openalliance_ad_inter_data_AppInfo_IHandler", second, 55),
			call ("GetAppDownloadListenerCodeHandler_Ljava_lang_String_Handler", code));
	}

	@Test
	public void ppskitAppDownloadListener ()
	{
		Managed managed = Managed.type ("Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsCore");
		// Same simple interface name as AppDownloadListener above, but another package and another
		// managed type name; the fully qualified names keep the two apart.
		com.huawei.openalliance.ad.ppskit.inter.listeners.AppDownloadListener listener = new mono.com.huawei.openalliance.ad.ppskit.inter.listeners.AppDownloadListenerImplementor ();
		com.huawei.openalliance.ad.ppskit.inter.data.AppInfo first = new com.huawei.openalliance.ad.ppskit.inter.data.AppInfo (),
			second = new com.huawei.openalliance.ad.ppskit.inter.data.AppInfo ();
		AppStatus status = new AppStatus ();
		listener.onStatusChanged (status, first);
		listener.onDownloadProgress (second, 80);
		// first is passed a second time here, and assertSame checks that both of its calls got
		// that one object.
		listener.onAppOpen (first);
		managed.expect (call ("GetOnStatusChanged_Lcom_huawei_openalliance_ad_ppskit_download_app_AppStatus_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_Handler", status, first),
			call ("GetOnDownloadProgress_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_IHandler", second, 80),
			call ("GetOnAppOpen_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_Handler", first));
	}
}
