// Stand-in for the runtime's obfuscated program functions fr.pcsoft.wdjava.api.aw: InTestMode,
// VariableReset, ExecuteProcess (a control's event, or a procedure "WINDOW.proc" / "COLLECTION.proc"
// given by name), EndProgram, Multitask, ErrorInfo, ProjectInfo, InSimulatorMode, Nation.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;

import android.app.Activity;
import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class aw
{
	/** ErrorInfo: the error message. */
	public static final int ERR_MESSAGE = 19;
	/** ProjectInfo: the configuration's name. */
	public static final int PI_CONFIGURATION = 2;

	private aw()
	{
	}

	/** InTestMode(): the program is not run from the development environment's test mode. */
	public static WDObjet a()
	{
		return new WDBooleen(false);
	}

	/** VariableReset(variable): back to its initial value. */
	public static void a(WDObjet variable)
	{
		variable.razVariable();
	}

	/** Runs the procedure named "WINDOW.proc", "COLLECTION.proc" or "proc". */
	public static void a(k nomProcedure)
	{
		executerParNom(nomProcedure.getString(), new WDObjet[0]);
	}

	/** ExecuteProcess(control or "WINDOW.proc", event) */
	public static void a(WDObjet element, int traitement)
	{
		a(element, traitement, new WDObjet[0]);
	}

	/** ExecuteProcess("WINDOW.proc", event, parameters) */
	public static void a(WDObjet element, int traitement, WDObjet[] parametres)
	{
		if (element instanceof WDChamp)
		{
			((WDChamp) element).executerTraitement(traitement);
			return;
		}
		WDObjet v = WDObjet.valeurDe(element);
		if (v instanceof WDChamp)
		{
			((WDChamp) v).executerTraitement(traitement);
			return;
		}
		executerParNom(v.getString(), parametres == null ? new WDObjet[0] : parametres);
	}

	/** EndProgram(): closes every activity of the application. */
	public static void b()
	{
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		if (a != null)
		{
			a.finishAffinity();
		}
		WDProjet p = WDProjet.getInstance();
		if (p != null)
		{
			p.terminer();
		}
	}

	/**
	 * Multitask(n): the events already waiting are run (on the main thread), then the program waits
	 * |n| hundredths of a second (n = -1: only the waiting events).
	 */
	public static WDObjet b(WDEntier4 duree)
	{
		int n = duree.getInt();
		if (BoucleMessages.isThreadPrincipal())
		{
			final boolean[] fait = {false};
			BoucleMessages.getHandlerPrincipal().post(() -> fait[0] = true);
			BoucleMessages.attendre(() -> fait[0]);
		}
		int attente = Math.abs(n) > 1 ? Math.abs(n) * 10 : 0;
		if (attente > 0)
		{
			try
			{
				Thread.sleep(attente);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
		return new WDBooleen(true);
	}

	/** ErrorInfo(what) */
	public static WDObjet b(int information)
	{
		return new WDChaineU(WDErreurManager.getDerniereErreur());
	}

	/** ErrorInfo() */
	public static WDObjet c()
	{
		return new WDChaineU(WDErreurManager.getDerniereErreur());
	}

	/** ProjectInfo(what) */
	public static WDObjet c(int information)
	{
		WDProjet p = WDProjet.getInstance();
		if (p == null)
		{
			throw new WDException("Aucun projet en cours");
		}
		switch (information)
		{
			case PI_CONFIGURATION:
				return new WDChaineU(p.getNomConfiguration());
			default:
				throw new WDException("Information de projet " + information + " non disponible");
		}
	}

	/** InSimulatorMode(): true on an emulator or a simulated device. */
	public static WDObjet d()
	{
		String empreinte = String.valueOf(Build.FINGERPRINT).toLowerCase(java.util.Locale.ROOT);
		String materiel = String.valueOf(Build.HARDWARE).toLowerCase(java.util.Locale.ROOT);
		boolean simule = empreinte.startsWith("generic") || empreinte.contains("emulator") || empreinte.contains("robolectric")
				|| materiel.equals("goldfish") || materiel.equals("ranchu") || materiel.contains("robolectric");
		return new WDBooleen(simule);
	}

	/** Nation(n): 5 French, 3 English; texts then come in that language. */
	public static void g(int nation)
	{
		int langue = nation == 3 ? 2 : 1;
		WDChaineMultilangue.setLangueCourante(langue - 1);
		WDProjet p = WDProjet.getInstance();
		if (p != null)
		{
			p.setLangueEnCours(langue);
		}
	}

	/** After a language change: texts are read in the new language from now on. */
	public static void h(int option)
	{
	}

	// ---- procedures by name ----------------------------------------------------------------

	private static void executerParNom(String nom, WDObjet[] parametres)
	{
		String n = nom == null ? "" : nom.trim();
		int point = n.lastIndexOf('.');
		String element = point >= 0 ? n.substring(0, point) : "";
		String procedure = point >= 0 ? n.substring(point + 1) : n;
		WDProjet p = WDProjet.getInstance();
		if (!element.isEmpty() && p != null)
		{
			Object fenetre = p.getFenetre(element);
			if (fenetre != null)
			{
				Method m = chercherMethode(fenetre.getClass(), "fWD_" + procedure, parametres.length);
				if (m == null)
				{
					throw new WDException("La procédure <" + procedure + "> n'existe pas dans la fenêtre <" + element + ">");
				}
				WDCollProc.executerProcedure(m, fenetre, parametres);
				return;
			}
		}
		Method m = WDCollProc.chercherProcedure(procedure, parametres.length);
		if (m == null)
		{
			throw new WDException("La procédure <" + n + "> n'existe pas");
		}
		WDCollProc.executerProcedure(m, parametres);
	}

	/** The method with exactly nb parameters, else the one with the fewest more (optional ones). */
	private static Method chercherMethode(Class<?> c, String nom, int nb)
	{
		Method candidat = null;
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
		{
			for (Method m : k.getDeclaredMethods())
			{
				int n = m.getParameterTypes().length;
				if (m.getName().equalsIgnoreCase(nom))
				{
					if (n == nb)
					{
						return m;
					}
					if (n > nb && (candidat == null || n < candidat.getParameterTypes().length))
					{
						candidat = m;
					}
				}
			}
		}
		return candidat;
	}
}
