/*
 * Stand-in for the Huawei XR Kit SDK's TakeScreenshotListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener;

public interface TakeScreenshotListener
{
	void onFailure ();
	void onSuccess (android.graphics.Bitmap p0);
}
