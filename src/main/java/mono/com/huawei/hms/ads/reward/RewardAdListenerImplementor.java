/*
 * Bridges reward-ad listener callbacks from Java into managed code. The ad library calls a public
 * on… method, and that method passes its arguments unchanged to a private native method with the
 * same name prefixed by n_. The static initializer builds the method table and registers it when
 * the class is first initialized, so the native methods are bound before any instance exists. The
 * constructor links each new instance to its managed peer, and refList holds any objects the
 * runtime adds to this peer.
 */
package mono.com.huawei.hms.ads.reward;

public class RewardAdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.reward.RewardAdListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		// Each newline-terminated entry has four colon-separated parts: the native method name,
		// its JNI signature, the handler getter name, and the managed invoker type with its
		// assembly. For example, (I)V marks onRewardAdFailedToLoad's int argument and void result.
		// The final empty string only closes the concatenation.
		__md_methods = 
			"n_onRewardAdClosed:()V:GetOnRewardAdClosedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdCompleted:()V:GetOnRewardAdCompletedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdFailedToLoad:(I)V:GetOnRewardAdFailedToLoad_IHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdLeftApp:()V:GetOnRewardAdLeftAppHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdLoaded:()V:GetOnRewardAdLoadedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdOpened:()V:GetOnRewardAdOpenedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewardAdStarted:()V:GetOnRewardAdStartedHandler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"n_onRewarded:(Lcom/huawei/hms/ads/reward/Reward;)V:GetOnRewarded_Lcom_huawei_hms_ads_reward_Reward_Handler:Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, Huawei.Hms.AdsReward\n" +
			"";
		mono.android.Runtime.register ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward", RewardAdListenerImplementor.class, __md_methods);
	}
	
	public RewardAdListenerImplementor () {
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not activated here.
		if (getClass () == RewardAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward", "", this, new java.lang.Object[] {  });
	}
	
	public void onRewardAdClosed ()
	{
		n_onRewardAdClosed ();
	}
	
	private native void n_onRewardAdClosed ();
	
	
	public void onRewardAdCompleted ()
	{
		n_onRewardAdCompleted ();
	}
	
	private native void n_onRewardAdCompleted ();
	
	
	public void onRewardAdFailedToLoad (int p0)
	{
		n_onRewardAdFailedToLoad (p0);
	}
	
	private native void n_onRewardAdFailedToLoad (int p0);
	
	
	public void onRewardAdLeftApp ()
	{
		n_onRewardAdLeftApp ();
	}
	
	private native void n_onRewardAdLeftApp ();
	
	
	public void onRewardAdLoaded ()
	{
		n_onRewardAdLoaded ();
	}
	
	private native void n_onRewardAdLoaded ();
	
	
	public void onRewardAdOpened ()
	{
		n_onRewardAdOpened ();
	}
	
	private native void n_onRewardAdOpened ();
	
	
	public void onRewardAdStarted ()
	{
		n_onRewardAdStarted ();
	}
	
	private native void n_onRewardAdStarted ();
	
	
	public void onRewarded (com.huawei.hms.ads.reward.Reward p0)
	{
		n_onRewarded (p0);
	}
	
	private native void n_onRewarded (com.huawei.hms.ads.reward.Reward p0);
	
	
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an instance that never gets one
		// carries no list; duplicates are kept.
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
