// Stand-in for the runtime's obfuscated fr.pcsoft.wdjava.a.aw (the same functions as api.aw under
// another name): ExecuteProcess.
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;

public class aw
{
	private aw()
	{
	}

	/** ExecuteProcess(control, event) */
	public static void a(WDObjet element, int traitement)
	{
		fr.pcsoft.wdjava.api.aw.a(element, traitement);
	}
}
