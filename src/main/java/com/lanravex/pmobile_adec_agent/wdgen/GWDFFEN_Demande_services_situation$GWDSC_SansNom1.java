/*
 * Builds the SC_SansNom1 supercontrol of the Demande_services_situation window, which groups nine
 * controls ending with the ZR_dossier repeating zone. All children are created in field
 * initializers with this object as parent. initialiserObjet applies this supercontrol's geometry
 * and then calls initialiserSousObjets, which initialises and registers each child in turn.
 * Children, and the zone's own row labels, find the window through parentWindow, so it must be set
 * before any child initialises.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of Demande_services_situation.
 */
class GWDFFEN_Demande_services_situation$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * Read by every child, directly or through ZR_dossier, to obtain the window in their
	 * initialiserObjet.
	 */
	final GWDFFEN_Demande_services_situation parentWindow;
	/**
	 * Built before the constructor body runs, so children get this object while parentWindow is
	 * still null; they must not dereference it until initialiserObjet.
	 */
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_annuler(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDCOMBO_Etat mWD_COMBO_Etat = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDCOMBO_Etat(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDCOMBO_TypeService mWD_COMBO_TypeService = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDCOMBO_TypeService(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDLIB_etat_demande mWD_LIB_etat_demande = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDLIB_etat_demande(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDSAI_date_deb mWD_SAI_date_deb = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDSAI_date_deb(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDSAI_date_fin mWD_SAI_date_fin = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDSAI_date_fin(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier(this);

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1(GWDFFEN_Demande_services_situation pParent)
	{
		parentWindow = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Requires a non-null window passed to the constructor; otherwise setup fails here with
		// NullPointerException.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500004265912123049L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Starts at y 52 and is 404 high, so its bottom edge is at 456.
		super.setPositionInitiale(0, 52);
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		// Usable area is 2 smaller each way than the 320 by 404 outer size.
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Children are initialised and added before terminerInitialisation, so the supercontrol
		// completes with all nine in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base setup first, then each child is initialised right before it is added under the same
		// name as its field suffix.
		super.initialiserSousObjets();
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_annuler.initialiserObjet();
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		mWD_COMBO_Etat.initialiserObjet();
		super.ajouter("COMBO_Etat", mWD_COMBO_Etat);
		mWD_COMBO_TypeService.initialiserObjet();
		super.ajouter("COMBO_TypeService", mWD_COMBO_TypeService);
		mWD_LIB_etat_demande.initialiserObjet();
		super.ajouter("LIB_etat_demande", mWD_LIB_etat_demande);
		mWD_SAI_date_deb.initialiserObjet();
		super.ajouter("SAI_date_deb", mWD_SAI_date_deb);
		mWD_SAI_date_fin.initialiserObjet();
		super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
		// ZR_dossier comes last; its own initialiserObjet in turn initialises and adds its row
		// controls, so the zone's whole subtree is ready before it is added here.
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
	}
}
