/*
 * Sets up a WDLibelle control of a parent membre object whose displayed text starts empty. The
 * constructor keeps the parent. initialiserObjet fills in the properties, calls
 * appliquerAgencement with the window's layout index for position, size, anchoring and style, then
 * sets visibility itself and finishes with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_Civilite
	extends WDLibelle {
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membreParent;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_Civilite(
		GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramWDObjetPere) {
		membreParent = paramWDObjetPere;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int paramInt) {
		super.appliquerAgencement(paramInt);
		// Indexes other than 0 and 1 match no case and keep only the base class layout.
		switch (paramInt) {
		case 0:
			// The x position is negative in both layouts (-129 here and -98 in layout 1), so the
			// control starts left of its container's origin. The size is 59 by 24 in each.
			super.setPositionInitiale(-129, 4);
			super.setTailleInitiale(59, 24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(1973790, -1,
				creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
			return;
		case 1:
			super.setPositionInitiale(-98, 4);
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
		super.setQuid(3257549837883532371L);
		super.setChecksum("-1436348932");
		super.setNom("LIB_Val_Civilite");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
			.getString("0", "0")));
		// Both strings are empty, so no text shows until other code assigns one.
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(membreParent.membres.superChampSansNom1.fenetreAdhesionGrpe.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, which leaves no practical upper limit on the size.
		super.setTailleMax(2147483647, 2147483647);
		// Visibility is set here, after appliquerAgencement, whose cases never touch it. The
		// control therefore starts visible whatever the layout.
		super.setVisibleInitial(true);
		super.setAltitude(21);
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
