/*
 * Backs the account-slip window: it loads a list of operations for the date range typed in the
 * window and fills a repeater with one row per operation, plus running totals. Depending on the
 * project's offline flag, fWD_effectuerOperation reads rows from a local data source through
 * GWDCPCOL_OffLine or calls the wBrouillard2 web service. fWD_raz_brouillard clears the repeater
 * and zeroes the totals. fWD_procStyle applies the project's colour settings and the title passed
 * at opening. initialiserObjet builds the window and registers its four child controls.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_brouillard extends WDFenetre {

	/**
	 * Window title received as the first opening argument; it holds the unallocated reference
	 * until declarerGlobale runs.
	 */
	public WDObjet vWD_titrefenetre;
	public GWDFFEN_FINAM_brouillard$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_FINAM_brouillard$GWDLIB_ref mWD_LIB_ref;
	public GWDFFEN_FINAM_brouillard$GWDSC_SansNom2 mWD_SC_SansNom2;

	public GWDFFEN_FINAM_brouillard()
	{
		super();
		vWD_titrefenetre = WDVarNonAllouee.ref;
	}

	public void activerEcoute() { }

	/**
	 * Only builds the child control objects; they are set up and registered later, in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_brouillard$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1(this);
		mWD_LIB_ref = new GWDFFEN_FINAM_brouillard$GWDLIB_ref(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom2(this);
	}

	public void declarerGlobale(WDObjet[] arguments)
	{
		super.declarerGlobale(arguments, 0, 1);
		// With no arguments or an empty array, the title defaults to an empty ANSI string, so
		// fWD_procStyle then leaves the title untouched.
		vWD_titrefenetre = (arguments != null && arguments.length > 0) ? arguments[0] : new WDChaineA("");
		super.ajouterVariableGlobale("titrefenetre", vWD_titrefenetre);
		// The global is registered first, and the processed value is then reassigned to the field,
		// so fWD_procStyle reads the processed title.
		vWD_titrefenetre = WDParametre.traiterParametre(vWD_titrefenetre, 1, false, 19);
		// Runs after the title is set because fWD_procStyle reads vWD_titrefenetre and the
		// controls created in creerChamps.
		fWD_procStyle();
	}

	/**
	 * Adds one repeater row per operation and adds each amount into the credit, debit and
	 * commission totals. The totals are only added to here, never reset, so a second call without
	 * fWD_raz_brouillard first counts everything twice.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try {
			WDObjet vWDVAR_OP_mntdeb = new WDMonetaire();
			WDObjet vWDVAR_OP_mntcred = new WDMonetaire();
			WDObjet vWDVAR_OP_TOLerancen = new WDMonetaire();
			// The print button is put in state 4 before loading; it returns to state 0 only
			// through the check near the end of the method.
			mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 4);
			r.a(new WDChaineA(WDContexte.compact("")).getString());
			m.a(new WDBooleen(true).getInt());
			vWDVAR_OP_mntcred.setValeur(0);
			vWDVAR_OP_mntdeb.setValeur(0);
			vWDVAR_OP_TOLerancen.setValeur(0);
			try {
				// A project offline flag equal to 1 selects the local data source; any other value
				// goes to the web service path.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
					WDObjet vWDVAR_rs_rechOPERATIONS = new WDSourceDonnees("rechOperations");
					WDObjet vWDPARAM_p_1p_dd = new WDDate();
					vWDPARAM_p_1p_dd.setValeur(mWD_SC_SansNom1.mWD_SAI_date_deb);
					WDObjet vWDPARAM_p_2p_df = new WDDate();
					vWDPARAM_p_2p_df.setValeur(mWD_SC_SansNom1.mWD_SAI_date_fin);
					// Rows are added only when the offline query reports success; otherwise the
					// repeater and totals stay as they were.
					if (GWDCPCOL_OffLine.fWD_off_Brouillard(vWDPARAM_p_1p_dd, vWDPARAM_p_2p_df, vWDVAR_rs_rechOPERATIONS).getBoolean()) {
						w.a(vWDVAR_rs_rechOPERATIONS);
						WDObjet vWDVAR_j = new WDEntier4();
						while (w.c(vWDVAR_rs_rechOPERATIONS).getBoolean()) {
							// Amounts are reset for each record so one operation's debit never
							// carries into the next row. Offline, the commission is never assigned
							// after this reset, so the commission column and total stay at 0.
							vWDVAR_OP_mntdeb.setValeur(0);
							vWDVAR_OP_mntcred.setValeur(0);
							vWDVAR_OP_TOLerancen.setValeur(0);
							vWDVAR_OP_TOLerancen.setValeur(0);
							WDObjet vWDVAR_TypeOp = vWDVAR_rs_rechOPERATIONS.get("");
							// An operation type that matches none of the listed values is booked
							// as a debit; a match with any of them makes it a credit.
							if (!vWDVAR_TypeOp.opEgal("") && !vWDVAR_TypeOp.opEgal("") && !vWDVAR_TypeOp.opEgal("") && !vWDVAR_TypeOp.opEgal("") && !vWDVAR_TypeOp.opEgal("") && !vWDVAR_TypeOp.opEgal("")) {
								vWDVAR_OP_mntdeb.setValeur(vWDVAR_rs_rechOPERATIONS.get("MONTANT_OPERATION"));
							}
							else {
								vWDVAR_OP_mntcred.setValeur(vWDVAR_rs_rechOPERATIONS.get("MONTANT_OPERATION"));
							}
							// The row index comes back from bb.a on the repeater, and that same
							// index is used for every cell set below.
							vWDVAR_j.setValeur(bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE));
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_j).get("LIB_date_ouv").setValeur(vWDVAR_rs_rechOPERATIONS.get("DATE_OPERATION"));
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_j).get("LIB_description").setValeur(vWDVAR_rs_rechOPERATIONS.get(""));
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_j).get("LIB_ref").setValeur(vWDVAR_rs_rechOPERATIONS.get("IDMP_OPERATION"));
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_j).get("LIB_debit").setValeur(vWDVAR_OP_mntdeb);
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_j).get("LIB_credit").setValeur(vWDVAR_OP_mntcred);
							mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_j).get("LIB_commi").setValeur(vWDVAR_OP_TOLerancen);
							// The line counter is incremented once per row, so it matches the
							// number of rows added by this call.
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
							mWD_SC_SansNom1.mWD_SAI_Credit.setValeur(mWD_SC_SansNom1.mWD_SAI_Credit.opPlus(vWDVAR_OP_mntcred));
							mWD_SC_SansNom1.mWD_SAI_Debit.setValeur(mWD_SC_SansNom1.mWD_SAI_Debit.opPlus(vWDVAR_OP_mntdeb));
							mWD_SC_SansNom1.mWD_SAI_TotCom.setValeur(mWD_SC_SansNom1.mWD_SAI_TotCom.opPlus(vWDVAR_OP_TOLerancen));
							w.b(vWDVAR_rs_rechOPERATIONS);
						}
					}
				}
				else {
					// With no connection, no service call is made and a toast is shown instead.
					// The code after the branch still runs, so the balance is recomputed from the
					// existing totals.
					if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
						WDVarNonAllouee var_sEssion_var = WDVarNonAllouee.ref;
						WDObjet vWDVAR_template = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wBrouillard2Response"));
						WDWSClient vWDVAR_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						// The arguments are the project session variable, the start and end dates
						// from the window, the integer 0 and an empty string. The response is
						// copied into an instance of the wBrouillard2Response entity.
						vWDVAR_template.setValeur(vWDVAR_client.invoquerMethode("wBrouillard2", new WDObjet[]
							{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_SAI_date_deb, mWD_SC_SansNom1.mWD_SAI_date_fin, new WDEntier4(0), new WDChaineA("")}));
						WDObjet vWDVAR_cpt = new WDEntier4();
						WDObjet vWDVAR_max = new WDEntier4();
						// The number of result occurrences bounds the loop; if it is 0 or less, no
						// rows are added.
						vWDVAR_max.setValeur(vWDVAR_template.get("wBrouillard2Result").getProp(EWDPropriete.PROP_OCCURRENCE));
						if (vWDVAR_max.opSup(0)) {
							vWDVAR_cpt.setValeur(1);
							// Occurrences are indexed from 1, so with max = 3 the counter takes
							// the values 1, 2 and 3 and then stops at 4.
							while (vWDVAR_cpt.opInfEgal(vWDVAR_max)) {
								vWDVAR_OP_mntdeb.setValeur(0);
								vWDVAR_OP_mntcred.setValeur(0);
								vWDVAR_OP_TOLerancen.setValeur(0);
								// Unlike the offline path, the commission comes from each result's
								// montCommiBenef field and feeds the commission total.
								vWDVAR_OP_TOLerancen.setValeur(vWDVAR_template.get("wBrouillard2Result").get(vWDVAR_cpt).get("montCommiBenef"));
								WDObjet vWDVAR_typeOPeration = vWDVAR_template.get("wBrouillard2Result").get(vWDVAR_cpt).get("typeOperation");
								// This list of types is shorter than the offline one. A type
								// outside the list makes the amount a debit; a type in the list
								// makes it a credit.
								if (!vWDVAR_typeOPeration.opEgal("") && !vWDVAR_typeOPeration.opEgal("") && !vWDVAR_typeOPeration.opEgal("") && !vWDVAR_typeOPeration.opEgal("")) {
									vWDVAR_OP_mntdeb.setValeur(vWDVAR_template.get("wBrouillard2Result").get(vWDVAR_cpt).get("montant"));
								}
								else {
									vWDVAR_OP_mntcred.setValeur(vWDVAR_template.get("wBrouillard2Result").get(vWDVAR_cpt).get("montant"));
								}
								// bb.a is called with an empty argument array, and its result is
								// the row index used for the cells below.
								WDObjet vWDVAR_ligne = bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[]
									{});
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_ligne).get("LIB_date_ouv").setValeur(vWDVAR_template.get("wBrouillard2Result").get(vWDVAR_cpt).get("heureOperation"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_ligne).get("LIB_description").setValeur(vWDVAR_template.get("wBrouillard2Result").get(vWDVAR_cpt).get("descriptionOperation"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_ligne).get("LIB_ref").setValeur(vWDVAR_template.get("wBrouillard2Result").get(vWDVAR_cpt).get("idOperation"));
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_ligne).get("LIB_debit").setValeur(vWDVAR_OP_mntdeb);
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_ligne).get("LIB_credit").setValeur(vWDVAR_OP_mntcred);
								mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vWDVAR_ligne).get("LIB_commi").setValeur(vWDVAR_OP_TOLerancen);
								mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
								// Each total adds the current operation's value; for example, a
								// credit total of 100 plus an operation credit of 50 gives 150.
								mWD_SC_SansNom1.mWD_SAI_Credit.setValeur(mWD_SC_SansNom1.mWD_SAI_Credit.opPlus(vWDVAR_OP_mntcred));
								mWD_SC_SansNom1.mWD_SAI_Debit.setValeur(mWD_SC_SansNom1.mWD_SAI_Debit.opPlus(vWDVAR_OP_mntdeb));
								mWD_SC_SansNom1.mWD_SAI_TotCom.setValeur(mWD_SC_SansNom1.mWD_SAI_TotCom.opPlus(vWDVAR_OP_TOLerancen));
								vWDVAR_cpt.opInc();
							}
						}
					}
					else {
						m.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					}
				}
				// Balance = credit total minus debit total; for example, credit 500 and debit 200
				// give a balance of 300.
				mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(mWD_SC_SansNom1.mWD_SAI_Credit.opMoins(mWD_SC_SansNom1.mWD_SAI_Debit));
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				// The print button can be re-enabled only when the project printing flag is true
				// and the repeater holds at least one row.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean() && mWD_SC_SansNom1.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					WDObjet vWDVAR_p_conf = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
					// The project configuration value must equal one of this fixed list of values
					// for printing to be allowed.
					if (vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact(""))
						|| vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact(""))
						|| vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact("")) || vWDVAR_p_conf.opEgal(WDContexte.compact(""))) {
						mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 0);
					}
				}
				m.a(new WDBooleen(false).getInt());
			}
			catch (WDException e) {
				// Only WDException is caught here: it shows a toast, and the rows and totals added
				// before the failure are kept.
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
			finally {
				// The exception state is reset whether the load succeeded or failed, and
				// finExecProcLocale in the outer finally closes the procedure even if another
				// exception type escapes.
				WDException.reset();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies the colour settings from the project's personalisation structure and sets the window
	 * title from vWD_titrefenetre.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			// The background colour is applied to the window and one label only when the value
			// returned by d.g for the configured colour is greater than 0.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				g_2 maFenetre = WDContexte.getMaFenetre();
				maFenetre.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// The same condition applied to the button colour controls the four buttons of the
			// first group.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			// The title is set both as the window title and as the text of the title label, so the
			// two always match.
			if (vWD_titrefenetre.opDiff("")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_titrefenetre);
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_titrefenetre);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Clears the repeater and zeroes the line count, credit, debit, balance and commission totals.
	 * It must run before a reload, because fWD_effectuerOperation only adds to these values.
	 */
	public void fWD_raz_brouillard()
	{
		initExecProcLocale("raz_brouillard");
		try {
			bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Credit.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Debit.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_TotCom.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Returns the same project instance as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	/**
	 * Sets the window properties first, including an initial size of 320 by 630. Each child
	 * control is then initialised and registered, and terminerInitialisation runs last, after all
	 * controls have been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3089662224650560592L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_brouillard");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 630);
		super.setTitre(WDChaineMultilangue.getString("Brouillard", "Account slip"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The listener set-up runs before the child controls are initialised; it has an empty body
		// here.
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom1.initialiserObjet();
		// Both container controls are registered under an empty name, unlike the button and the
		// label, which are registered under their own names.
		super.ajouter("", mWD_SC_SansNom1);
		mWD_LIB_ref.initialiserObjet();
		super.ajouter("LIB_ref", mWD_LIB_ref);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

}
