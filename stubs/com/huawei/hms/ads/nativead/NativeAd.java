/*
 * Stand-in for the Huawei HMS Ads SDK's NativeAd (not served by any registry): an empty class that holds the nested listener that the peers implement.
 */
package com.huawei.hms.ads.nativead;

public class NativeAd
{
	public interface NativeAdLoadedListener
	{
		void onNativeAdLoaded (com.huawei.hms.ads.nativead.NativeAd p0);
	}
}
