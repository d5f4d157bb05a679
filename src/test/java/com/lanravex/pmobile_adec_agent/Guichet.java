package com.lanravex.pmobile_adec_agent;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.pmobilews.PMobileWebServiceServer;

/** A user's hands for the job tests: types, taps, answers the messages shown (OK) and reads them back. */
final class Guichet
{
	// The replacement server's address, given to the app after each start
	private static String adresse;

	private Guichet()
	{
	}

	/** Starts the replacement server and points the web-service client at it. */
	static PMobileWebServiceServer serveur() throws Exception
	{
		PMobileWebServiceServer srv = PMobileWebServiceServer.start();
		System.setProperty("pmobile.ws.url", srv.getUrl());
		adresse = srv.getUrl();
		return srv;
	}

	/** From the start: the login window, the agent's login and password typed, "Se connecter" tapped. */
	static WDFenetre connecter(List<String> messages, String login, String motDePasse) throws Exception
	{
		WDFenetre f = Host.start();
		// The address the app probes before each operation: the app keeps it encrypted in its
		// settings with a key made anew at each start here, so it is set once the start is done.
		GWDPMOBILEBANKING.vWD_URLServeur.setValeur(adresse);
		saisir(f, "SAI_Login", login);
		saisir(f, "SAI_Mdp", motDePasse);
		messages.addAll(taper(f, "BTN_Valider"));
		return Host.follow();
	}

	/** Opens a window through the project by its name with the given parameters (as the app's Open does). */
	static WDFenetre ouvrir(List<String> messages, String nom, WDObjet... parametres) throws Exception
	{
		WDFenetre f = WDProjet.getInstance().getFenetre(nom);
		messages.addAll(agir(() -> f.ouvrir(parametres, false)));
		return Host.follow();
	}

	static void saisir(WDFenetre f, String champ, String texte)
	{
		((WDChampSaisieMultiLigne) f.chercherChamp(champ)).saisir(texte);
	}

	static List<String> taper(WDFenetre f, String bouton) throws Exception
	{
		WDBouton b = (WDBouton) f.chercherChamp(bouton);
		return agir(b::clic);
	}

	/** The agent's PIN, typed when the app asks for it. */
	static String pin = "1234";

	static String toast()
	{
		return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
	}

	/** Runs the action on the main thread; the messages it shows are read and closed with OK from a second thread. */
	static List<String> agir(Runnable action) throws Exception
	{
		List<String> vus = new ArrayList<String>();
		Host.whileWaiting(action, () -> {
			for (int calme = 0; calme < 15; calme++)
			{
				Thread.sleep(100);
				String m = Host.onMain(() -> {
					WDFenetre f = Host.follow();
					if (f != null && "FEN_Pin".equals(f.getNom()) && pin != null)
					{
						// The PIN window the app opens and waits on: the agent types the PIN and taps OK.
						saisir(f, "SAI_pin_agent", pin);
						((WDBouton) f.chercherChamp("BTN_OK")).clic();
						return "PIN";
					}
					Dialog d = ShadowDialog.getLatestDialog();
					if (d == null || !d.isShowing())
					{
						return null;
					}
					TextView t = d.findViewById(android.R.id.message);
					((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
					return t == null ? "" : String.valueOf(t.getText());
				});
				if (m != null)
				{
					vus.add(m);
					calme = 0;
				}
			}
		});
		return vus;
	}
}
