/*
 * Stand-in for the Huawei HMS Ads SDK's NativeAppDownloadManager (not served by any registry): an empty class that holds the nested listener that the peers implement.
 */
package com.huawei.hms.ads.nativead;

public class NativeAppDownloadManager
{
	public interface AppDownloadListener
	{
		void onAppOpen (java.lang.String p0, java.lang.String p1);
		void onDownloadProgress (int p0, java.lang.String p1);
		void onStatusChanged (java.lang.String p0, java.lang.String p1);
	}
}
