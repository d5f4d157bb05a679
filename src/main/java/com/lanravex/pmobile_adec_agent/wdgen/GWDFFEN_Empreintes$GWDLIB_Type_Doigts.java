/*
 * Sets up the LIB_Type_Doigts label of the Empreintes window, showing the fixed text Type Doigts.
 * The stored window is used in initialiserObjet to attach the label, followed by fixed geometry
 * and style calls and then terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_Type_Doigts of Empreintes.
 */
class GWDFFEN_Empreintes$GWDLIB_Type_Doigts extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Empreintes parentWindow;

	/**
	 * Keeps the window for initialiserObjet; construction does nothing else.
	 */
	GWDFFEN_Empreintes$GWDLIB_Type_Doigts(GWDFFEN_Empreintes pParent)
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
		// A null window reference fails at this line with NullPointerException.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500003779036327037L);
		super.setChecksum("");
		super.setNom("LIB_Type_Doigts");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Type Doigts", "Type Doigts"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Follows LIB_Main, which ends at 164, with a 20-unit gap; same x 8 and width 290, so the
		// two labels align.
		super.setPositionInitiale(8, 184);
		super.setTailleInitiale(290, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
