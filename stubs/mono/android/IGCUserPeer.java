/*
 * Stand-in for the Mono runtime's mono.android.IGCUserPeer (a host program that no registry serves):
 * the two members that every peer implements, so that the runtime can keep objects reachable from a
 * peer and let them go again.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
