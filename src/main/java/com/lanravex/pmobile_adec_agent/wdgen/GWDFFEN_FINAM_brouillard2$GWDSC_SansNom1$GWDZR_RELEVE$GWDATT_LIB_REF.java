/*
 * Ties the ATT_LIB_REF attribute of ZR_RELEVE to the value property of that zone's mWD_LIB_ref
 * control.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Repeating-zone attribute ATT_LIB_REF of FINAM_brouillard2 > SC_SansNom1 > ZR_RELEVE.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_REF extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE parentControl;

	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_REF(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_LIB_REF");
		// parentControl.mWD_LIB_ref is read during initialisation, so that field must already be
		// assigned.
		super.setChampAssocie(parentControl.mWD_LIB_ref);
		// Only PROP_VALEUR is bound, not any other property of the control.
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		super.terminerInitialisation();
	}
}
