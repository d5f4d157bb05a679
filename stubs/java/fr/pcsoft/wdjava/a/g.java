// Stand-in for the runtime's obfuscated fr.pcsoft.wdjava.a.g (the same functions as api.g under
// another name): Crypt.
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;

public class g
{
	private g()
	{
	}

	/** Crypt(value, password) */
	public static WDObjet a(WDObjet valeur, String motDePasse)
	{
		return fr.pcsoft.wdjava.api.g.a(valeur, motDePasse);
	}
}
