/*
 * Builds a supercontrol inside the window class that holds an image and a label, and sets up its
 * own properties before those of its two children. The owning window object supplies the window to
 * attach to and the layout index, which appliquerAgencement turns into a position and size. Both
 * children are created with the control but are only initialised and registered in
 * initialiserSousObjets, which initialiserObjet calls after its own settings and before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_Releve releve;

	public GWDFFEN_FINAM_Releve$GWDSC_SansNom2$GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom2$GWDIMG_SansNom3(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_FINAM_Releve$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

	GWDFFEN_FINAM_Releve$GWDSC_SansNom2(GWDFFEN_FINAM_Releve releve) {
		super();

		this.releve = releve;
	}

	@Override
	public void activerEcoute() {

	}

	@Override
	public void appliquerAgencement(int intitem) {
		super.appliquerAgencement(intitem);
		// Only indexes 0 and 1 set anything here: both place the control at 2,2 with height 48,
		// and the width is 316 or 589; any other index returns after the superclass call.
		switch(intitem) {
			case 0 :
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(316,48);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				return;
			case 1 :
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(589,48);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				return;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(releve.getWDFenetreThis());
		super.setQuid(3089275219493812215L);
		super.setChecksum("-231207256");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		// The layout is applied before setTailleUtile, so the useful size stays 316 by 48
		// whichever layout was chosen.
		appliquerAgencement(releve.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setPersistant(false);
		super.setTailleUtile(316,48);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0d,2.0d,1,1),0,0,0,0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name contains an escaped accented character, so lookups by name must use
		// that exact spelling.
		super.ajouter("LIB_Titre_de_fen\u00eatre",mWD_LIB_Titre_de_fenetre);
	}

}
