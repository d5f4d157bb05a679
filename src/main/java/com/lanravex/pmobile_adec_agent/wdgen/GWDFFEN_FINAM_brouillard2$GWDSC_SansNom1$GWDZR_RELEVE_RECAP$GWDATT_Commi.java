/*
 * Declares the ATT_Commi attribute of the ZR_RELEVE_RECAP repeating zone and ties it to the value
 * property of the zone's LIB_commi label. initialiserObjet names it, binds it and seals it with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Repeating-zone attribute ATT_Commi of FINAM_brouillard2 > SC_SansNom1 > ZR_RELEVE_RECAP.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Commi extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP parentControl;

	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Commi(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Commi");
		// mWD_LIB_commi is read from the parent zone at this moment, so that field must already
		// hold its label when this attribute is initialised.
		super.setChampAssocie(parentControl.mWD_LIB_commi);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		super.terminerInitialisation();
	}
}
