// Stand-in for the runtime's obfuscated string functions fr.pcsoft.wdjava.a.d (the same functions
// as api.d under another name): NoSpace, Val.
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;

public class d
{
	private d()
	{
	}

	/** NoSpace(s) */
	public static WDObjet d(WDObjet texte)
	{
		return fr.pcsoft.wdjava.api.d.d(texte);
	}

	/** Val(s) */
	public static WDObjet g(WDObjet texte)
	{
		return fr.pcsoft.wdjava.api.d.g(texte);
	}
}
