/*
 * Stand-in for the Huawei HMS Ads SDK's InstreamAdLoadListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.ads.instreamad;

public interface InstreamAdLoadListener
{
	void onAdFailed (int p0);
	void onAdLoaded (java.util.List p0);
}
