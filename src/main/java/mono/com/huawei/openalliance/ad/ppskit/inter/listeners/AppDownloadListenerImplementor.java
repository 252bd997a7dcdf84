/*
 * Forwards app-open, download-progress and status-change callbacks from Java to managed Mono code.
 * Each public listener method hands its arguments to a private native method, which the runtime
 * resolves through the method table registered in the static block. The constructor activates the
 * managed peer only for exact instances. The reference list holds Java objects alive until the
 * managed side clears it.
 */
package mono.com.huawei.openalliance.ad.ppskit.inter.listeners;

import com.huawei.openalliance.ad.ppskit.inter.listeners.AppDownloadListener;

import mono.android.TypeManager;

public class AppDownloadListenerImplementor implements
		mono.android.IGCUserPeer,
		AppDownloadListener
{
	/**
	 * There is one entry per callback, in the form name:signature:handler getter:invoker type,
	 * assembly. The "I" in the onDownloadProgress signature is the int progress argument. Renaming
	 * a native method or changing its parameters requires the matching entry to change too.
	 */
	public static final String __md_methods = 
		"n_onAppOpen:(Lcom/huawei/openalliance/ad/ppskit/inter/data/AppInfo;)V:GetOnAppOpen_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_Handler:Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsCore\n" +
		"n_onDownloadProgress:(Lcom/huawei/openalliance/ad/ppskit/inter/data/AppInfo;I)V:GetOnDownloadProgress_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_IHandler:Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsCore\n" +
		"n_onStatusChanged:(Lcom/huawei/openalliance/ad/ppskit/download/app/AppStatus;Lcom/huawei/openalliance/ad/ppskit/inter/data/AppInfo;)V:GetOnStatusChanged_Lcom_huawei_openalliance_ad_ppskit_download_app_AppStatus_Lcom_huawei_openalliance_ad_ppskit_inter_data_AppInfo_Handler:Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsCore\n" +
		"";
	static {
		mono.android.Runtime.register ("Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsCore", AppDownloadListenerImplementor.class, __md_methods);
	}

	public AppDownloadListenerImplementor ()
	{
		super ();
		// A subclass fails this equality test and is left to activate its own managed type, so
		// only one managed peer is created per object.
		if (getClass () == AppDownloadListenerImplementor.class)
			TypeManager.Activate ("Huawei.Openalliance.AD.Ppskit.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsCore", "", this, new java.lang.Object[] {  });
	}


	public void onAppOpen (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p0)
	{
		n_onAppOpen (p0);
	}

	private native void n_onAppOpen (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p0);


	public void onDownloadProgress (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p0, int p1)
	{
		// The progress value is passed as-is, with no range check on this side.
		n_onDownloadProgress (p0, p1);
	}

	private native void n_onDownloadProgress (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p0, int p1);


	public void onStatusChanged (com.huawei.openalliance.ad.ppskit.download.app.AppStatus p0, com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p1)
	{
		// Status comes first and app info second, matching the order in the signature string
		// above.
		n_onStatusChanged (p0, p1);
	}

	private native void n_onStatusChanged (com.huawei.openalliance.ad.ppskit.download.app.AppStatus p0, com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p1);

	/**
	 * The list is allocated lazily on the first call to monodroidAddReference and only ever grows
	 * until it is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never had references added.
		if (refList != null)
			refList.clear ();
	}
}
