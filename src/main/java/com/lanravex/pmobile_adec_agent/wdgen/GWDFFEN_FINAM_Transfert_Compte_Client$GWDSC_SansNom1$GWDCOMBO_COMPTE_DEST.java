/*
 * Destination-account combo. Selecting a row clears SAI_Devise_dest, scans the window's
 * gtabTabDevise_ for entries whose nIdCompte equals the row's stored value, copies the matching
 * sDevise into SAI_Devise_dest, and then calls the window's descriptOpe. Unlike COMBO_COMPTE_EMET,
 * it neither writes widCompteOpe nor clears the balance. initialiserObjet splits its 288-wide box
 * into a 100-wide label and a 188-wide list.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Destination account, filled by the beneficiary lookup.
 */
class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST extends WDCombo
{
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentScreen;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet indice = new WDEntier4();
		WDObjet nbDevises = new WDEntier4();
		// Clearing first means an account with no entry in the table leaves the currency empty
		// rather than showing the previous account's currency.
		parentScreen.mWD_SAI_Devise_dest.setValeur("");
		// The currency of each loaded account was stored with its id in gtabTabDevise_; the one of
		// the selected account is shown next to it.
		nbDevises.setValeur(parentScreen.fenetre.vWD_gtabTabDevise_.getProp(EWDPropriete.PROP_OCCURRENCE));
		// The table is indexed from 1 to its occurrence count inclusive. With zero entries the
		// test 1 <= 0 fails and the body never runs.
		for (indice.setValeur(1); indice.opInfEgal(nbDevises); indice.opInc())
		{
			// The loop does not stop on a match, so the last matching entry wins: with ids 10, 12,
			// 10 and currencies XAF, EUR, USD, choosing account 10 shows USD.
			if (parentScreen.fenetre.vWD_gtabTabDevise_.get(indice).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.opEgal(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
			{
				parentScreen.mWD_SAI_Devise_dest.setValeur(parentScreen.fenetre.vWD_gtabTabDevise_.get(indice).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise);
			}
		}
		// descriptOpe is called after the currency field has been updated, so it runs with the new
		// value in place.
		parentScreen.fenetre.fWD_descriptOpe();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.fenetre.getWDFenetreThis());
		super.setRectLibelle(0, 0, 100, 29);
		super.setRectCompPrincipal(100, 0, 188, 29);
		super.setQuid(3089321309996275126L);
		super.setChecksum("");
		super.setNom("COMBO_COMPTE_DEST");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Compte dest.", "To account"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// y 210 plus a height of 29 plus 4 gives 243, where SAI_Devise_dest begins, the same
		// spacing as between COMBO_COMPTE_EMET and SAI_Devise.
		super.setPositionInitiale(6, 210);
		super.setTailleInitiale(288, 29);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
