// Stand-in for the runtime's obfuscated class a.m (same functions as api.m): HourGlass and Reset.
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;

public class m
{
	private m()
	{
	}

	/** HourGlass(on). */
	public static void a(int actif)
	{
		fr.pcsoft.wdjava.api.m.a(actif);
	}

	/** Reset(): the edit fields and switches of the current window go back to empty. */
	public static void c(WDObjet option)
	{
		fr.pcsoft.wdjava.api.m.c(option);
	}
}
