/*
 * Forwards in-stream ad load results from the Huawei SDK to a managed .NET peer, using the same
 * registration, activation and reference-holding pattern. onAdFailed passes an int code, and
 * onAdLoaded passes the ad list straight to native methods without copying or checking it.
 */
package mono.com.huawei.hms.ads.instreamad;

public class InstreamAdLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.instreamad.InstreamAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdFailed:(I)V:GetOnAdFailed_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onAdLoaded:(Ljava/util/List;)V:GetOnAdLoaded_Ljava_util_List_Handler:Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerImplementor, Huawei.Hms.AdsInstream", InstreamAdLoadListenerImplementor.class, __md_methods);
	}


	public InstreamAdLoadListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation, so a subclass is not
		// activated as this managed type.
		if (getClass () == InstreamAdLoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Instreamad.IInstreamAdLoadListenerImplementor, Huawei.Hms.AdsInstream", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdFailed (int p0)
	{
		n_onAdFailed (p0);
	}

	private native void n_onAdFailed (int p0);


	public void onAdLoaded (java.util.List p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, because refList is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
