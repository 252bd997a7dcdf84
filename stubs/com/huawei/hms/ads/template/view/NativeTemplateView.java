/*
 * Stand-in for the Huawei HMS Ads SDK's NativeTemplateView (not served by any registry): an empty class that holds the nested listener that the peers implement.
 */
package com.huawei.hms.ads.template.view;

public class NativeTemplateView
{
	public interface OnEventListener
	{
		void onHandleClickEvent (android.view.View p0, java.lang.String p1);
	}
}
