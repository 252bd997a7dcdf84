/*
 * Forwards the native template view's click event to managed code: onHandleClickEvent passes its
 * View and String unchanged to the native n_onHandleClickEvent. The static initializer registers a
 * one-entry method table before any instance is created. Its JNI signature
 * (Landroid/view/View;Ljava/lang/String;)V takes a View and a String and returns void.
 */
package mono.com.huawei.hms.ads.template.view;

public class NativeTemplateView_OnEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.template.view.NativeTemplateView.OnEventListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onHandleClickEvent:(Landroid/view/View;Ljava/lang/String;)V:GetOnHandleClickEvent_Landroid_view_View_Ljava_lang_String_Handler:Huawei.Hms.Ads.Template.View.NativeTemplateView/IOnEventListenerInvoker, Huawei.Hms.AdsTemplate\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, Huawei.Hms.AdsTemplate", NativeTemplateView_OnEventListenerImplementor.class, __md_methods);
	}
	
	public NativeTemplateView_OnEventListenerImplementor () {
		super ();
		// Only an instance of exactly this class is activated with its managed peer, using an
		// empty constructor signature and no arguments.
		if (getClass () == NativeTemplateView_OnEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, Huawei.Hms.AdsTemplate", "", this, new java.lang.Object[] {  });
	}
	
	public void onHandleClickEvent (android.view.View p0, java.lang.String p1)
	{
		n_onHandleClickEvent (p0, p1);
	}
	
	private native void n_onHandleClickEvent (android.view.View p0, java.lang.String p1);
	
	
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily; added objects stay reachable until monodroidClearReferences
		// empties the list, which stays allocated.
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
