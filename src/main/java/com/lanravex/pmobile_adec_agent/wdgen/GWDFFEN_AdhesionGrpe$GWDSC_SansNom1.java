/*
 * Builds supercontrol SC_SansNom1 of the group membership window, which owns the buttons, labels,
 * entry fields and the members tab as fields. The constructor only records the window.
 * initialiserObjet sets the supercontrol's own properties, then initialiserSousObjets initialises
 * each child and registers it under its control name, and only then does terminerInitialisation
 * run. Children reach the window through parentWindow, so that field must be set before any child
 * is initialised.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of AdhesionGrpe.
 */
class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * The six window fields are all assigned the same instance in the constructor. Children in
	 * these files read only parentWindow.
	 */
	final GWDFFEN_AdhesionGrpe parentWindow;
	final GWDFFEN_AdhesionGrpe adhesionGrpe;
	final GWDFFEN_AdhesionGrpe fenetre;
	final GWDFFEN_AdhesionGrpe fenetreAdhesionGrpe;
	final GWDFFEN_AdhesionGrpe page;
	final GWDFFEN_AdhesionGrpe parent;
	/**
	 * These children are created before the constructor body runs, while parentWindow is still
	 * null. They must not touch the window until their initialiserObjet is called.
	 */
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_Valider(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_ValiderCodeBank(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_ID_Mobile(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_Lieu_Rencontre mWD_LIB_Lieu_Rencontre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_Lieu_Rencontre(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_Mt_a_reverser mWD_LIB_Mt_a_reverser = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_Mt_a_reverser(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES mWD_ONG_MEMBRES = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_MontantAverser mWD_SAI_MontantAverser = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_MontantAverser(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_NomGrpe mWD_SAI_NomGrpe = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_NomGrpe(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_Tel mWD_SAI_Tel = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_Tel(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_id_bank(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_id_mobile(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_lieuRen mWD_SAI_lieuRen = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDSAI_lieuRen(this);

	/**
	 * Every alias is pointed at the same window, so any of them resolves to the one instance.
	 */
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1(GWDFFEN_AdhesionGrpe pParent)
	{
		parentWindow = pParent;
		adhesionGrpe = pParent;
		fenetre = pParent;
		fenetreAdhesionGrpe = pParent;
		page = pParent;
		parent = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The supercontrol's own window is set before its children are initialised, and the
		// children look up that same window through parentWindow.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500000372634893035L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// The position starts at y=52, exactly the height of SC_SansNom2, which sits at 0,0. The
		// two supercontrols therefore stack with no overlap.
		super.setPositionInitiale(0, 52);
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		// The usable size is 2 smaller in each dimension than the 320x404 initial size.
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Children are initialised after this control's properties and before
		// terminerInitialisation, so the supercontrol is finished only once every child is.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Each child is initialised first and then registered under a name equal to its setNom
		// value, for example "SAI_NomGrpe". A mismatch would register the control under a
		// different name from the one it reports.
		super.initialiserSousObjets();
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_LIB_ID_Mobile.initialiserObjet();
		super.ajouter("LIB_ID_Mobile", mWD_LIB_ID_Mobile);
		mWD_LIB_Lieu_Rencontre.initialiserObjet();
		super.ajouter("LIB_Lieu_Rencontre", mWD_LIB_Lieu_Rencontre);
		mWD_LIB_Mt_a_reverser.initialiserObjet();
		super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
		// Initialising the members tab also runs its own initialiserSousObjets, so both of its
		// panes are set up before the tab is registered here.
		mWD_ONG_MEMBRES.initialiserObjet();
		super.ajouter("ONG_MEMBRES", mWD_ONG_MEMBRES);
		mWD_SAI_MontantAverser.initialiserObjet();
		super.ajouter("SAI_MontantAverser", mWD_SAI_MontantAverser);
		mWD_SAI_NomGrpe.initialiserObjet();
		super.ajouter("SAI_NomGrpe", mWD_SAI_NomGrpe);
		mWD_SAI_Tel.initialiserObjet();
		super.ajouter("SAI_Tel", mWD_SAI_Tel);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_SAI_lieuRen.initialiserObjet();
		super.ajouter("SAI_lieuRen", mWD_SAI_lieuRen);
	}
}
