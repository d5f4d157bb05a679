/*
 * Declares the ATT_lib_ID attribute of the ZR_dossier repeating zone and, when initialised, binds
 * it to the value property of the zone's LIB_ID label.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Repeating-zone attribute ATT_lib_ID of Demande_services_situation > SC_SansNom1 > ZR_dossier.
 */
class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier parentControl;

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_ID(GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_lib_ID");
		// The zone's mWD_LIB_ID field is read when this runs, not at construction, so it must
		// already hold the label by then.
		super.setChampAssocie(parentControl.mWD_LIB_ID);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		super.terminerInitialisation();
	}
}
