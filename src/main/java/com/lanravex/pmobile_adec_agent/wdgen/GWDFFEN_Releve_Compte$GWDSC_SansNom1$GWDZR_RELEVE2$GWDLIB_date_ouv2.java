/*
 * Configures a caption-showing label inside ZR_RELEVE2 in the SC_SansNom1 group. It reaches the
 * window through two parent links, ZR_RELEVE2 and then SC_SansNom1, before reading parentWindow.
 * It starts with empty text and value, and handles no events because activerEcoute is empty.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_date_ouv2 of Releve_Compte > SC_SansNom1 > ZR_RELEVE2.
 */
class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2 parentControl;

	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2(GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2 pParent)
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
		// If any link in this three-step chain is still null when the method runs, a
		// NullPointerException is thrown. Both parent objects must therefore be constructed, with
		// their links set, before this label is initialized.
		super.setFenetre(parentControl.parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500003704383574067L);
		super.setChecksum("");
		super.setNom("LIB_date_ouv2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// This is the top-left slot at (4,2), size 144x20. The label grid uses columns at x 4 and
		// x 156 (4 + 144 + 8) and rows at y 2, 24 and 46, each row 22 units below the last.
		super.setPositionInitiale(4, 2);
		super.setTailleInitiale(144, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
