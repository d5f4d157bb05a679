// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDDate: a date value, held as text
// "YYYYMMDD" (empty when not set), with day/month properties and day arithmetic.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDDate extends WDObjet
{
	protected String m_strValeur = "";

	public WDDate()
	{
	}

	public WDDate(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_DATE;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return !m_strValeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		String s = normaliser(v.getString());
		m_strValeur = s.length() >= 8 ? s.substring(0, 8) : s;
	}

	@Override
	public void setValeur(String valeur)
	{
		String s = normaliser(valeur);
		m_strValeur = s.length() >= 8 ? s.substring(0, 8) : s;
	}

	@Override
	public void razVariable()
	{
		m_strValeur = "";
	}

	public LocalDate getLocalDate()
	{
		return versLocalDate(m_strValeur);
	}

	public void setLocalDate(LocalDate d)
	{
		m_strValeur = d == null ? "" : versTexte(d);
	}

	/** Day number (days since 1970-01-01), used to subtract dates. */
	public long getJourJulien()
	{
		return getLocalDate().toEpochDay();
	}

	public void ajouterJours(int n)
	{
		setLocalDate(getLocalDate().plusDays(n));
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_JOUR:
				return new WDEntier4(getLocalDate().getDayOfMonth());
			case PROP_MOIS:
				return new WDEntier4(getLocalDate().getMonthValue());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		int n = valeurDe(valeur).getInt();
		LocalDate d = getLocalDate();
		switch (prop)
		{
			case PROP_JOUR:
				setLocalDate(d.withDayOfMonth(Math.min(Math.max(n, 1), d.lengthOfMonth())));
				break;
			case PROP_MOIS:
				setLocalDate(d.withMonth(n));
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	@Override
	public void opIncProp(EWDPropriete prop, WDObjet pas)
	{
		int n = valeurDe(pas).getInt();
		switch (prop)
		{
			case PROP_JOUR:
				setLocalDate(getLocalDate().plusDays(n));
				break;
			case PROP_MOIS:
				setLocalDate(getLocalDate().plusMonths(n));
				break;
			default:
				super.opIncProp(prop, pas);
		}
	}

	@Override
	public void opDecProp(EWDPropriete prop, WDObjet pas)
	{
		opIncProp(prop, new WDEntier4(-valeurDe(pas).getInt()));
	}

	// ---- shared date helpers -------------------------------------------------------------

	/**
	 * Turns a date/time written in any of the usual forms ("YYYYMMDD...", "YYYY-MM-DDTHH:MM:SS",
	 * "DD/MM/YYYY HH:MM") into the runtime's digit form "YYYYMMDDHHMMSSCCC" (as long as given).
	 */
	public static String normaliser(String s)
	{
		if (s == null)
		{
			return "";
		}
		String t = s.trim();
		if (t.isEmpty())
		{
			return "";
		}
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(\\d{1,2})[/.-](\\d{1,2})[/.-](\\d{4})(.*)$").matcher(t);
		if (m.matches())
		{
			String reste = m.group(4).replaceAll("[^0-9]", "");
			return m.group(3) + deux(m.group(2)) + deux(m.group(1)) + reste;
		}
		m = java.util.regex.Pattern.compile("^(\\d{4})[/.-](\\d{1,2})[/.-](\\d{1,2})(.*)$").matcher(t);
		if (m.matches())
		{
			String reste = m.group(4);
			int fuseau = Math.max(reste.indexOf('+'), Math.max(reste.lastIndexOf('-'), reste.indexOf('Z')));
			if (fuseau > 0)
			{
				reste = reste.substring(0, fuseau);
			}
			return m.group(1) + deux(m.group(2)) + deux(m.group(3)) + reste.replaceAll("[^0-9]", "");
		}
		return t.replaceAll("[^0-9]", "");
	}

	private static String deux(String s)
	{
		return s.length() == 1 ? "0" + s : s;
	}

	public static LocalDate versLocalDate(String s)
	{
		String t = normaliser(s);
		if (t.length() < 8)
		{
			throw new WDException("Date invalide : <" + s + ">");
		}
		try
		{
			return LocalDate.of(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4, 6)), Integer.parseInt(t.substring(6, 8)));
		}
		catch (RuntimeException e)
		{
			throw new WDException("Date invalide : <" + s + ">");
		}
	}

	public static boolean estDateValide(String s)
	{
		String t = normaliser(s);
		if (t.length() != 8 && t.length() < 14)
		{
			return false;
		}
		try
		{
			versLocalDate(t);
			return true;
		}
		catch (WDException e)
		{
			return false;
		}
	}

	public static String versTexte(LocalDate d)
	{
		return String.format(java.util.Locale.ROOT, "%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	/** "YYYYMMDDHHMMSSCCC" of a date and time. */
	public static String versTexte(LocalDateTime d)
	{
		return versTexte(d.toLocalDate()) + String.format(java.util.Locale.ROOT, "%02d%02d%02d%03d", d.getHour(), d.getMinute(), d.getSecond(), d.getNano() / 1000000);
	}

	/** Reads "YYYYMMDDHHMMSSCCC" (any trailing part may be missing). */
	public static LocalDateTime versLocalDateTime(String s)
	{
		String t = normaliser(s);
		LocalDate d = versLocalDate(t);
		String h = t.length() > 8 ? t.substring(8) : "";
		return d.atTime(WDHeure.versLocalTime(h));
	}
}
