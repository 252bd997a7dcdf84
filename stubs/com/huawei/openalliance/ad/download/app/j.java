/*
 * Stand-in for the Huawei HMS Ads SDK (openalliance)'s j (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.huawei.openalliance.ad.download.app;

public class j
{
}
