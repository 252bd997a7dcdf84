/*
 * Stand-in for the Huawei HMS Ads SDK's InstreamView (not served by any registry): an empty class that holds the nested listener that the peers implement.
 */
package com.huawei.hms.ads.instreamad;

public class InstreamView
{
	public interface OnInstreamAdClickListener
	{
		void onClick ();
	}
}
