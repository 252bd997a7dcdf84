/*
 * Stand-in for the Huawei HMS Ads SDK's InstallReferrerStateListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.ads.installreferrer.api;

public interface InstallReferrerStateListener
{
	void onInstallReferrerServiceDisconnected ();
	void onInstallReferrerSetupFinished (int p0);
}
