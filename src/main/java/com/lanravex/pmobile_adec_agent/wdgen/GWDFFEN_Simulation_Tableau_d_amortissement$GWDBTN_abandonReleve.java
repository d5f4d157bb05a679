/*
 * Places a button directly on window Simulation_Tableau_d_amortissement rather than inside its
 * container. The button enables click listening but does nothing extra when clicked.
 * initialiserObjet attaches it to the owning window and sets its label, position and style, then
 * enables the listener before finishing.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Button BTN_abandonReleve of Simulation_Tableau_d_amortissement.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement parentWindow;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(GWDFFEN_Simulation_Tableau_d_amortissement pParent)
	{
		parentWindow = pParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Only the base handler runs here, and no window procedure is called, unlike the container
		// buttons.
		super.clicSurBoutonGauche();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500001869080875063L);
		super.setChecksum("");
		super.setNom("BTN_abandonReleve");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("abandonReleve", "abandonReleve"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 8);
		super.setTailleInitiale(290, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNavigable(true);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setPresenceLibelle(true);
		// This is called before terminerInitialisation so that the click listener is already in
		// place when the button is finalised.
		activerEcoute();
		super.terminerInitialisation();
	}
}
