// Stand-in for the runtime's obfuscated string functions fr.pcsoft.wdjava.api.d: Left, Right,
// Middle, Position, Replace, Complete, ExtractString, StringBuild, Upper, Lower, NoSpace, Length,
// Val, Asc, CompleteDir, MatchRegularExpression, URL encoding, StringToUTF8. Which function a
// Java name is depends on its parameter types (see each method).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class d
{
	/** What ExtractString gives past the last part (EOT). */
	public static final String EOT = String.valueOf((char) 4);

	private d()
	{
	}

	private static String s(WDObjet o)
	{
		return o == null ? "" : WDObjet.valeurDe(o).getString();
	}

	private static WDObjet chaine(String s)
	{
		return new WDChaineU(s);
	}

	/** CompleteDir(path): the path with a trailing separator. */
	public static WDObjet a(String chemin)
	{
		String c = chemin == null ? "" : chemin;
		if (!c.isEmpty() && !c.endsWith("/") && !c.endsWith("\\"))
		{
			c = c + File.separator;
		}
		return chaine(c);
	}

	/** Asc(s): the character code of the first character (0 for an empty string). */
	public static WDObjet a(WDObjet texte)
	{
		String t = s(texte);
		return new WDEntier4(t.isEmpty() ? 0 : t.charAt(0));
	}

	/** StringBuild(format, parameters): %1, %2... replaced by the parameters, %% by %. */
	public static WDObjet a(WDObjet format, String[] parametres)
	{
		return chaine(construire(s(format), parametres == null ? new String[0] : parametres));
	}

	/** Right(s, n) */
	public static WDObjet a(WDObjet texte, int n)
	{
		String t = s(texte);
		if (n <= 0)
		{
			return chaine("");
		}
		return chaine(n >= t.length() ? t : t.substring(t.length() - n));
	}

	/** Position(s, sub): 1-based position of the first occurrence, 0 when absent. */
	public static WDObjet a(WDObjet texte, WDObjet cherche)
	{
		return new WDEntier4(position(s(texte), s(cherche), 1));
	}

	/** MatchRegularExpression(s, pattern): the whole text matches the pattern. */
	public static WDObjet a(WDObjet texte, String motif)
	{
		try
		{
			return new WDBooleen(Pattern.compile(motif == null ? "" : motif, Pattern.DOTALL).matcher(s(texte)).matches());
		}
		catch (PatternSyntaxException e)
		{
			WDErreurManager.erreurNonFatale("Expression régulière invalide : " + e.getDescription());
			return new WDBooleen(false);
		}
	}

	/** Replace(s, search, replacement): every occurrence. */
	public static WDObjet a(WDObjet texte, WDObjet cherche, WDObjet remplacement)
	{
		String t = s(texte);
		String c = s(cherche);
		if (c.isEmpty())
		{
			return chaine(t);
		}
		return chaine(t.replace(c, s(remplacement)));
	}

	/** Middle(s, start, length) (start is 1-based). */
	public static WDObjet a(WDObjet texte, int debut, int longueur)
	{
		return chaine(milieu(s(texte), debut, longueur));
	}

	/** Complete(s, length, fill): cut or filled on the right up to length characters. */
	public static WDObjet a(WDObjet texte, int longueur, String remplissage)
	{
		String t = s(texte);
		if (longueur <= 0)
		{
			return chaine("");
		}
		if (t.length() >= longueur)
		{
			return chaine(t.substring(0, longueur));
		}
		String r = remplissage == null || remplissage.isEmpty() ? " " : remplissage;
		StringBuilder sb = new StringBuilder(t);
		while (sb.length() < longueur)
		{
			sb.append(r);
		}
		sb.setLength(longueur);
		return chaine(sb.toString());
	}

	/** Position(s, sub, start) */
	public static WDObjet a(WDObjet texte, WDObjet cherche, int debut)
	{
		return new WDEntier4(position(s(texte), s(cherche), debut));
	}

	/** ExtractString(s, n, separator): the n-th part (1-based); EOT past the last one. */
	public static WDObjet a(WDObjet texte, int rang, WDObjet separateur)
	{
		return chaine(extraire(s(texte), rang, s(separateur)));
	}

	/** Upper(s) */
	public static WDObjet b(WDObjet texte)
	{
		return chaine(s(texte).toUpperCase(Locale.FRENCH));
	}

	/** Left(s, n) */
	public static WDObjet b(WDObjet texte, int n)
	{
		String t = s(texte);
		if (n <= 0)
		{
			return chaine("");
		}
		return chaine(n >= t.length() ? t : t.substring(0, n));
	}

	/** Position(s, sub) */
	public static WDObjet b(WDObjet texte, WDObjet cherche)
	{
		return new WDEntier4(position(s(texte), s(cherche), 1));
	}

	/** Lower(s) */
	public static WDObjet c(WDObjet texte)
	{
		return chaine(s(texte).toLowerCase(Locale.FRENCH));
	}

	/** StringBuild(format, %1) */
	public static WDObjet c(WDObjet format, WDObjet parametre)
	{
		return chaine(construire(s(format), new String[] {s(parametre)}));
	}

	/** Middle(s, start): from start (1-based) to the end. */
	public static WDObjet c(WDObjet texte, int debut)
	{
		String t = s(texte);
		return chaine(milieu(t, debut, t.length()));
	}

	/** NoSpace(s): spaces, tabs and line breaks removed at both ends. */
	public static WDObjet d(WDObjet texte)
	{
		String t = s(texte);
		int i = 0;
		int j = t.length();
		while (i < j && estEspace(t.charAt(i)))
		{
			i++;
		}
		while (j > i && estEspace(t.charAt(j - 1)))
		{
			j--;
		}
		return chaine(t.substring(i, j));
	}

	/** ExtractString(s, n): parts separated by TAB. */
	public static WDObjet d(WDObjet texte, int rang)
	{
		return chaine(extraire(s(texte), rang, "\t"));
	}

	/** Length(s) */
	public static WDObjet f(WDObjet texte)
	{
		return new WDEntier4(s(texte).length());
	}

	/** Val(s): the number written at the start of the text (0 when none). */
	public static WDObjet g(WDObjet texte)
	{
		WDObjet v = WDObjet.valeurDe(texte);
		BigDecimal n = v.isNumerique() ? v.getBigDecimal() : WDObjet.chaineVersNombre(v.getString());
		if (n.stripTrailingZeros().scale() <= 0)
		{
			long l = n.longValue();
			if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
			{
				return new WDEntier4((int) l);
			}
			return new WDEntier8(l);
		}
		WDNumerique r = new WDNumerique();
		r.setBigDecimal(n);
		return r;
	}

	/** URL encoding of a text (UTF-8, as in a form body). */
	public static WDObjet h(WDObjet texte)
	{
		try
		{
			return chaine(URLEncoder.encode(s(texte), "UTF-8"));
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** StringToUTF8(s): the text's UTF-8 bytes. */
	public static WDObjet i(WDObjet texte)
	{
		WDObjet v = WDObjet.valeurDe(texte);
		if (v instanceof WDBuffer)
		{
			return new WDBuffer(v.getDonneeBinaire().clone());
		}
		return new WDBuffer(v.getString().getBytes(StandardCharsets.UTF_8));
	}

	// ---- helpers ---------------------------------------------------------------------------

	private static boolean estEspace(char c)
	{
		return c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\u00A0';
	}

	private static int position(String t, String c, int debut)
	{
		if (c.isEmpty())
		{
			return 0;
		}
		int from = Math.max(debut, 1) - 1;
		if (from > t.length())
		{
			return 0;
		}
		return t.indexOf(c, from) + 1;
	}

	private static String milieu(String t, int debut, int longueur)
	{
		int from = Math.max(debut, 1) - 1;
		if (from >= t.length() || longueur <= 0)
		{
			return "";
		}
		int to = (int) Math.min((long) from + longueur, t.length());
		return t.substring(from, to);
	}

	private static String extraire(String t, int rang, String sep)
	{
		if (rang < 1)
		{
			return EOT;
		}
		if (sep.isEmpty())
		{
			return rang == 1 ? t : EOT;
		}
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int p = t.indexOf(sep, debut);
			if (p < 0)
			{
				return EOT;
			}
			debut = p + sep.length();
		}
		int fin = t.indexOf(sep, debut);
		return fin < 0 ? t.substring(debut) : t.substring(debut, fin);
	}

	private static String construire(String format, String[] p)
	{
		StringBuilder sb = new StringBuilder();
		int n = format.length();
		for (int i = 0; i < n; i++)
		{
			char c = format.charAt(i);
			if (c == '%' && i + 1 < n)
			{
				char c2 = format.charAt(i + 1);
				if (c2 == '%')
				{
					sb.append('%');
					i++;
					continue;
				}
				if (Character.isDigit(c2))
				{
					int j = i + 1;
					while (j < n && Character.isDigit(format.charAt(j)))
					{
						j++;
					}
					int k = Integer.parseInt(format.substring(i + 1, j));
					if (k >= 1 && k <= p.length)
					{
						sb.append(p[k - 1] == null ? "" : p[k - 1]);
						i = j - 1;
						continue;
					}
				}
			}
			sb.append(c);
		}
		return sb.toString();
	}
}
