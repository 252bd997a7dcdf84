/*
 * Passes in-stream media change notifications to a managed .NET peer. The Mono runtime binds the
 * single native method listed in __md_methods when the class loads, and onSegmentMediaChange hands
 * the InstreamAd it receives to that method unchanged.
 */
package mono.com.huawei.hms.ads.instreamad;

public class InstreamMediaChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.instreamad.InstreamMediaChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSegmentMediaChange:(Lcom/huawei/hms/ads/instreamad/InstreamAd;)V:GetOnSegmentMediaChange_Lcom_huawei_hms_ads_instreamad_InstreamAd_Handler:Huawei.Hms.Ads.Instreamad.IInstreamMediaChangeListenerInvoker, Huawei.Hms.AdsInstream\n" +
			"";
		// Runs in the static initializer, so the native method is bound before any instance can
		// receive a callback.
		mono.android.Runtime.register ("Huawei.Hms.Ads.Instreamad.IInstreamMediaChangeListenerImplementor, Huawei.Hms.AdsInstream", InstreamMediaChangeListenerImplementor.class, __md_methods);
	}


	public InstreamMediaChangeListenerImplementor ()
	{
		super ();
		if (getClass () == InstreamMediaChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Instreamad.IInstreamMediaChangeListenerImplementor, Huawei.Hms.AdsInstream", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSegmentMediaChange (com.huawei.hms.ads.instreamad.InstreamAd p0)
	{
		n_onSegmentMediaChange (p0);
	}

	private native void n_onSegmentMediaChange (com.huawei.hms.ads.instreamad.InstreamAd p0);

	private java.util.ArrayList refList;
	/**
	 * Lets the managed side keep Java objects reachable while this peer lives, until
	 * monodroidClearReferences empties the list.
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
