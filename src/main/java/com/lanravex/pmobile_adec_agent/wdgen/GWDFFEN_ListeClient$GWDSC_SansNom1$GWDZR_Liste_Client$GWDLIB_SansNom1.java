/*
 * Sets up the caption label that sits just left of the ID label inside the client list repeated
 * zone, on the same y in both layouts. The constructor stores the owning zone. initialiserObjet
 * sets the caption text and other properties, then positions the label for the window's current
 * layout index through appliquerAgencement. terminerInitialisation closes the sequence, and a
 * layout index other than 0 or 1 leaves only the base placement.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom1 extends WDLibelle
{
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zoneRepetee;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom1(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client pZoneRepetee)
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
		// Index 0 puts the caption at x 8 to 97 on y 28, and the ID label starts at x 115 on the
		// same y. Index 1 puts it at x 384 to 473 on y 50, which ends just before the ID label at
		// x 475.
		switch(pIndice)
		{
			case 0:
			{
				super.setPositionInitiale(8, 28);
				super.setTailleInitiale(89, 21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// The third font argument is 0 here, where the ID and name labels pass 1.
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0,0), 3, 0, 8421504);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(384, 50);
				super.setTailleInitiale(89, 21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
			}
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zoneRepetee.section.fenetre.getWDFenetreThis());
		super.setQuid(3312310322953609723L);
		super.setChecksum("-1485170685");
		super.setNom("LIB_SansNom1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// The two strings differ only by the space after the colon.
		super.setLibelle(WDChaineMultilangue.getString("Id mobile : ", "Id mobile :"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout is applied after setEtatInitial and before the size limits, in the same order
		// the sibling labels use.
		appliquerAgencement(zoneRepetee.section.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
