// Stand-in for the runtime's obfuscated fr.pcsoft.wdjava.api.av: Trace(value), written to the
// Android log (tag "Trace").
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

public class av
{
	private av()
	{
	}

	/** Trace(value) */
	public static void a(WDObjet valeur)
	{
		Log.i("Trace", WDObjet.valeurDe(valeur).getString());
	}
}
