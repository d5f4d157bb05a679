// Stand-in for the runtime's obfuscated dialog functions class a.l (same functions as api.l): Info.
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;

public class l
{
	private l()
	{
	}

	/** Info(message): waits until the user closes it. */
	public static void b(String message)
	{
		fr.pcsoft.wdjava.api.l.b(message);
	}

	public static void b(WDObjet message)
	{
		fr.pcsoft.wdjava.api.l.b(message.getString());
	}
}
