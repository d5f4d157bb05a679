/*
 * Sets up the code caption label inside the client list repeated zone, keeping a reference to the
 * zone for window lookup. initialiserObjet sets the caption text and properties, then applies the
 * position and style for the window's current layout index through appliquerAgencement.
 * terminerInitialisation comes last. The label moves between the two layouts, sitting under the Id
 * mobile caption in one and under the name label in the other.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom2 extends WDLibelle
{
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zoneRepetee;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom2(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client pZoneRepetee)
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
		// Index 0 places the caption at (8, 51), below the Id mobile caption at (8, 28). Its
		// bottom edge is 51 + 21 = 72, which stays inside the 77 height of the zone's main
		// rectangle. Index 1 moves it to (18, 50), under the name label at (18, 21) and level with
		// the Id mobile caption at y 50.
		switch(pIndice)
		{
			case 0:
			{
				super.setPositionInitiale(8, 51);
				super.setTailleInitiale(89, 21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(18, 50);
				super.setTailleInitiale(89, 21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Unlike the other labels here, index 1 keeps the -7.0 font value from index 0
				// instead of -8.0.
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504);
			}
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zoneRepetee.section.fenetre.getWDFenetreThis());
		super.setQuid(3320123841613147408L);
		super.setChecksum("1002153331");
		super.setNom("LIB_SansNom2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Code : ", "Code :"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(zoneRepetee.section.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// At 5, this is the highest altitude among the labels shown, compared with 2 to 4 for the
		// others and 1 for the zone.
		super.setAltitude(5);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
