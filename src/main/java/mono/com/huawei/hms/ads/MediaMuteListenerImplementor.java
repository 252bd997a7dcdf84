/*
 * Relays mute and unmute notifications to managed code. The static block registers two native
 * methods, n_onMute and n_onUnmute, and the constructor activates the managed peer. Each public
 * callback calls its native counterpart with no arguments.
 */
package mono.com.huawei.hms.ads;

public class MediaMuteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.MediaMuteListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMute:()V:GetOnMuteHandler:Huawei.Hms.Ads.IMediaMuteListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onUnmute:()V:GetOnUnmuteHandler:Huawei.Hms.Ads.IMediaMuteListenerInvoker, Huawei.Hms.AdsBase\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.IMediaMuteListenerImplementor, Huawei.Hms.AdsBase", MediaMuteListenerImplementor.class, __md_methods);
	}


	public MediaMuteListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one.
		if (getClass () == MediaMuteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.IMediaMuteListenerImplementor, Huawei.Hms.AdsBase", "", this, new java.lang.Object[] {  });
	}


	public void onMute ()
	{
		n_onMute ();
	}

	private native void n_onMute ();


	public void onUnmute ()
	{
		n_onUnmute ();
	}

	private native void n_onUnmute ();

	private java.util.ArrayList refList;
	/**
	 * Objects held in refList stay reachable while this peer lives or until the list is cleared.
	 */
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
