/*
 * Carries the surface-ready callback into managed code. Registration on class load binds the one
 * native method, and a direct construction activates the managed peer. onSurfaceReady then hands
 * both lists across as the same List objects it received, without checking them.
 */
package mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public class OnSurfaceReadyListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.OnSurfaceReadyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSurfaceReady:(Ljava/util/List;Ljava/util/List;)V:GetOnSurfaceReady_Ljava_util_List_Ljava_util_List_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IOnSurfaceReadyListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"";
		// The managed type name here begins with I, unlike this Java class, and the constructor's
		// Activate call passes the same name, so the two strings must stay equal.
		mono.android.Runtime.register ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IOnSurfaceReadyListenerImplementor, Huawei.Hms.Xrkitsdk", OnSurfaceReadyListenerImplementor.class, __md_methods);
	}


	public OnSurfaceReadyListenerImplementor ()
	{
		super ();
		if (getClass () == OnSurfaceReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IOnSurfaceReadyListenerImplementor, Huawei.Hms.Xrkitsdk", "", this, new java.lang.Object[] {  });
	}


	public void onSurfaceReady (java.util.List p0, java.util.List p1)
	{
		n_onSurfaceReady (p0, p1);
	}

	private native void n_onSurfaceReady (java.util.List p0, java.util.List p1);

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
