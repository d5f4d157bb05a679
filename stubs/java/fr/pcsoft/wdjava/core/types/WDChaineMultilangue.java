// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDChaineMultilangue: a text given in each
// of the project's languages (in the project's language order); the current language's one is used.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	/** Index, in the project's language order, of the language in use (Nation). */
	private static int s_nLangueCourante = 0;

	private WDChaineMultilangue()
	{
	}

	public static int getLangueCourante()
	{
		return s_nLangueCourante;
	}

	public static void setLangueCourante(int indice)
	{
		s_nLangueCourante = Math.max(indice, 0);
	}

	/** The text of the current language; falls back to the first language when that one is empty. */
	public static String getString(String... textes)
	{
		if (textes == null || textes.length == 0)
		{
			return "";
		}
		int i = s_nLangueCourante < textes.length ? s_nLangueCourante : 0;
		String s = textes[i];
		if ((s == null || s.isEmpty()) && i != 0)
		{
			s = textes[0];
		}
		return s == null ? "" : s;
	}

	/** The resource (or number) of the current language. */
	public static int getInt(int... valeurs)
	{
		if (valeurs == null || valeurs.length == 0)
		{
			return 0;
		}
		int i = s_nLangueCourante < valeurs.length ? s_nLangueCourante : 0;
		return valeurs[i];
	}
}
