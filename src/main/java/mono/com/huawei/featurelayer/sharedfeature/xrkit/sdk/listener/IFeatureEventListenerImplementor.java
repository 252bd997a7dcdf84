/*
 * Lets managed code receive feature events by implementing the Java feature-event listener. On
 * load the class registers its one native method with the Mono runtime, and when built directly it
 * activates its managed peer. Each event's type, payload object and string then go to that peer
 * unchanged.
 */
package mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public class IFeatureEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener
{
	public static final String __md_methods;
	static {
		// The single entry's JNI signature names the nested FeatureEventType with a dollar sign
		// and matches the three parameters of n_onFeatureEventCalled.
		__md_methods = 
			"n_onFeatureEventCalled:(Lcom/huawei/featurelayer/sharedfeature/xrkit/sdk/listener/IFeatureEventListener$FeatureEventType;Ljava/lang/Object;Ljava/lang/String;)V:GetOnFeatureEventCalled_Lcom_huawei_featurelayer_sharedfeature_xrkit_sdk_listener_IFeatureEventListener_FeatureEventType_Ljava_lang_Object_Ljava_lang_String_Handler:Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IFeatureEventListenerInvoker, Huawei.Hms.Xrkitsdk\n" +
			"";
		mono.android.Runtime.register ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IFeatureEventListenerImplementor, Huawei.Hms.Xrkitsdk", IFeatureEventListenerImplementor.class, __md_methods);
	}


	public IFeatureEventListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so the managed object is made only once.
		if (getClass () == IFeatureEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IFeatureEventListenerImplementor, Huawei.Hms.Xrkitsdk", "", this, new java.lang.Object[] {  });
	}


	public void onFeatureEventCalled (com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener.FeatureEventType p0, java.lang.Object p1, java.lang.String p2)
	{
		n_onFeatureEventCalled (p0, p1, p2);
	}

	private native void n_onFeatureEventCalled (com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener.FeatureEventType p0, java.lang.Object p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for references added later, and before any add it
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
