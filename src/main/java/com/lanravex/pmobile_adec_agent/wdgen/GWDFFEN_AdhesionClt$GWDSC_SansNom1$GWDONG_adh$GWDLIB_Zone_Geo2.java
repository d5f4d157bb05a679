/*
 * Defines the caption label that shows "Produit" in French and "Product" in English, on the pane
 * given to its constructor. initialiserObjet links the label to the window reached via that pane
 * and sets its name and caption. It then applies the layout for the window's current index, sets
 * size limits, visibility, stacking level 3 and outer frame, and calls terminerInitialisation
 * last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2 extends WDLibelle {
	/**
	 * Set in the constructor and followed up to the window in initialiserObjet, so it must be
	 * non-null before that call.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentPanel;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh cadreParent) {
		super();
		parentPanel = cadreParent;
	}
	public void activerEcoute() {
	}
	/**
	 * Layout 0 anchors with (4,350,1000,500) and layout 1 with (12,350,1000,0); position (1,86),
	 * size 98 by 21 and style are identical in both, and other indices set nothing here.
	 */
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch (indice) {
			case 0:
				super.setPositionInitiale(1,86);
				super.setTailleInitiale(98,21);
				super.setAncrageInitial(4, 350, 1000, 500, 1000, 0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(1,86);
				super.setTailleInitiale(98,21);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,8421504);
				break;
		}
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentPanel.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3341264031541269800L);
		super.setChecksum("1127032943");
		super.setNom("LIB_Zone_Geo2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Produit","Product"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Applied between caption setup and size limits, from the window's layout index at this
		// moment.
		this.appliquerAgencement(parentPanel.parentScreen.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
