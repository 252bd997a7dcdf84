/*
 * Forwards the listener's start and stop notifications, listening and unListening, to managed code
 * through native methods that take no arguments. The static initializer registers both entries,
 * each with signature ()V. The constructor activates the managed peer only for this exact class.
 * The reference list is created on first use and is emptied, not discarded, when cleared.
 */
package mono.com.huawei.hms.analytics.framework.listener;

public class IEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.analytics.framework.listener.IEventListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_listening:()V:GetListeningHandler:Huawei.Hms.Analytics.Framework.Listener.IEventListenerInvoker, Huawei.Hms.HianalyticsFramework\n" +
			"n_unListening:()V:GetUnListeningHandler:Huawei.Hms.Analytics.Framework.Listener.IEventListenerInvoker, Huawei.Hms.HianalyticsFramework\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Analytics.Framework.Listener.IEventListenerImplementor, Huawei.Hms.HianalyticsFramework", IEventListenerImplementor.class, __md_methods);
	}
	
	public IEventListenerImplementor () {
		super ();
		if (getClass () == IEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Analytics.Framework.Listener.IEventListenerImplementor, Huawei.Hms.HianalyticsFramework", "", this, new java.lang.Object[] {  });
	}
	
	public void listening ()
	{
		n_listening ();
	}
	
	private native void n_listening ();
	
	
	public void unListening ()
	{
		n_unListening ();
	}
	
	private native void n_unListening ();
	
	
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a peer that is never given a reference holds no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
