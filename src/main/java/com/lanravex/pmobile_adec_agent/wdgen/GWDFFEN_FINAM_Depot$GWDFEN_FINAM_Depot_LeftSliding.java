package com.lanravex.pmobile_adec_agent.wdgen;

/**
 * Left sliding menu of the deposit/withdrawal window; it hosts the agent menu FI_Sliding_Menu_Agent.
 */
class GWDFFEN_FINAM_Depot$GWDFEN_FINAM_Depot_LeftSliding
		extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
{
	final GWDFFEN_FINAM_Depot parentWindow;

	GWDFFEN_FINAM_Depot$GWDFEN_FINAM_Depot_LeftSliding(GWDFFEN_FINAM_Depot mainWindow)
	{
		super();
		this.parentWindow = mainWindow;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setFenetreInterne("FI_Sliding_Menu_Agent");
		super.setParamSlidingMenu(0, true, 0);
		super.terminerInitialisation();
	}
}
