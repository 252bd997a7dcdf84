/*
 * Runs as a plain main method in which registration comes before the peer is constructed. Each of
 * the eight callbacks then prints one line holding the connector and the argument array, so the
 * output lists them in the order they were fired.
 */
package example;

/**
 * Does the host's part for one listener: registers a managed type that prints each call it gets,
 * creates the reward-ad peer, and calls its callbacks as the ads SDK would.
 */
public class RewardAdExample
{
	public static void main (String[] args)
	{
		// Returning null is enough here, because every callback this example fires returns void.
		mono.android.TypeManager.registerType ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward", () -> (connector, arguments) -> {
			System.out.println ("managed " + connector + " " + java.util.Arrays.toString (arguments));
			return null;
		});
		com.huawei.hms.ads.reward.RewardAdListener listener = new mono.com.huawei.hms.ads.reward.RewardAdListenerImplementor ();
		listener.onRewardAdFailedToLoad (3);
		listener.onRewardAdLoaded ();
		listener.onRewardAdOpened ();
		listener.onRewardAdStarted ();
		listener.onRewarded (new com.huawei.hms.ads.reward.Reward ());
		listener.onRewardAdCompleted ();
		listener.onRewardAdLeftApp ();
		listener.onRewardAdClosed ();
	}
}
