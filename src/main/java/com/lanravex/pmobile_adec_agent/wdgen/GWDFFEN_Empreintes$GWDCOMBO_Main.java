/*
 * Sets up the COMBO_Main combo box at the top of the Empreintes window. The constructor keeps the
 * window, and initialiserObjet uses it to attach the control, then sets fixed placement, size and
 * content options before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Combo box COMBO_Main of Empreintes.
 */
class GWDFFEN_Empreintes$GWDCOMBO_Main extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{
	final GWDFFEN_Empreintes parentWindow;

	/**
	 * Keeps the window for initialiserObjet; no other work happens at construction.
	 */
	GWDFFEN_Empreintes$GWDCOMBO_Main(GWDFFEN_Empreintes pParent)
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
		// A null window passed to the constructor fails here with NullPointerException.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500001441718014032L);
		super.setChecksum("");
		super.setNom("COMBO_Main");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Top of the stack: 8 plus 38 high ends at 46, above COMBO_TypeDoigts at y 52.
		super.setPositionInitiale(8, 8);
		super.setTailleInitiale(290, 38);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setNavigable(true);
		// Same 290 by 38 as the initial size, so the main component fills the control.
		super.setRectCompPrincipal(0, 0, 290, 38);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
