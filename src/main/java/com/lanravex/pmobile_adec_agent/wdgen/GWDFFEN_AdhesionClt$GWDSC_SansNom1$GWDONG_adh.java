/*
 * Builds a tab control with four panes and keeps, as public fields, every label, input, combo box,
 * image and button shown in those panes. Every child object is constructed while this tab is
 * constructed, and each receives this tab as its owner. The parent screen calls initialiserObjet,
 * which links the tab to the parent window, sets its identity, behaviour and frame, and applies
 * the layout chosen by the window's layout index. It then calls activerEcoute and
 * initialiserSousObjets, and only after that terminerInitialisation. Of the child fields, this
 * class initialises and registers only the four panes; the other controls are only constructed
 * here.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Tab control that lives inside the parent screen and reaches the enclosing window only through
 * that screen.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh extends WDOnglet {
	/**
	 * Assigned once in the constructor and read by initialiserObjet to reach parentWindow, both
	 * for the owning window and for the layout index. It must therefore be non-null before
	 * initialiserObjet runs.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentScreen;

	/**
	 * Java runs the field initialisers after super() and before the constructor body assigns
	 * parentScreen. So each child constructor receives this tab while its parentScreen is still
	 * null. Any child code that needs the screen has to wait until its own initialisation.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Nom mWD_LIB_Nom = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Nom(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms mWD_SAI_Prenoms = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Prenoms mWD_LIB_Prenoms = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Prenoms(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Naiss mWD_SAI_Date_Naiss = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Naiss(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Naiss mWD_LIB_Date_Naiss = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Naiss(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Sexe mWD_LIB_Sexe = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Sexe(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe mWD_COMBO_Sexe = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance mWD_SAI_lieunaissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance mWD_LIB_Lieu_Naissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite mWD_COMBO_Pays_nationnalite = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysNais mWD_LIB_PaysNais = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysNais(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Indicatif mWD_LIB_Indicatif = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Indicatif(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_SituatMatri mWD_LIB_SituatMatri = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_SituatMatri(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri mWD_COMBO_SituationMatri = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance1 mWD_LIB_Lieu_Naissance1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance1(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance mWD_COMBO_Pays_naissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Tel mWD_LIB_Tel = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Tel(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel mWD_SAI_Tel = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel(
			this);

	/**
	 * First of the four pane objects, declared among the controls like the others. Unlike the
	 * plain controls, each pane is initialised and attached in initialiserSousObjets.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet1 mWD_ONG_adh_Volet1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet1(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece mWD_LIB_Type_piece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece mWD_COMBO_TypePiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Num_Piece mWD_LIB_Num_Piece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Num_Piece(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_numpiece mWD_SAI_numpiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_numpiece(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Delivrance mWD_LIB_Date_Delivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Delivrance(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Delivrance mWD_SAI_Date_Delivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Delivrance(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Expiration mWD_LIB_Date_Expiration = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Expiration(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration mWD_SAI_Date_Expiration = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysDelivr mWD_LIB_PaysDelivr = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysDelivr(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance mWD_COMBO_PaysDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_LieuPce mWD_LIB_LieuPce = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_LieuPce(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance mWD_SAI_LieuDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo mWD_LIB_Zone_Geo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_email mWD_LIB_email = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_email(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_email mWD_SAI_email = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_email(
			this);

	/**
	 * Second pane. It is attached right after the first, so its position in the tab depends on the
	 * order in initialiserSousObjets.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet2 mWD_ONG_adh_Volet2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet2(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1 mWD_LIB_Zone_Geo1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise mWD_COMBO_devise = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2 mWD_LIB_Zone_Geo2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser mWD_LIB_Mt_a_reverser = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser mWD_SAI_MontantAverser = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser(
			this);

	/**
	 * Third pane, attached after the second in initialiserSousObjets.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet3 mWD_ONG_adh_Volet3 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet3(
			this);

	/**
	 * Photo, signature, identity-card and proof-of-address controls each come as an image plus
	 * buttons. This class only constructs them; their behaviour lives in their own classes.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo mWD_BTN_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo mWD_IMG_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture mWD_BTN_Photo_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp mWD_BTN_Photo_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE mWD_IMG_SIGNATURE = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE mWD_BTN_SIGNATURE = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture mWD_BTN_SIGNATURE_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp mWD_BTN_SIGNATURE_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI mWD_IMG_CNI = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI mWD_BTN_CNI = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture mWD_BTN_CNI_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp mWD_BTN_CNI_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM mWD_IMG_JUSTIF_DOM = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture mWD_BTN_JUSTIF_DOM_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp mWD_BTN_JUSTIF_DOM_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp(
			this);

	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM mWD_BTN_JUSTIF_DOM = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM(
			this);

	/**
	 * Fourth and last pane, attached after all the others in initialiserSousObjets.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet4 mWD_ONG_adh_Volet4 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet4(
			this);

	/**
	 * The constructor only stores the owning screen. All configuration is deferred to
	 * initialiserObjet, so a freshly constructed tab has default base-class settings.
	 */
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(
			GWDFFEN_AdhesionClt$GWDSC_SansNom1 nom) {
		// After super() returns, the field initialisers above run and create every child, before
		// parentScreen is set on the next line.
		super();
		this.parentScreen = nom;
	}

	/**
	 * Left empty, so the call from initialiserObjet registers no listeners at the tab level.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * The index selects one of two layouts, 0 or 1. Any other value gets only what the base class
	 * applies. Both cases use position (4, 11) and the same anchoring and pane styles. They differ
	 * only in size: 574 by 413 for index 0 and 301 by 428 for index 1.
	 */
	@Override
	public void appliquerAgencement(int index) {
		// The base layout is applied first, so the values set in the switch override it.
		super.appliquerAgencement(index);
		switch (index) {
		case 0:
			super.setPositionInitiale(4, 11);
			super.setTailleInitiale(574, 413);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Active and inactive pane styles differ only in their first colour value and in the
			// last argument to creerPolice_GEN (1 here, 0 below). Keep the two cases in step when
			// changing either one.
			super.setStyleVoletActif(3158064, 16512757, creerPolice_GEN(
					"Roboto", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(8421504, 16512757, creerPolice_GEN(
					"Roboto", -8.0, 0), 1, 3, 0);
			break;
		case 1:
			super.setPositionInitiale(4, 11);
			super.setTailleInitiale(301, 428);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setStyleVoletActif(3158064, 16512757, creerPolice_GEN(
					"Roboto", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(8421504, 16512757, creerPolice_GEN(
					"Roboto", -8.0, 0), 1, 3, 0);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Walks parentScreen.parentWindow. This is why initialiserObjet must run after the
		// constructor has assigned parentScreen.
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		// The identifier, checksum, name and type are fixed constants. Changing them alters how
		// the base class identifies this control.
		super.setQuid(3344124514877540181L);
		super.setChecksum("1885100892");
		super.setNom("ONG_adh");
		super.setType(16);
		// The tooltip and the note are both set to an empty multilingual string.
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The caption comes in two language variants, and WDChaineMultilangue picks the one for
		// the current language.
		super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setCouleurFond(-1);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout index comes from the parent window at initialisation time. An index other
		// than 0 or 1 leaves the base-class position and size unchanged.
		appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
		super.setValeurInitiale(1);
		super.setPlan(1);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions, combined with the zero minimum above, puts no
		// practical limit on how the tab can be resized.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setScrollAuDoigt(true);
		super.setParamTabs(28, 0, 0);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setImage("", false);
		// The outer frame is built from fixed colours, thicknesses and style codes through the
		// factory, not from a theme.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16512757,
				8091253, 16512757, 2.0, 2.0, 1, 1));
		// Listeners go first, then the panes are initialised and attached. terminerInitialisation
		// comes last, so the base class finishes only once all four panes exist.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Each pane is initialised before it is passed to ajouterVolet, so it is attached fully
	 * configured. The call order fixes the order in which the panes are added: first, second,
	 * third, fourth.
	 */
	@Override
	public void initialiserSousObjets() {
		// The base sub-object initialisation runs before any pane is added.
		super.initialiserSousObjets();
		mWD_ONG_adh_Volet1.initialiserObjet();
		super.ajouterVolet(mWD_ONG_adh_Volet1);
		mWD_ONG_adh_Volet2.initialiserObjet();
		super.ajouterVolet(mWD_ONG_adh_Volet2);
		mWD_ONG_adh_Volet3.initialiserObjet();
		super.ajouterVolet(mWD_ONG_adh_Volet3);
		mWD_ONG_adh_Volet4.initialiserObjet();
		// Only the panes are handled here. The other constructed controls are not initialised by
		// this method.
		super.ajouterVolet(mWD_ONG_adh_Volet4);
	}
}
