/*
 * Builds the ZR_RELEVE2 repeating zone of the statement supercontrol and its five row labels. Each
 * label is created by a field initialiser with this zone as its parent. initialiserObjet sets the
 * zone's geometry and display settings. initialiserSousObjets then initialises each label and
 * registers it under its name, and terminerInitialisation runs last. The window's
 * effectuerOperation adds rows to the zone and raz_releve passes it to bb.b.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Repeating zone ZR_RELEVE2 of Releve_Compte > SC_SansNom1.
 */
class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentControl;
	/**
	 * These initialisers run before the constructor body sets parentControl, so the label
	 * constructors may only keep the reference. They read parentControl.parentControl.parentWindow
	 * later, in their own initialiserObjet.
	 */
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2 mWD_LIB_date_ouv2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_devise2 mWD_LIB_devise2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_devise2(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2 mWD_LIB_montant2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2 mWD_LIB_description2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_idOperation2 mWD_LIB_idOperation2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_idOperation2(this);

	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2(GWDFFEN_Releve_Compte$GWDSC_SansNom1 pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500000571947067050L);
		super.setChecksum("");
		super.setNom("ZR_RELEVE2");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 224);
		super.setTailleInitiale(304, 200);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setNavigable(true);
		super.setRectCompPrincipal(0, 0, 304, 200);
		super.setModeSelection(99);
		super.setParamAffichage(0, 0, 1, 300, 68);
		super.setPresenceLibelle(false);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Each label is initialised before it is registered. The registration order is date, currency,
	 * amount, description, operation id. This lines up one to one with the five values the
	 * window's effectuerOperation passes for each row.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_date_ouv2.initialiserObjet();
		super.ajouterChamp("LIB_date_ouv2", mWD_LIB_date_ouv2);
		mWD_LIB_devise2.initialiserObjet();
		super.ajouterChamp("LIB_devise2", mWD_LIB_devise2);
		mWD_LIB_montant2.initialiserObjet();
		super.ajouterChamp("LIB_montant2", mWD_LIB_montant2);
		mWD_LIB_description2.initialiserObjet();
		super.ajouterChamp("LIB_description2", mWD_LIB_description2);
		mWD_LIB_idOperation2.initialiserObjet();
		super.ajouterChamp("LIB_idOperation2", mWD_LIB_idOperation2);
	}
}
