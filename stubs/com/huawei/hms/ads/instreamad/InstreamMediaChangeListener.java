/*
 * Stand-in for the Huawei HMS Ads SDK's InstreamMediaChangeListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.ads.instreamad;

public interface InstreamMediaChangeListener
{
	void onSegmentMediaChange (com.huawei.hms.ads.instreamad.InstreamAd p0);
}
