/*
 * Groups the payment form's child controls into one super-control of the partner payment window.
 * Java field initializers build all 34 children first, each receiving this container, and only
 * then does the constructor store the window. When the framework calls initialiserObjet, the
 * container sets its own properties, then initializes each child and registers it by name, and
 * finishes last. Children read the window through paiementPartenaire; SAI_montant also calls the
 * window's fWD_procdescript on each modification. The window must therefore be assigned before
 * initialiserObjet runs.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Body of the partner payment window: partner, client, account, amounts, reference and buttons. Its
 * children reach the window under the names paiementPartenaire, fenetreParente and champFonds.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds extends WDSuperChamp
{
	/**
	 * Window that owns this container. Children read it as parentScreen.paiementPartenaire both to
	 * bind themselves and, in SAI_montant, to call fWD_procdescript.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire paiementPartenaire;
	/**
	 * Holds the same window object as paiementPartenaire, assigned from the same constructor
	 * argument.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire fenetreParente;
	/**
	 * Despite its name, this also holds the window rather than this container; all three window
	 * fields refer to one object.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire champFonds;
	/**
	 * Field initializers run after super() and before the constructor body, so each child is built
	 * while the window fields are still null. Children only store the reference here and read the
	 * window later, in their initialiserObjet.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_Partenaire mWD_SAI_id_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_Partenaire(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire mWD_BTN_ChargerPartenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE mWD_BTN_ChargerQRcODE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Nom_Partenaire mWD_SAI_Nom_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Nom_Partenaire(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Partenariat mWD_LIB_Partenariat = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Partenariat(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat mWD_COMBO_partenariat = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_mobile(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_bank(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Nom(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Compte mWD_LIB_Compte = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Compte(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE mWD_COMBO_COMPTE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Devise mWD_LIB_Devise = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Devise(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Devise(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Solde mWD_LIB_Solde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Solde(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Solde(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Montant mWD_LIB_Montant = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Montant(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_montant mWD_SAI_montant = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_montant(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Com mWD_LIB_Com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Com(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Commission mWD_SAI_Commission = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Commission(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com mWD_INT_com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Mt_a_reverser mWD_LIB_Mt_a_reverser = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Mt_a_reverser(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Mt_Reversser mWD_SAI_Mt_Reversser = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Mt_Reversser(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Ref mWD_SAI_Ref = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Ref(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Descrip mWD_LIB_Descrip = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Descrip(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_descr mWD_SAI_descr = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_descr(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(this);
	/**
	 * Last of the 34 child fields; initialiserSousObjets also handles it last.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(this);

	/**
	 * Assigns the single window argument to all three window fields. This must complete before
	 * initialiserObjet, since both this class and every child reach the window through
	 * paiementPartenaire.
	 */
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(GWDFFEN_FINAM_Paiement_Partenaire fenetre)
	{
		super();
		this.paiementPartenaire = fenetre;
		this.fenetreParente = fenetre;
		this.champFonds = fenetre;
	}

	/**
	 * Empty, so the container registers no listeners of its own; the only event handling shown is
	 * in SAI_montant.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Order matters: the container's own properties are set first, then initialiserSousObjets
	 * builds the children, then terminerInitialisation, so the container completes only after
	 * every child is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the container to the window before any child is initialized; each child binds to
		// the same window through paiementPartenaire.
		super.setFenetre(paiementPartenaire.getWDFenetreThis());
		super.setQuid(3089331455170396950L);
		super.setChecksum("");
		super.setNom("SC_champ_fonds");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		super.setPositionInitiale(3, 57);
		// The initial size 313 x 590 and the useful size 311 x 588 set below differ by 2 in each
		// dimension.
		super.setTailleInitiale(313, 590);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// The maximum is Integer.MAX_VALUE here, while the entry fields shown cap their maximum at
		// 134217727.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		// Anchoring differs from the (12, 0, 1000, 0, 1000, 0) used by each entry field shown.
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		super.setTailleUtile(311, 588);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		// Only an outer frame is set here; the entry fields also set an inner frame.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// Children are initialized between the container's activerEcoute and its
		// terminerInitialisation, so each child's setFenetre finds the window already set on this
		// container.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * For each child, in field declaration order, calls its initialiserObjet and then registers it
	 * with ajouter under its field name minus the mWD_ prefix. Each child is initialized before it
	 * is registered, and all 34 fields are handled once each.
	 */
	@Override
	public void initialiserSousObjets()
	{
		// Base handling runs first, before any child is initialized or added.
		super.initialiserSousObjets();
		// SAI_id_Partenaire comes first, consistent with its tab number 1.
		mWD_SAI_id_Partenaire.initialiserObjet();
		super.ajouter("SAI_id_Partenaire", mWD_SAI_id_Partenaire);
		mWD_BTN_ChargerPartenaire.initialiserObjet();
		super.ajouter("BTN_ChargerPartenaire", mWD_BTN_ChargerPartenaire);
		mWD_BTN_ChargerQRcODE.initialiserObjet();
		super.ajouter("BTN_ChargerQRcODE", mWD_BTN_ChargerQRcODE);
		mWD_SAI_Nom_Partenaire.initialiserObjet();
		super.ajouter("SAI_Nom_Partenaire", mWD_SAI_Nom_Partenaire);
		mWD_LIB_Partenariat.initialiserObjet();
		super.ajouter("LIB_Partenariat", mWD_LIB_Partenariat);
		mWD_COMBO_partenariat.initialiserObjet();
		super.ajouter("COMBO_partenariat", mWD_COMBO_partenariat);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_LIB_Compte.initialiserObjet();
		super.ajouter("LIB_Compte", mWD_LIB_Compte);
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
		mWD_LIB_Devise.initialiserObjet();
		super.ajouter("LIB_Devise", mWD_LIB_Devise);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_LIB_Solde.initialiserObjet();
		super.ajouter("LIB_Solde", mWD_LIB_Solde);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_LIB_Montant.initialiserObjet();
		super.ajouter("LIB_Montant", mWD_LIB_Montant);
		// Initializing SAI_montant enables its modification listener; from then on, its edits call
		// fWD_procdescript on the window.
		mWD_SAI_montant.initialiserObjet();
		super.ajouter("SAI_montant", mWD_SAI_montant);
		mWD_LIB_Com.initialiserObjet();
		super.ajouter("LIB_Com", mWD_LIB_Com);
		mWD_SAI_Commission.initialiserObjet();
		super.ajouter("SAI_Commission", mWD_SAI_Commission);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_INT_com.initialiserObjet();
		super.ajouter("INT_com", mWD_INT_com);
		mWD_LIB_Mt_a_reverser.initialiserObjet();
		super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
		mWD_SAI_Mt_Reversser.initialiserObjet();
		super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
		mWD_SAI_Ref.initialiserObjet();
		super.ajouter("SAI_Ref", mWD_SAI_Ref);
		mWD_LIB_Descrip.initialiserObjet();
		super.ajouter("LIB_Descrip", mWD_LIB_Descrip);
		// SAI_descr is added after SAI_montant, whose modification handler calls the window's
		// fWD_procdescript.
		mWD_SAI_descr.initialiserObjet();
		super.ajouter("SAI_descr", mWD_SAI_descr);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		// The final child added; terminerInitialisation on the container runs only after this
		// returns.
		mWD_BTN_Charger4.initialiserObjet();
		super.ajouter("BTN_Charger4", mWD_BTN_Charger4);
	}
}
