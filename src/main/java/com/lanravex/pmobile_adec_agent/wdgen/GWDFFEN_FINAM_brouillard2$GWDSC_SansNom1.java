/*
 * Builds the main supercontrol of FINAM_brouillard2, which owns sixteen child controls: buttons,
 * an agent combo, labels, entry fields, and the ZR_RELEVE and ZR_RELEVE_RECAP repeating zones.
 * Each child is created in a field initialiser with this supercontrol as its parent. Later,
 * initialiserSousObjets runs each child's initialiserObjet and registers the child under its name.
 * initialiserObjet first sets the supercontrol's own properties, then builds the children, and
 * calls terminerInitialisation last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of FINAM_brouillard2.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	final GWDFFEN_FINAM_brouillard2 parentWindow;
	/**
	 * Holds the same window object as parentWindow; both are assigned from the constructor
	 * argument.
	 */
	final GWDFFEN_FINAM_brouillard2 fenetre;
	/**
	 * Field initialisers run before the constructor body, so parentWindow and fenetre are still
	 * null while each child is constructed. A child may keep the reference it receives, but it
	 * must not read those fields before initialiserObjet.
	 */
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Ferme1(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Ferme2(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDCOMBO_AGENT mWD_COMBO_AGENT = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDCOMBO_AGENT(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDLIB_SansNom1(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDLIB_SansNom2(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_Credit mWD_SAI_Credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_Credit(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_Debit mWD_SAI_Debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_Debit(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_NbreLigne(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_Solde(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_TotCom mWD_SAI_TotCom = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_TotCom(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_date_deb mWD_SAI_date_deb = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_date_deb(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_date_fin mWD_SAI_date_fin = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDSAI_date_fin(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP mWD_ZR_RELEVE_RECAP = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP(this);

	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1(GWDFFEN_FINAM_brouillard2 pParent)
	{
		parentWindow = pParent;
		fenetre = pParent;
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
		super.setQuid(3500000775503108040L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Placed at y 52, directly under SC_SansNom2, which starts at y 0 and is 52 high. Both
		// supercontrols are 320 wide.
		super.setPositionInitiale(0, 52);
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		// The usable size of 318 x 402 is 2 less than the initial 320 x 404 in each dimension.
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Children are built after this supercontrol's own settings and before
		// terminerInitialisation. By then parentWindow has been set and the window is attached, so
		// each child can reach the window through this object.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Each child's initialiserObjet runs before ajouter registers it, so a control is added
		// only once it is configured. The registration order follows these pairs and ends with
		// ZR_RELEVE and ZR_RELEVE_RECAP.
		super.initialiserSousObjets();
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_COMBO_AGENT.initialiserObjet();
		super.ajouter("COMBO_AGENT", mWD_COMBO_AGENT);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_SAI_Credit.initialiserObjet();
		super.ajouter("SAI_Credit", mWD_SAI_Credit);
		mWD_SAI_Debit.initialiserObjet();
		super.ajouter("SAI_Debit", mWD_SAI_Debit);
		mWD_SAI_NbreLigne.initialiserObjet();
		super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_SAI_TotCom.initialiserObjet();
		super.ajouter("SAI_TotCom", mWD_SAI_TotCom);
		mWD_SAI_date_deb.initialiserObjet();
		super.ajouter("SAI_date_deb", mWD_SAI_date_deb);
		mWD_SAI_date_fin.initialiserObjet();
		super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
		mWD_ZR_RELEVE_RECAP.initialiserObjet();
		super.ajouter("ZR_RELEVE_RECAP", mWD_ZR_RELEVE_RECAP);
	}
}
