package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Offline mode against the local database. Nothing in the code sets W_MODE_OFFLINE to 1 (the login
 * window's INT_Mode switch has no handler), so the tests set it, with the identity an earlier login
 * stored (gnIdIdentite). The queries end in hidden strings: they fail and the code reports it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineJobsTest
{
	private final List<String> vus = new ArrayList<String>();

	private WDFenetre horsLigne()
	{
		WDFenetre f = Host.start();
		GWDPMOBILEBANKING p = GWDPMOBILEBANKING.getProjectInstance();
		p.vWD_W_MODE_OFFLINE.setValeur(1);
		p.vWD_gnIdIdentite.setValeur(101);
		p.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(2);
		return f;
	}

	@Test
	public void loginHorsLigne() throws Exception
	{
		WDFenetre f = horsLigne();
		Guichet.saisir(f, "SAI_Login", "AGENT01");
		Guichet.saisir(f, "SAI_Mdp", "Agent@2024");
		assertTrue(Guichet.taper(f, "BTN_Valider").isEmpty());
		// The identity query fails on its hidden tail; proc_valider's failure branch toasts a hidden (empty) text.
		assertTrue(HFBase.getDerniereErreur(), HFBase.getDerniereErreur().startsWith("Erreur dans la requête <lasource> : unrecognized token"));
		assertEquals("FEN_FINAM_LoginAgent", Host.follow().getNom());
		assertEquals("", GWDPMOBILEBANKING.getProjectInstance().vWD_gsNomAdherent.getString());
	}

	@Test
	public void depotHorsLigneEtBrouillard() throws Exception
	{
		horsLigne();
		WDFenetre f = Guichet.ouvrir(vus, "FEN_FINAM_Depot", new WDChaineA(""));
		Guichet.saisir(f, "SAI_id_mobile", "1001");
		assertTrue(Guichet.taper(f, "BTN_ValiderIDMOBILE").isEmpty());
		// The client lookup is a hidden query: no account is listed, Valider shows the (hidden) "choose an account" message.
		assertTrue(Host.screen(f).contains("COMBO_COMPTE = 0 '' []"));
		Guichet.saisir(f, "SAI_montant", "25000");
		assertEquals(1, Guichet.taper(f, "BTN_Valider").size());
		assertEquals(0, HFBase.executer("SELECT * FROM MP_OPERATION").lignes.size());
		// The journal lists MP_OPERATION through a query whose date bounds are hidden: it fails, nothing is listed.
		f = Guichet.ouvrir(vus, "FEN_FINAM_brouillard");
		Guichet.taper(f, "BTN_Charger");
		assertTrue(HFBase.getDerniereErreur(), HFBase.getDerniereErreur().startsWith("Erreur dans la requête <rechOperations> : incomplete input"));
		assertTrue(Host.screen(f).contains("ZR_RELEVE (0 lignes)"));
	}
}
