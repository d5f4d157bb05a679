/*
 * Builds the ZR_RELEVE repeating zone inside SC_SansNom1 and its single label, LIB_BANDE_BAS. The
 * label object is created with the zone as it is constructed. initialiserObjet, called by the
 * supercontrol, resolves the window and sets fixed geometry, selection mode and display
 * parameters. It then calls initialiserSousObjets, which initialises the label and registers it
 * under its name, and only then finishes its own initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Repeating zone ZR_RELEVE of Simulation_Tableau_d_amortissement > SC_SansNom1.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentControl;
	/**
	 * Created in a field initializer with this, before the constructor body sets parentControl.
	 * The label only stores the reference until its initialiserObjet runs.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS(this);

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 pParent)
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
		super.setQuid(3500002823424524070L);
		super.setChecksum("");
		super.setNom("ZR_RELEVE");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// y 312 follows sai_taux, which sits at y 268 with height 36 plus an 8 gap.
		super.setPositionInitiale(8, 312);
		super.setTailleInitiale(304, 200);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setNavigable(true);
		super.setRectCompPrincipal(0, 0, 304, 200);
		super.setModeSelection(99);
		// The last value, 24, leaves room for LIB_BANDE_BAS, whose position 2 plus height 20
		// reaches 22.
		super.setParamAffichage(0, 0, 1, 300, 24);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Sub-controls are set up before terminerInitialisation, so the label is already
		// registered when the zone closes its initialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base sub-object setup runs before this zone adds its own label.
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS.initialiserObjet();
		// Registered after its own initialiserObjet, under the same name that the label sets
		// through setNom.
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
	}
}
