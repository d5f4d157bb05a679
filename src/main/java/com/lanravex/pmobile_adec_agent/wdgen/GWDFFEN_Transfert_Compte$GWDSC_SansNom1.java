/*
 * Defines a composite control inside a transfer window that groups the labels, combos, inputs and
 * buttons of an account-to-account transfer form. The constructor only stores the parent window.
 * `initialiserObjet` then configures the frame's geometry and border, calls `activerEcoute`,
 * initialises and registers every child through `initialiserSousObjets`, and finishes with
 * `terminerInitialisation`. `fWD_remplirDescriptionOpe` reads the amount, the operation currency
 * label and both account combos, and writes a composed text into the description input. It reaches
 * those children through the parent window's `mWD_SC_SansNom1` field rather than through `this`.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Each child control is built with `this` as its owner when the fields are initialised. A child is
 * not configured or attached to this container until `initialiserSousObjets` runs.
 */
class GWDFFEN_Transfert_Compte$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Set once by the constructor. `initialiserObjet` reads it to attach to the window, and
	 * `fWD_remplirDescriptionOpe` uses it to reach the child fields.
	 */
	final GWDFFEN_Transfert_Compte fenetreParente;
	
	/**
	 * Java runs these field initialisers before the constructor body, so `fenetreParente` is still
	 * null while the children are being constructed.
	 */
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_TRANSFERT_ENTRE_COMPTES(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_CompteEmet mWD_LIB_CompteEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_CompteEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet mWD_COMBO_CpteEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_Type_Operation mWD_LIB_Type_Operation = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_Type_Operation(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_TypeOperation mWD_COMBO_TypeOperation = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_TypeOperation(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Annuler1(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ChargerSolde(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_Solde2(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_Solde(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDEmet mWD_SAI_IDEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_ID_MobileEmet mWD_LIB_ID_MobileEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_ID_MobileEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDEmet mWD_BTN_rechIDEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_RefBkEmet mWD_LIB_RefBkEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_RefBkEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_RefBankEmet mWD_SAI_RefBankEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_RefBankEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkEmet mWD_BTN_rechRefBkEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_NomPrenomEmet mWD_LIB_NomPrenomEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_NomPrenomEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_NomPrenomEmet mWD_SAI_NomPrenomEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_NomPrenomEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseSoldeEmet mWD_LIB_DeviseSoldeEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseSoldeEmet(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_EMETEUR_Emeteur_Destinateur1 mWD_LIB_EMETEUR_Emeteur_Destinateur1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_EMETEUR_Emeteur_Destinateur1(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_EmetEgalDest mWD_BTN_EmetEgalDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_EmetEgalDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_EMETEUR_Emeteur_Destinateur mWD_LIB_EMETEUR_Emeteur_Destinateur = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_EMETEUR_Emeteur_Destinateur(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_Montant mWD_LIB_Montant = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_Montant(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_Commission mWD_LIB_Commission = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_Commission(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_montant mWD_SAI_montant = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_montant(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_commission(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_ID_MobileDest mWD_LIB_ID_MobileDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_ID_MobileDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDDest mWD_SAI_IDDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDDest mWD_BTN_rechIDDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_RefBkDest mWD_LIB_RefBkDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_RefBkDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_RefBankDest mWD_SAI_RefBankDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_RefBankDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkDest mWD_BTN_rechRefBkDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_NomPrenomDest mWD_LIB_NomPrenomDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_NomPrenomDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_NomPrenomDest mWD_SAI_NomPrenomDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_NomPrenomDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_CompteDest mWD_LIB_CompteDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_CompteDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteDest mWD_COMBO_CpteDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseCpteDest mWD_LIB_DeviseCpteDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseCpteDest(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseOpe mWD_LIB_DeviseOpe = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseOpe(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Calculatrice mWD_BTN_Calculatrice = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Calculatrice(this);
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_descr mWD_SAI_descr = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_descr(this);

	/**
	 * Stores the parent and nothing else, so no property or child is configured until
	 * `initialiserObjet` is called on the new instance.
	 */
	GWDFFEN_Transfert_Compte$GWDSC_SansNom1(GWDFFEN_Transfert_Compte fenetreParenteN)
	{
		fenetreParente = fenetreParenteN;
	}

	/**
	 * Left empty on purpose. `initialiserObjet` still calls it at its fixed place, after the
	 * properties are set and before the children are initialised.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Builds the description text in up to three steps. The first step replaces the field's value.
	 * Each later step reads the current value back, appends to it and writes it again. With both
	 * accounts present, the result is first string + amount + " " + currency label + second string
	 * + shown source account + third string + shown destination account. With neither present, it
	 * is only first string + amount.
	 */
	public void fWD_remplirDescriptionOpe()
	{
		// Opens the local procedure context. The `finally` block below always closes it, even when
		// a step throws.
		initExecProcLocale("remplirDescriptionOpe");
		try
		{
			// This step overwrites rather than appends, so calling the method again rebuilds the
			// text instead of piling onto the old one. The localised string is wrapped in
			// `WDChaineU`, and `opPlus` then appends the amount field's value to it.
			fenetreParente.mWD_SC_SansNom1.mWD_SAI_descr
					.setValeur(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("191B6737B94A7FA4ED150F07E123DB9E74FD3DF1E5BEC5B8B7FA88D9AF995366"),
							WDContexte.compact("9678CD6826E0DEDA409D4079A3E44EE0D0039857EE11C3EB0DC2D123DF021C72")))
							.opPlus(fenetreParente.mWD_SC_SansNom1.mWD_SAI_montant));

			// Appends the emitting account only when one is selected
			if (d.g(fenetreParente.mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
					.opSup(0))
			{
				// The test reads the combo's stored value, but the text appends the displayed
				// value. A combo can therefore show one thing and be tested on another. The single
				// space separates the amount from the currency label.
				fenetreParente.mWD_SC_SansNom1.mWD_SAI_descr
						.setValeur(fenetreParente.mWD_SC_SansNom1.mWD_SAI_descr
								.opPlus(new WDChaineA(" ")
										.opPlus(fenetreParente.mWD_SC_SansNom1.mWD_LIB_DeviseOpe)
										.opPlus(WDChaineMultilangue.getString(WDContexte.compact(
												"7A7F14D99AA57BB9B85D127B0B0CBC9B092E53AEDCFEE37A6CD0CA03C8354A71"),
												WDContexte.compact(
														"DC8FA36E4E31DCC8238A7DDD861FA057DAE30DFDFBCC0820826E854A97DAF1F3")))
										.opPlus(fenetreParente.mWD_SC_SansNom1.mWD_COMBO_CpteEmet
												.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
			}

			// Appends the destination account only when one is selected
			if (d.g(fenetreParente.mWD_SC_SansNom1.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
					.opSup(0))
			{
				// This appends after whatever the earlier steps produced. If the source step was
				// skipped, the destination part follows the amount directly. No leading space is
				// added here, unlike the source-account step.
				fenetreParente.mWD_SC_SansNom1.mWD_SAI_descr
						.setValeur(fenetreParente.mWD_SC_SansNom1.mWD_SAI_descr.opPlus(new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("0C01549877BE4DBEB05460B825ABF828EDC19875AD6197B1F6AAC94456DF6C76"),
										WDContexte.compact("793DC44894B36A2BB0987CBA3448032A88384F238F6D7715308F80D5A50F5FF4")))
										.opPlus(fenetreParente.mWD_SC_SansNom1.mWD_COMBO_CpteDest
												.getProp(EWDPropriete.PROP_VALEURAFFICHEE))));
			}
		
		}
		finally
		{
			// Runs on both normal exit and exception, keeping each `initExecProcLocale` call
			// paired with its closing call.
			finExecProcLocale();
		}
	}

	/**
	 * The order matters: the base initialisation and window attachment come before the properties
	 * are set, the children are set up after the frame itself, and `terminerInitialisation` comes
	 * last, once every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on `fenetreParente`, which only the constructor assigns. Calling this before
		// construction has completed would have no window to attach to.
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setQuid(3234741390811614175l);
		super.setChecksum("1081651015");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		// The frame sits at (6, 56) with an outer size of 310 by 654.
		super.setPositionInitiale(6, 56);
		super.setTailleInitiale(310, 654);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// `0x7fffffff` is `Integer.MAX_VALUE`. Together with the zero minimum, this places no
		// practical bound on resizing in either direction.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		// The usable area is 2 smaller than the outer size in each direction: 310 − 308 = 2 and
		// 654 − 652 = 2.
		super.setTailleUtile(308, 652);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757,
				7.5, 7.5, 1, 1), 0, 0, 0, 0);
		// Runs after all the frame properties are set and before any child exists, so it sees a
		// fully configured container with no children yet.
		activerEcoute();
		// Children are initialised after the container's own setup. `terminerInitialisation` runs
		// only once they are all registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * For each child, `initialiserObjet` is called before `ajouter`, so every control is
	 * configured before it is registered. The registration name is the field name without its
	 * `mWD_` prefix, and children are added in the order listed.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The heading label is registered first and the description input last. This order is the
		// sequence in which the children are added to the container.
		mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
		super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
		mWD_LIB_CompteEmet.initialiserObjet();
		super.ajouter("LIB_CompteEmet", mWD_LIB_CompteEmet);
		// This is the source account combo whose stored and displayed values drive the second step
		// of `fWD_remplirDescriptionOpe`.
		mWD_COMBO_CpteEmet.initialiserObjet();
		super.ajouter("COMBO_CpteEmet", mWD_COMBO_CpteEmet);
		mWD_LIB_Type_Operation.initialiserObjet();
		super.ajouter("LIB_Type_Operation", mWD_LIB_Type_Operation);
		mWD_COMBO_TypeOperation.initialiserObjet();
		super.ajouter("COMBO_TypeOperation", mWD_COMBO_TypeOperation);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_LIB_Solde2.initialiserObjet();
		super.ajouter("LIB_Solde2", mWD_LIB_Solde2);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_SAI_IDEmet.initialiserObjet();
		super.ajouter("SAI_IDEmet", mWD_SAI_IDEmet);
		mWD_LIB_ID_MobileEmet.initialiserObjet();
		super.ajouter("LIB_ID_MobileEmet", mWD_LIB_ID_MobileEmet);
		mWD_BTN_rechIDEmet.initialiserObjet();
		super.ajouter("BTN_rechIDEmet", mWD_BTN_rechIDEmet);
		mWD_LIB_RefBkEmet.initialiserObjet();
		super.ajouter("LIB_RefBkEmet", mWD_LIB_RefBkEmet);
		mWD_SAI_RefBankEmet.initialiserObjet();
		super.ajouter("SAI_RefBankEmet", mWD_SAI_RefBankEmet);
		mWD_BTN_rechRefBkEmet.initialiserObjet();
		super.ajouter("BTN_rechRefBkEmet", mWD_BTN_rechRefBkEmet);
		mWD_LIB_NomPrenomEmet.initialiserObjet();
		super.ajouter("LIB_NomPrenomEmet", mWD_LIB_NomPrenomEmet);
		mWD_SAI_NomPrenomEmet.initialiserObjet();
		super.ajouter("SAI_NomPrenomEmet", mWD_SAI_NomPrenomEmet);
		mWD_LIB_DeviseSoldeEmet.initialiserObjet();
		super.ajouter("LIB_DeviseSoldeEmet", mWD_LIB_DeviseSoldeEmet);
		mWD_LIB_EMETEUR_Emeteur_Destinateur1.initialiserObjet();
		super.ajouter("LIB_EMETEUR_Emeteur_Destinateur1", mWD_LIB_EMETEUR_Emeteur_Destinateur1);
		mWD_BTN_EmetEgalDest.initialiserObjet();
		super.ajouter("BTN_EmetEgalDest", mWD_BTN_EmetEgalDest);
		mWD_LIB_EMETEUR_Emeteur_Destinateur.initialiserObjet();
		super.ajouter("LIB_EMETEUR_Emeteur_Destinateur", mWD_LIB_EMETEUR_Emeteur_Destinateur);
		mWD_LIB_Montant.initialiserObjet();
		super.ajouter("LIB_Montant", mWD_LIB_Montant);
		mWD_LIB_Commission.initialiserObjet();
		super.ajouter("LIB_Commission", mWD_LIB_Commission);
		// This is the amount input whose value `fWD_remplirDescriptionOpe` appends right after the
		// first localised string.
		mWD_SAI_montant.initialiserObjet();
		super.ajouter("SAI_montant", mWD_SAI_montant);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_LIB_ID_MobileDest.initialiserObjet();
		super.ajouter("LIB_ID_MobileDest", mWD_LIB_ID_MobileDest);
		mWD_SAI_IDDest.initialiserObjet();
		super.ajouter("SAI_IDDest", mWD_SAI_IDDest);
		mWD_BTN_rechIDDest.initialiserObjet();
		super.ajouter("BTN_rechIDDest", mWD_BTN_rechIDDest);
		mWD_LIB_RefBkDest.initialiserObjet();
		super.ajouter("LIB_RefBkDest", mWD_LIB_RefBkDest);
		mWD_SAI_RefBankDest.initialiserObjet();
		super.ajouter("SAI_RefBankDest", mWD_SAI_RefBankDest);
		mWD_BTN_rechRefBkDest.initialiserObjet();
		super.ajouter("BTN_rechRefBkDest", mWD_BTN_rechRefBkDest);
		mWD_LIB_NomPrenomDest.initialiserObjet();
		super.ajouter("LIB_NomPrenomDest", mWD_LIB_NomPrenomDest);
		mWD_SAI_NomPrenomDest.initialiserObjet();
		super.ajouter("SAI_NomPrenomDest", mWD_SAI_NomPrenomDest);
		mWD_LIB_CompteDest.initialiserObjet();
		super.ajouter("LIB_CompteDest", mWD_LIB_CompteDest);
		// This is the destination account combo read by the third step of
		// `fWD_remplirDescriptionOpe`. It must be initialised before that method can read its
		// properties.
		mWD_COMBO_CpteDest.initialiserObjet();
		super.ajouter("COMBO_CpteDest", mWD_COMBO_CpteDest);
		mWD_LIB_DeviseCpteDest.initialiserObjet();
		super.ajouter("LIB_DeviseCpteDest", mWD_LIB_DeviseCpteDest);
		// This is the operation currency label inserted after the space in the source-account part
		// of the description.
		mWD_LIB_DeviseOpe.initialiserObjet();
		super.ajouter("LIB_DeviseOpe", mWD_LIB_DeviseOpe);
		mWD_BTN_Calculatrice.initialiserObjet();
		super.ajouter("BTN_Calculatrice", mWD_BTN_Calculatrice);
		// This is the input that `fWD_remplirDescriptionOpe` overwrites and then extends. It is
		// registered last, after every control it is built from.
		mWD_SAI_descr.initialiserObjet();
		super.ajouter("SAI_descr", mWD_SAI_descr);
	}

}
