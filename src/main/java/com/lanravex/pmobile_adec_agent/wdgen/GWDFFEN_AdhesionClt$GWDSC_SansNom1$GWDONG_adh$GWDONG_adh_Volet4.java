/*
 * Builds the fourth pane of the adh tab, captioned "Images"/"Pictures", holding sixteen fields.
 * There are four image fields, IMG_Photo, IMG_SIGNATURE, IMG_CNI and IMG_JUSTIF_DOM, each with
 * three BTN_ fields beside it. It follows the same sequence as the other panes: attach to the tab,
 * set the caption, initialise and add each child, then finish. The images place themselves in one
 * column at x 8, starting 98 units apart at y 40, 138, 236 and 334, so each 90-high image leaves
 * an 8-unit gap.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Pane 4 of the adh tab control; it initialises and registers the tab fields declared after pane 3.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet4 extends WDVoletOnglet {
	/**
	 * Parent tab control holding all sixteen field instances registered by this pane.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet4(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh cadreParent) {
		super();
		parentPanel = cadreParent;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setOnglet(parentPanel.getWDOngletThis());
		super.setLibelle(WDChaineMultilangue.getString("Images","Pictures"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		// Registration happens before terminerInitialisation, so the pane ends with all children
		// attached.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// In the Photo group the button comes before the image. The SIGNATURE and CNI groups start
		// with the image, then the plain button, capture and supp.
		parentPanel.mWD_BTN_Photo.initialiserObjet();
		super.ajouterFils("BTN_Photo",parentPanel.mWD_BTN_Photo);
		parentPanel.mWD_IMG_Photo.initialiserObjet();
		super.ajouterFils("IMG_Photo",parentPanel.mWD_IMG_Photo);
		parentPanel.mWD_BTN_Photo_capture.initialiserObjet();
		super.ajouterFils("BTN_Photo_capture",parentPanel.mWD_BTN_Photo_capture);
		parentPanel.mWD_BTN_Photo_supp.initialiserObjet();
		super.ajouterFils("BTN_Photo_supp",parentPanel.mWD_BTN_Photo_supp);
		// Each field is initialised first and then added under a key equal to the name it sets on
		// itself.
		parentPanel.mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouterFils("IMG_SIGNATURE",parentPanel.mWD_IMG_SIGNATURE);
		parentPanel.mWD_BTN_SIGNATURE.initialiserObjet();
		super.ajouterFils("BTN_SIGNATURE",parentPanel.mWD_BTN_SIGNATURE);
		parentPanel.mWD_BTN_SIGNATURE_capture.initialiserObjet();
		super.ajouterFils("BTN_SIGNATURE_capture",parentPanel.mWD_BTN_SIGNATURE_capture);
		parentPanel.mWD_BTN_SIGNATURE_supp.initialiserObjet();
		super.ajouterFils("BTN_SIGNATURE_supp",parentPanel.mWD_BTN_SIGNATURE_supp);
		parentPanel.mWD_IMG_CNI.initialiserObjet();
		super.ajouterFils("IMG_CNI",parentPanel.mWD_IMG_CNI);
		parentPanel.mWD_BTN_CNI.initialiserObjet();
		super.ajouterFils("BTN_CNI",parentPanel.mWD_BTN_CNI);
		parentPanel.mWD_BTN_CNI_capture.initialiserObjet();
		super.ajouterFils("BTN_CNI_capture",parentPanel.mWD_BTN_CNI_capture);
		parentPanel.mWD_BTN_CNI_supp.initialiserObjet();
		super.ajouterFils("BTN_CNI_supp",parentPanel.mWD_BTN_CNI_supp);
		// This group runs image, capture, supp and then the plain BTN_JUSTIF_DOM last.
		parentPanel.mWD_IMG_JUSTIF_DOM.initialiserObjet();
		super.ajouterFils("IMG_JUSTIF_DOM",parentPanel.mWD_IMG_JUSTIF_DOM);
		parentPanel.mWD_BTN_JUSTIF_DOM_capture.initialiserObjet();
		super.ajouterFils("BTN_JUSTIF_DOM_capture",parentPanel.mWD_BTN_JUSTIF_DOM_capture);
		parentPanel.mWD_BTN_JUSTIF_DOM_supp.initialiserObjet();
		super.ajouterFils("BTN_JUSTIF_DOM_supp",parentPanel.mWD_BTN_JUSTIF_DOM_supp);
		parentPanel.mWD_BTN_JUSTIF_DOM.initialiserObjet();
		super.ajouterFils("BTN_JUSTIF_DOM",parentPanel.mWD_BTN_JUSTIF_DOM);
	}
}
