/*
 * Stand-in for the Huawei HMS Ads SDK (openalliance)'s AppDownloadListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.openalliance.ad.ppskit.inter.listeners;

public interface AppDownloadListener
{
	void onAppOpen (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p0);
	void onDownloadProgress (com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p0, int p1);
	void onStatusChanged (com.huawei.openalliance.ad.ppskit.download.app.AppStatus p0, com.huawei.openalliance.ad.ppskit.inter.data.AppInfo p1);
}
