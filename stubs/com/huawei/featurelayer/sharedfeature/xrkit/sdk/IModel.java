/*
 * Stand-in for the Huawei XR Kit SDK's IModel (not served by any registry): a type that only passes through the peers' signatures.
 */
package com.huawei.featurelayer.sharedfeature.xrkit.sdk;

public interface IModel
{
}
