/*
 * Sets up label LIB_ref2 at (154, 118), fifth row, right slot, following the same init, configure
 * and finish sequence as the other labels under this zone.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_ref2 of FINAM_brouillard2 > SC_SansNom1 > ZR_RELEVE.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE parentControl;

	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref2(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE pParent)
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
		super.setFenetre(parentControl.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3500002663226664065L);
		super.setChecksum("");
		super.setNom("LIB_ref2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(154, 118);
		// Width 146 with the 4-unit margins spans 4 + 146 + 4 + 146 = 300 units across both
		// columns.
		super.setTailleInitiale(146, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		// Closes initialisation; a setter placed after this line would run outside the sequence
		// every sibling label follows.
		super.terminerInitialisation();
	}
}
