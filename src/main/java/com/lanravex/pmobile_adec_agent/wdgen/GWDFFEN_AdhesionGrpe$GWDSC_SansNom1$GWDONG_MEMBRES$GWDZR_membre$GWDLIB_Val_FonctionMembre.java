/*
 * Configures a WDLibelle control of a parent membre object that is shown only in layout 0. There
 * it is 144 wide at x 399. In layout 1 it is hidden and given zero width. initialiserObjet sets
 * the identity, text and frame, then calls appliquerAgencement with the window's current index.
 * Unlike its sibling controls, it never sets visibility outside the layout switch.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_FonctionMembre
	extends WDLibelle {
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membreParent;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_FonctionMembre(
		GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramWDObjetPere) {
		membreParent = paramWDObjetPere;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int paramInt) {
		super.appliquerAgencement(paramInt);
		// Index 0 and index 1 are the only handled values. Case 0 returns, so case 1's hidden
		// state never applies on top of it.
		switch (paramInt) {
		case 0:
			super.setPositionInitiale(399, 92);
			super.setTailleInitiale(144, 24);
			super.setVisibleInitial(true);
			super.setAncrageInitial(12, 62, 1000, 930, 1000, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
			return;
		case 1:
			super.setPositionInitiale(331, 92);
			// In layout 1 the width is 0 and, on the next lines, the control is hidden, so it
			// takes no horizontal space.
			super.setTailleInitiale(0, 24);
			super.setVisibleInitial(false);
			super.setAncrageInitial(12, 1000, 1000, 333, 0, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getWDFenetreThis());
		super.setQuid(3256671562594847216L);
		super.setChecksum("1137120464");
		super.setNom("LIB_Val_FonctionMembre");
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
		// Visibility follows whichever case runs here. Index 0 shows the control and index 1 hides
		// it.
		appliquerAgencement(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setAltitude(15);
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
