/*
 * Builds the SAI_nbr_Ech edit field of SC_SansNom1. The constructor keeps the parent.
 * initialiserObjet later resolves the window through that parent, applies fixed position, size,
 * hint and style, and then closes with terminerInitialisation after the empty activerEcoute call.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Edit field SAI_nbr_Ech of Simulation_Tableau_d_amortissement > SC_SansNom1.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_nbr_Ech extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentControl;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_nbr_Ech(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 pParent)
	{
		// Only stores the reference, because the parent's parentWindow may still be null while its
		// field initializers run.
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
		super.setQuid(3500001830733265072L);
		super.setChecksum("");
		super.setNom("SAI_nbr_Ech");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Right column, fifth row, beside SAI_interet at (8, 224).
		super.setPositionInitiale(164, 224);
		super.setTailleInitiale(148, 36);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setNavigable(true);
		// Hint text has a space, "nbr Ech", where the control name set above has an underscore.
		super.setIndication(WDChaineMultilangue.getString("nbr Ech", "nbr Ech"));
		super.setRectCompPrincipal(0, 0, 148, 36);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8.0, 0));
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
