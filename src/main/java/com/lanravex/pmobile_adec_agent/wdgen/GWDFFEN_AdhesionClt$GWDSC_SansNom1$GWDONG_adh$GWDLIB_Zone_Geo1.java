/*
 * Defines the caption label that shows "Devise" in French and "Currency" in English, on the pane
 * passed to its constructor. initialiserObjet binds it to the window reached through that pane and
 * sets its identity and caption. It then applies the layout matching the window's current index,
 * followed by limits, visibility, stacking level and frame, and finishes with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1 extends WDLibelle {
	/**
	 * Assigned once in the constructor; initialiserObjet reaches the window through it, so it must
	 * be set first.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentPanel;
	
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh cadreParent) {
		super();
		parentPanel = cadreParent;
	}
	public void activerEcoute() {
	}
	/**
	 * Layout 0 anchors with (4,350,1000,500) and layout 1 with (12,350,1000,0), while position
	 * (1,45), size 98 by 21 and style match in both; an index other than 0 or 1 leaves these unset
	 * here.
	 */
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch (indice) {
			case 0:
				super.setPositionInitiale(1,45);
				super.setTailleInitiale(98,21);
				super.setAncrageInitial(4, 350, 1000, 500, 1000, 0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(1,45);
				super.setTailleInitiale(98,21);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,8421504);
				break;
		}
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentPanel.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3341264031541400887L);
		super.setChecksum("1127164030");
		super.setNom("LIB_Zone_Geo1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		// The registered name above is LIB_Zone_Geo1, while the text shown is this currency
		// caption.
		super.setLibelle(WDChaineMultilangue.getString("Devise","Currency"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Called after the caption and before the size limits, using the index the window holds
		// right now.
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
