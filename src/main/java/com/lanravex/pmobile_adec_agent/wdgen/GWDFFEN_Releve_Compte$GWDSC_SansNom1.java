/*
 * Builds the SC_SansNom1 supercontrol that holds the statement form: the client identifiers, name,
 * account combo, period dates, totals and balances, the action buttons and the ZR_RELEVE2 zone.
 * Each child is created by a field initialiser with this supercontrol as its parent.
 * initialiserObjet sets the supercontrol's own geometry, then initialiserSousObjets initialises
 * each child and registers it by name, and terminerInitialisation closes the sequence. The
 * window's procedures read and write the children through the public mWD_ fields.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of Releve_Compte.
 */
class GWDFFEN_Releve_Compte$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * The constructor sets all five fields to the same window object. The repeating zone shown
	 * here reads it through parentWindow.
	 */
	final GWDFFEN_Releve_Compte parentWindow;
	final GWDFFEN_Releve_Compte ecran;
	final GWDFFEN_Releve_Compte fenetre;
	final GWDFFEN_Releve_Compte owner;
	final GWDFFEN_Releve_Compte releveCompte;
	/**
	 * Children are constructed before the constructor body assigns parentWindow, so their
	 * constructors can only store this reference. The zone first uses parentWindow in its own
	 * initialiserObjet, which initialiserSousObjets calls long after construction has ended.
	 */
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme1(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme2(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderCodeBank(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE1(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDCOMBO_COMPTE mWD_COMBO_COMPTE = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDCOMBO_COMPTE(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Au mWD_SAI_Au = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Au(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Cred mWD_SAI_Cred = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Cred(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Deb mWD_SAI_Deb = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Deb(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Nom(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Periode_du mWD_SAI_Periode_du = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Periode_du(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Solde(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Solde_Init mWD_SAI_Solde_Init = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_Solde_Init(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_id_bank(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_id_mobile(this);
	public GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDZR_RELEVE2(this);

	GWDFFEN_Releve_Compte$GWDSC_SansNom1(GWDFFEN_Releve_Compte pParent)
	{
		parentWindow = pParent;
		ecran = pParent;
		fenetre = pParent;
		owner = pParent;
		releveCompte = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The order matters. The supercontrol's own window and properties are set first, the children
	 * are initialised next, and terminerInitialisation runs only once all eighteen children have
	 * been registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500002063549861036L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 52);
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Each child is initialised and then added under its control name. For the zone, this is the
	 * same string it sets with setNom.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
		mWD_BTN_ImprPOS.initialiserObjet();
		super.ajouter("BTN_ImprPOS", mWD_BTN_ImprPOS);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
		mWD_SAI_Au.initialiserObjet();
		super.ajouter("SAI_Au", mWD_SAI_Au);
		mWD_SAI_Cred.initialiserObjet();
		super.ajouter("SAI_Cred", mWD_SAI_Cred);
		mWD_SAI_Deb.initialiserObjet();
		super.ajouter("SAI_Deb", mWD_SAI_Deb);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Periode_du.initialiserObjet();
		super.ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_SAI_Solde_Init.initialiserObjet();
		super.ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		// The repeating zone is initialised last, after the inputs and buttons. Its own
		// initialiserObjet then initialises its five labels.
		mWD_ZR_RELEVE2.initialiserObjet();
		super.ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
	}
}
