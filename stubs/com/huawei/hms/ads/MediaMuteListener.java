/*
 * Stand-in for the Huawei HMS Ads SDK's MediaMuteListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.ads;

public interface MediaMuteListener
{
	void onMute ();
	void onUnmute ();
}
