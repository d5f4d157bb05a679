/*
 * Defines the caption label that reads "Type pièce" in French and "Piece type" in English, placed
 * on the pane passed to its constructor. initialiserObjet sets the label up in one fixed pass. It
 * binds the label to the window reached through that pane and sets its identity, caption and input
 * settings. It then applies the layout for the window's current layout index, and only after that
 * sets size limits, visibility, stacking level and outer frame, closing with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece extends WDLibelle {
	/**
	 * Set once in the constructor; initialiserObjet walks parentPanel.parentScreen.parentWindow,
	 * so this must be non-null by then.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentPanel;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh cadreParent) {
		super();
		parentPanel = cadreParent;
	}
	public void activerEcoute() {
	}
	/**
	 * Layouts 0 and 1 share position (11,39), size 98 by 21 and text style, and differ only in the
	 * anchoring arguments; any other index runs the superclass step and sets nothing here.
	 */
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch (indice) {
			case 0:
				super.setPositionInitiale(11,39);
				super.setTailleInitiale(98,21);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(11,39);
				super.setTailleInitiale(98,21);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,8421504);
				break;
		}
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentPanel.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3248008974324427898L);
		super.setChecksum("1123463366");
		super.setNom("LIB_Type_pièce");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Type pièce","Piece type"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout index is read from the window at this moment, after the caption is set and
		// before the size limits.
		this.appliquerAgencement(parentPanel.parentScreen.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
