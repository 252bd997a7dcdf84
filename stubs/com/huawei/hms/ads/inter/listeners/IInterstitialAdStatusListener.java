/*
 * Stand-in for the Huawei HMS Ads SDK's IInterstitialAdStatusListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.ads.inter.listeners;

public interface IInterstitialAdStatusListener
{
	void onAdClicked ();
	void onAdClosed ();
	void onAdCompleted ();
	void onAdError (int p0, int p1);
	void onAdShown ();
	void onLeftApp ();
	void onRewarded ();
}
