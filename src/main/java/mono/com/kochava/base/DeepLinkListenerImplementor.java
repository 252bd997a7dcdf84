/*
 * Delivers deep-link callbacks from Java to managed Mono code. The Map argument goes to a native
 * method that the runtime binds to a managed handler registered in the static block. The reference
 * list keeps Java objects alive for the managed side.
 */
package mono.com.kochava.base;

import com.kochava.base.DeepLinkListener;

import mono.android.TypeManager;

public class DeepLinkListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		DeepLinkListener
{
	/**
	 * The signature takes a raw java.util.Map and returns void, matching the native declaration
	 * below.
	 */
	public static final String __md_methods = 
		"n_onDeepLink:(Ljava/util/Map;)V:GetOnDeepLink_Ljava_util_Map_Handler:Com.Kochava.Base.IDeepLinkListenerInvoker, KochavaXamarinAndroid\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Kochava.Base.IDeepLinkListenerImplementor, KochavaXamarinAndroid", DeepLinkListenerImplementor.class, __md_methods);
	}


	public DeepLinkListenerImplementor ()
	{
		super ();
		// Only exact instances activate here; a subclass activates its own managed type.
		if (getClass () == DeepLinkListenerImplementor.class)
			TypeManager.Activate ("Com.Kochava.Base.IDeepLinkListenerImplementor, KochavaXamarinAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onDeepLink (java.util.Map p0)
	{
		// The map is handed over without any null or content check.
		n_onDeepLink (p0);
	}

	private native void n_onDeepLink (java.util.Map p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created the first time a reference is added.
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
