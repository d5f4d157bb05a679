// Stand-in for the runtime's obfuscated array functions fr.pcsoft.wdjava.api.ar: ArrayDeleteAll,
// ArrayAdd, ArraySeek, ArraySort (by member), StringToArray.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class ar
{
	private ar()
	{
	}

	private static WDTableauSimple tableau(WDObjet o)
	{
		WDObjet v = WDObjet.valeurDe(o);
		if (v instanceof WDTableauSimple)
		{
			return (WDTableauSimple) v;
		}
		throw new WDException("Un tableau est attendu (reçu : " + v.getClass().getSimpleName() + ")");
	}

	/** ArrayDeleteAll(array) */
	public static void a(WDObjet tableau)
	{
		tableau(tableau).supprimerTout();
	}

	/** ArrayAdd(array, value): a copy of the value at the end; its index. */
	public static WDObjet a(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(tableau(tableau).ajouter(valeur));
	}

	/**
	 * ArraySeek(array, mode, criteria): criteria are either one value (compared with the elements)
	 * or pairs "member", value. The index found, -1 when no element matches (or no criterion).
	 */
	public static WDObjet a(WDObjet tableau, int mode, WDObjet[] criteres)
	{
		WDTableauSimple t = tableau(tableau);
		if (criteres == null || criteres.length == 0)
		{
			return new WDEntier4(-1);
		}
		int n = t.getNbElements();
		for (int i = 1; i <= n; i++)
		{
			if (correspond(t.get(i), criteres))
			{
				return new WDEntier4(i);
			}
		}
		return new WDEntier4(-1);
	}

	/** ArraySort(array, mode, "member;-member2"): by the members given ("-" for descending). */
	public static void a(WDObjet tableau, int mode, WDObjet membres)
	{
		WDTableauSimple t = tableau(tableau);
		final List<String> noms = new ArrayList<String>();
		final List<Boolean> desc = new ArrayList<Boolean>();
		for (String m : WDObjet.valeurDe(membres).getString().split(";"))
		{
			String nom = m.trim();
			boolean d = nom.startsWith("-");
			if (nom.startsWith("-") || nom.startsWith("+"))
			{
				nom = nom.substring(1).trim();
			}
			noms.add(nom);
			desc.add(d);
		}
		t.trier((x, y) ->
		{
			for (int i = 0; i < noms.size(); i++)
			{
				String nom = noms.get(i);
				WDObjet vx = nom.isEmpty() ? x : x.get(nom);
				WDObjet vy = nom.isEmpty() ? y : y.get(nom);
				int c = WDObjet.comparer(vx, vy);
				if (c != 0)
				{
					return desc.get(i) ? -c : c;
				}
			}
			return 0;
		});
	}

	/** StringToArray(string, array, separator): one element per part. */
	public static void a(WDObjet chaine, WDObjet tableau, String separateur)
	{
		WDTableauSimple t = tableau(tableau);
		t.supprimerTout();
		String s = WDObjet.valeurDe(chaine).getString();
		if (s.isEmpty())
		{
			return;
		}
		String sep = separateur == null || separateur.isEmpty() ? "\t" : separateur;
		int debut = 0;
		int p;
		while ((p = s.indexOf(sep, debut)) >= 0)
		{
			t.ajouter(new WDChaineU(s.substring(debut, p)));
			debut = p + sep.length();
		}
		t.ajouter(new WDChaineU(s.substring(debut)));
	}

	private static boolean correspond(WDObjet element, WDObjet[] criteres)
	{
		if (criteres.length == 1)
		{
			return element.opEgal(criteres[0]);
		}
		for (int i = 0; i + 1 < criteres.length; i += 2)
		{
			String membre = WDObjet.valeurDe(criteres[i]).getString();
			if (!element.get(membre).opEgal(criteres[i + 1]))
			{
				return false;
			}
		}
		return true;
	}
}
