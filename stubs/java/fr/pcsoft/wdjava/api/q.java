// Stand-in for the runtime's obfuscated path function fr.pcsoft.wdjava.api.q: fExtractPath
// (parts: 1 drive, 2 directory, 4 file name, 8 extension).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class q
{
	private q()
	{
	}

	/** fExtractPath(path, parts) */
	public static WDObjet a(WDObjet chemin, int parties)
	{
		return new WDChaineU(t.extrairePartie(WDObjet.valeurDe(chemin).getString(), parties));
	}
}
