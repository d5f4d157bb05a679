/*
 * Sets up a WDLibelle control of a parent membre object that sits at y 65 in both layouts. It is
 * 223 wide at x 80 in layout 0 and 139 wide at x 96 in layout 1. The constructor stores the
 * parent. initialiserObjet configures the identity, text and frame, applies the layout for the
 * window's current index, sets visibility, and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_DateNaissMembre
	extends WDLibelle {
	/**
	 * The window and the layout index are both reached through this parent, so it must be fully
	 * wired before initialiserObjet runs.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membreParent;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_DateNaissMembre(
		GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramWDObjetPere) {
		membreParent = paramWDObjetPere;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int paramInt) {
		super.appliquerAgencement(paramInt);
		// Only indexes 0 and 1 are handled. Other values keep the base class layout untouched.
		switch (paramInt) {
		case 0:
			super.setPositionInitiale(80, 65);
			super.setTailleInitiale(223, 24);
			super.setAncrageInitial(12, 62, 1000, 372, 1000, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
			return;
		case 1:
			super.setPositionInitiale(96, 65);
			super.setTailleInitiale(139, 24);
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getWDFenetreThis());
		super.setQuid(3256671562593929650L);
		super.setChecksum("1136202898");
		super.setNom("LIB_Val_DateNaissMembre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
			.getString("0", "0")));
		// The text starts as the literal SQCSXS, with an empty second string.
		super.setLibelle(WDChaineMultilangue.getString("SQCSXS", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout is applied in the middle of initialisation, between the state setters and the
		// alignment and size setters.
		appliquerAgencement(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Visibility is set after the layout call, because neither case sets it.
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super
			.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0D, 2.0D, 0, 1), 0, 0,
				0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
