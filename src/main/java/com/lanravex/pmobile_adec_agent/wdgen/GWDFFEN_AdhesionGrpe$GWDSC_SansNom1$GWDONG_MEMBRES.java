/*
 * Builds the members tab of SC_SansNom1. The tab holds every member entry control, the member list
 * and the total label as fields, each constructed with this tab as its parent. During
 * initialiserObjet, the tab sets its own properties and then initialiserSousObjets initialises the
 * two panes and adds them in order. The member controls themselves are only constructed here and
 * are not initialised by this class.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Tab control of the group members: the member entry fields and the member list are fields here;
 * its two panes initialise and register them.
 */
class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES extends WDOnglet {
	/**
	 * All seven fields below are assigned the same SC_SansNom1 instance in the constructor. They
	 * are aliases of one another, and initialiserObjet only reads parentControl.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 parentControl;
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 conteneur;
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 onglet;
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 parent;
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 sansNom1;
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 superChamp;
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 superChampSansNom1;
	/**
	 * Java runs these field initialisers before the constructor body. Each child therefore
	 * receives this tab while its own parent fields are still null. Child constructors must only
	 * store the reference and leave any walk up the parent chain until initialiserObjet.
	 */
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDBTN_Reset mWD_BTN_Reset = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDBTN_Reset(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDBTN_addMembre mWD_BTN_addMembre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDBTN_addMembre(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_CodeProfession_Membre mWD_COMBO_CodeProfession_Membre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_CodeProfession_Membre(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_Fonction mWD_COMBO_Fonction = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_Fonction(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_Pays mWD_COMBO_Pays = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_Pays(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_TypePiece mWD_COMBO_TypePiece = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_TypePiece(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_DateNais mWD_LIB_DateNais = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_DateNais(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_LFonction mWD_LIB_LFonction = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_LFonction(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_NomCli mWD_LIB_NomCli = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_NomCli(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Num_Piece mWD_LIB_Num_Piece = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Num_Piece(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_PaysNais mWD_LIB_PaysNais = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_PaysNais(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_PrenomCli mWD_LIB_PrenomCli = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_PrenomCli(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Prof mWD_LIB_Prof = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Prof(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Type_piece mWD_LIB_Type_piece = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Type_piece(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDSAI_Nom_Membre mWD_SAI_Nom_Membre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDSAI_Nom_Membre(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDSAI_Prenoms_Membre mWD_SAI_Prenoms_Membre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDSAI_Prenoms_Membre(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDSAI_numpiece mWD_SAI_numpiece = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDSAI_numpiece(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre mWD_ZR_membre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDsai_date_naissance_Membre mWD_sai_date_naissance_Membre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDsai_date_naissance_Membre(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDsel_Civilite_Membre mWD_sel_Civilite_Membre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDsel_Civilite_Membre(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDtot_membre mWD_tot_membre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDtot_membre(this);
	/**
	 * The two pane objects are the only children that initialiserSousObjets initialises and adds
	 * to the tab.
	 */
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDONG_MEMBRES_Volet1 mWD_ONG_MEMBRES_Volet1 = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDONG_MEMBRES_Volet1(this);
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDONG_MEMBRES_Volet2 mWD_ONG_MEMBRES_Volet2 = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDONG_MEMBRES_Volet2(this);

	/**
	 * Every alias is set to the same supercontrol, so reading any of them gives the same object.
	 */
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 nom) {
		parentControl = nom;
		conteneur = nom;
		onglet = nom;
		parent = nom;
		sansNom1 = nom;
		superChamp = nom;
		superChampSansNom1 = nom;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is reached through one hop, from SC_SansNom1 to parentWindow. This works here
		// because SC_SansNom1's constructor has finished long before its initialiserSousObjets
		// calls this method.
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3344124514877549911L);
		super.setChecksum("");
		super.setNom("ONG_MEMBRES");
		super.setType(16);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Membres", "Members"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(4, 200);
		super.setTailleInitiale(301, 428);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		// The initial value is the integer 1, whereas the other controls in these files pass a
		// string.
		super.setValeurInitiale(1);
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		activerEcoute();
		// The panes are initialised after the tab's own properties and listeners are set, and
		// before terminerInitialisation. The tab therefore only completes once both panes exist.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each pane is initialised before it is passed to ajouterVolet, and Volet1 is added before
		// Volet2. That call order fixes the pane order inside the tab.
		mWD_ONG_MEMBRES_Volet1.initialiserObjet();
		super.ajouterVolet(mWD_ONG_MEMBRES_Volet1);
		mWD_ONG_MEMBRES_Volet2.initialiserObjet();
		super.ajouterVolet(mWD_ONG_MEMBRES_Volet2);
	}
}
