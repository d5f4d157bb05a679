/*
 * Sets up the ID label shown inside the client list repeated zone and keeps a reference back to
 * that zone. The constructor only stores the zone. initialiserObjet then sets the label's
 * properties in a fixed order and reaches the window through zoneRepetee.section.fenetre. It
 * applies the geometry and text style for the window's current layout index through
 * appliquerAgencement, and terminerInitialisation comes last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_ID extends WDLibelle
{
	/**
	 * The owning repeated zone, set once by the constructor. initialiserObjet follows its section
	 * field to reach the window, so the zone's section must already be set when this label is
	 * initialised.
	 */
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zoneRepetee;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_ID(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client pZoneRepetee)
	{
		super();
		zoneRepetee = pZoneRepetee;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int pIndice)
	{
		super.appliquerAgencement(pIndice);
		// Only layout indices 0 and 1 set geometry here, and any other index keeps just what the
		// super call applied. Index 0 spans x 115 to 283 (115 + 168), and index 1 spans x 475 to
		// 565 (475 + 90), both 21 high.
		switch(pIndice)
		{
			case 0:
			{
				super.setPositionInitiale(115, 28);
				super.setTailleInitiale(168, 21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 8421504);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(475, 50);
				super.setTailleInitiale(90, 21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,1), 3, 0, 8421504);
			}
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zoneRepetee.section.fenetre.getWDFenetreThis());
		super.setQuid(3312310322953478651L);
		super.setChecksum("-1485301757");
		super.setNom("LIB_ID");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("ID", "ID"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Reads the window's current layout index, so the geometry matches the layout in use when
		// the label is initialised.
		appliquerAgencement(zoneRepetee.section.fenetre.getIndexAgencement());
		super.setPlan(0);
		// This label passes 2 here, while the other labels in this zone pass 0.
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
