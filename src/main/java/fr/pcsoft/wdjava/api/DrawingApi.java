/*
 * Provides two small helpers: quote surrounds a string with a delimiter from the Delimiters table,
 * and rgb packs three colour components into one integer. Delimiters is built at class
 * initialisation by passing each literal through prepareKey and decode. Because static
 * initialisers run in textual order and both helpers use no static fields, it does not matter that
 * the table is declared after the methods.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.DrawingContext;
import fr.pcsoft.wdjava.ui.dessin.DrawingElement;

/**
 * Fonctions utilitaires : encadrement de chaines et composition de couleurs.
 */
public class DrawingApi {

	protected static DrawingElement rect;
	protected static DrawingContext gb;

	public static WDChaine quote(String s) {
		// The builder capacity is set to the final length, which is the string plus two
		// delimiters, so appending never has to grow it. A null s throws NullPointerException at
		// s.length().
		StringBuilder builder = new StringBuilder(s.length()
				+ 2 * Delimiters[19].length());
		// The same delimiter is used on both sides, so Delimiters must have at least 20 entries.
		builder.append(Delimiters[19]);
		builder.append(s);
		builder.append(Delimiters[19]);
		return new WDChaine(builder.toString());
	}

	public static WDEntier4 rgb(int r, int g, int b) {
		// Red ends up in the low byte and blue in the high byte. For example, rgb(1, 2, 3) gives
		// ((3*256+2)*256)+1 = 197121. Components above 255 are not clamped and carry into the next
		// byte.
		return new WDEntier4(((b * 256 + g) * 256) + r);
	}

	/**
	 * Routine de décryptage/cryptage des chaines.
	 *
	 * @param pChars chaine de caracteres
	 * @return chaine de caracteres Recuperation de la chaine decryptée
	 */
	private static String decode(char[] pChars) {
		// Initialisation des variables
		char c;
		int nLength = pChars.length;
		int k;

		// Each position is XORed with one of five constants picked by i % 5, and the result is
		// written back into the same array.
		for (int i = 0; nLength > i; i++) {
			c = pChars[i];
			switch (i % 5) {
			case 0:
				k = 0x0f;
				break;
			case 1:
				k = 0x34;
				break;
			case 2:
				k = 0x29;
				break;
			case 3:
				k = 0x5b;
				break;
			default:
				k = 0x7d;
				break;
			}
			pChars[i] = (char) (c ^ k);
		}
		// Interning makes equal delimiters share one instance.
		return new String(pChars).intern();
	}

	/**
	 * Préparation des données de la chaine avant le décryptage.
	 *
	 * @param pString chaine de caractere
	 * @return chaine de caractere
	 */
	private static char[] prepareKey(String pString) {

		char cKey;
		// Recupe du tableau de char de la chaine passée en parametre
		char[] pChars = pString.toCharArray();
		if (pChars.length == 1) {
			cKey = (char) (0x7d);
			// Arrays of any length other than one come back untouched.
			pChars[0] ^= cKey;
		}
		return pChars;
	}

	private static int counter;
	/**
	 * It is indexed by position, so entries must keep their order: quote reads index 19.
	 */
	private static final String[] Delimiters = new String[] {
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey("")),
			DrawingApi.decode(prepareKey(""))};

}
