/*
 * Stand-in for the Huawei HMS Ads SDK's InstreamAd (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.huawei.hms.ads.instreamad;

public class InstreamAd
{
}
