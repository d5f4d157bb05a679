/*
 * Adds a button labelled Fermer inside the container that hides the container's mWD_ZR_dossier
 * control when clicked. BTN_affich_detail sets the same property to true, so the two buttons
 * together switch that control's visibility.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Button BTN_Ferme_detail of Simulation_Tableau_d_amortissement > SC_SansNom1.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentControl;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 pParent)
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
		super.clicSurBoutonGauche();
		// This uses the container's mWD_ZR_dossier field, so that field must exist before any
		// click arrives. Clicking while the control is already hidden just sets false again.
		parentControl.mWD_ZR_dossier.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500001975496445077L);
		super.setChecksum("");
		super.setNom("BTN_Ferme_detail");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// It is placed at 8,764, on the row below Charger and Fermer and level with
		// BTN_affich_detail at 164,764.
		super.setPositionInitiale(8, 764);
		super.setTailleInitiale(148, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setNavigable(true);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
