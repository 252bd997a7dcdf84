/*
 * Stand-in for the Huawei HMS Ads SDK (openalliance)'s AppStatus (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.huawei.openalliance.ad.ppskit.download.app;

public class AppStatus
{
}
