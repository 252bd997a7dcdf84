/*
 * Relays the outcome of a transport request to managed code. onFailure passes an int and onSuccess
 * passes a Response, each unchanged, to its native n_ counterpart. The static initializer
 * registers both entries when the class is first initialized, so the native methods are bound
 * before the constructor links an instance to its managed peer. refList keeps added objects
 * reachable for as long as this peer is, until they are cleared.
 */
package mono.com.huawei.hms.analytics.core.transport;

public class CallbackListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.analytics.core.transport.CallbackListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		// There is one entry per callback, and the handler names encode the JNI signature; for
		// example, (I)V becomes GetOnFailure_IHandler.
		__md_methods = 
			"n_onFailure:(I)V:GetOnFailure_IHandler:Huawei.Hms.Analytics.Core.Transport.ICallbackListenerInvoker, Huawei.Hms.HianalyticsCore\n" +
			"n_onSuccess:(Lcom/huawei/hms/analytics/core/transport/net/Response;)V:GetOnSuccess_Lcom_huawei_hms_analytics_core_transport_net_Response_Handler:Huawei.Hms.Analytics.Core.Transport.ICallbackListenerInvoker, Huawei.Hms.HianalyticsCore\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Analytics.Core.Transport.ICallbackListenerImplementor, Huawei.Hms.HianalyticsCore", CallbackListenerImplementor.class, __md_methods);
	}
	
	public CallbackListenerImplementor () {
		super ();
		if (getClass () == CallbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Analytics.Core.Transport.ICallbackListenerImplementor, Huawei.Hms.HianalyticsCore", "", this, new java.lang.Object[] {  });
	}
	
	public void onFailure (int p0)
	{
		n_onFailure (p0);
	}
	
	private native void n_onFailure (int p0);
	
	
	public void onSuccess (com.huawei.hms.analytics.core.transport.net.Response p0)
	{
		n_onSuccess (p0);
	}
	
	private native void n_onSuccess (com.huawei.hms.analytics.core.transport.net.Response p0);
	
	
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before anything has been added does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
