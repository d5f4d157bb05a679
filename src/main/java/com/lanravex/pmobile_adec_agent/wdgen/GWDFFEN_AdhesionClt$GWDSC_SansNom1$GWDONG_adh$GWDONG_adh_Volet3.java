/*
 * Builds the third pane of the adh tab, captioned "Compte"/"Account". It holds six fields arranged
 * as three LIB_ and input pairs, including COMBO_devise and SAI_MontantAverser. The sequence
 * matches the other panes: attach to the tab, set the caption and state, initialise and add each
 * child, then finish.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Pane 3 of the adh tab control; it initialises and registers the tab fields declared after pane 2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet3 extends WDVoletOnglet {
	/**
	 * Parent tab control that owns the six fields added here.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet3(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh cadreParent) {
		super();
		parentPanel = cadreParent;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setOnglet(parentPanel.getWDOngletThis());
		super.setLibelle(WDChaineMultilangue.getString("Compte","Account"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		// Runs before terminerInitialisation, so every child is in place when the pane completes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each pair puts its LIB_ field first and its input second. Every field is initialised
		// before it is added under its own name.
		parentPanel.mWD_LIB_Zone_Geo1.initialiserObjet();
		super.ajouterFils("LIB_Zone_Geo1",parentPanel.mWD_LIB_Zone_Geo1);
		parentPanel.mWD_COMBO_devise.initialiserObjet();
		super.ajouterFils("COMBO_devise",parentPanel.mWD_COMBO_devise);
		parentPanel.mWD_LIB_Zone_Geo2.initialiserObjet();
		super.ajouterFils("LIB_Zone_Geo2",parentPanel.mWD_LIB_Zone_Geo2);
		parentPanel.mWD_COMBO_Produit.initialiserObjet();
		super.ajouterFils("COMBO_Produit",parentPanel.mWD_COMBO_Produit);
		parentPanel.mWD_LIB_Mt_a_reverser.initialiserObjet();
		super.ajouterFils("LIB_Mt_a_reverser",parentPanel.mWD_LIB_Mt_a_reverser);
		// SAI_MontantAverser places itself at y 132, below COMBO_devise, which ends at y 78.
		parentPanel.mWD_SAI_MontantAverser.initialiserObjet();
		super.ajouterFils("SAI_MontantAverser",parentPanel.mWD_SAI_MontantAverser);
	}
}
