/*
 * Stand-in for the Huawei HMS Analytics SDK's CallbackListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.hms.analytics.core.transport;

public interface CallbackListener
{
	void onFailure (int p0);
	void onSuccess (com.huawei.hms.analytics.core.transport.net.Response p0);
}
