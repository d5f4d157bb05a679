/*
 * Declares the left sliding menu of the agent general menu window, filled from the internal window
 * FI_Sliding_Menu_Agent; the parent window creates it and registers it through ajouterSlidingMenu.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDFFEN_ADEC_MenuGeneralAgent$GWDFEN_ADEC_MenuGeneralAgent_LeftSliding
		extends
			fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
{
    final GWDFFEN_ADEC_MenuGeneralAgent parentWindow;
    GWDFFEN_ADEC_MenuGeneralAgent$GWDFEN_ADEC_MenuGeneralAgent_LeftSliding(
			GWDFFEN_ADEC_MenuGeneralAgent mainWindow)
    {
        super();
        this.parentWindow = mainWindow;
    }
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setFenetreInterne("FI_Sliding_Menu_Agent");
		super.setParamSlidingMenu(0, true, 0);
		super.terminerInitialisation();
	}
}
