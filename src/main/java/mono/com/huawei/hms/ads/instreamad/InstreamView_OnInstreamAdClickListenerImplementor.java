/*
 * Routes clicks on an in-stream ad view to a managed .NET peer. The static block registers
 * n_onClick with the Mono runtime, and the constructor activates the managed object. After that,
 * onClick simply calls that native method.
 */
package mono.com.huawei.hms.ads.instreamad;

public class InstreamView_OnInstreamAdClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.instreamad.InstreamView.OnInstreamAdClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Huawei.Hms.Ads.Instreamad.InstreamView/IOnInstreamAdClickListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"";
		// The managed name uses '+' to mark the listener as nested inside InstreamView, matching
		// the nested Java interface implemented here.
		mono.android.Runtime.register ("Huawei.Hms.Ads.Instreamad.InstreamView+IOnInstreamAdClickListenerImplementor, Huawei.Hms.AdsInstream", InstreamView_OnInstreamAdClickListenerImplementor.class, __md_methods);
	}


	public InstreamView_OnInstreamAdClickListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamView_OnInstreamAdClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Instreamad.InstreamView+IOnInstreamAdClickListenerImplementor, Huawei.Hms.AdsInstream", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse rather than setting it back to null.
		if (refList != null)
			refList.clear ();
	}
}
