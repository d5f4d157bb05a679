/*
 * Sets up the name label inside the client list repeated zone, which is the widest of the labels
 * shown here. The constructor only stores the owning zone. initialiserObjet later sets the label's
 * properties and an initial text, and applies the geometry for the window's current layout through
 * appliquerAgencement before terminerInitialisation. That call chain depends on the zone's section
 * and window being reachable at that point.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_NomPrenoms extends WDLibelle
{
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zoneRepetee;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_NomPrenoms(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client pZoneRepetee)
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
		// Index 0 places the label at x 4 to 283 (4 + 279), inside the 297-wide zone of that
		// layout. Index 1 places it at x 18 to 555 (18 + 537), inside the 569-wide zone. Any other
		// index gets only the super call.
		switch(pIndice)
		{
			case 0:
			{
				super.setPositionInitiale(4, 5);
				super.setTailleInitiale(279, 21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// The third font argument is 1 here and for the ID label, but 0 for the two
				// caption labels.
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0,1), 3, 0, 8421504);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(18, 21);
				super.setTailleInitiale(537, 21);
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
		super.setQuid(3312310322953544187L);
		super.setChecksum("-1485236221");
		super.setNom("LIB_NomPrenoms");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("DUPONT Jean", "DUPONT Jean"));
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
		super.setAltitude(3);
		// This is the only label here given a nonzero setEllipse value; the others pass 0.
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,0,0);
		// activerEcoute is overridden with an empty body in this class, so this call does nothing
		// here.
		activerEcoute();
		super.terminerInitialisation();
	}
}
