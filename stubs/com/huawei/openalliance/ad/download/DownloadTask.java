/*
 * Stand-in for the Huawei HMS Ads SDK (openalliance)'s DownloadTask (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.huawei.openalliance.ad.download;

public class DownloadTask
{
}
