/*
 * Checks two rules of the generated peers: a subclass activates only its own managed type, and
 * references added to a peer stay reachable until monodroidClearReferences drops them.
 */
package mono;

import static mono.Managed.call;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import mono.com.huawei.hms.ads.reward.RewardAdListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	/** As a generated managed subclass would be: it activates its own managed type. */
	static class GeneratedListener extends RewardAdListenerImplementor
	{
		GeneratedListener ()
		{
			mono.android.TypeManager.Activate ("App.GeneratedListener, App", "", this, new Object[0]);
		}
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedType ()
	{
		// This factory throws, so the test fails if the parent's constructor activates its own
		// managed type for a subclass instance.
		mono.android.TypeManager.registerType ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward", () -> {
			throw new AssertionError ("the parent's managed type was activated for a subclass");
		});
		Managed own = Managed.type ("App.GeneratedListener, App");
		new GeneratedListener ().onRewardAdFailedToLoad (4);
		own.expect (call ("GetOnRewardAdFailedToLoad_IHandler", 4));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		Managed.type ("Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, Huawei.Hms.AdsReward");
		RewardAdListenerImplementor peer = new RewardAdListenerImplementor ();
		// Cleared first, so that only the reference added next is held.
		peer.monodroidClearReferences ();
		// Added in a helper so no local variable here keeps the object alive; the peer then holds
		// the only strong reference.
		WeakReference<Object> held = addReference (peer);
		collectGarbage (held);
		assertNotNull ("an added reference was collected", held.get ());
		peer.monodroidClearReferences ();
		collectGarbage (held);
		assertNull ("a cleared reference stayed reachable", held.get ());
	}

	private static WeakReference<Object> addReference (mono.android.IGCUserPeer peer)
	{
		Object object = new Object ();
		peer.monodroidAddReference (object);
		return new WeakReference<> (object);
	}

	private static void collectGarbage (WeakReference<Object> reference)
	{
		// Up to 20 rounds of gc, each followed by a 10 ms sleep, so about 200 ms at most; the loop
		// stops early once the object is collected.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			try {
				Thread.sleep (10);
			} catch (InterruptedException e) {
				Thread.currentThread ().interrupt ();
			}
		}
	}
}
