/*
 * Stand-in for the Huawei HMS Analytics SDK's Response (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.huawei.hms.analytics.core.transport.net;

public class Response
{
}
