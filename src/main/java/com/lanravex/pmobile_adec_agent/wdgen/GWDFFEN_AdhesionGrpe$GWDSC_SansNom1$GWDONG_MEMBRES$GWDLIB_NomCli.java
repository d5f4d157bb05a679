/*
 * Sets up the LIB_NomCli text control under the parent in onglet. The constructor stores the
 * parent. initialiserObjet binds the control to the window reached through
 * onglet.conteneur.fenetre and sets its caption. It applies the window's current layout midway and
 * closes with terminerInitialisation. It has the lowest altitude value of the controls here.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_NomCli extends WDLibelle
{
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_NomCli(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		onglet = membres;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Throws a NullPointerException if any link of onglet.conteneur.fenetre is still null when
		// initialisation runs.
		super.setFenetre(onglet.conteneur.fenetre.getWDFenetreThis());
		super.setQuid(3251234051605683704L);
		super.setChecksum("347805556");
		super.setNom("LIB_NomCli");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// The two caption strings are "Nom" and "Name".
		super.setLibelle(WDChaineMultilangue.getString("Nom", "Name"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Uses the layout index current at initialisation. Only indexes 0 and 1 set position and
		// size.
		appliquerAgencement(onglet.conteneur.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Empty without a super call, so the base activerEcoute is not run.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int p_iAgencementEnCours) {
		super.appliquerAgencement(p_iAgencementEnCours);
		switch (p_iAgencementEnCours) {
			case 0:
				super.setPositionInitiale(5, 70);
				super.setTailleInitiale(183, 21);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 1),  3,0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(5, 70);
				super.setTailleInitiale(100, 21);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 1),  3,0, 8421504);
				break;
		}
	}

	/**
	 * Set once by the constructor and read only in initialiserObjet.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES	onglet;
}
