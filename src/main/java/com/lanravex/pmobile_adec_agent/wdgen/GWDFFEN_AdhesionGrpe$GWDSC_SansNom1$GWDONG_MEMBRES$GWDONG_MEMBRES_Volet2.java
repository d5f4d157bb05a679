/*
 * Builds the "Liste" pane of the members tab control, whose only child is the ZR_membre control
 * held by the shared membres object. initialiserObjet sets the pane's tab, caption and state, sets
 * up and registers that child, and then calls terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDONG_MEMBRES_Volet2
extends WDVoletOnglet
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDONG_MEMBRES_Volet2(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		this.membres=membres;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setOnglet(membres.getWDOngletThis());
		super.setLibelle(WDChaineMultilangue.getString("Liste","List"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		membres.mWD_ZR_membre.initialiserObjet();
		ajouterFils("ZR_membre",membres.mWD_ZR_membre);
	}
}
