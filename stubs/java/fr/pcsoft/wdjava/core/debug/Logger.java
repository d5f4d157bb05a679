// Stand-in for the runtime's fr.pcsoft.wdjava.core.debug.Logger: internal consistency checks (logged).
package fr.pcsoft.wdjava.core.debug;

public final class Logger
{
	private static final String TAG = "WDJava";

	public static void check(boolean condition, String message)
	{
		if (!condition)
		{
			fail(message);
		}
	}

	public static void fail(String message)
	{
		System.err.println(TAG + ": " + message);
	}
}
