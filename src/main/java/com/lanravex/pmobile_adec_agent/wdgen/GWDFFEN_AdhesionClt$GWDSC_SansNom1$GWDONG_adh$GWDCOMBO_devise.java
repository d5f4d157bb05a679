/*
 * Builds the COMBO_devise combo field of the adh tab control with a fixed name, position, size and
 * style. Volet3 calls initialiserObjet on it and then adds it under the same name, so every
 * setting is in place before it joins its pane.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Combo box COMBO_devise of AdhesionClt > SC_SansNom1 > ONG_adh.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{
	/**
	 * Owning tab control, set once by the constructor. Its parentScreen.parentWindow chain
	 * supplies the window, so that chain must exist before initialiserObjet runs.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentControl;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh pParent)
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
		// Reaches the window through two parent hops, so a null parentScreen or parentWindow
		// throws here.
		super.setFenetre(parentControl.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3500002373446138061L);
		super.setChecksum("");
		super.setNom("COMBO_devise");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// With a size of 190 by 38 it spans x 112 to 302 and y 40 to 78. That is 2 units taller
		// than the 36-high edit fields.
		super.setPositionInitiale(112, 40);
		super.setTailleInitiale(190, 38);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setNavigable(true);
		super.setRectCompPrincipal(0, 0, 190, 38);
		// Starts with an empty content string, so this class supplies no items.
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setPresenceLibelle(false);
		// The override has an empty body, so this call runs no code of this class.
		activerEcoute();
		super.terminerInitialisation();
	}
}
