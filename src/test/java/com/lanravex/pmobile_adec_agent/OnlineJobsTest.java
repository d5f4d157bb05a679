package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.pmobilews.Banque;
import stubs.pmobilews.PMobileWebServiceServer;

/**
 * The jobs that call the web service, from the start against the replacement server. Where the app
 * compares an answer code with a hidden value it takes its failure branch: the session check before
 * an operation shows the server's description "Session valide" and the operation is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineJobsTest
{
	private static final String SESSION_VALIDE = "Session valide";
	private PMobileWebServiceServer srv;
	private final List<String> vus = new ArrayList<String>();

	@Before
	public void demarrer() throws Exception
	{
		srv = Guichet.serveur();
	}

	@After
	public void arreter()
	{
		srv.stop();
	}

	/**
	 * Login, then the globals its success branch would set (hidden codes keep it from running): the
	 * identity wTrouverIdentite answers (101) and the operation types of the server's parameters.
	 */
	private void connecte() throws Exception
	{
		Guichet.connecter(vus, "AGENT01", "Agent@2024");
		GWDPMOBILEBANKING p = GWDPMOBILEBANKING.getProjectInstance();
		p.vWD_gnIdIdentite.setValeur(101);
		p.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(2);
		p.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(3);
		p.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(4);
		vus.clear();
	}

	private void inchange()
	{
		assertEquals(150000, srv.getBanque().getSolde("500001"), 0);
		assertEquals(1000000, srv.getBanque().getSolde("500101"), 0);
		assertTrue(srv.getBanque().getOperations().isEmpty());
	}

	@Test
	public void login() throws Exception
	{
		Guichet.connecter(vus, "AGENT01", "");
		assertEquals(Arrays.asList("Veuillez saisir votre mot de passe"), vus);
		assertEquals(0, srv.getBanque().getNbSessions());
		WDFenetre f = Guichet.connecter(vus, "AGENT01", "Agent@2024");
		String session = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar.getString();
		assertEquals(Banque.OK, srv.getBanque().appeler("wSessionEtat", Arrays.asList(session)));
		// wTrouverIdentite's code is compared with a hidden value: the failure branch toasts its description.
		assertEquals("KOUASSI Jean", Guichet.toast());
		assertEquals("FEN_FINAM_LoginAgent", f.getNom());
	}

	@Test
	public void depot() throws Exception
	{
		connecte();
		// Deposit mode: first parameter "" (what the side menu's deposit row passes).
		WDFenetre f = Guichet.ouvrir(vus, "FEN_FINAM_Depot", new WDChaineA(""));
		// The bank id a previous client left: a client whose lookup fails doesn't keep it.
		Guichet.saisir(f, "SAI_id_bank", "500001");
		Guichet.saisir(f, "SAI_id_mobile", "1001");
		assertEquals(Arrays.asList(SESSION_VALIDE), Guichet.taper(f, "BTN_ValiderIDMOBILE"));
		assertTrue(Host.screen(f).contains("SAI_Nom\n"));
		assertTrue(Host.screen(f).contains("SAI_id_bank\n"));
		Guichet.saisir(f, "SAI_montant", "25000");
		vus.addAll(Guichet.taper(f, "BTN_Valider"));
		assertTrue(vus.toString(), vus.contains(SESSION_VALIDE));
		inchange();
	}

	@Test
	public void paiementPartenaire() throws Exception
	{
		connecte();
		WDFenetre f = Guichet.ouvrir(vus, "FEN_FINAM_Paiement_Partenaire");
		Guichet.saisir(f, "SAI_id_bank", "500001");
		Guichet.saisir(f, "SAI_id_mobile", "1001");
		assertEquals(Arrays.asList(SESSION_VALIDE), Guichet.taper(f, "BTN_ValiderIDMOBILE"));
		assertTrue(Host.screen(f).contains("SAI_id_bank [Code client]\n"));
		inchange();
	}

	@Test
	public void retrait() throws Exception
	{
		connecte();
		// "RE" (the withdrawal code of the window's Valider button) matches neither hidden mode: no operation type, the window closes.
		Guichet.ouvrir(vus, "FEN_FINAM_Depot", new WDChaineA("RE"));
		assertEquals("FEN_FINAM_LoginAgent", Host.follow().getNom());
		inchange();
	}

	@Test
	public void transfert() throws Exception
	{
		connecte();
		WDFenetre f = Guichet.ouvrir(vus, "FEN_FINAM_Transfert_Compte_Client", new WDChaineA(""));
		assertEquals(Arrays.asList(SESSION_VALIDE), vus);
		assertTrue(Host.screen(f).contains("COMBO_COMPTE_EMET = 1 '' []"));
		Guichet.saisir(f, "SAI_montanttransfert", "10000");
		assertEquals(1, Guichet.taper(f, "BTN_ValiderWB1").size());
		inchange();
	}

	@Test
	public void situation() throws Exception
	{
		connecte();
		WDFenetre f = Guichet.ouvrir(vus, "FEN_FINAM_Situation");
		assertTrue(Host.screen(f).contains(", Caisse agent]"));
		assertEquals(Arrays.asList(SESSION_VALIDE), Guichet.taper(f, "BTN_Charger"));
		assertTrue(Host.screen(f).contains("ZR_situation_compte (0 lignes)"));
		inchange();
	}

	@Test
	public void releve() throws Exception
	{
		connecte();
		String session = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar.getString();
		srv.getBanque().appeler("wDepotCompte", Arrays.asList(session, "500101", "5000", "1234", "2", "Versement caisse", "0", ""));
		WDFenetre f = Guichet.ouvrir(vus, "FEN_FINAM_Releve");
		((WDCombo) f.chercherChamp("COMBO_comptes")).choisir(2);
		LocalDate j = LocalDate.now();
		Guichet.saisir(f, "SAI_Periode_du", j.withDayOfMonth(1).format(DateTimeFormatter.BASIC_ISO_DATE));
		Guichet.saisir(f, "SAI_Au", j.format(DateTimeFormatter.BASIC_ISO_DATE));
		vus.addAll(Guichet.taper(f, "BTN_Charger"));
		assertEquals(Arrays.asList("PIN"), vus);
		// The rows' code is compared with a hidden value: the first row's description is toasted, no row is listed.
		assertEquals("Relevé du compte CPT500101", Guichet.toast());
		assertTrue(Host.screen(f).contains("ZR_RELEVE2 (0 lignes)"));
		assertTrue(Host.screen(f).contains("SAI_Solde = 1005000"));
	}

	@Test
	public void releveRameneUnePeriodeTropLongue() throws Exception
	{
		connecte();
		GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(3);
		WDFenetre f = Guichet.ouvrir(vus, "FEN_FINAM_Releve");
		((WDCombo) f.chercherChamp("COMBO_comptes")).choisir(2);
		Guichet.saisir(f, "SAI_Periode_du", "20260105");
		Guichet.saisir(f, "SAI_Au", "20260620");
		assertTrue(Guichet.taper(f, "BTN_Charger").isEmpty());
		assertEquals("Intervalle trop grande : la date de début a été modifié", Guichet.toast());
		// The start moved to a day 1 within three months of the end: the next load asks for the PIN.
		assertTrue(Host.screen(f).contains("SAI_Periode_du = 20260401"));
		assertEquals(Arrays.asList("PIN"), Guichet.taper(f, "BTN_Charger"));
	}

	@Test
	public void pinSansConnexionPeutEtreRessaisi() throws Exception
	{
		connecte();
		WDFenetre f = Guichet.ouvrir(vus, "FEN_pop_PIN", new WDChaineA("FEN_FINAM_Depot"));
		srv.stop();
		Guichet.saisir(f, "SAI_pin", "1234");
		Guichet.taper(f, "BTN_OK");
		// No connection: the button the tap pressed and disabled is released for another try.
		WDChamp ok = f.chercherChamp("BTN_OK");
		assertEquals(0, ok.getProp(EWDPropriete.PROP_ETAT).getInt());
		assertFalse(ok.getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
	}
}
