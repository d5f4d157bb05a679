package com.lanravex.pmobile_adec_agent.wdgen;

/**
 * Group GR_info of AdhesionClt: the identity controls that join it share its state.
 */
class GWDFFEN_AdhesionClt$GWDGR_info extends fr.pcsoft.wdjava.ui.champs.WDGroupe
{
	final GWDFFEN_AdhesionClt parentWindow;

	GWDFFEN_AdhesionClt$GWDGR_info(GWDFFEN_AdhesionClt parent)
	{
		parentWindow = parent;
	}
}
