/*
 * Sets up the LIB_LFonction text control under the parent in onglet. The constructor only keeps
 * the parent. initialiserObjet binds the control to the window found through
 * onglet.conteneur.fenetre, applies the current layout midway through the setters and finishes
 * with terminerInitialisation. Like the other labels, it joins no group.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_LFonction extends WDLibelle
{
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_LFonction(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		onglet = membres;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The parent chain onglet.conteneur.fenetre must be fully built before this method is
		// called.
		super.setFenetre(onglet.conteneur.fenetre.getWDFenetreThis());
		super.setQuid(3251236499746525555L);
		super.setChecksum("357289257");
		super.setNom("LIB_LFonction");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// Both caption strings are "Fonct.".
		super.setLibelle(WDChaineMultilangue.getString("Fonct.", "Fonct."));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// An index outside 0 and 1 reaches only the base appliquerAgencement and leaves geometry
		// unset.
		appliquerAgencement(onglet.conteneur.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Empty without a super call, so no base listener setup runs here.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int p_iAgencementEnCours) {
		super.appliquerAgencement(p_iAgencementEnCours);
		switch (p_iAgencementEnCours) {
			case 0:
				super.setPositionInitiale(5, 298);
				super.setTailleInitiale(183, 21);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 1),  3,0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(5, 298);
				super.setTailleInitiale(100, 21);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 1),  3,0, 8421504);
				break;
		}
	}

	/**
	 * The final parent link, set in the constructor and used only to reach the window.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES	onglet;
}
