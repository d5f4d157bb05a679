/*
 * Sets up a WDLibelle control of a parent membre object that has empty text and sits at y 0. Its x
 * position is negative in both layouts: -205 in layout 0 and -174 in layout 1. The constructor
 * keeps the parent. initialiserObjet configures the identity and frame, applies the layout for the
 * window's current index, then sets visibility and finishes with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDFonction
	extends WDLibelle {
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membreParent;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDFonction(
		GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramWDObjetPere) {
		membreParent = paramWDObjetPere;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int paramInt) {
		super.appliquerAgencement(paramInt);
		// Indexes other than 0 and 1 match no case and keep the base class layout. Case 0 returns
		// instead of running case 1.
		switch (paramInt) {
		case 0:
			// A negative x places the control left of its container's origin. The size stays 59 by
			// 24 in both layouts.
			super.setPositionInitiale(-205, 0);
			super.setTailleInitiale(59, 24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
			return;
		case 1:
			super.setPositionInitiale(-174, 0);
			super.setTailleInitiale(59, 24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getWDFenetreThis());
		super.setQuid(3257479125162044949L);
		super.setChecksum("-1816291474");
		super.setNom("LIB_Val_IDFonction");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
			.getString("0", "0")));
		// Both strings are empty, so no text is displayed unless other code sets one.
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Set after appliquerAgencement, whose cases never set visibility, so the control starts
		// visible in every layout.
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super
			.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0D, 2.0D, 0, 1), 0, 0,
				0, 0);
		activerEcoute();
		// Called last, after activerEcoute, once every property above has been set.
		super.terminerInitialisation();
	}
}
