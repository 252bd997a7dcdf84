/*
 * Stand-in for the Mono runtime's mono.android.Runtime (a host program that no registry serves).
 * register binds each native method named in a peer's __md_methods through JNI RegisterNatives
 * (runtime.c beside this file, built into target/libmonoruntime.so); each bound native hands its
 * call to dispatch, which passes it to the managed peer that TypeManager activated for the instance.
 */
package mono.android;

import java.util.function.BiFunction;

public class Runtime
{
	static {
		System.load (new java.io.File ("target/libmonoruntime.so").getAbsolutePath ());
	}

	/** methods holds one line an entry: n_name:JNI signature:connector:invoker type, assembly. */
	public static void register (String managedType, Class type, String methods)
	{
		String[] lines = methods.split ("\n");
		String[] names = new String [lines.length], signatures = new String [lines.length], connectors = new String [lines.length];
		for (int i = 0; i < lines.length; i++) {
			String[] entry = lines [i].split (":", 4);
			names [i] = entry [0];
			signatures [i] = entry [1];
			connectors [i] = entry [2];
		}
		// This stub never reads managedType or the fourth field of each entry, while the Mono
		// runtime uses them to find the managed type that handles these natives.
		bind (type, names, signatures, connectors);
	}

	/** Called by every bound native: ints and longs come boxed, references as they were passed. */
	static Object dispatch (Object instance, String connector, Object[] args)
	{
		BiFunction<String, Object[], Object> peer = TypeManager.peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer was activated for this " + instance.getClass ().getName ());
		return peer.apply (connector, args);
	}

	/** Synchronized: the first bind sets up runtime.c's shared lookups, which no other bind or call may see half made. */
	private static synchronized native void bind (Class type, String[] names, String[] signatures, String[] connectors);
}
