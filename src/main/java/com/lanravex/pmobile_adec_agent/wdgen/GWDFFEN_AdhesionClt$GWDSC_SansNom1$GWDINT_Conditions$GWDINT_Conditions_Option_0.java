/*
 * Configures the only option of the INT_Conditions switch: its label in two forms, its height and
 * its label style. It sets no window, position or listeners of its own.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;

/**
 * The single option of the INT_Conditions switch: the client accepts the membership conditions.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions$GWDINT_Conditions_Option_0 extends WDCaseACocher
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions owner;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions$GWDINT_Conditions_Option_0(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("J'accepte les conditions", "I accept the conditions"));
		super.setHauteurOption(0);
		// The font comes from the owning switch's creerPolice_GEN, so the owner must exist before
		// this runs.
		super.setStyleLibelleOption(7302768, owner.creerPolice_GEN("Roboto", -8.0D, 0));
		super.terminerInitialisation();
	}
}
