/*
 * Sets up a text label in FINAM_brouillard, placed right under BTN_abandonReleve. It keeps a
 * reference to its window and sets its text, geometry and style in initialiserObjet. It registers
 * no input listeners.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_ref of FINAM_brouillard.
 */
class GWDFFEN_FINAM_brouillard$GWDLIB_ref extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_FINAM_brouillard parentWindow;

	GWDFFEN_FINAM_brouillard$GWDLIB_ref(GWDFFEN_FINAM_brouillard pParent)
	{
		parentWindow = pParent;
	}

	/**
	 * Empty, so the label reacts to no input; initialiserObjet still calls it to keep the same
	 * sequence as the buttons.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500002694080452035L);
		super.setChecksum("");
		super.setNom("LIB_ref");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("ref", "ref"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// The top edge of 52 is the button's bottom edge (8 + 40 = 48) plus a 4-pixel gap, and the
		// width of 290 matches the button above.
		super.setPositionInitiale(8, 52);
		super.setTailleInitiale(290, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		// Called last, once text, geometry and style are all in place.
		super.terminerInitialisation();
	}
}
