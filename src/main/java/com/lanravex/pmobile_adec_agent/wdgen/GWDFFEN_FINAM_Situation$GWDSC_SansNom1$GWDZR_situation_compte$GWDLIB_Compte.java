/*
 * Defines the LIB_Compte label in the account situation repeat zone, with the caption built from
 * "Compte". The constructor keeps the zone. initialiserObjet resolves the window through the zone
 * and its section, sets identity, caption, mask and frame, and applies the current layout.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte extends WDLibelle
{
	/**
	 * Final link to the owning repeat zone, used to reach the section's parent window for the
	 * framework window and the layout index.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parentZone;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parent)
	{
		parentZone = parent;
	}

	/**
	 * Empty, so the activerEcoute call near the end of initialiserObjet registers nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int nNumAgencement)
	{
		super.appliquerAgencement(nNumAgencement);
		// Position (10,6) and height 22 are shared by both layouts. Index 0 gives width 292 with
		// font size -8. Index 1 gives width 565 with font size -9. No other index has a case.
		switch (nNumAgencement) {
		case 0 :
		{
			super.setPositionInitiale(10, 6);
			super.setTailleInitiale(292, 22);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 8421504);
			break;
		}
		case 1 :
		{
			super.setPositionInitiale(10, 6);
			super.setTailleInitiale(565, 22);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -9.000000, 0), 3, 0, 8421504);
			break;
		}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentZone.parentSection.parentWindow.getWDFenetreThis());
		super.setQuid(3089265800353808455l);
		super.setChecksum("-507949953");
		super.setNom("LIB_Compte");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Compte", " ID"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout is applied with the window's current index after the caption and state are
		// set. A later layout change goes through appliquerAgencement again rather than through
		// this method.
		appliquerAgencement(parentZone.parentSection.parentWindow.getIndexAgencement());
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		// Listener activation and terminerInitialisation stay last, after all properties are in
		// place.
		activerEcoute();
		super.terminerInitialisation();
	}
}
