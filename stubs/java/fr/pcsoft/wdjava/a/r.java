// Stand-in for the runtime's obfuscated window functions class a.r (same functions as api.r): Close()
// and the wait message.
package fr.pcsoft.wdjava.a;

public class r
{
	private r()
	{
	}

	/** Close(): closes the current window. */
	public static void a()
	{
		fr.pcsoft.wdjava.api.r.a();
	}

	/** Message shown while the program works. */
	public static void a(String message)
	{
		fr.pcsoft.wdjava.api.r.a(message);
	}
}
