/*
 * Relays attribution updates from Java into managed Mono code. The single listener method passes
 * its string to a native method that the runtime binds to a managed handler, using the table
 * registered when the class loads. The reference list keeps Java objects alive on behalf of the
 * managed peer.
 */
package mono.com.kochava.base;

import com.kochava.base.AttributionUpdateListener;

import mono.android.TypeManager;

public class AttributionUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		AttributionUpdateListener
{
	/**
	 * A single entry maps n_onAttributionUpdated, which takes one String and returns void, to its
	 * managed handler and invoker type.
	 */
	public static final String __md_methods = 
		"n_onAttributionUpdated:(Ljava/lang/String;)V:GetOnAttributionUpdated_Ljava_lang_String_Handler:Com.Kochava.Base.IAttributionUpdateListenerInvoker, KochavaXamarinAndroid\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Kochava.Base.IAttributionUpdateListenerImplementor, KochavaXamarinAndroid", AttributionUpdateListenerImplementor.class, __md_methods);
	}


	public AttributionUpdateListenerImplementor ()
	{
		super ();
		// Only an exact instance activates the managed peer; subclasses are expected to do their
		// own activation.
		if (getClass () == AttributionUpdateListenerImplementor.class)
			TypeManager.Activate ("Com.Kochava.Base.IAttributionUpdateListenerImplementor, KochavaXamarinAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onAttributionUpdated (java.lang.String p0)
	{
		// The string, which may be null, is forwarded without inspection.
		n_onAttributionUpdated (p0);
	}

	private native void n_onAttributionUpdated (java.lang.String p0);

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
