/*
 * Sets up the LIB_DateNais text control under the parent in onglet. The constructor keeps the
 * parent. initialiserObjet attaches the control to the window reached through
 * onglet.conteneur.fenetre and sets its caption and properties, applying the current layout
 * partway through. Unlike the combos, it assigns no group.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_DateNais extends WDLibelle
{
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_DateNais(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		onglet = membres;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Needs onglet.conteneur.fenetre to be non-null, or initialisation stops here with a
		// NullPointerException.
		super.setFenetre(onglet.conteneur.fenetre.getWDFenetreThis());
		super.setQuid(3251234051606404616L);
		super.setChecksum("348526468");
		super.setNom("LIB_DateNais");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// Passes two different caption strings, "Date nais." and "Date".
		super.setLibelle(WDChaineMultilangue.getString("Date nais.", "Date"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Geometry depends on the layout index read now. Any index other than 0 or 1 sets no
		// position or size.
		appliquerAgencement(onglet.conteneur.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Empty without a super call, so the base activerEcoute is skipped.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int p_iAgencementEnCours) {
		super.appliquerAgencement(p_iAgencementEnCours);
		switch (p_iAgencementEnCours) {
			case 0:
				super.setPositionInitiale(5, 161);
				super.setTailleInitiale(183, 21);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 1),  3,0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(5, 161);
				super.setTailleInitiale(100, 21);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 1),  3,0, 8421504);
				break;
		}
	}

	/**
	 * Assigned once in the constructor and read only in initialiserObjet.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES	onglet;
}
