/*
 * Sets up the single option of the INT_Mode switch with an empty caption and an option height of
 * 0. Its caption font comes from the owning switch's creerPolice_GEN. Unlike the other controls,
 * it sets no window, name or listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;

/**
 * The single option of the INT_Mode switch (no caption is given for it anywhere).
 */
class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode$GWDINT_Mode_Option_0 extends WDCaseACocher
{
	final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode owner;

	GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode$GWDINT_Mode_Option_0(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode parent)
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
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setHauteurOption(0);
		super.setStyleLibelleOption(7302768, owner.creerPolice_GEN("Roboto", -8.0D, 0));
		super.terminerInitialisation();
	}
}
