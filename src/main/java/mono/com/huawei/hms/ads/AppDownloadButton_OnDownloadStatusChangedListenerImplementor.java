/*
 * Bridges the ad download button's status-change callback from Java into a registered managed
 * implementation. The static initializer registers the class and its native method table, and the
 * constructor activates the managed peer. Each onStatusChanged call is forwarded to the native
 * n_onStatusChanged. The reference list keeps objects reachable from this peer until it is
 * cleared.
 */
package mono.com.huawei.hms.ads;

public class AppDownloadButton_OnDownloadStatusChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.AppDownloadButton.OnDownloadStatusChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStatusChanged:(Lcom/huawei/hms/ads/AppDownloadStatus;)V:GetOnStatusChanged_Lcom_huawei_hms_ads_AppDownloadStatus_Handler:Huawei.Hms.Ads.AppDownloadButton/IOnDownloadStatusChangedListenerInvoker, Huawei.Hms.AdsNative\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.AppDownloadButton+IOnDownloadStatusChangedListenerImplementor, Huawei.Hms.AdsNative", AppDownloadButton_OnDownloadStatusChangedListenerImplementor.class, __md_methods);
	}


	public AppDownloadButton_OnDownloadStatusChangedListenerImplementor ()
	{
		super ();
		// The exact-class check means that a subclass instance skips this activation.
		if (getClass () == AppDownloadButton_OnDownloadStatusChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.AppDownloadButton+IOnDownloadStatusChangedListenerImplementor, Huawei.Hms.AdsNative", "", this, new java.lang.Object[] {  });
	}


	public void onStatusChanged (com.huawei.hms.ads.AppDownloadStatus p0)
	{
		n_onStatusChanged (p0);
	}

	private native void n_onStatusChanged (com.huawei.hms.ads.AppDownloadStatus p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use, and duplicate objects are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
