/*
 * Starts the app through Host.start and checks that the first window is the login window, that it
 * shows the login, password, confirm and URL controls, and that the confirm button reads "Se
 * connecter".
 */
package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher opens the login window with its form. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensTheLoginWindowWithItsForm() throws Exception
	{
		WDFenetre f = Host.start();
		assertEquals("FEN_FINAM_LoginAgent", f.getNom());
		App.assertShows(f, "SAI_Login", "SAI_Mdp", "BTN_Valider", "BTN_URL");
		assertEquals("Se connecter", f.chercherChamp("BTN_Valider").getLibelle());
	}
}
