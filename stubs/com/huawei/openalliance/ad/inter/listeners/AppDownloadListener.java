/*
 * Stand-in for the Huawei HMS Ads SDK (openalliance)'s AppDownloadListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AppDownloadListener
{
	void Code (com.huawei.openalliance.ad.download.app.j p0, com.huawei.openalliance.ad.inter.data.AppInfo p1);
	void Code (com.huawei.openalliance.ad.inter.data.AppInfo p0, int p1);
	void Code (java.lang.String p0);
}
