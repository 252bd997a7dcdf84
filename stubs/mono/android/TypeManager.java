/*
 * Stand-in for the Mono runtime's mono.android.TypeManager (a host program that no registry serves).
 * The app's managed types are registered here under their assembly-qualified names; a managed peer
 * is a plain Java object that takes (connector, arguments) and gives the handler's result.
 */
package mono.android;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public class TypeManager
{
	private static final java.util.Map<String, Supplier<BiFunction<String, Object[], Object>>> types =
		new java.util.concurrent.ConcurrentHashMap<> ();

	/** The managed peer of each activated Java object, held no longer than the object. */
	static final java.util.Map<Object, BiFunction<String, Object[], Object>> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Plays the app's managed code: from now on, activating typeName makes its managed peer with
	 * newPeer.
	 */
	public static void registerType (String typeName, Supplier<BiFunction<String, Object[], Object>> newPeer)
	{
		types.put (typeName, newPeer);
	}

	/**
	 * This stub ignores signature and args, while the Mono runtime passes them on to choose and
	 * call a managed constructor.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Supplier<BiFunction<String, Object[], Object>> type = types.get (typeName);
		if (type == null)
			throw new IllegalArgumentException ("No managed type is registered as " + typeName);
		peers.put (instance, type.get ());
	}
}
