package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/**
 * Each menu's entries open their windows. The login's menu choice compares the configuration name with
 * hidden values, so after signing in the menu is opened by name (Navigation.open).
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest
{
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

	@Test
	public void adecMenu() throws Exception
	{
		WDFenetre m = Navigation.open("FEN_ADEC_MenuGeneralAgent");
		// without the entitlement the entry says it is not available
		Host.click(m.chercherChamp("BTN_Depot"));
		assertNotNull(App.toast());
		assertEquals(m, Host.follow());
		App.grant();
		App.opens(m, App.click(m, "BTN_Depot"), "FEN_FINAM_Depot", "SAI_montant");
		App.opens(m, App.click(m, "BTN_Retrait"), "FEN_FINAM_Depot", "SAI_montant");
		App.opens(m, App.click(m, "BTN_Releve_Compte"), "FEN_FINAM_Releve");
		App.opens(m, App.click(m, "BTN_Situation_Compte"), "FEN_FINAM_Situation");
		App.opens(m, App.click(m, "BTN_brouillard"), "FEN_FINAM_brouillard");
		App.opens(m, App.click(m, "BTN_disposition"), "FEN_AdhesionClt");
	}

	@Test
	public void sidneyMenu() throws Exception
	{
		WDFenetre m = Navigation.open("FEN_SIDNEY_MenuGeneralAgent");
		App.grant();
		App.opens(m, App.click(m, "BTN_Depot"), "FEN_FINAM_Depot", "SAI_montant");
		App.opens(m, App.click(m, "BTN_Retrait"), "FEN_FINAM_Depot", "SAI_montant");
		App.opens(m, App.click(m, "BTN_Releve_Compte"), "FEN_FINAM_Releve");
		App.opens(m, App.click(m, "BTN_Situation_Compte"), "FEN_FINAM_Situation");
		App.opens(m, App.click(m, "BTN_brouillard"), "FEN_FINAM_brouillard2");
	}

	@Test
	public void finelleMenu() throws Exception
	{
		WDFenetre m = Navigation.open("FEN_FINELLE_MenuGeneralAgent");
		App.grant();
		App.opens(m, App.click(m, "BTN_Depot"), "FEN_FINAM_Depot", "SAI_montant");
	}

	/** Row number and the window its line opens. */
	// Lines 3, 17 and 26 stop on a hidden value: see README.
	private static final Object[][] SLIDING = {
		{1, "FEN_FINAM_Depot"}, {2, "FEN_FINAM_Depot"},
		{5, "FEN_FINAM_Retrait_mise_a_disposition"}, {6, "FEN_FINAM_Transfert_Compte_Client"},
		{7, "FEN_FINAM_Transfert_Compte_Client"}, {8, "FEN_Transfert_Compte"}, {9, "FEN_FINAM_Paiement_Partenaire"},
		{18, "FEN_Demande_services_situation"},
		{10, "FEN_FINAM_brouillard"}, {11, "FEN_FINAM_Situation"}, {12, "FEN_FINAM_Releve"}, {14, "FEN_Releve_Compte"},
		{19, "FEN_FINAM_brouillard"}, {22, "FEN_Empreintes"}, {23, "FEN_agent_Commission"},
		{24, "FEN_activation_client"}, {25, "FEN_AdhesionClt"}, {27, "FEN_AdhesionClt"}, {31, "FEN_Partenaire_Liste"},
		{32, "FEN_ListeClient"}, {35, "FEN_Parametres"}};

	/**
	 * The sliding menu's lines: each is shown by fWD_procAdec only for a code compared with a hidden value,
	 * so the test shows the line as that procedure does, then touches it.
	 */
	@Test
	public void slidingMenu() throws Exception
	{
		WDFenetre m = Navigation.open("FEN_ADEC_MenuGeneralAgent");
		WDZoneMultiligne zm = (WDZoneMultiligne) m.getSlidingMenus().get(0).getFenetreInterne().chercherChamp("ZM_Menu");
		m.getSlidingMenus().get(0).afficher(true);
		// operation types the server's parameter list gives under hidden codes (as App.login does for deposits)
		GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(4);
		GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(5);
		StringBuilder failed = new StringBuilder();
		for (Object[] row : SLIDING)
		{
			WDChamp line = zm.getLignes().get((Integer) row[0] - 1);
			line.setProp(EWDPropriete.PROP_VISIBLE, true);
			try
			{
				App.opens(m, () -> Host.click(line), (String) row[1]);
			}
			catch (Exception | AssertionError e)
			{
				failed.append(row[0]).append(' ').append(row[1]).append(": ").append(e).append('\n');
			}
		}
		assertEquals("", failed.toString());
	}

	/** A control's initialisation code acts on that control: the statement's title takes the client's title colour. */
	@Test
	public void initCodeActsOnItsControl() throws Exception
	{
		GWDPMOBILEBANKING.vWD_personnalisationCLient.get("couleurFenetreTitre").setValeur(0x2196F3);
		WDFenetre f = Navigation.open("FEN_Releve_Compte");
		assertEquals(0x2196F3, f.chercherChamp("LIB_Titre_de_fenêtre").getProp(EWDPropriete.PROP_COULEUR).getInt());
	}

	/** FEN_Parametres' looper: its visible lines 9 (conditions) and 10 (calculator); 1-8 are shown for hidden codes. */
	@Test
	public void parametresLines() throws Exception
	{
		WDFenetre p = Navigation.open("FEN_Parametres");
		WDZoneMultiligne zm = (WDZoneMultiligne) p.chercherChamp("ZM_Parametre");
		App.opens(p, () -> Host.click(zm.getLignes().get(8)), "FEN_Conditions");
		App.opens(p, () -> Host.click(zm.getLignes().get(9)), "FEN_Calculatrice", "SAI_SaisieEnCours", "BTN_Seven", "BTN_Plus");
		for (int n : new int[] {2, 3, 4, 7, 8})
		{
			zm.getLignes().get(n - 1).setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		for (int n : new int[] {2, 3, 4})
		{
			App.opens(p, () -> Host.click(zm.getLignes().get(n - 1)), "FEN_Reinitialise");
		}
		App.opens(p, () -> Host.click(zm.getLignes().get(6)), "FEN_Parametre_Imprimante_Bluetooth");
		App.opens(p, () -> Host.click(zm.getLignes().get(7)), "FEN_FINAM_Langues");
	}
}
