/*
 * Stand-in for the Huawei HMS Ads SDK's AppDownloadStatus (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.huawei.hms.ads;

public class AppDownloadStatus
{
}
