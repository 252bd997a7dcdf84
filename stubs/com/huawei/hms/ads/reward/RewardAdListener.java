/*
 * Stand-in for the Huawei HMS Ads SDK's RewardAdListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.ads.reward;

public interface RewardAdListener
{
	void onRewardAdClosed ();
	void onRewardAdCompleted ();
	void onRewardAdFailedToLoad (int p0);
	void onRewardAdLeftApp ();
	void onRewardAdLoaded ();
	void onRewardAdOpened ();
	void onRewardAdStarted ();
	void onRewarded (com.huawei.hms.ads.reward.Reward p0);
}
