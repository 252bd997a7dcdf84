/*
 * Stand-in for the Kochava SDK's AttributionUpdateListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.kochava.base;

public interface AttributionUpdateListener
{
	void onAttributionUpdated (java.lang.String p0);
}
