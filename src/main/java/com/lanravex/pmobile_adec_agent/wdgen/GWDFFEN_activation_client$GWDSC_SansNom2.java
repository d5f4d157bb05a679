/*
 * A composite control that groups an image and a title label inside its parent form. The
 * constructor stores the parent form, which must be set before initialiserObjet runs, because that
 * method reads the window and the layout index from it. initialiserObjet sets this control's own
 * properties and applies the layout. It then calls initialiserSousObjets to set up and register
 * both children. Last, terminerInitialisation closes the setup.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_activation_client$GWDSC_SansNom2 extends WDSuperChamp {
	public GWDFFEN_activation_client$GWDSC_SansNom2$GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDFFEN_activation_client$GWDSC_SansNom2$GWDIMG_SansNom3(this);
	public GWDFFEN_activation_client$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_activation_client$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);
	final GWDFFEN_activation_client parentForm;
	GWDFFEN_activation_client$GWDSC_SansNom2(GWDFFEN_activation_client parentForm) {
		super();
		this.parentForm = parentForm;
	}
	public void activerEcoute() {
	}
	/**
	 * Layout 0 gives a 589x48 frame and layout 1 a 316x48 frame, both placed at (2, 2). Any other
	 * index keeps whatever the superclass call set.
	 */
	public void appliquerAgencement(int iTypeAgencement) {
		super.appliquerAgencement(iTypeAgencement);
		switch(iTypeAgencement){
			case 0 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(589, 48);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(316, 48);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
		}
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(this.parentForm.getWDFenetreThis());
		super.setQuid(3377990344908853483L);
		super.setChecksum(java.lang.String.valueOf(1910448253));
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		// The layout index comes from the parent form at this point, so index 1 yields a size of
		// 316x48.
		appliquerAgencement(this.parentForm.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions, so in practice no upper size limit applies.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setPersistant(false);
		super.setTailleUtile(316, 48);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// Children are set up only after this control's own properties and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		this.mWD_IMG_SansNom3.initialiserObjet();
		// Each child is initialised before it is registered under its name. The label's registered
		// name keeps an accent that its field name drops.
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
	}
}
