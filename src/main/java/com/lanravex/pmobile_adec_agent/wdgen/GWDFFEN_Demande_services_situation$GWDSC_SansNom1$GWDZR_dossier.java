/*
 * Builds the ZR_dossier repeating zone inside SC_SansNom1 and owns its row template: one row
 * attribute and eight named controls, all created up front with this zone as parent.
 * initialiserObjet sets the zone's own placement and display settings, then calls
 * initialiserSousObjets, which initialises each child and registers it with the base zone, all
 * before terminerInitialisation. Children reach the window through this zone's parentControl, so
 * that link must be set before any child initialises.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Repeating zone ZR_dossier of Demande_services_situation > SC_SansNom1.
 */
class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
	/**
	 * Link to SC_SansNom1, read by this zone and, through it, by every child label when it
	 * resolves the window.
	 */
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1 parentControl;
	/**
	 * Field initializers run before the constructor body, so each child receives this zone while
	 * parentControl is still null; the children only store it, and dereference it later in
	 * initialiserObjet.
	 */
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_ID mWD_ATT_lib_ID = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_ID(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_demande mWD_BTN_Charger_demande = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_demande(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ID mWD_LIB_ID = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ID(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_commentaire mWD_LIB_commentaire = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_commentaire(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_date mWD_LIB_date = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_date(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_etat mWD_LIB_etat = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_etat(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_etat_id mWD_LIB_etat_id = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_etat_id(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_type_demande mWD_LIB_type_demande = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_type_demande(this);

	/**
	 * Assigns the parent after all child fields are built; nothing in the constructor touches the
	 * children.
	 */
	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Demande_services_situation$GWDSC_SansNom1 pParent)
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
		// Depends on SC_SansNom1 having its parentWindow set; a null there throws
		// NullPointerException.
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500001461106253063L);
		super.setChecksum("");
		super.setNom("ZR_dossier");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Placed 8 in from the left of the 320-wide supercontrol: 8 plus 304 ends at 312, leaving
		// 8 on the right.
		super.setPositionInitiale(8, 136);
		super.setTailleInitiale(304, 200);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNavigable(true);
		// Matches the 304 by 200 initial size, so the main component covers the whole zone.
		super.setRectCompPrincipal(0, 0, 304, 200);
		super.setModeSelection(99);
		super.setParamAffichage(0, 0, 1, 300, 90);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Children are initialised and registered here, before terminerInitialisation, so the zone
		// finishes setup with its full row template in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base setup runs first, then each child is initialised before it is handed to the base
		// zone.
		super.initialiserSousObjets();
		mWD_ATT_lib_ID.initialiserObjet();
		// The attribute goes through ajouterAttributZR and has no name argument, unlike the
		// controls below, which use ajouterChamp.
		super.ajouterAttributZR(mWD_ATT_lib_ID);
		mWD_BTN_Charger_demande.initialiserObjet();
		// Each name passed here matches the child's own setNom value, for example LIB_date and
		// LIB_etat; renaming one side without the other makes the two disagree.
		super.ajouterChamp("BTN_Charger_demande", mWD_BTN_Charger_demande);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		mWD_LIB_ID.initialiserObjet();
		super.ajouterChamp("LIB_ID", mWD_LIB_ID);
		mWD_LIB_commentaire.initialiserObjet();
		super.ajouterChamp("LIB_commentaire", mWD_LIB_commentaire);
		mWD_LIB_date.initialiserObjet();
		super.ajouterChamp("LIB_date", mWD_LIB_date);
		mWD_LIB_etat.initialiserObjet();
		super.ajouterChamp("LIB_etat", mWD_LIB_etat);
		mWD_LIB_etat_id.initialiserObjet();
		super.ajouterChamp("LIB_etat_id", mWD_LIB_etat_id);
		mWD_LIB_type_demande.initialiserObjet();
		super.ajouterChamp("LIB_type_demande", mWD_LIB_type_demande);
	}
}
