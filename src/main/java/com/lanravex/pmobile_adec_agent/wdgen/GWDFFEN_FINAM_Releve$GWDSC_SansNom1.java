/*
 * Builds a supercontrol that groups four buttons, a combo, seven entry fields and the ZR_RELEVE2
 * repeating zone. It is the root of this subtree: its constructor stores the window, and every
 * descendant reaches the window through parentWindow when it runs initialiserObjet. Its own
 * initialiserObjet sets the group's geometry and then calls initialiserSousObjets. That method
 * initializes and adds each child in declaration order, with ZR_RELEVE2 last, before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of FINAM_Releve.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * This is the window reference that each control in this group follows to call
	 * getWDFenetreThis. The labels of ZR_RELEVE2 reach it through the zone.
	 */
	final GWDFFEN_FINAM_Releve parentWindow;
	final GWDFFEN_FINAM_Releve outerReleve;
	/**
	 * All thirteen children are built here with this before the constructor body assigns
	 * parentWindow, so they can use it only from initialiserObjet onward.
	 */
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme2(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes mWD_COMBO_comptes = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au mWD_SAI_Au = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred mWD_SAI_Cred = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb mWD_SAI_Deb = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_NbreLigne(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du mWD_SAI_Periode_du = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init mWD_SAI_Solde_Init = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(this);

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1(GWDFFEN_FINAM_Releve pParent)
	{
		parentWindow = pParent;
		outerReleve = pParent;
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
		super.setQuid(3500002156415817035L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 52);
		// The box is 320 by 404 at y 52. setTailleUtile below leaves 318 by 402, which is 2 pixels
		// less each way, and ZR_RELEVE2 fits inside that (x 8, width 304).
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes puts no practical upper limit on the size.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		// The children are set up only after the group's own properties are set and before
		// terminerInitialisation ends its setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// The base setup runs first. Then each child is initialized before ajouter registers it
		// under the same name it sets in setNom.
		super.initialiserSousObjets();
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
		mWD_BTN_ImprPOS.initialiserObjet();
		super.ajouter("BTN_ImprPOS", mWD_BTN_ImprPOS);
		mWD_COMBO_comptes.initialiserObjet();
		super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
		mWD_SAI_Au.initialiserObjet();
		super.ajouter("SAI_Au", mWD_SAI_Au);
		mWD_SAI_Cred.initialiserObjet();
		super.ajouter("SAI_Cred", mWD_SAI_Cred);
		mWD_SAI_Deb.initialiserObjet();
		super.ajouter("SAI_Deb", mWD_SAI_Deb);
		mWD_SAI_NbreLigne.initialiserObjet();
		super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
		mWD_SAI_Periode_du.initialiserObjet();
		super.ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_SAI_Solde_Init.initialiserObjet();
		super.ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
		// ZR_RELEVE2's initialiserObjet in turn initializes and adds its six labels, so the whole
		// zone is set up by the time it is added here.
		mWD_ZR_RELEVE2.initialiserObjet();
		super.ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
	}
}
