/*
 * Defines the one checkbox option that the INT_com switch adds in its initialiserSousObjets, with
 * a caption in French and English.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;

/**
 * The single option of switch INT_com, carrying its caption.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com$GWDINT_com_Option_0 extends WDCaseACocher
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com parentControl;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com$GWDINT_com_Option_0(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com parentControl)
	{
		this.parentControl = parentControl;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("Commission incluse", "Fee included"));
		super.setHauteurOption(0);
		// The font comes from the owning switch, so parentControl must already be set. The switch
		// guarantees this by passing itself when it creates this option as a field value.
		super.setStyleLibelleOption(5263440, parentControl.creerPolice_GEN("Roboto", -8.0, 0));
		super.terminerInitialisation();
	}
}
