/*
 * Builds the body supercontrol of FEN_FINELLE_MenuGeneralAgent, which holds one button created as
 * a field. initialiserObjet runs in a fixed order: base init, window binding, layout properties,
 * activerEcoute, child setup, then terminerInitialisation. This order means the button is fully
 * configured before the container finishes its own setup.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Body of the menu: holds the menu buttons. Its buttons reach the window through the
 * back-reference names they read (parentWindow, fenetre).
 */
class GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Both back-references hold the same window. They are assigned in the constructor body, which
	 * runs after the field initializer below has already built the button with this. Until the
	 * constructor returns they are null, so the button may read them only from its
	 * initialiserObjet.
	 */
	final GWDFFEN_FINELLE_MenuGeneralAgent parentWindow;
	// Back-reference read under this name by the existing children.
	final GWDFFEN_FINELLE_MenuGeneralAgent fenetre;
	/**
	 * Built with this during field initialisation. Its window is resolved later, inside its own
	 * initialiserObjet.
	 */
	public GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot mWD_BTN_Depot = new GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot(this);

	GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom1(GWDFFEN_FINELLE_MenuGeneralAgent parent)
	{
		parentWindow = parent;
		fenetre = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(142562681479088249L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		// The usable area of 318 x 454 is 2 pixels smaller in each direction than the 320 x 456
		// outer size: 320 − 318 = 2 and 456 − 454 = 2.
		super.setTailleUtile(318, 454);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The button is fully initialised before ajouter registers it under BTN_Depot.
		mWD_BTN_Depot.initialiserObjet();
		super.ajouter("BTN_Depot", mWD_BTN_Depot);
	}
}
