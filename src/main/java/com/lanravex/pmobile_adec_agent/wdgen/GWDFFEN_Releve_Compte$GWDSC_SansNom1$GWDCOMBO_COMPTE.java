/*
 * Configures the account combo box in the top-left corner of the SC_SansNom1 group. It reaches the
 * window through the parent group's parentWindow and starts with no content and no caption,
 * unsorted. It handles no events, because activerEcoute registers no listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Combo box COMBO_COMPTE of Releve_Compte > SC_SansNom1.
 */
class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDCOMBO_COMPTE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentControl;

	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDCOMBO_COMPTE(GWDFFEN_Releve_Compte$GWDSC_SansNom1 pParent)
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
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500000083410128052L);
		super.setChecksum("");
		super.setNom("COMBO_COMPTE");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Position (8,4) with size 148x38 opens the left column. The neighbouring field SAI_Au
		// starts at x 164, leaving an 8-unit gap after the combo's 148-unit width. The next row
		// starts at y 48, 6 units below the combo's bottom edge at 42.
		super.setPositionInitiale(8, 4);
		super.setTailleInitiale(148, 38);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setNavigable(true);
		// The main component rectangle covers the whole 148x38 area. This matches
		// setPresenceLibelle(false) further down, which leaves no caption to take space.
		super.setRectCompPrincipal(0, 0, 148, 38);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
