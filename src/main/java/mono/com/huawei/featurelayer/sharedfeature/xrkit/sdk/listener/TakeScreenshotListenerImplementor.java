/*
 * Sends screenshot results to managed code. On load the class registers two native methods, and
 * when built directly it activates its managed peer. A capture then reaches that peer either as
 * the Bitmap passed to onSuccess or as an argument-free call to onFailure.
 */
package mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public class TakeScreenshotListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.TakeScreenshotListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailure:()V:GetOnFailureHandler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"n_onSuccess:(Landroid/graphics/Bitmap;)V:GetOnSuccess_Landroid_graphics_Bitmap_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"";
		mono.android.Runtime.register ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerImplementor, Huawei.Hms.Xrkitsdk", TakeScreenshotListenerImplementor.class, __md_methods);
	}


	public TakeScreenshotListenerImplementor ()
	{
		super ();
		if (getClass () == TakeScreenshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerImplementor, Huawei.Hms.Xrkitsdk", "", this, new java.lang.Object[] {  });
	}


	public void onFailure ()
	{
		n_onFailure ();
	}

	private native void n_onFailure ();


	public void onSuccess (android.graphics.Bitmap p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (android.graphics.Bitmap p0);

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
