/*
 * Stand-in for the Huawei XR Kit SDK's IModelListener (not served by any registry): just the callbacks that its peer implements.
 */
package com.huawei.featurelayer.sharedfeature.xrkit.sdk;

public interface IModelListener
{
	void onModelError (int p0, java.lang.String p1);
	void onModelLoaded (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0);
	void onModelPlacedOnArPlane (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0);
	void onModelSelected (com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel p0);
}
