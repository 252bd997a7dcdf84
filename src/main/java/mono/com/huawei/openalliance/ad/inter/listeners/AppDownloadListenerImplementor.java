/*
 * Lets managed Mono code receive download listener callbacks from Java. Each public Code overload
 * passes its arguments unchanged to a matching native n_Code method, and the runtime binds that
 * method to a managed handler. The static block registers the class and its method table before
 * any instance is built. The constructor then activates the managed counterpart. refList keeps
 * Java objects reachable for as long as the managed side asks.
 */
package mono.com.huawei.openalliance.ad.inter.listeners;

import com.huawei.openalliance.ad.inter.listeners.AppDownloadListener;

import mono.android.TypeManager;

public class AppDownloadListenerImplementor implements
		mono.android.IGCUserPeer,
		AppDownloadListener
{
	/**
	 * Each newline-ended entry gives the native name, the JNI signature, the handler getter, then
	 * the invoker type and assembly. The entries must match the native declarations below, or
	 * registration binds the wrong handler. The final empty string only closes the concatenation.
	 */
	public static final String __md_methods = 
		"n_Code:(Lcom/huawei/openalliance/ad/download/app/j;Lcom/huawei/openalliance/ad/inter/data/AppInfo;)V:GetCode_Lcom_huawei_openalliance_ad_download_app_j_Lcom_huawei_openalliance_ad_inter_data_AppInfo_Handler:Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
		"n_Code:(Lcom/huawei/openalliance/ad/inter/data/AppInfo;I)V:GetAppInfoCodeHandler_Lcom_huawei_openalliance_ad_inter_data_AppInfo_IHandler:Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
		"n_Code:(Ljava/lang/String;)V:GetAppDownloadListenerCodeHandler_Ljava_lang_String_Handler:Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
		"";
	static {
		mono.android.Runtime.register ("Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsBase", AppDownloadListenerImplementor.class, __md_methods);
	}

	public AppDownloadListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, so a subclass
		// can activate its own managed type instead.
		if (getClass () == AppDownloadListenerImplementor.class)
			TypeManager.Activate ("Huawei.Openalliance.Ad.Inter.Listeners.IAppDownloadListenerImplementor, Huawei.Hms.AdsBase", "", this, new java.lang.Object[] {  });
	}


	public void Code (com.huawei.openalliance.ad.download.app.j p0, com.huawei.openalliance.ad.inter.data.AppInfo p1)
	{
		// No checks happen on the Java side; both arguments, null included, go straight to the
		// managed handler.
		n_Code (p0, p1);
	}

	private native void n_Code (com.huawei.openalliance.ad.download.app.j p0, com.huawei.openalliance.ad.inter.data.AppInfo p1);


	public void Code (com.huawei.openalliance.ad.inter.data.AppInfo p0, int p1)
	{
		n_Code (p0, p1);
	}

	private native void n_Code (com.huawei.openalliance.ad.inter.data.AppInfo p0, int p1);


	public void Code (java.lang.String p0)
	{
		n_Code (p0);
	}

	private native void n_Code (java.lang.String p0);

	/**
	 * The list is created on the first add, so a peer that never holds references allocates
	 * nothing.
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
		// Clearing releases the held objects for collection; a null list means nothing was ever
		// added, so there is nothing to do.
		if (refList != null)
			refList.clear ();
	}
}
