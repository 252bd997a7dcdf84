/*
 * Stand-in for the Huawei XR Kit SDK's OnSurfaceReadyListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public interface OnSurfaceReadyListener
{
	void onSurfaceReady (java.util.List p0, java.util.List p1);
}
