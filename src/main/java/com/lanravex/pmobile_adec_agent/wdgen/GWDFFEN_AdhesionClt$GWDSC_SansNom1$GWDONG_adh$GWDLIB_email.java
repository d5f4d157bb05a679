/*
 * Defines the caption label that reads "Email" in both languages, on the pane given to its
 * constructor. initialiserObjet ties it to the window reached through that pane and sets its name
 * and caption. It then applies the layout for the window's current index, sets limits, visibility,
 * stacking level 15 and frame, and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_email extends WDLibelle {
	/**
	 * Stored by the constructor; initialiserObjet follows it to parentScreen and parentWindow, so
	 * it must be set before that call.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentPanel;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_email(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh cadreParent) {
		super();
		parentPanel = cadreParent;
	}
	public void activerEcoute() {
	}
	/**
	 * Both layouts give the same values: position (11,308), size 98 by 21 and anchoring
	 * (12,350,1000,0). The label does not move between index 0 and 1, and any other index sets
	 * nothing here.
	 */
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch (indice) {
			case 0:
				super.setPositionInitiale(11,308);
				super.setTailleInitiale(98,21);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(11,308);
				super.setTailleInitiale(98,21);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,8421504);
				break;
		}
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentPanel.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3344246980282194743L);
		super.setChecksum("592299895");
		super.setNom("LIB_email");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Email","Email"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Layout is taken from the window's index when this runs, after the caption and before
		// size limits.
		this.appliquerAgencement(parentPanel.parentScreen.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
