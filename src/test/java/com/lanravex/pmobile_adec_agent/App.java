package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.pmobilews.PMobileWebServiceServer;

/** A user's steps shared by the start, menu and job tests (driver helpers over Host). */
final class App
{
	private App()
	{
	}

	/** Starts the replacement server and points the app at it. */
	static PMobileWebServiceServer server() throws Exception
	{
		PMobileWebServiceServer s = PMobileWebServiceServer.start();
		System.setProperty("pmobile.ws.url", s.getUrl());
		return s;
	}

	/**
	 * Start, then sign in on the login window as the agent. The agent profile's connection type "A" is
	 * set by fWD_parametre_personalisation only for a configuration name compared with a hidden value,
	 * so it is given here, with the operation types fWD_chargerParametreDefaut stores from the server's
	 * parameters matched by hidden names (values of stubs/server/pmobilews-data.txt). The server opens the session; proc_valider then stops at its hidden answer
	 * code comparison (toast), so the caller opens the menu by name.
	 */
	static WDFenetre login(String user, String password)
	{
		WDFenetre login = Host.start();
		GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
		GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(2);
		GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(3);
		((WDChampSaisieMultiLigne) login.chercherChamp("SAI_Login")).saisir(user);
		((WDChampSaisieMultiLigne) login.chercherChamp("SAI_Mdp")).saisir(password);
		Host.click(login.chercherChamp("BTN_Valider"));
		Host.follow();
		return login;
	}

	/** Ends the program: closes the windows left open (the host keeps them between tests). */
	static void end(PMobileWebServiceServer server)
	{
		java.util.List<WDFenetre> open = WDFenetre.getFenetresOuvertes();
		for (int i = open.size() - 1; i >= 0; i--)
		{
			open.get(i).fermer();
		}
		if (server != null)
		{
			server.stop();
		}
	}

	/** The menu entries the server grants: their codes are hidden, so the entry's own code is stored. */
	static void grant()
	{
		GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(WDContexte.compact(""));
		ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
	}

	/** Taps an entry (main thread) and checks the window it opens, with its controls, then goes back. */
	static void opens(WDFenetre from, Runnable tap, String window, String... controls) throws Exception
	{
		Host.whileWaiting(tap, () -> {
			try
			{
				WDFenetre f = shown(window);
				Host.onMain(() -> {
					assertShows(f, controls);
					f.getActivite().onBackPressed();
					return null;
				});
			}
			catch (Exception | AssertionError e)
			{
				Host.onMain(() -> unblock(from));
				throw new Exception(e);
			}
		});
		WDFenetre front = Host.follow();
		assertEquals(from.getNom(), front.getNom());
	}

	/** Host.whileWaiting, and on a failed step the windows above from close so the app's wait ends. */
	static void whileWaiting(WDFenetre from, Runnable action, Host.Steps steps) throws Exception
	{
		Host.whileWaiting(action, () -> {
			try
			{
				steps.run();
			}
			catch (Exception | AssertionError e)
			{
				Host.onMain(() -> unblock(from));
				throw new Exception(e);
			}
		});
	}

	/** From a second thread: waits until the named window is in front with its activity built. */
	static WDFenetre shown(String window) throws Exception
	{
		long end = System.currentTimeMillis() + 15000;
		WDFenetre f = Host.waitForWindow(window);
		while (Host.onMain(() -> Host.follow().getActivite()) == null && System.currentTimeMillis() < end)
		{
			Thread.sleep(20);
		}
		return Host.waitForWindow(window);
	}

	/** After a failed step: dismisses a dialog left open and closes the windows above from. */
	private static Object unblock(WDFenetre from)
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		if (d != null)
		{
			d.cancel();
		}
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
		{
			if (WDFenetre.getFenetresOuvertes().indexOf(f) > WDFenetre.getFenetresOuvertes().indexOf(from))
			{
				f.fermer();
			}
		}
		return null;
	}

	static void assertShows(WDFenetre f, String... controls)
	{
		assertNotNull(f.getActivite());
		for (String c : controls)
		{
			WDChamp ch = f.chercherChamp(c);
			assertNotNull(f.getNom() + " has " + c, ch);
			assertTrue(f.getNom() + "." + c + " shown", ch.isVisible() && ch.getVue() != null);
		}
	}

	static Runnable click(WDFenetre f, String control)
	{
		return () -> Host.click(f.chercherChamp(control));
	}

	static String toast()
	{
		return ShadowToast.getTextOfLatestToast();
	}

	/** From a second thread: answers the question shown with its first (Yes/OK) or second button. */
	static void answer(boolean yes) throws Exception
	{
		long end = System.currentTimeMillis() + 10000;
		while (Host.onMain(ShadowAlertDialog::getLatestAlertDialog) == null && System.currentTimeMillis() < end)
		{
			Thread.sleep(20);
		}
		Host.onMain(() -> {
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			d.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
			ShadowAlertDialog.reset();
			return null;
		});
	}
}
