/*
 * Used by every peer test: type registers a recorder, the peers' calls land in apply, and expect
 * checks them afterwards.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Plays the app's managed code: a managed type, registered under a peer's managed type name, whose
 * peer records each call that reaches it as { connector, arguments... } and gives back answer.
 */
final class Managed implements java.util.function.BiFunction<String, Object[], Object>
{
	/**
	 * Synchronized because a peer can be called from another thread, as the async session's
	 * executor does in the database test.
	 */
	final java.util.List<Object[]> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());
	Object answer;

	static Managed type (String typeName)
	{
		Managed managed = new Managed ();
		mono.android.TypeManager.registerType (typeName, () -> managed);
		return managed;
	}

	@Override
	public Object apply (String connector, Object[] args)
	{
		// One slot longer than args, with the connector at index 0, so a call with 2 arguments
		// becomes an array of 3.
		Object[] call = new Object [args.length + 1];
		call [0] = connector;
		System.arraycopy (args, 0, call, 1, args.length);
		calls.add (call);
		return answer;
	}

	static Object[] call (Object... connectorAndArguments)
	{
		return connectorAndArguments;
	}

	/** The calls in order; each argument must be the very object passed (a boxed number, equal). */
	void expect (Object[]... expected)
	{
		// Counts are compared first, so a missing or extra call fails here. Numbers match by
		// equals, which also compares boxed types: an expected Integer 3 does not equal a recorded
		// Long 3.
		assertEquals (expected.length, calls.size ());
		for (int i = 0; i < expected.length; i++) {
			Object[] call = calls.get (i);
			assertEquals ("call " + i, expected [i].length, call.length);
			assertEquals (expected [i] [0], call [0]);
			for (int j = 1; j < call.length; j++)
				if (expected [i] [j] instanceof Number)
					assertEquals (call [0] + " argument " + j, expected [i] [j], call [j]);
				else
					assertSame (call [0] + " argument " + j, expected [i] [j], call [j]);
		}
	}
}
