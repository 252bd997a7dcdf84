/*
 * Stand-in for the Huawei HMS Ads SDK's DislikeAdListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.ads.nativead;

public interface DislikeAdListener
{
	void onAdDisliked ();
}
