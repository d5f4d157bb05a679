// Stand-in for the runtime's obfuscated date/time functions fr.pcsoft.wdjava.api.h: Today/DateSys,
// TimeSys, Now, DateValid, DateToString and TimeToString (with format masks such as "DD/MM/YYYY",
// "HH:MM:SS"). Dates are "YYYYMMDD", times "HHMMSSCC", date-times "YYYYMMDDHHMMSSCCC".
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Gives the system date, time and date-time as runtime values and writes dates and times through a
 * mask. formater walks the mask in runs of one letter, so YYYY gives the four-digit year, YY its
 * last two digits, MM a two-digit month for dates but minutes for times, DDDD the weekday name and
 * CCC milliseconds. Names are English when the current language is 1 and French otherwise. A value
 * that is not a valid date gives an empty string.
 */
public class h
{
	private h()
	{
	}

	/** Today(): the system date. */
	public static WDObjet a()
	{
		WDDate r = new WDDate();
		r.setLocalDate(LocalDate.now());
		return r;
	}

	/** DateValid(date) */
	public static WDObjet a(WDObjet date)
	{
		return new WDBooleen(WDDate.estDateValide(WDObjet.valeurDe(date).getString()));
	}

	/** DateToString(date, format) */
	public static WDObjet a(WDObjet date, String format)
	{
		return new WDChaineU(dateVersChaine(WDObjet.valeurDe(date).getString(), format));
	}

	/** DateSys(): the system date. */
	public static WDObjet b()
	{
		return a();
	}

	/** DateToString(date) with the default format "DD/MM/YYYY". */
	public static WDObjet b(WDObjet date)
	{
		return new WDChaineU(dateVersChaine(WDObjet.valeurDe(date).getString(), "DD/MM/YYYY"));
	}

	/** TimeToString(time, format) */
	public static WDObjet b(WDObjet heure, String format)
	{
		return new WDChaineU(heureVersChaine(WDObjet.valeurDe(heure), format));
	}

	/** TimeSys(): the system time. */
	public static WDObjet c()
	{
		WDHeure r = new WDHeure();
		r.setLocalTime(LocalTime.now());
		return r;
	}

	/** Now / DateTimeSys(): the system date and time. */
	public static WDObjet d()
	{
		WDDateHeure r = new WDDateHeure();
		r.setLocalDateTime(LocalDateTime.now());
		return r;
	}

	/** TimeToString(time) with the default format "HH:MM:SS". */
	public static WDObjet d(WDObjet heure)
	{
		return new WDChaineU(heureVersChaine(WDObjet.valeurDe(heure), "HH:MM:SS"));
	}

	// ---- formatting ------------------------------------------------------------------------

	private static Locale langue()
	{
		return WDChaineMultilangue.getLangueCourante() == 1 ? Locale.ENGLISH : Locale.FRENCH;
	}

	/** A date (or date-time) written with a mask; "" when the value is not a valid date. */
	public static String dateVersChaine(String valeur, String format)
	{
		String v = WDDate.normaliser(valeur);
		if (v.isEmpty() || !WDDate.estDateValide(v.length() > 8 ? v.substring(0, 8) : v))
		{
			return "";
		}
		LocalDateTime dt;
		try
		{
			dt = WDDate.versLocalDateTime(v);
		}
		catch (WDException e)
		{
			return "";
		}
		return formater(dt, format == null || format.isEmpty() ? "DD/MM/YYYY" : format, true);
	}

	/** A time written with a mask (MM are minutes here). */
	public static String heureVersChaine(WDObjet valeur, String format)
	{
		String s = valeur.getString();
		if (valeur.getTypeValeur() == WDObjet.TYPE_DATEHEURE)
		{
			s = s.length() > 8 ? s.substring(8) : "";
		}
		String chiffres = s.replaceAll("[^0-9]", "");
		if (chiffres.isEmpty())
		{
			return "";
		}
		LocalTime t = WDHeure.versLocalTime(chiffres);
		return formater(LocalDate.of(2000, 1, 1).atTime(t), format == null || format.isEmpty() ? "HH:MM:SS" : format, false);
	}

	private static String formater(LocalDateTime dt, String f, boolean date)
	{
		Locale loc = langue();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		int n = f.length();
		while (i < n)
		{
			char c = f.charAt(i);
			int j = i;
			while (j < n && f.charAt(j) == c)
			{
				j++;
			}
			int k = j - i;
			switch (c)
			{
				case 'Y':
				case 'A':
					String an = String.format(Locale.ROOT, "%04d", dt.getYear());
					sb.append(k <= 2 ? an.substring(2) : an);
					break;
				case 'M':
					if (date)
					{
						if (k >= 4)
						{
							sb.append(dt.getMonth().getDisplayName(TextStyle.FULL, loc));
						}
						else if (k == 3)
						{
							sb.append(dt.getMonth().getDisplayName(TextStyle.SHORT, loc));
						}
						else if (k == 2)
						{
							sb.append(String.format(Locale.ROOT, "%02d", dt.getMonthValue()));
						}
						else
						{
							sb.append(dt.getMonthValue());
						}
					}
					else
					{
						sb.append(k >= 2 ? String.format(Locale.ROOT, "%02d", dt.getMinute()) : String.valueOf(dt.getMinute()));
					}
					break;
				case 'm':
					sb.append(k >= 2 ? String.format(Locale.ROOT, "%02d", dt.getMinute()) : String.valueOf(dt.getMinute()));
					break;
				case 'D':
				case 'J':
					if (k >= 4)
					{
						sb.append(dt.getDayOfWeek().getDisplayName(TextStyle.FULL, loc));
					}
					else if (k == 3)
					{
						sb.append(dt.getDayOfWeek().getDisplayName(TextStyle.SHORT, loc));
					}
					else if (k == 2)
					{
						sb.append(String.format(Locale.ROOT, "%02d", dt.getDayOfMonth()));
					}
					else
					{
						sb.append(dt.getDayOfMonth());
					}
					break;
				case 'H':
					sb.append(k >= 2 ? String.format(Locale.ROOT, "%02d", dt.getHour()) : String.valueOf(dt.getHour()));
					break;
				case 'S':
				case 's':
					sb.append(k >= 2 ? String.format(Locale.ROOT, "%02d", dt.getSecond()) : String.valueOf(dt.getSecond()));
					break;
				case 'C':
				case 'c':
					int ms = dt.getNano() / 1000000;
					sb.append(k >= 3 ? String.format(Locale.ROOT, "%03d", ms) : String.format(Locale.ROOT, "%02d", ms / 10));
					break;
				default:
					for (int x = 0; x < k; x++)
					{
						sb.append(c);
					}
			}
			i = j;
		}
		return sb.toString();
	}
}
