/*
 * Sets up the LIB_Main label of the Empreintes window, showing the fixed text Main. It keeps the
 * window from construction and in initialiserObjet attaches to it, then applies fixed placement
 * and text style before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_Main of Empreintes.
 */
class GWDFFEN_Empreintes$GWDLIB_Main extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Empreintes parentWindow;

	/**
	 * Stores the window only; it is first dereferenced in initialiserObjet.
	 */
	GWDFFEN_Empreintes$GWDLIB_Main(GWDFFEN_Empreintes pParent)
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
		// Throws NullPointerException here if the window passed in was null.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500002776219285030L);
		super.setChecksum("");
		super.setNom("LIB_Main");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Main", "Main"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Sits below both combos: COMBO_TypeDoigts ends at 90, leaving 50 units before y 140; 140
		// plus 24 ends at 164.
		super.setPositionInitiale(8, 140);
		super.setTailleInitiale(290, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
