/*
 * Configures a WDLibelle control of a parent membre object whose geometry differs by layout.
 * initialiserObjet sets the identity, the starting text and the frame, then calls
 * appliquerAgencement with the window's current index. Layout 0 gives a box 223 wide at x 82, and
 * layout 1 gives a box 139 wide at x 98, both at y 93.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_DateAffMembre
	extends WDLibelle {
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membreParent;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_DateAffMembre(
		GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramWDObjetPere) {
		membreParent = paramWDObjetPere;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int paramInt) {
		super.appliquerAgencement(paramInt);
		// Any index other than 0 or 1 leaves only the base class layout in place. Case 0 returns,
		// so the two cases never combine.
		switch (paramInt) {
		case 0:
			super.setPositionInitiale(82, 93);
			super.setTailleInitiale(223, 24);
			super.setAncrageInitial(12, 62, 1000, 434, 1000, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
			return;
		case 1:
			super.setPositionInitiale(98, 93);
			super.setTailleInitiale(139, 24);
			// The anchoring arguments differ from layout 0, so each layout carries its own
			// resizing behaviour along with its own position and width.
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getWDFenetreThis());
		super.setQuid(3256671562594716128L);
		super.setChecksum("1136989376");
		super.setNom("LIB_Val_DateAffMembre");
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
		// Which geometry the control gets depends on getIndexAgencement at this moment. For
		// example, index 1 yields x 98 and width 139.
		appliquerAgencement(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Neither layout case sets visibility, so it is fixed here once and does not change
		// between layouts.
		super.setVisibleInitial(true);
		super.setAltitude(14);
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
