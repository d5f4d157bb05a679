/*
 * Configures the cancel button of the payment form and handles its click. A click runs the base
 * click handling, then blanks the amount, commission, amount to pay over, reference, description
 * and balance inputs of the form container. It also zeroes the window's commission value. The
 * account and partnership combos and the currency input are left untouched.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Cancel button: empties the operation part of the form.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler extends WDBouton
{
	/**
	 * Form container holding the inputs this button clears; the window is reached through its
	 * paiementPartenaire field.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent)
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
		// Empties the operation part of the form; effectuerOperation also runs this after a payment
		// went through. The client and the partner stay selected.
		parentScreen.mWD_SAI_montant.setValeur("");
		// The commission button writes both this input and the window's moNtantCom, so both are
		// reset here to keep them in step.
		parentScreen.mWD_SAI_Commission.setValeur("");
		parentScreen.mWD_SAI_Mt_Reversser.setValeur("");
		parentScreen.mWD_SAI_Ref.setValeur("");
		parentScreen.mWD_SAI_descr.setValeur("");
		parentScreen.mWD_SAI_Solde.setValeur("");
		// Zeroed with a number, while the inputs above are set to empty strings.
		parentScreen.paiementPartenaire.vWD_moNtantCom.setValeur(0);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.paiementPartenaire.getWDFenetreThis());
		super.setQuid(3089331455170404330L);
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
		// Bottom row at y 545: Ferme runs from x 4 to 80, Annuler from 86 to 176 and Valider from
		// 182 to 307, with a gap of 6 between each.
		super.setPositionInitiale(86, 545);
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
		super.setAltitude(27);
		// Tab order runs Valider 19, Annuler 20, Ferme 21, so it goes right to left along the
		// bottom row.
		super.setNumTab(20);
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
