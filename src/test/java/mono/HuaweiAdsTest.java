/*
 * Each test checks one of the ads SDK's listener peers. It registers a Managed recorder under the
 * peer's managed type name, builds the peer, fires callbacks, and has expect compare the connector
 * names, the call order and each argument's identity or boxed value. Nested listeners carry + in
 * the managed name and _ in the peer class name. One test sets answer to see a boolean result come
 * back from the managed side; others send nulls, repeated calls, negative values and Android views
 * through.
 */
package mono;

import static mono.Managed.call;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.AppDownloadStatus;
import com.huawei.hms.ads.MediaMuteListener;
import com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener;
import com.huawei.hms.ads.instreamad.InstreamAd;
import com.huawei.hms.ads.instreamad.InstreamAdLoadListener;
import com.huawei.hms.ads.instreamad.InstreamMediaChangeListener;
import com.huawei.hms.ads.instreamad.InstreamMediaStateListener;
import com.huawei.hms.ads.instreamad.InstreamView;
import com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener;
import com.huawei.hms.ads.nativead.DislikeAdListener;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAppDownloadManager;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdListener;
import com.huawei.hms.ads.template.view.NativeTemplateView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class HuaweiAdsTest
{
	@Test
	public void rewardAdListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward");
		RewardAdListener listener = new mono.com.huawei.hms.ads.reward.RewardAdListenerImplementor ();
		Reward first = new Reward (), second = new Reward ();
		// Fired before onRewardAdLoaded, so the test also shows that the peer forwards callbacks
		// in whatever order they come and does not enforce a lifecycle.
		listener.onRewardAdFailedToLoad (3);
		listener.onRewardAdLoaded ();
		listener.onRewardAdOpened ();
		listener.onRewardAdStarted ();
		// Two distinct Reward objects go through the same connector; assertSame in expect proves
		// that each call carried its own object.
		listener.onRewarded (first);
		listener.onRewarded (second);
		listener.onRewardAdCompleted ();
		listener.onRewardAdLeftApp ();
		listener.onRewardAdClosed ();
		// -1 checks that a negative error code passes through unchanged; expect compares it by
		// equals after it is boxed to Integer.
		listener.onRewardAdFailedToLoad (-1);
		managed.expect (call ("GetOnRewardAdFailedToLoad_IHandler", 3), call ("GetOnRewardAdLoadedHandler"),
			call ("GetOnRewardAdOpenedHandler"), call ("GetOnRewardAdStartedHandler"),
			call ("GetOnRewarded_Lcom_huawei_hms_ads_reward_Reward_Handler", first),
			call ("GetOnRewarded_Lcom_huawei_hms_ads_reward_Reward_Handler", second),
			call ("GetOnRewardAdCompletedHandler"), call ("GetOnRewardAdLeftAppHandler"), call ("GetOnRewardAdClosedHandler"),
			call ("GetOnRewardAdFailedToLoad_IHandler", -1));
	}

	@Test
	public void interstitialAdStatusListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, Huawei.Hms.AdsInterstitial");
		IInterstitialAdStatusListener listener = new mono.com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListenerImplementor ();
		// Two int arguments on one connector; expect checks them by position, so 1 then 2 must
		// arrive in that order.
		listener.onAdError (1, 2);
		listener.onAdShown ();
		listener.onAdClicked ();
		listener.onLeftApp ();
		listener.onAdCompleted ();
		listener.onRewarded ();
		listener.onAdClosed ();
		managed.expect (call ("GetOnAdError_IIHandler", 1, 2), call ("GetOnAdShownHandler"), call ("GetOnAdClickedHandler"),
			call ("GetOnLeftAppHandler"), call ("GetOnAdCompletedHandler"), call ("GetOnRewardedHandler"), call ("GetOnAdClosedHandler"));
	}

	@Test
	public void instreamAdLoadListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerImplementor, Huawei.Hms.AdsInstream");
		InstreamAdLoadListener listener = new mono.com.huawei.hms.ads.instreamad.InstreamAdLoadListenerImplementor ();
		// A one-element list; the peer must pass this very List and not a copy, because expect
		// uses identity for anything that is not a number.
		java.util.List ads = java.util.List.of (new InstreamAd ());
		listener.onAdFailed (7);
		listener.onAdLoaded (ads);
		managed.expect (call ("GetOnAdFailed_IHandler", 7), call ("GetOnAdLoaded_Ljava_util_List_Handler", ads));
	}

	@Test
	public void instreamMediaChangeListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Instreamad.IInstreamMediaChangeListenerImplementor, Huawei.Hms.AdsInstream");
		InstreamMediaChangeListener listener = new mono.com.huawei.hms.ads.instreamad.InstreamMediaChangeListenerImplementor ();
		InstreamAd first = new InstreamAd (), second = new InstreamAd ();
		listener.onSegmentMediaChange (first);
		// A null between two real ads: the middle recorded call must hold null, and the other two
		// must hold their own objects.
		listener.onSegmentMediaChange (null);
		listener.onSegmentMediaChange (second);
		String connector = "GetOnSegmentMediaChange_Lcom_huawei_hms_ads_instreamad_InstreamAd_Handler";
		managed.expect (call (connector, first), call (connector, (Object) null), call (connector, second));
	}

	@Test
	public void instreamMediaStateListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerImplementor, Huawei.Hms.AdsInstream");
		InstreamMediaStateListener listener = new mono.com.huawei.hms.ads.instreamad.InstreamMediaStateListenerImplementor ();
		listener.onMediaStart (1);
		// 40 and 2 are passed in that order; swapped values would fail the per-index comparison in
		// expect.
		listener.onMediaProgress (40, 2);
		listener.onMediaPause (3);
		// Recorded as { connector, 4, 5, 6 }, four entries, which is the length expect checks
		// before it checks the values.
		listener.onMediaError (4, 5, 6);
		listener.onMediaStop (7);
		listener.onMediaCompletion (8);
		managed.expect (call ("GetOnMediaStart_IHandler", 1), call ("GetOnMediaProgress_IIHandler", 40, 2),
			call ("GetOnMediaPause_IHandler", 3), call ("GetOnMediaError_IIIHandler", 4, 5, 6),
			call ("GetOnMediaStop_IHandler", 7), call ("GetOnMediaCompletion_IHandler", 8));
	}

	@Test
	public void instreamAdClickListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Instreamad.InstreamView+IOnInstreamAdClickListenerImplementor, Huawei.Hms.AdsInstream");
		InstreamView.OnInstreamAdClickListener listener = new mono.com.huawei.hms.ads.instreamad.InstreamView_OnInstreamAdClickListenerImplementor ();
		// Carries no arguments, so the recorded call is just { connector }, of length 1.
		listener.onClick ();
		managed.expect (call ("GetOnClickHandler"));
	}

	@Test
	public void mediaMuteListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.IMediaMuteListenerImplementor, Huawei.Hms.AdsBase");
		MediaMuteListener listener = new mono.com.huawei.hms.ads.MediaMuteListenerImplementor ();
		// The two callbacks use separate connectors, so expect also catches a peer that routed
		// both through one.
		listener.onMute ();
		listener.onUnmute ();
		managed.expect (call ("GetOnMuteHandler"), call ("GetOnUnmuteHandler"));
	}

	@Test
	public void downloadStatusChangedListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.AppDownloadButton+IOnDownloadStatusChangedListenerImplementor, Huawei.Hms.AdsNative");
		AppDownloadButton.OnDownloadStatusChangedListener listener = new mono.com.huawei.hms.ads.AppDownloadButton_OnDownloadStatusChangedListenerImplementor ();
		AppDownloadStatus first = new AppDownloadStatus (), second = new AppDownloadStatus ();
		// Same connector twice; the distinct status objects let expect check that each call kept
		// its own argument.
		listener.onStatusChanged (first);
		listener.onStatusChanged (second);
		String connector = "GetOnStatusChanged_Lcom_huawei_hms_ads_AppDownloadStatus_Handler";
		managed.expect (call (connector, first), call (connector, second));
	}

	@Test
	public void nonWifiDownloadListenerReturnsTheManagedAnswer ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.AppDownloadButton+IOnNonWifiDownloadListenerImplementor, Huawei.Hms.AdsNative");
		AppDownloadButton.OnNonWifiDownloadListener listener = new mono.com.huawei.hms.ads.AppDownloadButton_OnNonWifiDownloadListenerImplementor ();
		// apply returns answer for every later call, so answer is set before each call whose
		// result is checked: true for the first call, false for the second.
		managed.answer = true;
		// 5,000,000,000 is beyond the int range, so this shows the long crosses without
		// truncation; it is recorded as a Long and matches by equals.
		assertTrue (listener.onNonWifiDownload (5_000_000_000L));
		managed.answer = false;
		// -2 checks a negative long, and the false answer checks that the result is not fixed at
		// true.
		assertFalse (listener.onNonWifiDownload (-2L));
		managed.expect (call ("GetOnNonWifiDownload_JHandler", 5_000_000_000L), call ("GetOnNonWifiDownload_JHandler", -2L));
	}

	@Test
	public void installReferrerStateListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerImplementor, Huawei.Hms.AdsInstallreferrer");
		InstallReferrerStateListener listener = new mono.com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListenerImplementor ();
		// An int status and then a callback without arguments, each on its own connector.
		listener.onInstallReferrerSetupFinished (2);
		listener.onInstallReferrerServiceDisconnected ();
		managed.expect (call ("GetOnInstallReferrerSetupFinished_IHandler", 2), call ("GetOnInstallReferrerServiceDisconnectedHandler"));
	}

	@Test
	public void dislikeAdListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Nativead.IDislikeAdListenerImplementor, Huawei.Hms.AdsNative");
		DislikeAdListener listener = new mono.com.huawei.hms.ads.nativead.DislikeAdListenerImplementor ();
		listener.onAdDisliked ();
		managed.expect (call ("GetOnAdDislikedHandler"));
	}

	@Test
	public void nativeAdLoadedListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Nativead.NativeAd+INativeAdLoadedListenerImplementor, Huawei.Hms.AdsNative");
		NativeAd.NativeAdLoadedListener listener = new mono.com.huawei.hms.ads.nativead.NativeAd_NativeAdLoadedListenerImplementor ();
		NativeAd first = new NativeAd (), second = new NativeAd ();
		// Both ads use one connector, so only their identity tells the two recorded calls apart.
		listener.onNativeAdLoaded (first);
		listener.onNativeAdLoaded (second);
		String connector = "GetOnNativeAdLoaded_Lcom_huawei_hms_ads_nativead_NativeAd_Handler";
		managed.expect (call (connector, first), call (connector, second));
	}

	@Test
	public void nativeAppDownloadListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Nativead.NativeAppDownloadManager+IAppDownloadListenerImplementor, Huawei.Hms.AdsNative");
		NativeAppDownloadManager.AppDownloadListener listener = new mono.com.huawei.hms.ads.nativead.NativeAppDownloadManager_AppDownloadListenerImplementor ();
		// The app id comes second in every callback; distinct strings for status and open make a
		// swap show up in expect's identity check.
		String app = "com.example.app", status = "DOWNLOADING", open = "OPEN";
		listener.onStatusChanged (status, app);
		// Unlike the other two, this callback takes an int first, which is recorded as a boxed
		// Integer 42.
		listener.onDownloadProgress (42, app);
		listener.onAppOpen (open, app);
		managed.expect (call ("GetOnStatusChanged_Ljava_lang_String_Ljava_lang_String_Handler", status, app),
			call ("GetOnDownloadProgress_ILjava_lang_String_Handler", 42, app),
			call ("GetOnAppOpen_Ljava_lang_String_Ljava_lang_String_Handler", open, app));
	}

	@Test
	public void nativeTemplateEventListenerGetsARealView ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, Huawei.Hms.AdsTemplate");
		NativeTemplateView.OnEventListener listener = new mono.com.huawei.hms.ads.template.view.NativeTemplateView_OnEventListenerImplementor ();
		// A View needs a Context; Robolectric's application supplies one, so a real view goes
		// through.
		android.view.View view = new android.view.View (RuntimeEnvironment.getApplication ());
		String event = "click";
		listener.onHandleClickEvent (view, event);
		managed.expect (call ("GetOnHandleClickEvent_Landroid_view_View_Ljava_lang_String_Handler", view, event));
	}
}
