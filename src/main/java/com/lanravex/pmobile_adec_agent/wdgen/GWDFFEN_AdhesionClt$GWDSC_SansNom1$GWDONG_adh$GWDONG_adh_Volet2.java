/*
 * Builds the second pane of the adh tab, captioned "Pièce"/"ID", and fills it with sixteen fields
 * that are held as members of the parent tab control. initialiserObjet attaches the pane to its
 * tab, sets the caption, state and image, then calls initialiserSousObjets. For each field in
 * turn, initialiserSousObjets runs the field's own initialiserObjet and then adds it under its
 * name with ajouterFils. Each field resolves its window through the same parent, so that parent's
 * members and its parentScreen.parentWindow chain must already exist when this pane is
 * initialised.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Pane 2 of the adh tab control; it initialises and registers the tab fields declared after pane 1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet2 extends WDVoletOnglet {
	/**
	 * Owner of the mWD_ field instances that this pane registers; the pane itself creates none of
	 * them.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet2(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh cadreParent) {
		super();
		parentPanel = cadreParent;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		// Links the pane to the tab control returned by the parent before the caption and children
		// are set.
		super.setOnglet(parentPanel.getWDOngletThis());
		super.setLibelle(WDChaineMultilangue.getString("Pièce","ID"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		// Children are added before terminerInitialisation, so the pane finishes with all sixteen
		// registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each field is initialised before ajouterFils, so it joins the pane with its name,
		// position and window already set. The string key matches the name the field gives itself,
		// for example "LIB_Date_Delivrance" set by setNom.
		parentPanel.mWD_LIB_Type_piece.initialiserObjet();
		super.ajouterFils("LIB_Type_piece",parentPanel.mWD_LIB_Type_piece);
		parentPanel.mWD_COMBO_TypePiece.initialiserObjet();
		super.ajouterFils("COMBO_TypePiece",parentPanel.mWD_COMBO_TypePiece);
		parentPanel.mWD_LIB_Num_Piece.initialiserObjet();
		super.ajouterFils("LIB_Num_Piece",parentPanel.mWD_LIB_Num_Piece);
		parentPanel.mWD_SAI_numpiece.initialiserObjet();
		super.ajouterFils("SAI_numpiece",parentPanel.mWD_SAI_numpiece);
		// The label and its edit field go in as consecutive pairs, first at y 130 and then at y
		// 174, each label added ahead of its input.
		parentPanel.mWD_LIB_Date_Delivrance.initialiserObjet();
		super.ajouterFils("LIB_Date_Delivrance",parentPanel.mWD_LIB_Date_Delivrance);
		parentPanel.mWD_SAI_Date_Delivrance.initialiserObjet();
		super.ajouterFils("SAI_Date_Delivrance",parentPanel.mWD_SAI_Date_Delivrance);
		parentPanel.mWD_LIB_Date_Expiration.initialiserObjet();
		super.ajouterFils("LIB_Date_Expiration",parentPanel.mWD_LIB_Date_Expiration);
		parentPanel.mWD_SAI_Date_Expiration.initialiserObjet();
		super.ajouterFils("SAI_Date_Expiration",parentPanel.mWD_SAI_Date_Expiration);
		parentPanel.mWD_LIB_PaysDelivr.initialiserObjet();
		super.ajouterFils("LIB_PaysDelivr",parentPanel.mWD_LIB_PaysDelivr);
		parentPanel.mWD_COMBO_PaysDelivrance.initialiserObjet();
		super.ajouterFils("COMBO_PaysDelivrance",parentPanel.mWD_COMBO_PaysDelivrance);
		parentPanel.mWD_LIB_LieuPce.initialiserObjet();
		super.ajouterFils("LIB_LieuPce",parentPanel.mWD_LIB_LieuPce);
		// SAI_LieuDelivrance places itself at y 264, below the two date rows.
		parentPanel.mWD_SAI_LieuDelivrance.initialiserObjet();
		super.ajouterFils("SAI_LieuDelivrance",parentPanel.mWD_SAI_LieuDelivrance);
		parentPanel.mWD_LIB_Zone_Geo.initialiserObjet();
		super.ajouterFils("LIB_Zone_Geo",parentPanel.mWD_LIB_Zone_Geo);
		parentPanel.mWD_COMBO_ZoneGeo.initialiserObjet();
		super.ajouterFils("COMBO_ZoneGeo",parentPanel.mWD_COMBO_ZoneGeo);
		parentPanel.mWD_LIB_email.initialiserObjet();
		super.ajouterFils("LIB_email",parentPanel.mWD_LIB_email);
		parentPanel.mWD_SAI_email.initialiserObjet();
		super.ajouterFils("SAI_email",parentPanel.mWD_SAI_email);
	}
}
