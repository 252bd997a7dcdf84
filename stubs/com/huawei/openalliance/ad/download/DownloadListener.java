/*
 * Stand-in for the Huawei HMS Ads SDK (openalliance)'s DownloadListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.openalliance.ad.download;

public interface DownloadListener
{
	void onAppInstalled (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onAppUnInstalled (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onDownloadDeleted (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onDownloadFail (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onDownloadPaused (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onDownloadProgress (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onDownloadResumed (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onDownloadStart (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onDownloadSuccess (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onDownloadWaiting (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onSilentInstallFailed (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onSilentInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onSilentInstallSuccess (com.huawei.openalliance.ad.download.DownloadTask p0);
	void onSystemInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0);
}
