/*
 * Defines the ATT_lib_date attribute of the ZR_RELEVE repeating zone. It binds the attribute to
 * the value property of the zone control held in mWD_LIB_date_ouv.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Repeating-zone attribute ATT_lib_date of FINAM_brouillard > SC_SansNom1 > ZR_RELEVE.
 */
class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE parentControl;

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_lib_date");
		// Bound to mWD_LIB_date_ouv, whose name does not match the attribute's. The field is read
		// when this runs.
		super.setChampAssocie(parentControl.mWD_LIB_date_ouv);
		// Maps the attribute to that control's value.
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		super.terminerInitialisation();
	}
}
