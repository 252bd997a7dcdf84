/*
 * Stand-in for the Kochava SDK's ConsentStatusChangeListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.kochava.base;

public interface ConsentStatusChangeListener
{
	void onConsentStatusChange ();
}
