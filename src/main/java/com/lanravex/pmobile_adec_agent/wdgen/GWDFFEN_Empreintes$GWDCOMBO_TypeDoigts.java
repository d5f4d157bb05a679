/*
 * Sets up the COMBO_TypeDoigts combo box of the Empreintes window, second in the vertical stack
 * under COMBO_Main. It stores the window at construction and in initialiserObjet attaches to it
 * and applies fixed geometry and content settings.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Combo box COMBO_TypeDoigts of Empreintes.
 */
class GWDFFEN_Empreintes$GWDCOMBO_TypeDoigts extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{
	final GWDFFEN_Empreintes parentWindow;

	/**
	 * Only keeps the window reference for later use.
	 */
	GWDFFEN_Empreintes$GWDCOMBO_TypeDoigts(GWDFFEN_Empreintes pParent)
	{
		parentWindow = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Needs the window given to the constructor; null throws NullPointerException.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500001599776685038L);
		super.setChecksum("");
		super.setNom("COMBO_TypeDoigts");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Follows COMBO_Main, which ends at 46, with a 6-unit gap; 52 plus 38 ends at 90.
		super.setPositionInitiale(8, 52);
		super.setTailleInitiale(290, 38);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setNavigable(true);
		// Kept equal to the 290 by 38 initial size; changing one without the other makes them
		// differ.
		super.setRectCompPrincipal(0, 0, 290, 38);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
