// Stand-in for the runtime's obfuscated UI helper class api.m: HourGlass(on/off) with its wait message
// (shown over the current window), SetFocus(control), ReturnToCapture(control), and two values the
// login window puts in a caption.
package fr.pcsoft.wdjava.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.g_2;

public class m
{
	private static volatile boolean ms_bSablier;
	private static volatile String ms_strMessage = "";
	private static TextView ms_vueMessage;

	private m()
	{
	}

	public static boolean isSablier()
	{
		return ms_bSablier;
	}

	public static String getMessageAttente()
	{
		return ms_strMessage;
	}

	/** HourGlass(on): while on, the wait message shows over the current window. */
	public static void a(int actif)
	{
		ms_bSablier = actif != 0;
		if (!ms_bSablier)
		{
			ms_strMessage = "";
		}
		majAffichage();
	}

	/** The wait message. */
	public static void a(String message)
	{
		ms_strMessage = message == null ? "" : message;
		majAffichage();
	}

	/** SetFocus(control). */
	public static void a(WDObjet champ)
	{
		if (champ instanceof WDChamp)
		{
			final View v = ((WDChamp) champ).getVue();
			if (v != null)
			{
				BoucleMessages.executerSurThreadPrincipal(v::requestFocus);
			}
		}
	}

	/** The project's version (shown in the login caption). */
	public static WDObjet a()
	{
		WDProjet p = WDProjet.getInstance();
		return new WDChaineU(p == null ? "" : p.getVersionApplication());
	}

	/** A number written without useless zeros (8.0 gives "8"). */
	public static WDObjet a(double valeur)
	{
		return new WDChaineU(WDObjet.nombreVersChaine(java.math.BigDecimal.valueOf(valeur)));
	}

	/** Lets the display catch up (pending messages run). */
	public static void b()
	{
		majAffichage();
	}

	/** ReturnToCapture(control): the control gets the focus back (the caller then returns). */
	public static void b(WDObjet champ)
	{
		a(champ);
	}

	/** Reset(): the edit fields and switches of the current window go back to empty. */
	public static void c(WDObjet option)
	{
		g_2 f = WDContexte.getMaFenetre();
		if (f == null)
		{
			f = WDFenetre.getFenetreEnCours();
		}
		if (f != null)
		{
			raz(f);
		}
	}

	private static void raz(WDChamp c)
	{
		for (WDChamp fils : c.getFils())
		{
			if (fils instanceof WDChampSaisieMultiLigne)
			{
				fils.setValeur("");
			}
			else if (fils instanceof WDInterrupteur)
			{
				fils.setValeur(false);
			}
			raz(fils);
		}
	}

	private static void majAffichage()
	{
		BoucleMessages.executerSurThreadPrincipal(() ->
		{
			WDFenetre f = WDFenetre.getFenetreEnCours();
			FrameLayout racine = f == null ? null : f.getVueRacine();
			TextView t = ms_vueMessage;
			if (t != null && (racine == null || t.getParent() != racine))
			{
				if (t.getParent() instanceof ViewGroup)
				{
					((ViewGroup) t.getParent()).removeView(t);
				}
				ms_vueMessage = null;
				t = null;
			}
			if (racine == null)
			{
				return;
			}
			boolean afficher = ms_bSablier || !ms_strMessage.isEmpty();
			if (t == null && afficher)
			{
				t = new TextView(racine.getContext());
				t.setBackgroundColor(0xCC000000);
				t.setTextColor(Color.WHITE);
				t.setGravity(Gravity.CENTER);
				t.setPadding(16, 16, 16, 16);
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				lp.gravity = Gravity.CENTER;
				racine.addView(t, lp);
				ms_vueMessage = t;
			}
			if (t != null)
			{
				t.setText(ms_strMessage.isEmpty() ? "…" : ms_strMessage);
				t.setVisibility(afficher ? View.VISIBLE : View.GONE);
			}
		});
	}
}
