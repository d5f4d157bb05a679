/*
 * Configures one WDLibelle control that belongs to a parent membre object. The constructor only
 * stores the parent. initialiserObjet sets the control's name, text, frame and style, then calls
 * appliquerAgencement with the window's current layout index. appliquerAgencement holds the
 * position, size, anchoring, style and visibility for layout indexes 0 and 1.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_TypePce
	extends WDLibelle {
	/**
	 * initialiserObjet reads membres.superChampSansNom1.fenetreAdhesionGrpe through this parent.
	 * That whole chain must be set before initialisation runs.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membreParent;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_TypePce(
		GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramWDObjetPere) {
		membreParent = paramWDObjetPere;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int paramInt) {
		super.appliquerAgencement(paramInt);
		// Only indexes 0 and 1 have settings, and any other index keeps just what the base call
		// applied. Case 0 returns early, so it never also runs case 1's setters.
		switch (paramInt) {
		case 0:
			super.setPositionInitiale(309, 39);
			super.setTailleInitiale(63, 21);
			super.setVisibleInitial(true);
			super.setAncrageInitial(12, 62, 1000, 620, 1000, 0);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3,
				0, 8421504);
			return;
		case 1:
			super.setPositionInitiale(241, 39);
			super.setTailleInitiale(63, 21);
			// The control is hidden in layout 1 and visible in layout 0. initialiserObjet never
			// sets visibility itself, so this switch alone decides it.
			super.setVisibleInitial(false);
			super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3,
				0, 8421504);
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getWDFenetreThis());
		super.setQuid(3256671562593798578L);
		super.setChecksum("1136071826");
		super.setNom("LIB_TypePce");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
			.getString("0", "0")));
		// The text is given as two strings, "Pièce" and "Piece", and WDChaineMultilangue picks
		// between them.
		super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce", "Piece"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout is applied after the identity and state setters and before the alignment,
		// size and frame setters.
		appliquerAgencement(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setAltitude(7);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super
			.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0,
				0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
