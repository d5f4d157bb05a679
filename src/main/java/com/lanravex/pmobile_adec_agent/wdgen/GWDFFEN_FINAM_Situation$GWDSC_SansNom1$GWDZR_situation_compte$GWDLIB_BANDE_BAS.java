/*
 * Defines the LIB_BANDE_BAS label, a strip 3 units tall, inside the account situation repeat zone.
 * The constructor keeps the owning zone. initialiserObjet reaches the window through the zone and
 * its section, sets identity, mask, alignment, size limits and outer frame, and applies the
 * window's current layout.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS extends WDLibelle
{
	/**
	 * Final link to the owning repeat zone. The window is reached through its parentSection and
	 * parentWindow chain.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parentZone;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parent)
	{
		parentZone = parent;
	}

	/**
	 * Empty, so the activerEcoute call in initialiserObjet attaches no listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int nNumAgencement)
	{
		super.appliquerAgencement(nNumAgencement);
		// Both layouts place the strip at (3,81) with height 3 and the same style. Only the width
		// differs: 301 for index 0 and 574 for index 1. Other indexes fall through with only the
		// base handling.
		switch (nNumAgencement) {
		case 0 :
		{
			super.setPositionInitiale(3, 81);
			super.setTailleInitiale(301, 3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle(2236962, 7303024, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 8421504);
			break;
		}
		case 1 :
		{
			super.setPositionInitiale(3, 81);
			super.setTailleInitiale(574, 3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle(2236962, 7303024, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 8421504);
			break;
		}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window reference must be reachable through the zone, its section and the parent
		// window before any other setter runs.
		super.setFenetre(parentZone.parentSection.parentWindow.getWDFenetreThis());
		super.setQuid(3089265800354136135l);
		super.setChecksum("-507622273");
		super.setNom("LIB_BANDE_BAS");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout index is read from the window at initialisation time and applied between
		// state setup and alignment.
		appliquerAgencement(parentZone.parentSection.parentWindow.getIndexAgencement());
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		// Finishing steps must follow every setter above.
		activerEcoute();
		super.terminerInitialisation();
	}
}
