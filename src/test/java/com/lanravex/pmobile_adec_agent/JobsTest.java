/*
 * Each test starts the stub web-service server and logs in as AGENT01, opens a window by name
 * through Navigation, then drives it with App.whileWaiting: the main thread runs the app while the
 * steps thread waits for windows with App.shown, clicks controls and reads values through
 * Host.onMain. The calculator test checks arithmetic results and that COPY writes the result into
 * the deposit amount; the logout test checks that the session string survives No and is emptied by
 * Yes.
 */
package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Handler;
import android.os.Looper;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.pmobilews.PMobileWebServiceServer;

/** The jobs that need neither the server's answers nor a device, run from the start. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
	/**
	 * Started in setUp before the login and handed to App.end in tearDown, so every test gets its
	 * own server.
	 */
	private PMobileWebServiceServer server;

	@Before
	public void setUp() throws Exception
	{
		server = App.server();
		App.login("AGENT01", "Agent@2024");
	}

	@After
	public void tearDown()
	{
		App.end(server);
	}

	/**
	 * Each key is clicked in its own Host.onMain call, in the order given; only usable from the
	 * steps thread, since onMain blocks until the main loop has run the click.
	 */
	private static void keys(WDFenetre c, String... names) throws Exception
	{
		for (String k : names)
		{
			Host.onMain(() -> {
				Host.click(c.chercherChamp(k));
				return null;
			});
		}
	}

	private static String value(WDFenetre f, String control) throws Exception
	{
		return Host.onMain(() -> f.chercherChamp(control).getValeur().getString());
	}

	/** Deposit window (sliding menu line 1, shown for a hidden code), its calculator: keys and operators, then COPY hands the result to the amount. */
	@Test
	public void calculatorHandsItsResultToTheDeposit() throws Exception
	{
		WDFenetre m = Navigation.open("FEN_ADEC_MenuGeneralAgent");
		WDChamp deposit = ((WDZoneMultiligne) m.getSlidingMenus().get(0).getFenetreInterne().chercherChamp("ZM_Menu")).getLignes().get(0);
		deposit.setProp(EWDPropriete.PROP_VISIBLE, true);
		App.whileWaiting(m, () -> Host.click(deposit), () -> {
			WDFenetre depot = App.shown("FEN_FINAM_Depot");
			// Posted without waiting, so this thread can go on to App.shown while the calculator
			// window opens.
			new Handler(Looper.getMainLooper()).post(() -> Host.click(depot.chercherChamp("BTN_Calculatrice")));
			WDFenetre c = App.shown("FEN_Calculatrice");
			keys(c, "BTN_One", "BTN_Two", "BTN_Plus", "BTN_Three", "BTN_Zero", "BTN_Equal");
			assertEquals("42", value(c, "SAI_SaisieEnCours"));
			keys(c, "BTN_Mult", "BTN_Two", "BTN_Equal");
			assertEquals("84", value(c, "SAI_SaisieEnCours"));
			keys(c, "BTN_Clear", "BTN_Four", "BTN_Two", "BTN_Mult", "BTN_Two", "BTN_Minus", "BTN_Four", "BTN_Equal");
			assertEquals("80", value(c, "SAI_SaisieEnCours"));
			// 80 + 5 × 2 gives 90, not 170: multiplication is applied before addition, and the
			// previous result starts the new expression; likewise 2 × 3 + 4 × 5 gives 26.
			keys(c, "BTN_Plus", "BTN_Five", "BTN_Mult", "BTN_Two", "BTN_Equal");
			assertEquals("90", value(c, "SAI_SaisieEnCours"));
			keys(c, "BTN_Clear", "BTN_Two", "BTN_Mult", "BTN_Three", "BTN_Plus", "BTN_Four", "BTN_Mult", "BTN_Five", "BTN_Equal");
			assertEquals("26", value(c, "SAI_SaisieEnCours"));
			// Dividing by zero yields no value; a toast is shown instead.
			keys(c, "BTN_Div", "BTN_Zero", "BTN_Equal");
			assertNotNull(Host.onMain(App::toast));
			// CE takes back a decimal point, which can then be typed again
			keys(c, "BTN_Clear", "BTN_One", "BTN_Dec", "BTN_delete", "BTN_Dec", "BTN_Five");
			assertEquals("1.5", value(c, "SAI_SaisieEnCours"));
			// 7, 5, 6 then delete leaves 75; "+1" is not closed with Equal, so COPY itself works
			// out 76 and returns to the deposit window.
			keys(c, "BTN_Clear", "BTN_Seven", "BTN_Five", "BTN_Six", "BTN_delete", "BTN_Plus", "BTN_One", "BTN_COPY");
			App.shown("FEN_FINAM_Depot");
			// Strips a trailing separator and zeros, so "76.00" or "76,0" compare as "76".
			assertEquals("76", value(depot, "SAI_montant").replaceAll("[ .,]0*$", ""));
			Host.onMain(() -> {
				// Back closes the deposit window so the menu is in front again once the steps end.
				depot.getActivite().onBackPressed();
				return null;
			});
		});
		assertEquals(m, Host.follow());
	}

	/** Parametres' line 9: the conditions of use, then back. */
	@Test
	public void conditionsOfUse() throws Exception
	{
		WDFenetre p = Navigation.open("FEN_Parametres");
		WDZoneMultiligne zm = (WDZoneMultiligne) p.chercherChamp("ZM_Parametre");
		// Index 8 is the ninth line, as the lists are zero-based.
		App.opens(p, () -> Host.click(zm.getLignes().get(8)), "FEN_Conditions", "LIB_Titre_de_fenetre");
	}

	/** Parametres' logout line: No keeps the session; Yes ends it and the login window comes back, emptied. */
	@Test
	public void logout() throws Exception
	{
		WDFenetre p = Navigation.open("FEN_Parametres");
		String session = GWDPMOBILEBANKING.vWD_gsEssionVar.getString();
		// The session must be non-empty, otherwise the equality after the No answer would prove
		// nothing.
		assertNotEquals("", session);
		WDZoneMultiligne zm = (WDZoneMultiligne) p.chercherChamp("ZM_Parametre");
		App.whileWaiting(p, () -> Host.click(zm.chercherChamp("BTN_Logout")), () -> App.answer(false));
		assertEquals(session, GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		App.whileWaiting(p, () -> Host.click(zm.chercherChamp("BTN_Logout")), () -> {
			App.answer(true);
			WDFenetre login = App.shown("FEN_FINAM_LoginAgent");
			assertEquals("", value(login, "SAI_Login"));
		});
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
	}
}
