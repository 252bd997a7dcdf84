/*
 * Forwards processed-deeplink callbacks from Java to managed Mono code. Each Deeplink object goes
 * to a native method that the runtime resolves through the method table registered at class load.
 * The constructor activates the managed peer for exact instances, and the reference list holds
 * objects reachable until the managed side clears it.
 */
package mono.com.kochava.base;

import com.kochava.base.DeeplinkProcessedListener;

import mono.android.TypeManager;

public class DeeplinkProcessedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		DeeplinkProcessedListener
{
	/**
	 * The signature names com.kochava.base.Deeplink as the single argument with a void return. It
	 * must stay in step with n_onDeeplinkProcessed.
	 */
	public static final String __md_methods = 
		"n_onDeeplinkProcessed:(Lcom/kochava/base/Deeplink;)V:GetOnDeeplinkProcessed_Lcom_kochava_base_Deeplink_Handler:Com.Kochava.Base.IDeeplinkProcessedListenerInvoker, KochavaXamarinAndroid\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Kochava.Base.IDeeplinkProcessedListenerImplementor, KochavaXamarinAndroid", DeeplinkProcessedListenerImplementor.class, __md_methods);
	}


	public DeeplinkProcessedListenerImplementor ()
	{
		super ();
		// Subclasses skip this step and take charge of activating their own managed peer.
		if (getClass () == DeeplinkProcessedListenerImplementor.class)
			TypeManager.Activate ("Com.Kochava.Base.IDeeplinkProcessedListenerImplementor, KochavaXamarinAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onDeeplinkProcessed (com.kochava.base.Deeplink p0)
	{
		// The Deeplink argument is passed through unchanged, with no null check.
		n_onDeeplinkProcessed (p0);
	}

	private native void n_onDeeplinkProcessed (com.kochava.base.Deeplink p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, and duplicates are kept because add never checks for an
		// object already present.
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
