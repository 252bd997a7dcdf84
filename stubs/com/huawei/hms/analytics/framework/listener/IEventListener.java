/*
 * Stand-in for the Huawei HMS Analytics SDK's IEventListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.analytics.framework.listener;

public interface IEventListener
{
	void listening ();
	void unListening ();
}
