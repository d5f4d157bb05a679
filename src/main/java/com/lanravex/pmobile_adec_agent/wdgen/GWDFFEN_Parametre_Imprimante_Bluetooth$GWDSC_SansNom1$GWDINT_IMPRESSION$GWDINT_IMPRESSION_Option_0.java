/*
 * Builds the single checkbox option shown inside the printing switch. It keeps a reference to that
 * switch, and its initialisation sets a French and English label, zero option height and a label
 * style whose font is made by the switch's creerPolice_GEN, which is why the owner reference is
 * needed.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;

/**
 * Option of INT_IMPRESSION.
 */
class GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_IMPRESSION$GWDINT_IMPRESSION_Option_0 extends WDCaseACocher
{
	final GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_IMPRESSION owner;

	GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_IMPRESSION$GWDINT_IMPRESSION_Option_0(GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_IMPRESSION parent)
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
		super.setLibelle(WDChaineMultilangue.getString("Impression", "Printing"));
		super.setHauteurOption(0);
		super.setStyleLibelleOption(7302768, owner.creerPolice_GEN("Roboto", -8.0D, 0));
		super.terminerInitialisation();
	}
}
