/*
 * Relays in-stream media playback events to a managed .NET peer. The static block registers six
 * native methods with the Mono runtime, and the constructor activates the managed object. Each of
 * the six public callbacks forwards its int arguments, in the same order, to its native
 * counterpart, and keeps no validation or state of its own. refList holds objects the managed side
 * keeps alive until it clears them.
 */
package mono.com.huawei.hms.ads.instreamad;

public class InstreamMediaStateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.instreamad.InstreamMediaStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signatures here, such as (III)V for onMediaError, have to match the native
		// declarations below, or binding that method fails.
		__md_methods = 
			"n_onMediaCompletion:(I)V:GetOnMediaCompletion_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaError:(III)V:GetOnMediaError_IIIHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaPause:(I)V:GetOnMediaPause_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaProgress:(II)V:GetOnMediaProgress_IIHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaStart:(I)V:GetOnMediaStart_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"n_onMediaStop:(I)V:GetOnMediaStop_IHandler:Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerImplementor, Huawei.Hms.AdsInstream", InstreamMediaStateListenerImplementor.class, __md_methods);
	}


	public InstreamMediaStateListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamMediaStateListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Instreamad.IInstreamMediaStateListenerImplementor, Huawei.Hms.AdsInstream", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMediaCompletion (int p0)
	{
		n_onMediaCompletion (p0);
	}

	private native void n_onMediaCompletion (int p0);


	/**
	 * All three ints reach the native side in the order received; nothing here interprets or
	 * range-checks them.
	 */
	public void onMediaError (int p0, int p1, int p2)
	{
		n_onMediaError (p0, p1, p2);
	}

	private native void n_onMediaError (int p0, int p1, int p2);


	public void onMediaPause (int p0)
	{
		n_onMediaPause (p0);
	}

	private native void n_onMediaPause (int p0);


	public void onMediaProgress (int p0, int p1)
	{
		n_onMediaProgress (p0, p1);
	}

	private native void n_onMediaProgress (int p0, int p1);


	public void onMediaStart (int p0)
	{
		n_onMediaStart (p0);
	}

	private native void n_onMediaStart (int p0);


	public void onMediaStop (int p0)
	{
		n_onMediaStop (p0);
	}

	private native void n_onMediaStop (int p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, so a peer that never keeps an object alive never allocates one.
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
