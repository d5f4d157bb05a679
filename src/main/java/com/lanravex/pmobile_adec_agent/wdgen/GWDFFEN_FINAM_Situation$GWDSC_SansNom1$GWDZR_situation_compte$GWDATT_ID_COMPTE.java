/*
 * Binds the repeat-zone attribute ATT_ID_COMPTE to the value property of the zone's
 * mWD_LIB_ID_COMPTE label. It names itself, links the field and property, asks the zone to
 * activate listening, then finishes initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_ID_COMPTE extends WDAttributZR
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parentZone;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_ID_COMPTE(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte parent)
	{
		parentZone = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_ID_COMPTE");
		// The field is read from parentZone at this point, so the zone must already hold its label
		// here.
		super.setChampAssocie(parentZone.mWD_LIB_ID_COMPTE);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		parentZone.activerEcoute();
		super.terminerInitialisation();
	}
}
