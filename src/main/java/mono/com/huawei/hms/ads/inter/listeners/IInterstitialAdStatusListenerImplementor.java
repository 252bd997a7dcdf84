/*
 * Bridges the interstitial ad status callbacks from Java to a managed .NET peer through the Mono
 * for Android runtime. The static block registers the class and its native method table when the
 * class is initialized. The constructor binds each new instance to its managed counterpart. Every
 * listener callback passes its arguments unchanged to a private native method implemented on the
 * managed side.
 */
package mono.com.huawei.hms.ads.inter.listeners;

public class IInterstitialAdStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and its JNI signature with a
		// managed handler getter and the invoker type that supplies it; "(II)V" in the error entry
		// means two int arguments and no return value.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onAdCompleted:()V:GetOnAdCompletedHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onAdError:(II)V:GetOnAdError_IIHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onAdShown:()V:GetOnAdShownHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onLeftApp:()V:GetOnLeftAppHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"n_onRewarded:()V:GetOnRewardedHandler:Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, Huawei.Hms.AdsInterstitial\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, Huawei.Hms.AdsInterstitial", IInterstitialAdStatusListenerImplementor.class, __md_methods);
	}

	public IInterstitialAdStatusListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance is not bound here
		// under this type name.
		if (getClass () == IInterstitialAdStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, Huawei.Hms.AdsInterstitial", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();


	public void onAdCompleted ()
	{
		n_onAdCompleted ();
	}

	private native void n_onAdCompleted ();


	/**
	 * Both ints go through unchanged, and their meaning is left to the managed handler.
	 */
	public void onAdError (int p0, int p1)
	{
		n_onAdError (p0, p1);
	}

	private native void n_onAdError (int p0, int p1);


	public void onAdShown ()
	{
		n_onAdShown ();
	}

	private native void n_onAdShown ();


	public void onLeftApp ()
	{
		n_onLeftApp ();
	}

	private native void n_onLeftApp ();


	public void onRewarded ()
	{
		n_onRewarded ();
	}

	private native void n_onRewarded ();

	/**
	 * Holds Java objects kept reachable alongside this peer; it is created on the first add, so it
	 * stays null until then, and clearing keeps the now empty list.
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
		if (refList != null)
			refList.clear ();
	}
}
