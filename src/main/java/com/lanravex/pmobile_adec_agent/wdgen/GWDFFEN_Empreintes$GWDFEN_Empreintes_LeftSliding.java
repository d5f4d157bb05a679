/*
 * Attaches a left sliding menu to the Empreintes window, filling it from the internal window named
 * FI_Sliding_Menu_Agent.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDFFEN_Empreintes$GWDFEN_Empreintes_LeftSliding
		extends
			fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
{
    final GWDFFEN_Empreintes parentWindow;
    GWDFFEN_Empreintes$GWDFEN_Empreintes_LeftSliding(
			GWDFFEN_Empreintes mainWindow)
    {
        super();
        this.parentWindow = mainWindow;
    }
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		// Looked up by this string, so renaming that internal window requires changing it here
		// too.
		super.setFenetreInterne("FI_Sliding_Menu_Agent");
		super.setParamSlidingMenu(0, true, 0);
		super.terminerInitialisation();
	}
}
