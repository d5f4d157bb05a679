// Stand-in for the runtime's obfuscated window functions class api.r: Open (modal, with parameters),
// open as a non-modal window, Close, WinStatus, the wait message, sliding menu display and the system
// description.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.g_2;

public class r
{
	private r()
	{
	}

	/** The window the running code belongs to (the host of an internal window). */
	static WDFenetre fenetreEnCours()
	{
		g_2 f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetreInterne)
		{
			f = ((WDFenetreInterne) f).getFenetreHote();
		}
		if (f instanceof WDFenetre)
		{
			return (WDFenetre) f;
		}
		return WDFenetre.getFenetreEnCours();
	}

	/** Close(): closes the current window. */
	public static void a()
	{
		WDFenetre f = fenetreEnCours();
		if (f != null)
		{
			f.fermer();
		}
	}

	/** Message shown while the program works (with HourGlass). */
	public static void a(String message)
	{
		m.a(message);
	}

	/** Open(window): modal, returns when the window is closed. */
	public static void a(WDFenetre fenetre)
	{
		b(fenetre, new WDObjet[0]);
	}

	/** Shows (true) or hides the sliding menu of the given side (0 = left) of the current window. */
	public static void a(int cote, boolean visible)
	{
		WDFenetre f = fenetreEnCours();
		if (f == null)
		{
			return;
		}
		for (WDSlidingMenu menu : f.getSlidingMenus())
		{
			if (menu.getCote() == cote)
			{
				menu.afficher(visible);
			}
		}
	}

	/** Description of the system the program runs on. */
	public static WDObjet b()
	{
		return new WDChaineU("Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ") " + Build.MANUFACTURER + " " + Build.MODEL);
	}

	/** Close(window). */
	public static void b(WDFenetre fenetre)
	{
		if (fenetre != null)
		{
			fenetre.fermer();
		}
	}

	/** Open(window, parameters...): modal, returns when the window is closed. */
	public static void b(WDFenetre fenetre, WDObjet[] parametres)
	{
		if (fenetre == null)
		{
			throw new WDException("Fenêtre inexistante");
		}
		fenetre.ouvrir(parametres, true);
	}

	/** Opens a window without waiting for it (the code goes on; the window comes in front). */
	public static void c(WDFenetre fenetre)
	{
		if (fenetre == null)
		{
			throw new WDException("Fenêtre inexistante");
		}
		fenetre.ouvrir(new WDObjet[0], false);
	}

	/** Open(window given as a value: the window, or its name). */
	public static void d(WDObjet fenetre)
	{
		WDObjet v = WDObjet.valeurDe(fenetre);
		if (fenetre instanceof WDFenetre)
		{
			b((WDFenetre) fenetre, new WDObjet[0]);
			return;
		}
		if (v instanceof WDFenetre)
		{
			b((WDFenetre) v, new WDObjet[0]);
			return;
		}
		WDProjet p = WDProjet.getInstance();
		WDFenetre f = p == null ? null : p.getFenetre(v.getString());
		if (f == null)
		{
			throw new WDException("La fenêtre " + v.getString() + " n'existe pas");
		}
		b(f, new WDObjet[0]);
	}

	/** WinStatus(window): 0 active, 1 read only, 4 greyed, 8 not opened. */
	public static WDObjet e(WDFenetre fenetre)
	{
		return new WDEntier4(fenetre == null ? 8 : fenetre.getEtat());
	}
}
