/*
 * Stand-in for the Kochava SDK's DeeplinkProcessedListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.kochava.base;

public interface DeeplinkProcessedListener
{
	void onDeeplinkProcessed (com.kochava.base.Deeplink p0);
}
