/*
 * Passes the loaded NativeAd from the Java listener interface to a managed handler. The static
 * block registers the type and its one native method when the class is initialized, before any
 * constructor call. onNativeAdLoaded hands its argument, including null, to the native method
 * unchanged.
 */
package mono.com.huawei.hms.ads.nativead;

public class NativeAd_NativeAdLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.NativeAd.NativeAdLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Lcom/huawei/hms/ads/nativead/NativeAd; signature marks one object argument of that
		// type; the nested managed type is written with '/' here but with '+' in the registration
		// name.
		__md_methods = 
			"n_onNativeAdLoaded:(Lcom/huawei/hms/ads/nativead/NativeAd;)V:GetOnNativeAdLoaded_Lcom_huawei_hms_ads_nativead_NativeAd_Handler:Huawei.Hms.Ads.Nativead.NativeAd/INativeAdLoadedListenerInvoker, Huawei.Hms.AdsNative\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Nativead.NativeAd+INativeAdLoadedListenerImplementor, Huawei.Hms.AdsNative", NativeAd_NativeAdLoadedListenerImplementor.class, __md_methods);
	}

	public NativeAd_NativeAdLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAd_NativeAdLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Nativead.NativeAd+INativeAdLoadedListenerImplementor, Huawei.Hms.AdsNative", "", this, new java.lang.Object[] {  });
	}


	public void onNativeAdLoaded (com.huawei.hms.ads.nativead.NativeAd p0)
	{
		n_onNativeAdLoaded (p0);
	}

	private native void n_onNativeAdLoaded (com.huawei.hms.ads.nativead.NativeAd p0);

	private java.util.ArrayList refList;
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
