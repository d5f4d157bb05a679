/*
 * Defines the "Info" page of the tab control owned by the pane passed to its constructor, and
 * fills that page with its controls. initialiserObjet attaches the page to that tab control and
 * sets caption, initial state, visibility and an empty image. It then calls initialiserSousObjets
 * before terminerInitialisation, so every child is set up before the page is finished. The child
 * controls are not created here: they are fields already held by the pane, and this page only
 * initialises them and adds them as children.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet1 extends WDVoletOnglet {
	/**
	 * Source of both the tab control, via getWDOngletThis, and every child control field, so it
	 * and its mWD_ fields must already exist when initialiserObjet runs.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentPanel;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet1(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh cadreParent) {
		super();
		parentPanel = cadreParent;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setOnglet(parentPanel.getWDOngletThis());
		super.setLibelle(WDChaineMultilangue.getString("Info","Info"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * Handles 20 controls, each in two steps: its own initialiserObjet runs first, then
	 * ajouterFils adds it under a key equal to the field name without the mWD_ prefix. Children
	 * are added in exactly the order listed.
	 */
	public void initialiserSousObjets() {
		// Superclass setup runs before any child is added.
		super.initialiserSousObjets();
		parentPanel.mWD_LIB_Nom.initialiserObjet();
		super.ajouterFils("LIB_Nom",parentPanel.mWD_LIB_Nom);
		parentPanel.mWD_SAI_Nom.initialiserObjet();
		super.ajouterFils("SAI_Nom",parentPanel.mWD_SAI_Nom);
		parentPanel.mWD_SAI_Prenoms.initialiserObjet();
		super.ajouterFils("SAI_Prenoms",parentPanel.mWD_SAI_Prenoms);
		parentPanel.mWD_LIB_Prenoms.initialiserObjet();
		super.ajouterFils("LIB_Prenoms",parentPanel.mWD_LIB_Prenoms);
		parentPanel.mWD_SAI_Date_Naiss.initialiserObjet();
		super.ajouterFils("SAI_Date_Naiss",parentPanel.mWD_SAI_Date_Naiss);
		parentPanel.mWD_LIB_Date_Naiss.initialiserObjet();
		super.ajouterFils("LIB_Date_Naiss",parentPanel.mWD_LIB_Date_Naiss);
		parentPanel.mWD_LIB_Sexe.initialiserObjet();
		super.ajouterFils("LIB_Sexe",parentPanel.mWD_LIB_Sexe);
		parentPanel.mWD_COMBO_Sexe.initialiserObjet();
		super.ajouterFils("COMBO_Sexe",parentPanel.mWD_COMBO_Sexe);
		parentPanel.mWD_SAI_lieunaissance.initialiserObjet();
		super.ajouterFils("SAI_lieunaissance",parentPanel.mWD_SAI_lieunaissance);
		parentPanel.mWD_LIB_Lieu_Naissance.initialiserObjet();
		super.ajouterFils("LIB_Lieu_Naissance",parentPanel.mWD_LIB_Lieu_Naissance);
		parentPanel.mWD_COMBO_Pays_nationnalite.initialiserObjet();
		super.ajouterFils("COMBO_Pays_nationnalite",parentPanel.mWD_COMBO_Pays_nationnalite);
		parentPanel.mWD_LIB_PaysNais.initialiserObjet();
		super.ajouterFils("LIB_PaysNais",parentPanel.mWD_LIB_PaysNais);
		parentPanel.mWD_COMBO_Indicatif.initialiserObjet();
		super.ajouterFils("COMBO_Indicatif",parentPanel.mWD_COMBO_Indicatif);
		parentPanel.mWD_LIB_Indicatif.initialiserObjet();
		super.ajouterFils("LIB_Indicatif",parentPanel.mWD_LIB_Indicatif);
		parentPanel.mWD_LIB_SituatMatri.initialiserObjet();
		super.ajouterFils("LIB_SituatMatri",parentPanel.mWD_LIB_SituatMatri);
		parentPanel.mWD_COMBO_SituationMatri.initialiserObjet();
		super.ajouterFils("COMBO_SituationMatri",parentPanel.mWD_COMBO_SituationMatri);
		parentPanel.mWD_LIB_Lieu_Naissance1.initialiserObjet();
		super.ajouterFils("LIB_Lieu_Naissance1",parentPanel.mWD_LIB_Lieu_Naissance1);
		parentPanel.mWD_COMBO_Pays_naissance.initialiserObjet();
		super.ajouterFils("COMBO_Pays_naissance",parentPanel.mWD_COMBO_Pays_naissance);
		parentPanel.mWD_LIB_Tel.initialiserObjet();
		super.ajouterFils("LIB_Tel",parentPanel.mWD_LIB_Tel);
		parentPanel.mWD_SAI_Tel.initialiserObjet();
		// The phone input is the last child; a control added to this page needs both its
		// initialiserObjet call and its ajouterFils call here.
		super.ajouterFils("SAI_Tel",parentPanel.mWD_SAI_Tel);
	}
}
