// Stand-in for the runtime's obfuscated looper functions class a.bb (same functions as api.bb):
// LooperAddLine(looper) and LooperDeleteAll(looper).
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.ChampZoneRepetee;

public class bb
{
	private bb()
	{
	}

	private static ChampZoneRepetee zone(WDObjet o)
	{
		if (o instanceof ChampZoneRepetee)
		{
			return (ChampZoneRepetee) o;
		}
		throw new WDException("Zone répétée attendue");
	}

	/** LooperAddLine(looper): adds an empty row; gives its number. */
	public static WDObjet a(WDObjet zone)
	{
		return new WDEntier4(zone(zone).ajouterElement(new WDObjet[0]));
	}

	/** LooperDeleteAll(looper). */
	public static void b(WDObjet zone)
	{
		zone(zone)._tableSupprimeTout();
	}
}
