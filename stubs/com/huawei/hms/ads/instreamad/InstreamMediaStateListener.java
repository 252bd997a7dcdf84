/*
 * Stand-in for the Huawei HMS Ads SDK's InstreamMediaStateListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.ads.instreamad;

public interface InstreamMediaStateListener
{
	void onMediaCompletion (int p0);
	void onMediaError (int p0, int p1, int p2);
	void onMediaPause (int p0);
	void onMediaProgress (int p0, int p1);
	void onMediaStart (int p0);
	void onMediaStop (int p0);
}
