/*
 * Groups the validation buttons, the conditions control and the ONG_adh tab control of the
 * membership window. Each child is constructed with this supercontrol as its parent.
 * initialiserObjet first sets the supercontrol's own properties. It then calls
 * initialiserSousObjets, which initialises each child and registers it under its name, in a fixed
 * order.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of AdhesionClt.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * parentWindow, fenetre and windowHolder all hold the same window passed to the constructor.
	 */
	final GWDFFEN_AdhesionClt parentWindow;
	final GWDFFEN_AdhesionClt fenetre;
	final GWDFFEN_AdhesionClt windowHolder;
	/**
	 * Field initialisers run before the constructor body, so the children are created while
	 * parentWindow is still unset. They may only read it later, in their own initialiserObjet.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider_condition mWD_BTN_Valider_condition = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider_condition(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions mWD_INT_Conditions = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh mWD_ONG_adh = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(this);

	/**
	 * Called from the window's creerChamps. The window reference becomes usable only after this
	 * body finishes.
	 */
	GWDFFEN_AdhesionClt$GWDSC_SansNom1(GWDFFEN_AdhesionClt pParent)
	{
		parentWindow = pParent;
		fenetre = pParent;
		windowHolder = pParent;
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
		super.setQuid(3500000323388402034L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 52);
		// The initial size is 320 x 404. The useful size set below, 318 x 402, is 2 smaller on
		// each axis.
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Children are initialised after the supercontrol's own properties are set and before
		// terminerInitialisation closes it.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialised before it is added under its name. At this point parentWindow
		// is set, so the child can reach the window.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Valider_condition.initialiserObjet();
		super.ajouter("BTN_Valider_condition", mWD_BTN_Valider_condition);
		mWD_INT_Conditions.initialiserObjet();
		super.ajouter("INT_Conditions", mWD_INT_Conditions);
		mWD_ONG_adh.initialiserObjet();
		super.ajouter("ONG_adh", mWD_ONG_adh);
	}
}
