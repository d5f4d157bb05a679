package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING;

import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.pmobilews.PMobileWebServiceServer;

/** Logout after inactivity: an operation's connection check (deconnecteAuto) brings the login window back. */
@RunWith(RobolectricTestRunner.class)
public class InactivityTest
{
	private PMobileWebServiceServer server;

	@After
	public void tearDown()
	{
		App.end(server);
	}

	/** ADEC menu, account situation; the last activity is older than the delay: "Charger" ends the session. */
	@Test
	public void inactiveAgentIsSentBackToLogin() throws Exception
	{
		server = App.server();
		App.login("AGENT01", "Agent@2024");
		WDFenetre m = Navigation.open("FEN_ADEC_MenuGeneralAgent");
		App.grant();
		App.whileWaiting(m, App.click(m, "BTN_Situation_Compte"), () -> {
			WDFenetre s = App.shown("FEN_FINAM_Situation");
			Host.onMain(() -> {
				// a 5-minute delay, the last activity recorded (as majTempInactivite does, h.d()) 10 minutes ago
				GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
				WDObjet old = h.d();
				old.opIncProp(EWDPropriete.PROP_MINUTE, new WDEntier4(-10));
				GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(old);
				return null;
			});
			new Handler(Looper.getMainLooper()).post(() -> Host.click(s.chercherChamp("BTN_Charger")));
			App.shown("FEN_FINAM_LoginAgent");
			Host.onMain(() -> {
				s.fermer();
				return null;
			});
		});
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals(false, GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		assertEquals("FEN_FINAM_LoginAgent", Host.follow().getNom());
	}
}
