/*
 * Adds a button inside the window's container that calls the window's fWD_proc_imprim_ammort
 * procedure on a left click. It reaches the window through parentControl.parentWindow, both to
 * attach itself in initialiserObjet and to run the click action.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Button BTN_Charger of Simulation_Tableau_d_amortissement > SC_SansNom1.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentControl;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling returns before the window procedure is called, so the procedure
		// always runs second.
		super.clicSurBoutonGauche();
		parentControl.parentWindow.fWD_proc_imprim_ammort();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500001301861446072L);
		super.setChecksum("");
		super.setNom("BTN_Charger");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Charger", "Charger"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// It sits at 8,720 with width 148, so it ends at 156. The Fermer button starts at 164 on
		// the same row, leaving a gap of 8.
		super.setPositionInitiale(8, 720);
		super.setTailleInitiale(148, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setNavigable(true);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
