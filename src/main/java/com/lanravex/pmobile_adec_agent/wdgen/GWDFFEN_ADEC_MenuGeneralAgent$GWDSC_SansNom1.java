/*
 * Builds the body of the general agent menu, holding six buttons. The buttons are created as
 * fields with this container as their parent. initialiserObjet configures the container, and
 * initialiserSousObjets then initialises each button and registers it by name. Only after that
 * does terminerInitialisation run. The window is reached through the back-references the
 * constructor sets, so initialiserObjet must be called after construction.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Body of the menu: holds the menu buttons. Its buttons reach the window through the
 * back-reference names they read (parentWindow, window).
 */
class GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Both back-references hold the same window, taken from the constructor argument.
	 */
	final GWDFFEN_ADEC_MenuGeneralAgent parentWindow;
	// Back-reference read under this name by the existing children.
	final GWDFFEN_ADEC_MenuGeneralAgent window;
	/**
	 * Field initialisers run before the constructor body. Each button therefore receives this
	 * while parentWindow and window are still null. A button can read them only later, during its
	 * own initialiserObjet.
	 */
	public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot mWD_BTN_Depot = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot(this);
	public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait mWD_BTN_Retrait = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait(this);
	public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Situation_Compte mWD_BTN_Situation_Compte = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Situation_Compte(this);
	public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Releve_Compte mWD_BTN_Releve_Compte = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Releve_Compte(this);
	public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_disposition mWD_BTN_disposition = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_disposition(this);
	public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_brouillard mWD_BTN_brouillard = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_brouillard(this);

	GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1(GWDFFEN_ADEC_MenuGeneralAgent parent)
	{
		parentWindow = parent;
		window = parent;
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
		super.setQuid(660004777246122179L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		// The useful size set further down, 318 by 454, is 2 smaller than this 320 by 456 in each
		// direction.
		super.setTailleInitiale(320, 456);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		super.setTailleUtile(318, 454);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		// The children are initialised and added before terminerInitialisation, so the container
		// finishes only once all six buttons are in place.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each button is configured by its own initialiserObjet before ajouter registers it under
		// the given name, in field order.
		mWD_BTN_Depot.initialiserObjet();
		super.ajouter("BTN_Depot", mWD_BTN_Depot);
		mWD_BTN_Retrait.initialiserObjet();
		super.ajouter("BTN_Retrait", mWD_BTN_Retrait);
		mWD_BTN_Situation_Compte.initialiserObjet();
		super.ajouter("BTN_Situation_Compte", mWD_BTN_Situation_Compte);
		mWD_BTN_Releve_Compte.initialiserObjet();
		super.ajouter("BTN_Releve_Compte", mWD_BTN_Releve_Compte);
		mWD_BTN_disposition.initialiserObjet();
		super.ajouter("BTN_disposition", mWD_BTN_disposition);
		mWD_BTN_brouillard.initialiserObjet();
		super.ajouter("BTN_brouillard", mWD_BTN_brouillard);
	}
}
