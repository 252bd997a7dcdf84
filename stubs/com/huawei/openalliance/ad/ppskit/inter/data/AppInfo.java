/*
 * Stand-in for the Huawei HMS Ads SDK (openalliance)'s AppInfo (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.huawei.openalliance.ad.ppskit.inter.data;

public class AppInfo
{
}
