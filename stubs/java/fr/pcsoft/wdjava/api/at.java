// Stand-in for the runtime's obfuscated thread functions class api.at: ThreadExecute(name, mode,
// "WINDOW.proc"[, parameters]) runs the procedure in a named Java thread; ThreadState(name) gives 0
// while it runs, 1 once finished, -1 when no thread has that name.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class at
{
	public static final int THREAD_EN_COURS = 0;
	public static final int THREAD_TERMINE = 1;
	public static final int THREAD_INEXISTANT = -1;

	private static final Map<String, Thread> ms_threads = new HashMap<String, Thread>();

	private at()
	{
	}

	/** ThreadState(name). */
	public static WDObjet a(String nom)
	{
		Thread t;
		synchronized (ms_threads)
		{
			t = ms_threads.get(nom);
		}
		if (t == null)
		{
			return new WDEntier4(THREAD_INEXISTANT);
		}
		return new WDEntier4(t.isAlive() ? THREAD_EN_COURS : THREAD_TERMINE);
	}

	/** ThreadExecute(name, element): runs the procedure named by the element's value. */
	public static void a(String nom, WDObjet element)
	{
		WDObjet v = WDObjet.valeurDe(element);
		String procedure = v.getTypeValeur() == WDObjet.TYPE_CHAINE ? v.getString() : "";
		lancer(nom, procedure, new WDObjet[0]);
	}

	/** ThreadExecute(name, mode, "WINDOW.proc"). */
	public static void a(String nom, int mode, WDChaineA procedure)
	{
		lancer(nom, procedure.getString(), new WDObjet[0]);
	}

	/** ThreadExecute(name, mode, "WINDOW.proc", parameters). */
	public static void a(String nom, int mode, WDChaineA procedure, WDObjet[] parametres)
	{
		lancer(nom, procedure.getString(), parametres == null ? new WDObjet[0] : parametres);
	}

	private static void lancer(String nom, final String procedure, final WDObjet[] parametres)
	{
		synchronized (ms_threads)
		{
			Thread existant = ms_threads.get(nom);
			if (existant != null && existant.isAlive())
			{
				return;
			}
			Thread t = new Thread(() ->
			{
				if (procedure.isEmpty())
				{
					return;
				}
				try
				{
					aw.a(new WDChaineU(procedure), 0, parametres);
				}
				catch (RuntimeException e)
				{
					WDErreurManager.erreurNonFatale(e.getMessage() == null ? e.toString() : e.getMessage());
				}
			}, nom == null ? "" : nom);
			t.setDaemon(true);
			ms_threads.put(nom, t);
			t.start();
		}
	}
}
