// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDDateHeure: a date-time value, held as
// text "YYYYMMDDHHMMSSCCC", with its date and time parts and minute/day/month arithmetic.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	protected String m_strValeur = "";

	public WDDateHeure()
	{
	}

	public WDDateHeure(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_DATEHEURE;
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
		if (v.getTypeValeur() == TYPE_HEURE)
		{
			String d = m_strValeur.length() >= 8 ? m_strValeur.substring(0, 8) : WDDate.versTexte(java.time.LocalDate.now());
			setValeur(d + v.getString());
			return;
		}
		setValeur(v.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		String s = WDDate.normaliser(valeur);
		if (s.isEmpty())
		{
			m_strValeur = "";
			return;
		}
		setLocalDateTime(WDDate.versLocalDateTime(s));
	}

	@Override
	public void razVariable()
	{
		m_strValeur = "";
	}

	public LocalDateTime getLocalDateTime()
	{
		return WDDate.versLocalDateTime(m_strValeur);
	}

	public void setLocalDateTime(LocalDateTime d)
	{
		m_strValeur = WDDate.versTexte(d);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_PARTIEDATE:
				return partieDate(m_strValeur);
			case PROP_PARTIEHEURE:
				return partieHeure(m_strValeur);
			case PROP_JOUR:
				return new WDEntier4(getLocalDateTime().getDayOfMonth());
			case PROP_MOIS:
				return new WDEntier4(getLocalDateTime().getMonthValue());
			case PROP_MINUTE:
				return new WDEntier4(getLocalDateTime().getMinute());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		switch (prop)
		{
			case PROP_PARTIEDATE:
				setValeur(v.getString() + (m_strValeur.length() > 8 ? m_strValeur.substring(8) : ""));
				break;
			case PROP_PARTIEHEURE:
				setValeur((m_strValeur.length() >= 8 ? m_strValeur.substring(0, 8) : WDDate.versTexte(java.time.LocalDate.now())) + v.getString());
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
			case PROP_MINUTE:
				setLocalDateTime(getLocalDateTime().plusMinutes(n));
				break;
			case PROP_JOUR:
				setLocalDateTime(getLocalDateTime().plusDays(n));
				break;
			case PROP_MOIS:
				setLocalDateTime(getLocalDateTime().plusMonths(n));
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
}
