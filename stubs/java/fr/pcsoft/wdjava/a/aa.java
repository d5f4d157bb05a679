// Stand-in for the runtime's obfuscated list functions class a.aa (same functions as api.aa) on combo
// boxes: ListDeleteAll, ListAdd, gLink on/off, ListSelectPlus.
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class aa
{
	private aa()
	{
	}

	private static WDCombo combo(WDObjet o)
	{
		if (o instanceof WDCombo)
		{
			return (WDCombo) o;
		}
		throw new WDException("Combo attendue");
	}

	/** ListDeleteAll(combo). */
	public static void a(WDObjet champ)
	{
		combo(champ).supprimerTout();
	}

	/** ListAdd(combo, element). */
	public static WDObjet a(WDObjet champ, String element)
	{
		return new WDBooleen(combo(champ).ajouterElements(element));
	}

	public static WDObjet a(WDObjet champ, WDObjet element)
	{
		return a(champ, element.getString());
	}

	/** gLink handling on or off for the combo. */
	public static WDObjet a(WDObjet champ, boolean actif)
	{
		return new WDBooleen(combo(champ).setGLienActive(actif));
	}

	/** ListSelectPlus(combo, n): selects element n. */
	public static WDObjet a(WDObjet champ, int n)
	{
		WDCombo c = combo(champ);
		c.selectionner(n);
		return new WDEntier4(c.getElementSelectionne(0));
	}

	/** ListSelectPlus(combo, elements). */
	public static void a(WDObjet champ, int[] elements)
	{
		combo(champ).ajouterSelection(elements);
	}
}
