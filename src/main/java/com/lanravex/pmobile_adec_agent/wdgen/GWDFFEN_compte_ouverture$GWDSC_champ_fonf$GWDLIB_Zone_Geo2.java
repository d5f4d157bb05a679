/*
 * Creates the LIB_Zone_Geo2 caption of SC_champ_fonf. It is configured once in initialiserObjet,
 * with the window taken from the parent control's fenetre field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_Zone_Geo2 of compte_ouverture > SC_champ_fonf.
 */
class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parentControl;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo2(GWDFFEN_compte_ouverture$GWDSC_champ_fonf pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.fenetre.getWDFenetreThis());
		super.setQuid(3500000875916221058L);
		super.setChecksum("");
		super.setNom("LIB_Zone_Geo2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone Geo2", "Zone Geo2"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Third-row partner of LIB_Zone_Geo1. It spans x 164 to 312 (164 + 148), the right edge
		// shared by every second-column control in this group.
		super.setPositionInitiale(164, 136);
		super.setTailleInitiale(148, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		// The call registers nothing while activerEcoute stays empty. Any listener added there is
		// still wired before terminerInitialisation() runs.
		activerEcoute();
		super.terminerInitialisation();
	}
}
