// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDHeure: a time value, held as text
// "HHMMSSCC" (hours, minutes, seconds, hundredths).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	protected String m_strValeur = "";

	public WDHeure()
	{
	}

	public WDHeure(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_HEURE;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		String s = v.getString();
		if (v.getTypeValeur() == TYPE_DATEHEURE)
		{
			s = s.length() > 8 ? s.substring(8) : "";
		}
		setValeur(s);
	}

	@Override
	public void setValeur(String valeur)
	{
		String s = valeur == null ? "" : valeur.replaceAll("[^0-9]", "");
		if (s.isEmpty())
		{
			m_strValeur = "";
			return;
		}
		setLocalTime(versLocalTime(s));
	}

	@Override
	public void razVariable()
	{
		m_strValeur = "";
	}

	public LocalTime getLocalTime()
	{
		return versLocalTime(m_strValeur);
	}

	public void setLocalTime(LocalTime t)
	{
		m_strValeur = versTexte(t);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_MINUTE)
		{
			return new WDEntier4(getLocalTime().getMinute());
		}
		return super.getProp(prop);
	}

	@Override
	public void opIncProp(EWDPropriete prop, WDObjet pas)
	{
		if (prop == EWDPropriete.PROP_MINUTE)
		{
			setLocalTime(getLocalTime().plusMinutes(valeurDe(pas).getInt()));
			return;
		}
		super.opIncProp(prop, pas);
	}

	/** "HHMMSSCC" of a time. */
	public static String versTexte(LocalTime t)
	{
		return String.format(java.util.Locale.ROOT, "%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000);
	}

	/** Reads "HHMMSS" followed by hundredths ("CC") or milliseconds ("CCC"); missing parts are 0. */
	public static LocalTime versLocalTime(String s)
	{
		String t = s == null ? "" : s.replaceAll("[^0-9]", "");
		int h = t.length() >= 2 ? Integer.parseInt(t.substring(0, 2)) : 0;
		int mi = t.length() >= 4 ? Integer.parseInt(t.substring(2, 4)) : 0;
		int se = t.length() >= 6 ? Integer.parseInt(t.substring(4, 6)) : 0;
		int nano = 0;
		if (t.length() > 6)
		{
			String f = t.substring(6, Math.min(t.length(), 9));
			while (f.length() < 3)
			{
				f = f + "0";
			}
			nano = Integer.parseInt(f) * 1000000;
		}
		return LocalTime.of(Math.min(h, 23), Math.min(mi, 59), Math.min(se, 59), nano);
	}
}
