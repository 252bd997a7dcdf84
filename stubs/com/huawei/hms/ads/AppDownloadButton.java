/*
 * Stand-in for the Huawei HMS Ads SDK's AppDownloadButton (not served by any registry): an empty class that holds the nested listeners that the peers implement.
 */
package com.huawei.hms.ads;

public class AppDownloadButton
{
	public interface OnDownloadStatusChangedListener
	{
		void onStatusChanged (com.huawei.hms.ads.AppDownloadStatus p0);
	}

	public interface OnNonWifiDownloadListener
	{
		boolean onNonWifiDownload (long p0);
	}
}
