// Stand-in for the runtime's obfuscated class a.j: gLink(value), the text that stores a value with a
// list element (see WDCombo.lienMemorise).
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class j
{
	private j()
	{
	}

	/** gLink(value). */
	public static WDObjet a(String valeur)
	{
		return new WDChaineU(WDCombo.lienMemorise(valeur));
	}

	public static WDObjet a(WDObjet valeur)
	{
		return a(valeur.getString());
	}
}
