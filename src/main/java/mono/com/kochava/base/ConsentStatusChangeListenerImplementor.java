/*
 * Passes consent-status-change notifications from Java to managed Mono code. The callback carries
 * no data and simply calls a native method bound at class load. The constructor activates the
 * managed peer, and the reference list pins objects until they are cleared.
 */
package mono.com.kochava.base;

import com.kochava.base.ConsentStatusChangeListener;

import mono.android.TypeManager;

public class ConsentStatusChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		ConsentStatusChangeListener
{
	/**
	 * The ()V signature means the native method takes no arguments and returns nothing, matching
	 * n_onConsentStatusChange below.
	 */
	public static final String __md_methods = 
		"n_onConsentStatusChange:()V:GetOnConsentStatusChangeHandler:Com.Kochava.Base.IConsentStatusChangeListenerInvoker, KochavaXamarinAndroid\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Kochava.Base.IConsentStatusChangeListenerImplementor, KochavaXamarinAndroid", ConsentStatusChangeListenerImplementor.class, __md_methods);
	}


	public ConsentStatusChangeListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so each object gets exactly one managed peer,
		// created by the most-derived class.
		if (getClass () == ConsentStatusChangeListenerImplementor.class)
			TypeManager.Activate ("Com.Kochava.Base.IConsentStatusChangeListenerImplementor, KochavaXamarinAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onConsentStatusChange ()
	{
		// Since there are no arguments, each call only signals that consent status changed.
		n_onConsentStatusChange ();
	}

	private native void n_onConsentStatusChange ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list in place for later adds; a null list is left untouched.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
