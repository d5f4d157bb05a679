// Stand-in for the runtime's fr.pcsoft.wdjava.net.http.WDVariableHTTP: the HTTP settings variable;
// getIgnoreErreur() is the HTTP.IgnoreError setting (certificate errors to ignore).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableHTTP
{
	private static final WDObjet s_ignoreErreur = new WDEntier4(0);

	public static WDObjet getIgnoreErreur()
	{
		return s_ignoreErreur;
	}
}
