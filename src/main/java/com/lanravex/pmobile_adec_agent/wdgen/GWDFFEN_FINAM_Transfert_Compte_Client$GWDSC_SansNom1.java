/*
 * Groups the transfer form's inputs and buttons into one container and fixes their creation and
 * registration order. Every child is built by a field initializer with this container as parent,
 * which Java runs after super() but before the constructor body stores the window, so children
 * defer all window access to their own initialiserObjet. initialiserObjet configures the
 * container, then initialiserSousObjets initialises each child and adds it under its control name,
 * and only then does terminerInitialisation finish the container. Children reach the window
 * through whichever of the three aliases they use; the fields shown use fenetre.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Body of the client transfer window: source account, beneficiary, destination account, amount and
 * buttons. Its children reach the window under the names fenetre, screen and window.
 */
class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * The three aliases hold the same window and stay null until the constructor body runs, after
	 * every child below has been created.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;
	final GWDFFEN_FINAM_Transfert_Compte_Client screen;
	final GWDFFEN_FINAM_Transfert_Compte_Client window;
	/**
	 * Calling through fenetre, screen or window inside any child constructor would throw a
	 * NullPointerException, because those fields are still null at this point.
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Solde(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_mobile(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_bank(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 mWD_BTN_ValiderCodeBank1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Nom(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise_dest mWD_SAI_Devise_dest = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise_dest(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_montanttransfert(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_commission(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Desc mWD_SAI_Desc = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Desc(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Annuler1(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);

	/**
	 * Assigns the window to all three aliases and nothing more; children are initialised only when
	 * initialiserObjet runs.
	 */
	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(GWDFFEN_FINAM_Transfert_Compte_Client fenetre)
	{
		super();
		this.fenetre = fenetre;
		this.screen = fenetre;
		this.window = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Each child shown passes the same window through parentScreen.fenetre, so the container
		// and its fields attach to one window.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(3089321309996268123L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		// At y 56 the body starts 6 below the title band, which spans y 2 to 50 (2 + 48).
		super.setPositionInitiale(6, 56);
		super.setTailleInitiale(310, 508);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		// Useful size is the outer 310 x 508 minus 2 in each direction, the same offset the title
		// band uses (316 x 48 to 314 x 46).
		super.setTailleUtile(308, 506);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// Children are initialised after the container's own setup and before
		// terminerInitialisation, so the container completes only once all of them are registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base setup first; then each child is initialised before it is added, so ajouter always
		// receives a configured control.
		super.initialiserSousObjets();
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		// For each child shown, the key repeats the string it passes to setNom (for example
		// SAI_Nom); rename both together.
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_BTN_ValiderCodeBank1.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_COMBO_COMPTE_DEST.initialiserObjet();
		super.ajouter("COMBO_COMPTE_DEST", mWD_COMBO_COMPTE_DEST);
		mWD_SAI_Devise_dest.initialiserObjet();
		super.ajouter("SAI_Devise_dest", mWD_SAI_Devise_dest);
		// Adding order follows the form: the shown fields' tab numbers rise along it (Solde 3,
		// id_mobile 5, id_bank 7, Nom 9, amount 12, commission 13).
		mWD_SAI_montanttransfert.initialiserObjet();
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_SAI_Desc.initialiserObjet();
		super.ajouter("SAI_Desc", mWD_SAI_Desc);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
	}
}
