/*
 * Builds the Annuler button of the SC_champ_fonf supercontrol in the FINAM_Depot window.
 * initialiserObjet sets its look, applies the layout index read from the window and turns on click
 * listening. A left click runs the base handling and then resets sibling fields through the
 * supercontrol, plus the window's vWD_moNtantCom variable.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Cancel button: empties the form.
 */
class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Annuler extends WDBouton
{
	/**
	 * Gives access to sibling controls through fields such as mWD_SAI_montant, and to the window
	 * through the supercontrol's depot field.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parentScreen;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Annuler(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parent)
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
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		// Indexes 0 and 1 set identical values, so the button stays at 90,316 with size 85 x 34 in
		// either layout. Other indexes set no position here.
		switch (index)
		{
			case 0:
				super.setPositionInitiale(90, 316);
				super.setTailleInitiale(85, 34);
				super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(90, 316);
				super.setTailleInitiale(85, 34);
				super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Clears the client and the amounts, as the window does after an operation went through,
		// so a new operation starts from an empty form.
		parentScreen.mWD_SAI_id_mobile.setValeur("");
		parentScreen.mWD_SAI_id_bank.setValeur("");
		parentScreen.mWD_SAI_Nom.setValeur("");
		// The account combo is not emptied with setValeur like the other fields; it is passed to
		// aa.a instead.
		aa.a(parentScreen.mWD_COMBO_COMPTE);
		parentScreen.mWD_SAI_Solde.setValeur("");
		parentScreen.mWD_SAI_montant.setValeur("");
		parentScreen.mWD_SAI_Commission.setValeur("");
		parentScreen.mWD_SAI_desc.setValeur("");
		parentScreen.mWD_SAI_Comment.setValeur("");
		// Besides the on-screen fields, the window-level variable vWD_moNtantCom is reset to the
		// number 0 rather than an empty string.
		parentScreen.depot.vWD_moNtantCom.setValeur(0);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through depot here, whereas the title band classes use a
		// parentWindow field.
		super.setFenetre(parentScreen.depot.getWDFenetreThis());
		super.setQuid(3089544479972666355L);
		super.setChecksum("");
		super.setNom("BTN_Annuler");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentScreen.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		// Tab number 16 is above the 10, 11 and 14 of BTN_Calculatrice, SAI_Commission and
		// SAI_Comment.
		super.setNumTab(16);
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
