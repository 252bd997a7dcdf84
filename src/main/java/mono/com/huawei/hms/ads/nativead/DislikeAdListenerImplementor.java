/*
 * Forwards the native ad's dislike callback to managed code. The static block registers the class
 * with its single native method, the constructor activates the managed peer for direct instances,
 * and onAdDisliked calls straight through to n_onAdDisliked.
 */
package mono.com.huawei.hms.ads.nativead;

public class DislikeAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.DislikeAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdDisliked:()V:GetOnAdDislikedHandler:Huawei.Hms.Ads.Nativead.IDislikeAdListenerInvoker, Huawei.Hms.AdsNative\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Nativead.IDislikeAdListenerImplementor, Huawei.Hms.AdsNative", DislikeAdListenerImplementor.class, __md_methods);
	}

	public DislikeAdListenerImplementor ()
	{
		super ();
		if (getClass () == DislikeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Nativead.IDislikeAdListenerImplementor, Huawei.Hms.AdsNative", "", this, new java.lang.Object[] {  });
	}


	public void onAdDisliked ()
	{
		n_onAdDisliked ();
	}

	private native void n_onAdDisliked ();

	/**
	 * Created lazily on the first monodroidAddReference, so clearing before any add does nothing.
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
