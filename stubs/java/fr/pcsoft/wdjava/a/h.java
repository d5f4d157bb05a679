// Stand-in for the runtime's obfuscated date functions fr.pcsoft.wdjava.a.h (the same functions as
// api.h under another name): StringToDate, DateToString.
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

public class h
{
	private h()
	{
	}

	/** StringToDate(text) with the default format "DD/MM/YYYY": the date as "YYYYMMDD". */
	public static WDObjet a(String texte)
	{
		WDDate r = new WDDate();
		if (WDDate.estDateValide(texte))
		{
			r.setValeur(texte);
		}
		return r;
	}

	/** DateToString(date, format) */
	public static WDObjet a(WDObjet date, String format)
	{
		return fr.pcsoft.wdjava.api.h.a(date, format);
	}
}
