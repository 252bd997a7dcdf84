/*
 * Relays the app download events of native ads (app opened, download progress, status changes)
 * from Java to managed code. Static initialization registers the class with three native methods,
 * and the constructor activates a managed peer only for direct instances. Each callback copies its
 * arguments into the matching private native method without checking or altering them. The
 * reference list holds extra Java objects on behalf of this peer until it is cleared.
 */
package mono.com.huawei.hms.ads.nativead;

public class NativeAppDownloadManager_AppDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.NativeAppDownloadManager.AppDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback: the progress signature (ILjava/lang/String;)V means an
		// int then a String, while the other two entries each take two Strings.
		__md_methods = 
			"n_onAppOpen:(Ljava/lang/String;Ljava/lang/String;)V:GetOnAppOpen_Ljava_lang_String_Ljava_lang_String_Handler:Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, Huawei.Hms.AdsNative\n" +
			"n_onDownloadProgress:(ILjava/lang/String;)V:GetOnDownloadProgress_ILjava_lang_String_Handler:Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, Huawei.Hms.AdsNative\n" +
			"n_onStatusChanged:(Ljava/lang/String;Ljava/lang/String;)V:GetOnStatusChanged_Ljava_lang_String_Ljava_lang_String_Handler:Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, Huawei.Hms.AdsNative\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Nativead.NativeAppDownloadManager+IAppDownloadListenerImplementor, Huawei.Hms.AdsNative", NativeAppDownloadManager_AppDownloadListenerImplementor.class, __md_methods);
	}

	public NativeAppDownloadManager_AppDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAppDownloadManager_AppDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Nativead.NativeAppDownloadManager+IAppDownloadListenerImplementor, Huawei.Hms.AdsNative", "", this, new java.lang.Object[] {  });
	}


	public void onAppOpen (java.lang.String p0, java.lang.String p1)
	{
		n_onAppOpen (p0, p1);
	}

	private native void n_onAppOpen (java.lang.String p0, java.lang.String p1);


	/**
	 * The int comes first and the String second, matching the order in the registered signature.
	 */
	public void onDownloadProgress (int p0, java.lang.String p1)
	{
		n_onDownloadProgress (p0, p1);
	}

	private native void n_onDownloadProgress (int p0, java.lang.String p1);


	public void onStatusChanged (java.lang.String p0, java.lang.String p1)
	{
		n_onStatusChanged (p0, p1);
	}

	private native void n_onStatusChanged (java.lang.String p0, java.lang.String p1);

	/**
	 * Lazily allocated; adding the same object twice keeps two entries, since ArrayList does not
	 * remove duplicates.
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
