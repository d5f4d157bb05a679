/*
 * Adds a label to the container that shows the fixed text "produit nom" and has an empty initial
 * value. It has no listeners, and nothing in this class changes its text after initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_produit_nom of Simulation_Tableau_d_amortissement > SC_SansNom1.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDLIB_produit_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentControl;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDLIB_produit_nom(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 pParent)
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
		super.setQuid(3500004183777786076L);
		super.setChecksum("");
		super.setNom("LIB_produit_nom");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("produit nom", "produit nom"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// At 8,48 with height 24 it sits below COMBO_Periodicite, whose 38-high box at y 4 ends at
		// 42, leaving a gap of 6.
		super.setPositionInitiale(8, 48);
		super.setTailleInitiale(148, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		// The label style uses the same Roboto font at size -8.0 as the container's buttons.
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
