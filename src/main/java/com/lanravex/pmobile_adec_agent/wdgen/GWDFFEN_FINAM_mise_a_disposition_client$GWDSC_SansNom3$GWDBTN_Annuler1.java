/*
 * Handles the Cancel button of the SC_SansNom3 supercontrol on the transfer window. Its click
 * handler calls the base handler and runs the window's fWD_procInitialisation. It then clears the
 * PIN entry field and sets the window's vWD_moNtantCom to 0. initialiserObjet configures the
 * label, frames and position, and calls activerEcoute before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Cancel button: empties the form.
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1 extends WDBouton
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Turns on the click listener that the clicSurBoutonGauche override below relies on; no
		// other listener is enabled for this button.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, before any part of the form is reset.
		super.clicSurBoutonGauche();
		// Empties the form, as after an operation that went through.
		parentScreen.parentWindow.fWD_procInitialisation();
		// These two resets come after fWD_procInitialisation, so the PIN field ends up empty and
		// vWD_moNtantCom ends up at 0, whatever that procedure left in them.
		parentScreen.mWD_SAI_PIN_transfert.setValeur("");
		parentScreen.parentWindow.vWD_moNtantCom.setValeur(0);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3089304735164755588L);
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
		// At (90, 520) with size 90 x 33, the button spans x 90 to 180 and y 520 to 553. Its tab
		// order, set further down, is 19.
		super.setPositionInitiale(90, 520);
		super.setTailleInitiale(90, 33);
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
		super.setAltitude(30);
		super.setNumTab(19);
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
