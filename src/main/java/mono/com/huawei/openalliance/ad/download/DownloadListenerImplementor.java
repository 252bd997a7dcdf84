/*
 * Connects a Java download listener interface to managed .NET code running in the Mono runtime on
 * Android. Each callback that Java code invokes is passed unchanged to a private native method,
 * and the runtime binds that method to a managed handler. The static initializer registers those
 * bindings once, when the class loads, before any instance exists. The constructor creates the
 * paired managed object. The reference list keeps Java objects alive for as long as the managed
 * side wants them kept.
 */
package mono.com.huawei.openalliance.ad.download;

public class DownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.openalliance.ad.download.DownloadListener
{
	/**
	 * Table of native bindings, one entry per line, in the form "native method name:JNI
	 * signature:handler getter:managed invoker type, assembly". The trailing empty string leaves
	 * every entry, including the last, ending in a newline. Each entry name must match a declared
	 * n_ method exactly, or that method is left without an implementation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppInstalled:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnAppInstalled_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onAppUnInstalled:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnAppUnInstalled_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onDownloadDeleted:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadDeleted_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onDownloadFail:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadFail_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onDownloadPaused:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadPaused_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onDownloadProgress:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadProgress_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onDownloadResumed:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadResumed_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onDownloadStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onDownloadSuccess:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadSuccess_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onDownloadWaiting:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadWaiting_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onSilentInstallFailed:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallFailed_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onSilentInstallStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onSilentInstallSuccess:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallSuccess_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"n_onSystemInstallStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSystemInstallStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Huawei.Openalliance.Ad.Download.IDownloadListenerInvoker, Huawei.Hms.AdsBase\n" +
			"";
		// Runs during class initialization, so every n_ method is bound before any instance can
		// receive a callback. It ties this Java class to its managed counterpart type and gives
		// the runtime the table above to bind.
		mono.android.Runtime.register ("Huawei.Openalliance.Ad.Download.IDownloadListenerImplementor, Huawei.Hms.AdsBase", DownloadListenerImplementor.class, __md_methods);
	}


	public DownloadListenerImplementor ()
	{
		super ();
		// Activates the managed peer only when this exact class is being built. A subclass fails
		// this test and is left to activate its own managed type from its own constructor. The
		// empty Object array matches the parameterless constructor.
		if (getClass () == DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Openalliance.Ad.Download.IDownloadListenerImplementor, Huawei.Hms.AdsBase", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Each public callback below follows the same pattern: it forwards the task straight to its
	 * native counterpart and adds no logic of its own. There is no null check, so a null task
	 * reaches managed code as is.
	 */
	public void onAppInstalled (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onAppInstalled (p0);
	}

	/**
	 * Implemented by the runtime from the matching entry in the bound table. Calling it before
	 * registration has completed leaves the JVM with no native implementation to run.
	 */
	private native void n_onAppInstalled (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onAppUnInstalled (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onAppUnInstalled (p0);
	}

	private native void n_onAppUnInstalled (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadDeleted (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadDeleted (p0);
	}

	private native void n_onDownloadDeleted (com.huawei.openalliance.ad.download.DownloadTask p0);


	/**
	 * Failure gets no special handling here. Any reaction to it happens in the managed handler.
	 */
	public void onDownloadFail (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadFail (p0);
	}

	private native void n_onDownloadFail (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadPaused (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadPaused (p0);
	}

	private native void n_onDownloadPaused (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadProgress (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadProgress (p0);
	}

	private native void n_onDownloadProgress (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadResumed (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadResumed (p0);
	}

	private native void n_onDownloadResumed (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadStart (p0);
	}

	private native void n_onDownloadStart (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadSuccess (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadSuccess (p0);
	}

	private native void n_onDownloadSuccess (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onDownloadWaiting (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadWaiting (p0);
	}

	private native void n_onDownloadWaiting (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onSilentInstallFailed (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallFailed (p0);
	}

	private native void n_onSilentInstallFailed (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onSilentInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallStart (p0);
	}

	private native void n_onSilentInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0);


	public void onSilentInstallSuccess (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallSuccess (p0);
	}

	private native void n_onSilentInstallSuccess (com.huawei.openalliance.ad.download.DownloadTask p0);


	/**
	 * The last callback in the table. It is forwarded the same way as the others, so adding a new
	 * callback needs a public method, a native declaration and a table entry that all agree.
	 */
	public void onSystemInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSystemInstallStart (p0);
	}

	private native void n_onSystemInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0);

	/**
	 * Created lazily, so it stays null until the first reference is added. It holds strong
	 * references that keep the added objects reachable from this peer for the Java garbage
	 * collector.
	 */
	private java.util.ArrayList refList;
	/**
	 * Called through the IGCUserPeer interface to keep obj alive for as long as this peer is
	 * alive. The ArrayList allows duplicates, so adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list object for reuse. If nothing was ever added,
	 * the list is still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
