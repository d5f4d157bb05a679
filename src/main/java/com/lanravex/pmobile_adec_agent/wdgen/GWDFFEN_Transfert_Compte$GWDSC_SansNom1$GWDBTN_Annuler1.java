/*
 * Defines button BTN_Annuler1 of supercontrol SC_SansNom1 in window GWDFFEN_Transfert_Compte.
 * activerEcoute registers a click listener during initialiserObjet, and clicSurBoutonGauche then
 * resets the transfer form. It blanks the text fields of both the source and destination sides,
 * passes both account combos to aa.a and blanks the four LIB_Devise labels. It then sets the
 * window's vWD_moNtantCom back to 0 and ends by running the window's fWD_procInitialisation. It
 * shares vWD_moNtantCom with BTN_com, which fills that variable from a commission reply.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Cancel button: empties the form.
 */
class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Annuler1 extends WDBouton
{
	/**
	 * The supercontrol holding the form fields; the window is reached through its fenetreParente.
	 */
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentScreen;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Annuler1(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Empties the form and the account lists of both sides.
		parentScreen.mWD_SAI_IDEmet.setValeur("");
		parentScreen.mWD_SAI_RefBankEmet.setValeur("");
		parentScreen.mWD_SAI_NomPrenomEmet.setValeur("");
		parentScreen.mWD_SAI_Solde.setValeur("");
		parentScreen.mWD_SAI_IDDest.setValeur("");
		parentScreen.mWD_SAI_RefBankDest.setValeur("");
		parentScreen.mWD_SAI_NomPrenomDest.setValeur("");
		parentScreen.mWD_SAI_montant.setValeur("");
		parentScreen.mWD_SAI_commission.setValeur("");
		parentScreen.mWD_SAI_descr.setValeur("");
		aa.a(parentScreen.mWD_COMBO_CpteEmet);
		aa.a(parentScreen.mWD_COMBO_CpteDest);
		// LIB_DeviseCpteEmet sits on the window, not on the supercontrol, so it is the one label
		// reached through fenetreParente.
		parentScreen.fenetreParente.mWD_LIB_DeviseCpteEmet.setValeur("");
		parentScreen.mWD_LIB_DeviseSoldeEmet.setValeur("");
		parentScreen.mWD_LIB_DeviseCpteDest.setValeur("");
		parentScreen.mWD_LIB_DeviseOpe.setValeur("");
		// Clearing vWD_moNtantCom together with SAI_commission stops the window's stored
		// commission from outliving the blanked field.
		parentScreen.fenetreParente.vWD_moNtantCom.setValeur(0);
		// Runs last, so any value the initialization procedure puts into these fields or variables
		// replaces the blanks set above.
		parentScreen.fenetreParente.fWD_procInitialisation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.fenetreParente.getWDFenetreThis());
		super.setQuid(3234741390811555730L);
		super.setChecksum("");
		super.setNom("BTN_Annuler1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(90, 616);
		super.setTailleInitiale(84, 33);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(41);
		// Tab position 24, just before BTN_Ferme at 25, even though BTN_Ferme sits further left at
		// x 4.
		super.setNumTab(24);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] {}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		activerEcoute();
		super.terminerInitialisation();
	}
}
