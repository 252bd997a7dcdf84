/*
 * Stand-in for the Huawei XR Kit SDK's IFeatureEventListener (not served by any registry): the callback that its peer implements and the event type that it passes on.
 */
package com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public interface IFeatureEventListener
{
	void onFeatureEventCalled (com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener.FeatureEventType p0, java.lang.Object p1, java.lang.String p2);

	public static class FeatureEventType
	{
	}
}
