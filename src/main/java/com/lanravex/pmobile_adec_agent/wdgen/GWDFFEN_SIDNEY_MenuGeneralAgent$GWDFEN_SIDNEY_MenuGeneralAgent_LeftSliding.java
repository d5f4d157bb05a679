/*
 * Declares the left sliding menu of the agent menu window. It links the menu to its owning window,
 * fills it from the internal window FI_Sliding_Menu_Agent and sets its sliding parameters. The
 * owning window registers it with ajouterSlidingMenu.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

class GWDFFEN_SIDNEY_MenuGeneralAgent$GWDFEN_SIDNEY_MenuGeneralAgent_LeftSliding extends WDSlidingMenu
{
	final GWDFFEN_SIDNEY_MenuGeneralAgent parentWindow;
	GWDFFEN_SIDNEY_MenuGeneralAgent$GWDFEN_SIDNEY_MenuGeneralAgent_LeftSliding(GWDFFEN_SIDNEY_MenuGeneralAgent parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.parentWindow.getWDFenetreThis());
		super.setFenetreInterne("FI_Sliding_Menu_Agent");
		super.setParamSlidingMenu(0, true, 0);

		super.terminerInitialisation();
	}
}
