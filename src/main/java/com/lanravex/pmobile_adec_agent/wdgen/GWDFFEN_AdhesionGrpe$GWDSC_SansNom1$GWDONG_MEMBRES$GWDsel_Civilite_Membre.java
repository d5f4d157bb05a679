/*
 * Sets up the member civility radio selector inside the members tab of the group membership
 * window. initialiserObjet applies its fixed properties, adds three options and then closes
 * initialisation, while the constructor only stores the parent tab.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Radio selector sel_Civilite_Membre of AdhesionGrpe > SC_SansNom1 > ONG_MEMBRES.
 */
class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDsel_Civilite_Membre extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
{
	/**
	 * Parent tab that owns this selector. The window is reached through this reference only inside
	 * initialiserObjet, so it must be set before that method runs.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES parentControl;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDsel_Civilite_Membre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES pParent)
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
		// Walks selector to tab, then tab to SC_SansNom1, then SC_SansNom1 to the window. Each
		// link is read here rather than in the constructor because the parents' fields are not all
		// assigned when their children are constructed.
		super.setFenetre(parentControl.parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500003259494188073L);
		super.setChecksum("");
		super.setNom("sel_Civilite_Membre");
		super.setType(6);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 8);
		super.setTailleInitiale(290, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setNavigable(true);
		super.setPresenceLibelle(false);
		// The initial value is set before any option exists. The three options below are appended
		// in this order, each with two language variants, so reordering them changes which option
		// each index selects.
		super.setValeurInitiale("1");
		super.ajouterOption(WDChaineMultilangue.getString("M.", "Mr"));
		super.ajouterOption(WDChaineMultilangue.getString("Mme", "Mrs"));
		super.ajouterOption(WDChaineMultilangue.getString("Mlle", "Miss"));
		activerEcoute();
		super.terminerInitialisation();
	}
}
