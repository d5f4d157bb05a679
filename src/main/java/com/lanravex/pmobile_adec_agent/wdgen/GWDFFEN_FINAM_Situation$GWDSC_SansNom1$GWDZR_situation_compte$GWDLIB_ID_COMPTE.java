/*
 * Defines the LIB_ID_COMPTE label in the account situation repeat zone, captioned "ID COMPTE". The
 * constructor stores the zone. initialiserObjet finds the window through the zone and its section,
 * sets identity, caption, mask and frame, and applies the window's current layout.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE extends WDLibelle
{
	/**
	 * Final link to the owning repeat zone, through which parentSection.parentWindow supplies the
	 * window and the layout index.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parentZone;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parent)
	{
		parentZone = parent;
	}

	/**
	 * Empty, so no listeners are attached when initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int nNumAgencement)
	{
		super.appliquerAgencement(nNumAgencement);
		// Unlike its sibling labels, this label moves between layouts. Index 0 gives (164,56) and
		// 136x22 with font size -8. Index 1 gives (273,54) and 245x22 with font size -9. It also
		// uses its own anchoring values.
		switch (nNumAgencement) {
		case 0 :
		{
			super.setPositionInitiale(164, 56);
			super.setTailleInitiale(136, 22);
			super.setAncrageInitial(12, 400, 1000, 400, 1000, 0);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.000000, 1), 3, 0, 8421504);
			break;
		}
		case 1 :
		{
			super.setPositionInitiale(273, 54);
			super.setTailleInitiale(245, 22);
			super.setAncrageInitial(12, 400, 1000, 400, 1000, 0);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -9.000000, 1), 3, 0, 8421504);
			break;
		}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentZone.parentSection.parentWindow.getWDFenetreThis());
		super.setQuid(3089265800354201671l);
		super.setChecksum("-507556737");
		super.setNom("LIB_ID_COMPTE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("ID COMPTE", " ID"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout chosen here depends on the window's index at initialisation time.
		appliquerAgencement(parentZone.parentSection.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		// Completion steps run only after every setter above.
		activerEcoute();
		super.terminerInitialisation();
	}
}
