/*
 * Connects the Java model-listener callbacks to a managed .NET implementation through the Mono
 * runtime. Loading the class registers its native method table, and constructing it directly
 * activates the managed peer. Each of the four callbacks then passes its arguments unchanged to a
 * native method bound to that peer. A reference list keeps Java objects reachable for the managed
 * side.
 */
package mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk;

public class IModelListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModelListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the handler
		// getter and the managed invoker type with its assembly, and each entry must match a
		// native method declared below for the call to bind.
		__md_methods = 
			"n_onModelError:(ILjava/lang/String;)V:GetOnModelError_ILjava_lang_String_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.IModelListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"n_onModelLoaded:(Lcom/huawei/featurelayer/sharedfeature/xrkit/sdk/IModel;)V:GetOnModelLoaded_Lcom_huawei_featurelayer_sharedfeature_xrkit_sdk_IModel_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.IModelListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"n_onModelPlacedOnArPlane:(Lcom/huawei/featurelayer/sharedfeature/xrkit/sdk/IModel;)V:GetOnModelPlacedOnArPlane_Lcom_huawei_featurelayer_sharedfeature_xrkit_sdk_IModel_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.IModelListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"n_onModelSelected:(Lcom/huawei/featurelayer/sharedfeature/xrkit/sdk/IModel;)V:GetOnModelSelected_Lcom_huawei_featurelayer_sharedfeature_xrkit_sdk_IModel_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.IModelListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"";
		// This runs once when the class loads, before any instance exists, and ties this Java
		// class to the named managed type.
		mono.android.Runtime.register ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.IModelListenerImplementor, Huawei.Hms.Xrkitsdk", IModelListenerImplementor.class, __md_methods);
	}


	public IModelListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, while a subclass skips this step and leaves
		// activation to its own constructor, so the managed peer is not created twice.
		if (getClass () == IModelListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.IModelListenerImplementor, Huawei.Hms.Xrkitsdk", "", this, new java.lang.Object[] {  });
	}


	public void onModelError (int p0, java.lang.String p1)
	{
		n_onModelError (p0, p1);
	}

	private native void n_onModelError (int p0, java.lang.String p1);


	public void onModelLoaded (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0)
	{
		n_onModelLoaded (p0);
	}

	private native void n_onModelLoaded (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0);


	public void onModelPlacedOnArPlane (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0)
	{
		n_onModelPlacedOnArPlane (p0);
	}

	private native void n_onModelPlacedOnArPlane (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0);


	public void onModelSelected (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0)
	{
		n_onModelSelected (p0);
	}

	private native void n_onModelSelected (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0);

	/**
	 * This list holds strong references for the managed side, so the objects stay reachable while
	 * only native code points at them, and it stays null until the first add.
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
