/*
 * Bridges the Huawei install-referrer state listener to a managed .NET peer. The static block
 * registers the native method table with the Mono runtime, and the constructor activates the
 * managed object. Both callbacks then forward their arguments unchanged to native methods that the
 * managed side handles.
 */
package mono.com.huawei.hms.ads.installreferrer.api;

public class InstallReferrerStateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature, the managed handler getter and
		// the invoker type, one per line. The final empty string only closes the concatenation.
		__md_methods = 
			"n_onInstallReferrerServiceDisconnected:()V:GetOnInstallReferrerServiceDisconnectedHandler:Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerInvoker, Huawei.Hms.AdsInstallreferrer\n" +
			"n_onInstallReferrerSetupFinished:(I)V:GetOnInstallReferrerSetupFinished_IHandler:Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerInvoker, Huawei.Hms.AdsInstallreferrer\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerImplementor, Huawei.Hms.AdsInstallreferrer", InstallReferrerStateListenerImplementor.class, __md_methods);
	}


	public InstallReferrerStateListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, not a subclass. The empty
		// signature string and the empty argument array select the managed no-argument
		// constructor.
		if (getClass () == InstallReferrerStateListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Installreferrer.Api.IInstallReferrerStateListenerImplementor, Huawei.Hms.AdsInstallreferrer", "", this, new java.lang.Object[] {  });
		}
	}


	public void onInstallReferrerServiceDisconnected ()
	{
		n_onInstallReferrerServiceDisconnected ();
	}

	private native void n_onInstallReferrerServiceDisconnected ();


	public void onInstallReferrerSetupFinished (int p0)
	{
		n_onInstallReferrerSetupFinished (p0);
	}

	private native void n_onInstallReferrerSetupFinished (int p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps objects that the managed peer asks to hold alive. The list is created on first use and
	 * is emptied only by monodroidClearReferences.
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
