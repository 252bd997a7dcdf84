/*
 * Forwards the non-Wi-Fi download callback to a managed handler. The static block registers the
 * class with its single native method entry, and the constructor activates the managed peer.
 * onNonWifiDownload passes its long argument to n_onNonWifiDownload and returns that boolean
 * unchanged.
 */
package mono.com.huawei.hms.ads;

public class AppDownloadButton_OnNonWifiDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.AppDownloadButton.OnNonWifiDownloadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNonWifiDownload:(J)Z:GetOnNonWifiDownload_JHandler:Huawei.Hms.Ads.AppDownloadButton/IOnNonWifiDownloadListenerInvoker, Huawei.Hms.AdsNative\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.AppDownloadButton+IOnNonWifiDownloadListenerImplementor, Huawei.Hms.AdsNative", AppDownloadButton_OnNonWifiDownloadListenerImplementor.class, __md_methods);
	}


	public AppDownloadButton_OnNonWifiDownloadListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation; a subclass instance does
		// not.
		if (getClass () == AppDownloadButton_OnNonWifiDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.AppDownloadButton+IOnNonWifiDownloadListenerImplementor, Huawei.Hms.AdsNative", "", this, new java.lang.Object[] {  });
	}


	public boolean onNonWifiDownload (long p0)
	{
		return n_onNonWifiDownload (p0);
	}

	private native boolean n_onNonWifiDownload (long p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for reuse, and does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
