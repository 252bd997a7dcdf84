/*
 * Stand-in for the Kochava SDK's DeepLinkListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.kochava.base;

public interface DeepLinkListener
{
	void onDeepLink (java.util.Map p0);
}
