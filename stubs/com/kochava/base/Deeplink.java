/*
 * Stand-in for the Kochava SDK's Deeplink (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.kochava.base;

public class Deeplink
{
}
