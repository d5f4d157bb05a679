/*
 * Runs a window that moves an amount from one customer's account to another's. It looks up each
 * side through the mobile web service, either by identity ID or by bank reference, and fills a
 * combo and a parallel array of account records for that side. It then sends the transfer and can
 * build and print a receipt. Before the transfer or a balance request runs, verifPinClientOpe
 * reads the project's PIN setting and picks a path: it goes straight on, asks for a temporary PIN,
 * opens the FEN_pop_PIN window, or starts the fingerprint exchange that verifEmpreinte later
 * compares. State is shared through the window globals set in declarerGlobale, the controls of
 * SC_SansNom1, and project values of GWDPMOBILEBANKING such as the session, the PINs, the printer
 * type and the receipt structure.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose overrides supply the controls, globals and fixed display settings. Each fWD_
 * method is a local procedure wrapped in initExecProcLocale and finExecProcLocale, so its
 * procedure context is opened first and closed in a finally block even when a web-service call
 * throws.
 */
public class GWDFFEN_Transfert_Compte extends WDFenetre
{

	@Override
	protected void creerChamps()
	{
		// Controls are only constructed here and are set up later in initialiserObjet. Until this
		// runs the fields are null, so procStyle, declarerGlobale and every procedure that touches
		// a control depend on this method having run first.
		mWD_GR_Edit = new WDGroupe();
		// Each group object receives this window as its owner, which lets its own code reach back
		// into the window's fields.
		mWD_SC_SansNom1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1(this);
		mWD_SC_SansNom3 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom3(this);
		mWD_LIB_DeviseCpteEmet = new GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] plistParametres)
	{
		// The raw parameter list goes to the base class before any local global is registered. The
		// two numbers are passed through unchanged.
		super.declarerGlobale(plistParametres, 2, 3);
		// Missing parameters are tolerated by counting them first. With one parameter, i is 1:
		// gTypeOperation gets plistParametres[0], gMODE_OUV gets null and gstypeclient gets a new
		// empty string. With a null list, all three take their defaults.
		int i = (plistParametres != null) ? plistParametres.length : 0;
		vWD_gTypeOperation = ((i > 0) ? plistParametres[0] : null);
		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		vWD_gMODE_OUV = ((i > 1) ? plistParametres[1] : null);
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		// Unlike the first two parameters, the third falls back to a real string object rather
		// than null, because later code calls opEgal on it and passes it to wComptesRechercheV2.
		vWD_gstypeclient = ((i > 2) ? plistParametres[2] : new WDChaineA(""));
		super.ajouterVariableGlobale("gstypeclient", vWD_gstypeclient);
		// Colours are applied at this point because creerChamps has already created the buttons
		// that procStyle writes to.
		fWD_procStyle();
		if (vWD_gstypeclient.opEgal("")) 
		{
			vWD_gstypeclient.setValeur("");
		}
		GWDPMOBILEBANKING.getProjectInstance();
		// The project-wide transfer type code is checked for being positive. When it is zero or
		// below, l.b and r.a are called. No return follows, so the rest of this setup still runs
		// unless one of those calls leaves the method by throwing.
		if (GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0)) 
		{
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			r.a();
		}
		// fWD_toastafficheLoc takes the message plus a second argument of 1 here. Elsewhere in
		// this class it is called with one argument or with a boolean.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
		m.a(((new WDBooleen(true)).getInt()));
		// Both account arrays start with the dimension list {0}. The AnonymousWDVar classes tell
		// each array to make a fresh GWDCstrComptesTrsft for a new element.
		vWD_comptesTrsftEmet = new WDTableauSimple(new int[] {0}, new GWDFFEN_Transfert_Compte.AnonymousWDVar4());
		super.ajouterVariableGlobale("comptesTrsftEmet", vWD_comptesTrsftEmet);
		vWD_comptesTrsftDest = new WDTableauSimple(new int[] {0}, new GWDFFEN_Transfert_Compte.AnonymousWDVar6());
		super.ajouterVariableGlobale("comptesTrsftDest", vWD_comptesTrsftDest);
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom);
		// typeOpeTrans starts as the transfer code. effectuerOperation overwrites it before every
		// transfer call, so this value matters only until the first send.
		vWD_typeOpeTrans = new WDEntier4();
		vWD_typeOpeTrans.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE));
		super.ajouterVariableGlobale("typeOpeTrans", vWD_typeOpeTrans);
	}

	/**
	 * No listeners are registered. initialiserObjet still calls this hook at its usual point.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Applies the customer's colour personalisation: first the window background, then one shared
	 * background for the eleven buttons of SC_SansNom1. Each colour is applied only when d.g of
	 * the configured value is above zero, so a zero or negative setting leaves setProp uncalled
	 * and the designed colours stay.
	 */
	public void fWD_procStyle()
	{
		
		// Opens this procedure's context. The matching finExecProcLocale in finally closes it on
		// every exit path.
		initExecProcLocale("procStyle");
		try 
		{
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) 
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) 
			{
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_EmetEgalDest.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rechIDEmet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rechRefBkEmet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rechIDDest.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rechRefBkDest.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Calculatrice.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Asks the web service for the balance of the account chosen in COMBO_CpteEmet and writes the
	 * answer's referenceReponse field into SAI_Solde. The call is made only when
	 * fWD_verifierConnexionInternet returns true. Without a connection, only the closing
	 * m.a(false) and the toast run.
	 */
	public void fWD_afficherSolde()
	{
		initExecProcLocale("AfficherSolde");
		try 
		{
			// m.a is called with true here and with false after the request, and this pairing
			// holds on both the connected and the unconnected path.
			m.a(((new WDBooleen(true)).getInt()));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) 
			{
				try 
				{
					WDObjet vWD_vARSTRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// Arguments are positional: the session, d.g of the combo's stored value, an
					// empty string and 0. The WDInstance wrapper gives the raw reply the
					// STRREPONSE structure, so fields can be read by name.
					vWD_vARSTRREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet []{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,d.g(mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new WDChaineA(""),new WDEntier4(0)}));
					// The balance field takes referenceReponse from the reply rather than a
					// separate balance member.
					mWD_SC_SansNom1.mWD_SAI_Solde.setValeur((vWD_vARSTRREPONSE.get("referenceReponse")));
				}
				catch (WDException e)
				{
					l.b(new WDChaineA(WDContexte.compact("")).getString());
				}
				finally
				{
					WDException.reset();
				}
			}
			m.a(((new WDBooleen(false)).getInt()));
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the transfer built from the form and, on success, fills the project receipt structure,
	 * prints or schedules printing, then resets the form. Nothing happens at all when
	 * fWD_verifierConnexionInternet returns false. It is reached from verifPinClientOpe,
	 * verifPinClientTemporaire or through the name passed in verifEmpreinte.
	 */
	public void fWD_effectuerOperation()
	{
		
		initExecProcLocale("effectuerOperation");
		try 
		{
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) 
			{
				m.a(((new WDBooleen(true)).getInt()));
				// When r.e for the PIN window gives any value other than 8, r.b is called on that
				// window before the transfer is sent.
				if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) 
				{
					r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
				}
				WDObjet vWD_vARSTRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// The type code depends on whether both sides carry the same identity. With IDEmet
				// 1024 and IDDest 1024, d.d gives equal values and the virement code is sent. With
				// IDDest 2048, the transfer code is sent instead. The chosen value is also copied
				// into the receipt later.
				if (d.d(mWD_SC_SansNom1.mWD_SAI_IDDest).opEgal(d.d(mWD_SC_SansNom1.mWD_SAI_IDEmet))) 
				{
					vWD_typeOpeTrans.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE));
				}
				else
				{
					vWD_typeOpeTrans.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE));
				}
				// The ten arguments are positional: session, emitter account stored value,
				// destination account stored value, amount, client PIN, type code, an empty
				// string, commission, agent PIN and OTP. A change to the service signature must
				// keep this exact order.
				vWD_vARSTRREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1", new WDObjet []{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_montant,GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient,vWD_typeOpeTrans,new WDChaineA(""),mWD_SC_SansNom1.mWD_SAI_commission,GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp}));
				// Any codeReponse other than the compacted constant is treated as failure. In that
				// case m.a(false) runs, the message is shown, and neither the receipt nor the
				// reset happens.
				if (vWD_vARSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact(""))) 
				{
					m.a(((new WDBooleen(false)).getInt()));
					// The error text joins a translated prefix, the code, a colon and the
					// description. For example, code 12 gives prefix, then "12:", then the
					// description.
					l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus((vWD_vARSTRREPONSE.get("codeReponse"))).opPlus(":").opPlus((vWD_vARSTRREPONSE.get("descriptReponse"))).getString());
				}
				else
				{
					m.a(((new WDBooleen(false)).getInt()));
					// With automatic receipt printing on, the success reference goes to a toast.
					// With it off, l.b shows the same text.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) 
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus((vWD_vARSTRREPONSE.get("referenceReponse"))), new WDBooleen(true));
					}
					else
					{
						l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus((vWD_vARSTRREPONSE.get("referenceReponse"))).getString());
					}
					// The receipt is filled only when W_IMPRESSION is on. The structure is shared
					// at project level, so whatever is written here is what onclick_btn_impression
					// reads afterwards.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean()) 
					{
						// aw.a is called on the shared receipt structure before any field is
						// written. Each field below is then set either from this reply or from the
						// current form.
						aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur((vWD_vARSTRREPONSE.get("numCpte")));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur((vWD_vARSTRREPONSE.get("dateHeureOpe")));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.setValeur((vWD_vARSTRREPONSE.get("montantRemise")));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise.setValeur((vWD_vARSTRREPONSE.get("nomcourtDevise")));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit.setValeur((vWD_vARSTRREPONSE.get("nomProduit")));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe.setValeur((vWD_vARSTRREPONSE.get("soldeRecept")));
						// Fees and amount are taken from the form fields, not from the reply. Only
						// the account, date, remittance, currency, product, balance and reference
						// values come from the service.
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur((mWD_SC_SansNom1.mWD_SAI_commission));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur((mWD_SC_SansNom1.mWD_SAI_montant));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur((mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur((mWD_SC_SansNom1.mWD_SAI_NomPrenomEmet));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(WDContexte.compact(""));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_typeOpeTrans);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur((vWD_vARSTRREPONSE.get("referenceReponse")));
						// When the emitter's bank reference is empty, the bank ID on the receipt
						// is built by fWD_formatID from the emitter ID. Otherwise the reference is
						// used as it is.
						if (d.d(mWD_SC_SansNom1.mWD_SAI_RefBankEmet).opEgal("")) 
						{
							GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("")), mWD_SC_SansNom1.mWD_SAI_IDEmet));
						}
						else
						{
							GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(mWD_SC_SansNom1.mWD_SAI_RefBankEmet);
						}
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idMobileBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_IDDest);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_RefBankDest);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_NomPrenomDest);
						WDObjet vWD_vENTPosition = new WDEntier4();
						// ar.a gives a position in comptesTrsftDest. Only a result other than -1
						// is used as an index to copy that account's nomCompte into the
						// beneficiary account field.
						vWD_vENTPosition.setValeur((ar.a(vWD_comptesTrsftDest, 2 , new WDObjet [] {})));
						if (vWD_vENTPosition.opDiff(-1)) 
						{
							GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef.setValeur((vWD_comptesTrsftDest.get(vWD_vENTPosition).checkType(GWDCstrComptesTrsft.class).mWD_nomCompte));
						}
						// The operator name joins the wInfoIdentiteResult member read with an
						// empty key and its prenom member, separated by one space.
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("")).opPlus(" ").opPlus((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"))));
						// Printer type 6 with automatic printing equal to 1 does not print inline.
						// When at.a on the constant is not 0, it receives 2 and the name of this
						// window's impressionClient procedure. Every other combination prints at
						// once with the default label and one copy.
						if ((GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)) & GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) 
						{
							if (at.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) 
							{
								at.a(new WDChaineA(WDContexte.compact("")).getString(), ((2)  & 0xffffffff), new WDChaineA("FEN_Transfert_Compte.impressionClient"));
							}
						}
						else
						{
							fWD_onclick_btn_impression();
						}
					}
					// The reset happens only on a successful reply. After a failure the entered
					// IDs, accounts and amount stay in place for another attempt.
					fWD_procInitialisation();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prints one further copy, with an empty label and a count of 1, only when l.a on the constant
	 * returns true. Otherwise it does nothing.
	 */
	public void fWD_impressionAgent()
	{
		initExecProcLocale("impressionAgent");
		try 
		{
			if (l.a(new WDChaineA(WDContexte.compact("")).getString()).getBoolean()) 
			{
				fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prints one copy, then passes the name of this window's impressionAgent procedure to aw.a.
	 * Together with the name passed from effectuerOperation, this orders the client copy before
	 * any agent copy.
	 */
	public void fWD_impressionClient()
	{
		initExecProcLocale("impressionClient");
		try 
		{
			fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
			aw.a((k) new WDChaineA("FEN_Transfert_Compte.impressionAgent"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overload that fills both defaults: an empty label and one copy.
	 */
	public void fWD_onclick_btn_impression()
	{
		fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
	}

	/**
	 * Overload that keeps the caller's label and sets the copy count to 1.
	 */
	public void fWD_onclick_btn_impression(WDObjet pWD_libelle)
	{
		fWD_onclick_btn_impression(pWD_libelle, new WDEntier4(1));
	}

	/**
	 * Builds the receipt text values once from the project receipt structure and the form, then
	 * loops to print copies on the configured printer type. In automatic mode the copy count
	 * bounds the loop. Otherwise each copy is confirmed first, and an unknown printer type ends
	 * the loop after one message.
	 */
	public void fWD_onclick_btn_impression(WDObjet pWD_libelle, WDObjet pWD_Nbimprissions)
	{
		initExecProcLocale("onclick_btn_impression");
		try 
		{
			WDObjet vWD_strIdentiteBeneficiaire = new WDChaineA();
			WDObjet vWD_strIdBrancheAgentImp = new WDChaineA();
			WDObjet vWD_strLibelOpeImpression = new WDChaineA();
			WDObjet vWD_moFraisOpeImpression = new WDChaineA();
			WDObjet vWD_datHeureOpeImpression = new WDChaineA();
			WDObjet vWD_strLibelNomPrenomImp = new WDChaineA();
			WDObjet vWD_strNumCompteImprission = new WDChaineA();
			WDObjet vWD_moSoldeCompt = new WDChaineA();
			WDObjet vWD_strVersionLog = new WDChaineA();
			WDObjet vWD_boCondition = new WDBooleen();
			WDObjet vWD_boImpTestConnexion = new WDBooleen();
			WDObjet vWD_vENTNbImression = new WDEntier4();
			// traiterParametre fetches each argument with its position and a type number, so the
			// label and the count are read as the types this procedure expects.
			WDObjet vWD_libelleReçu = WDParametre.traiterParametre(pWD_libelle, 1, false, 19);
			WDObjet vWD_nbImprissions = WDParametre.traiterParametre(pWD_Nbimprissions, 2, false, 8);
			m.a(((new WDBooleen(true)).getInt()));
			// The beneficiary identity printed is the wInfoIdentiteResult member read with an
			// empty key from the client info, not a form field.
			vWD_strIdentiteBeneficiaire.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("")));
			vWD_strIdBrancheAgentImp.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank));
			// d.b with 20 is applied to the operation name and d.b with 15 to the client name. The
			// same helper receives 7 for the version number below.
			vWD_strLibelOpeImpression.setValeur(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
			vWD_moFraisOpeImpression.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
			vWD_datHeureOpeImpression.setValeur((h.b(h.b())));
			vWD_strLibelNomPrenomImp.setValeur(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
			// The account number printed is the emitter combo's displayed text, so it reflects
			// whatever entry is shown at print time.
			vWD_strNumCompteImprission.setValeur((mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			// moSoldeCompt is given the amount field SAI_montant.
			vWD_moSoldeCompt.setValeur((mWD_SC_SansNom1.mWD_SAI_montant));
			vWD_strVersionLog.setValeur(((GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel).opPlus("").opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version, 7))));
			vWD_boCondition.setValeur(true);
			vWD_boImpTestConnexion.setValeur(false);
			vWD_vENTNbImression.setValeur(0);
			// The counter starts at 0 and rises by one per pass. In automatic mode with
			// nbImprissions 2, copies are printed at counts 0 and 1, and at count 2 the test at
			// the top breaks out. That gives exactly two copies, and a count of 0 gives none.
			while (vWD_boCondition.opEgal(true))
			{
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) 
				{
					if (vWD_vENTNbImression.opSupEgal(vWD_nbImprissions)) 
					{
						vWD_boCondition.setValeur(false);
						break;
					}
				}
				else
				{
					// Without automatic printing, the copy count is not checked. Each pass first
					// calls l.a with the translated prompt, and a false result stops the loop
					// before anything is printed.
					if (!l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean()) 
					{
						vWD_boCondition.setValeur(false);
						break;
					}
				}
				// Dispatch on the project printer type: 1 uses fWD_impression_bluetooth with the
				// sync reference, and 2 and 7 call printReceiptType2 and printReceiptType7 with
				// the same twenty string arguments in the same order.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(1)) 
				{
					GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro);
				}
				else
				{
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(2)) 
					{
						GWDCPCOL_procedureJava.printReceiptType2((new WDChaineA(WDContexte.compact(""))).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA(WDContexte.compact(""))).getString(), (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).getString(), (vWD_strVersionLog).getString(), (vWD_strIdentiteBeneficiaire).getString(), (vWD_moFraisOpeImpression).getString(), (vWD_strLibelOpeImpression).getString(), (vWD_datHeureOpeImpression).getString(), (vWD_strLibelNomPrenomImp).getString(), (vWD_strIdBrancheAgentImp).getString(), (GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence).getString(), (vWD_strNumCompteImprission).getString(), (vWD_moSoldeCompt).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
					}
					else
					{
						// Types 4 and 5 pass the configured type through to fWD_impressionPos,
						// while type 6 passes a literal 6. All three also pass the label
						// parameter.
						if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(4) | GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)) 
						{
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante, vWD_libelleReçu);
						}
						else
						{
							if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)) 
							{
								GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), vWD_libelleReçu);
							}
							else
							{
								if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(7)) 
								{
									GWDCPCOL_procedureJava.printReceiptType7((new WDChaineA(WDContexte.compact(""))).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString(), (new WDChaineA(WDContexte.compact(""))).getString(), (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).getString(), (vWD_strVersionLog).getString(), (vWD_strIdentiteBeneficiaire).getString(), (vWD_moFraisOpeImpression).getString(), (vWD_strLibelOpeImpression).getString(), (vWD_datHeureOpeImpression).getString(), (vWD_strLibelNomPrenomImp).getString(), (vWD_strIdBrancheAgentImp).getString(), (GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence).getString(), (vWD_strNumCompteImprission).getString(), (vWD_moSoldeCompt).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
								}
								else
								{
									// For any other type, the no-printer message is shown and the
									// condition is set to false. The counter still increments,
									// then the while test ends the loop, so this message appears
									// once per call rather than once per copy.
									au.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("")), ((0)  & 0xffffffff), ((2)  & 0xffffffff));
									vWD_boCondition.setValeur(false);
								}
							}
						}
					}
				}
				// m.a(false) and the increment run after every branch, including the no-printer
				// one.
				m.a(((new WDBooleen(false)).getInt()));
				vWD_vENTNbImression.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties the GR_Edit group and passes both account arrays to ar.a. init runs it on opening,
	 * and effectuerOperation runs it after every successful transfer.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try 
		{
			mWD_GR_Edit.setValeur("");
			ar.a(vWD_comptesTrsftEmet);
			ar.a(vWD_comptesTrsftDest);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Defaults to a search by bank reference for the emitter side.
	 */
	public void fWD_rechercheComptes()
	{
		fWD_rechercheComptes(new WDBooleen(false), new WDBooleen(true));
	}

	/**
	 * Defaults to the emitter side, with the caller choosing ID or reference.
	 */
	public void fWD_rechercheComptes(WDObjet pWD_bRechParID)
	{
		fWD_rechercheComptes(pWD_bRechParID, new WDBooleen(true));
	}

	/**
	 * Searches the accounts of one side of the transfer. bRechParID picks the key: the ID field or
	 * the bank reference field. bRechCpte picks the side: true for the emitter and false for the
	 * destination. On success it fills the other identifier, the name, the side's combo and its
	 * account array.
	 */
	public void fWD_rechercheComptes(WDObjet pWD_bRechParID, WDObjet pWD_bRechCpte)
	{
		initExecProcLocale("rechercheComptes");
		try 
		{
			WDObjet vWD_bRechParID = WDParametre.traiterParametre(pWD_bRechParID, 1, false, 1);
			WDObjet vWD_bRechCpte = WDParametre.traiterParametre(pWD_bRechCpte, 2, false, 1);
			// Only the currency labels of the side being searched are cleared. The emitter side
			// has three labels and the destination side has one, so the other side's labels stay.
			if (vWD_bRechCpte.getBoolean()) 
			{
				mWD_LIB_DeviseCpteEmet.setValeur("");
				mWD_SC_SansNom1.mWD_LIB_DeviseSoldeEmet.setValeur("");
				mWD_SC_SansNom1.mWD_LIB_DeviseOpe.setValeur("");
			}
			else
			{
				mWD_SC_SansNom1.mWD_LIB_DeviseCpteDest.setValeur("");
			}
			// One structure instance is filled for every returned row and appended to the array
			// each time. After the loop it holds the values of the last row.
			WDObjet vWD_vSTRComptesTrsft = new GWDCstrComptesTrsft();
			m.a(((new WDBooleen(true)).getInt()));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) 
			{
				try 
				{
					WDObjet vWD_vARSTRCOMPTESRECHRESPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECHRESPONSE"));
					if (vWD_bRechParID.getBoolean()) 
					{
						// ID searches copy the field into a WDEntier4 before sending, while
						// reference searches send a string. Both use the same six positional
						// arguments, ending with the client type from gstypeclient.
						WDObjet vWD_vENTTemp = new WDEntier4();
						if (vWD_bRechCpte.getBoolean()) 
						{
							vWD_vENTTemp.setValeur((mWD_SC_SansNom1.mWD_SAI_IDEmet));
							vWD_vARSTRCOMPTESRECHRESPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptesRechercheV2", new WDObjet []{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vENTTemp,new WDChaineA(WDContexte.compact("")),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),vWD_gstypeclient}));
						}
						else
						{
							vWD_vENTTemp.setValeur((mWD_SC_SansNom1.mWD_SAI_IDDest));
							vWD_vARSTRCOMPTESRECHRESPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptesRechercheV2", new WDObjet []{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vENTTemp,new WDChaineA(WDContexte.compact("")),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),vWD_gstypeclient}));
						}
					}
					else
					{
						WDObjet vWD_vSTRTemp = new WDChaineA();
						if (vWD_bRechCpte.getBoolean()) 
						{
							vWD_vSTRTemp.setValeur((mWD_SC_SansNom1.mWD_SAI_RefBankEmet));
							vWD_vARSTRCOMPTESRECHRESPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptesRechercheV2", new WDObjet []{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vSTRTemp,new WDChaineA(WDContexte.compact("")),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),vWD_gstypeclient}));
						}
						else
						{
							vWD_vSTRTemp.setValeur((mWD_SC_SansNom1.mWD_SAI_RefBankDest));
							vWD_vARSTRCOMPTESRECHRESPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptesRechercheV2", new WDObjet []{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vSTRTemp,new WDChaineA(WDContexte.compact("")),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),vWD_gstypeclient}));
						}
					}
					// A codeReponse equal to the compacted constant is success. Anything else goes
					// to the toast branch below and leaves the combos and arrays untouched.
					if (vWD_vARSTRCOMPTESRECHRESPONSE.get("codeReponse").opEgal(WDContexte.compact(""))) 
					{
						// A search by ID writes back the codeClient into the reference field, and
						// a search by reference writes back idIdentite into the ID field.
						// Afterwards both identifiers of the side agree with the service.
						if (vWD_bRechParID.getBoolean()) 
						{
							if (vWD_bRechCpte.getBoolean()) 
							{
								mWD_SC_SansNom1.mWD_SAI_RefBankEmet.setValeur((vWD_vARSTRCOMPTESRECHRESPONSE.get("codeClient")));
							}
							else
							{
								mWD_SC_SansNom1.mWD_SAI_RefBankDest.setValeur((vWD_vARSTRCOMPTESRECHRESPONSE.get("codeClient")));
							}
						}
						else
						{
							if (vWD_bRechCpte.getBoolean()) 
							{
								mWD_SC_SansNom1.mWD_SAI_IDEmet.setValeur((vWD_vARSTRCOMPTESRECHRESPONSE.get("idIdentite")));
							}
							else
							{
								mWD_SC_SansNom1.mWD_SAI_IDDest.setValeur((vWD_vARSTRCOMPTESRECHRESPONSE.get("idIdentite")));
							}
						}
						if (vWD_bRechCpte.getBoolean()) 
						{
							mWD_SC_SansNom1.mWD_SAI_NomPrenomEmet.setValeur((vWD_vARSTRCOMPTESRECHRESPONSE.get("nomPrenomIdentite")));
						}
						else
						{
							mWD_SC_SansNom1.mWD_SAI_NomPrenomDest.setValeur((vWD_vARSTRCOMPTESRECHRESPONSE.get("nomPrenomIdentite")));
						}
						WDObjet vWD_vSTRCOMPTESRECH = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECH"));
						WDObjet vWD_vENTNBComptes = new WDEntier4();
						// nbComptes is read through d.g. With 0 or less, the combo and array of
						// that side are not changed at all, although its currency labels were
						// already cleared above.
						vWD_vENTNBComptes.setValeur(d.g(vWD_vARSTRCOMPTESRECHRESPONSE.get("nbComptes")));
						WDObjet vWD_vCHATemp = new WDChaineA();
						WDObjet vWD_vCHACumul = new WDChaineA();
						if (vWD_vENTNBComptes.opSup(0)) 
						{
							if (vWD_bRechCpte.getBoolean()) 
							{
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet);
								// With more than one account, aa.a receives one extra translated
								// string before the rows. With three accounts, the rows make three
								// further aa.a calls after it.
								if (vWD_vENTNBComptes.opSup(1)) 
								{
									aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
								}
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet, true);
								WDObjet vWD_p = new WDEntier4();
								ar.a(vWD_comptesTrsftEmet);
								vWD_p.setValeur(1);
								// tabComptes is read from index 1 up to nbComptes inclusive. With
								// nbComptes 2, the loop reads rows 1 and 2 and stops when p
								// becomes 3.
								while (vWD_p.opInfEgal(vWD_vENTNBComptes))
								{
									vWD_vSTRCOMPTESRECH.setValeur((vWD_vARSTRCOMPTESRECHRESPONSE.get("tabComptes").get(vWD_p)));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_idCompte.setValeur((vWD_vSTRCOMPTESRECH.get("idCompte")));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_idDevise.setValeur((vWD_vSTRCOMPTESRECH.get("idDevise")));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise.setValeur((vWD_vSTRCOMPTESRECH.get("nomCourtDevise")));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_nomCompte.setValeur((vWD_vSTRCOMPTESRECH.get("nomCompte")));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_numCpte.setValeur((vWD_vSTRCOMPTESRECH.get("numCpte")));
									// The product key for the row is made by d.a with 4 from a
									// constant followed by idProduit. It is compared against
									// vCHACumul, which starts empty on each call.
									vWD_vCHATemp.setValeur(d.a(new WDChaineA(WDContexte.compact("")).opPlus(vWD_vSTRCOMPTESRECH.get("idProduit")), ((4)  & 0xffffffff)));
									// When d.b of the accumulated keys and this key is above zero,
									// the entry is labelled with the account name. Otherwise it is
									// labelled with the product name and the key is appended to
									// vCHACumul. Only this second branch makes the accumulated
									// string grow.
									if (d.b(vWD_vCHACumul, vWD_vCHATemp).opSup(0)) 
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet, (vWD_vSTRCOMPTESRECH.get("nomCompte")).opPlus(j.a((vWD_vSTRCOMPTESRECH.get("idCompte")).getString())).getString());
									}
									else
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet, (vWD_vSTRCOMPTESRECH.get("nomProduit")).opPlus(j.a((vWD_vSTRCOMPTESRECH.get("idCompte")).getString())).getString());
										vWD_vCHACumul.setValeur((vWD_vCHACumul.opPlus(vWD_vCHATemp)));
									}
									// The filled structure is appended to comptesTrsftEmet once
									// per row, in the same order the rows arrive from the service.
									ar.a(vWD_comptesTrsftEmet, vWD_vSTRComptesTrsft);
									vWD_p.opInc();
								}
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet, new int[] {});
								// With exactly one account, the reused structure holds that single
								// row after the loop, so its currency short name feeds all three
								// emitter labels.
								if (vWD_vENTNBComptes.opEgal(1)) 
								{
									mWD_LIB_DeviseCpteEmet.setValeur((vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise));
									mWD_SC_SansNom1.mWD_LIB_DeviseSoldeEmet.setValeur((vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise));
									mWD_SC_SansNom1.mWD_LIB_DeviseOpe.setValeur((vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise));
								}
							}
							else
							{
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest);
								if (vWD_vENTNBComptes.opSup(1)) 
								{
									aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
								}
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest, true);
								WDObjet vWD_p = new WDEntier4();
								ar.a(vWD_comptesTrsftDest);
								// The accumulated product keys are emptied before the destination
								// rows are compared, mirroring the fresh start of the emitter
								// side.
								vWD_vCHACumul.setValeur("");
								vWD_p.setValeur(1);
								while (vWD_p.opInfEgal(vWD_vENTNBComptes))
								{
									vWD_vSTRCOMPTESRECH.setValeur((vWD_vARSTRCOMPTESRECHRESPONSE.get("tabComptes").get(vWD_p)));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_idCompte.setValeur((vWD_vSTRCOMPTESRECH.get("idCompte")));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_idDevise.setValeur((vWD_vSTRCOMPTESRECH.get("idDevise")));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise.setValeur((vWD_vSTRCOMPTESRECH.get("nomCourtDevise")));
									vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_nomCompte.setValeur((vWD_vSTRCOMPTESRECH.get("nomCompte")));
									vWD_vCHATemp.setValeur(d.a(new WDChaineA(WDContexte.compact("")).opPlus(vWD_vSTRCOMPTESRECH.get("idProduit")), ((4)  & 0xffffffff)));
									if (d.b(vWD_vCHACumul, vWD_vCHATemp).opSup(0)) 
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest, (vWD_vSTRCOMPTESRECH.get("nomCompte")).opPlus(j.a((vWD_vSTRCOMPTESRECH.get("idCompte")).getString())).getString());
									}
									else
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest, (vWD_vSTRCOMPTESRECH.get("nomProduit")).opPlus(j.a((vWD_vSTRCOMPTESRECH.get("idCompte")).getString())).getString());
										vWD_vCHACumul.setValeur((vWD_vCHACumul.opPlus(vWD_vCHATemp)));
									}
									ar.a(vWD_comptesTrsftDest, vWD_vSTRComptesTrsft);
									vWD_p.opInc();
								}
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest, new int[] {});
								if (vWD_vENTNBComptes.opEgal(1)) 
								{
									// Only the destination account's own currency label is filled,
									// and only when a single account was returned.
									mWD_SC_SansNom1.mWD_LIB_DeviseCpteDest.setValeur((vWD_vSTRComptesTrsft.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise));
								}
							}
						}
					}
					else
					{
						// An empty codeReponse shows a translated toast. Any other code is shown
						// joined with its description, and m.a(false) follows in both cases.
						if (vWD_vARSTRCOMPTESRECHRESPONSE.get("codeReponse").opEgal("")) 
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							m.a(((new WDBooleen(false)).getInt()));
						}
						else
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((new WDChaineA(WDContexte.compact("")).opPlus((vWD_vARSTRCOMPTESRECHRESPONSE.get("codeReponse"))).opPlus(WDContexte.compact("")).opPlus((vWD_vARSTRCOMPTESRECHRESPONSE.get("descriptReponse")))));
							m.a(((new WDBooleen(false)).getInt()));
						}
					}
				}
				catch (WDException vWD_vERREUR)
				{
					// Any WDException from the search shows the fixed connection message.
					// WDException.reset in finally clears the error before the final m.a(false).
					l.b(WDChaineMultilangue.getString("Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer", "Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer"));
					m.a(((new WDBooleen(false)).getInt()));
				}
				finally
				{
					WDException.reset();
				}
			}
			// This m.a(false) also runs when there was no connection and no request was made.
			m.a(((new WDBooleen(false)).getInt()));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes an amount into SAI_montant, read as a type 10 parameter, then calls r.b on the
	 * calculator window when r.e for it gives a value other than 8.
	 */
	public void fWD_recupererCalcul(WDObjet pWD_vMONMontant)
	{
		initExecProcLocale("recupererCalcul");
		try 
		{
			WDObjet vWD_vMONMontant = WDParametre.traiterParametre(pWD_vMONMontant, 1, false, 10);
			mWD_SC_SansNom1.mWD_SAI_montant.setValeur((vWD_vMONMontant));
			if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Calculatrice).opDiff(8)) 
			{
				r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Calculatrice);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds nothing to the base class closing behaviour.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Defaults inCmdCaller to true, which selects effectuerOperation over afficherSolde.
	 */
	public void fWD_verifEmpreinte(WDObjet pWD_vSTRCodeComptable)
	{
		fWD_verifEmpreinte(pWD_vSTRCodeComptable, new WDBooleen(true));
	}

	/**
	 * Checks the fingerprint result and, when it matches, passes the name of effectuerOperation
	 * (inCmdCaller true) or afficherSolde (false) to aw.a. When aw.a() is true at the start, the
	 * name is passed at once and nothing is checked. Only printer types 5 and 6 have checks, and
	 * any other type leaves the method with no call.
	 */
	public void fWD_verifEmpreinte(WDObjet pWD_vSTRCodeComptable, WDObjet pWD_inCmdCaller)
	{
		initExecProcLocale("VerifEmpreinte");
		try 
		{
			WDObjet vWD_vSTRchaineLue = new WDChaineA();
			WDObjet vWD_vSTRChaineLueTmp = new WDChaineA();
			WDObjet vWD_vENTFichier = new WDEntier4();
			WDObjet vWD_vENTFichiertmp = new WDEntier4();
			WDObjet vWD_inCmdCaller = WDParametre.traiterParametre(pWD_inCmdCaller, 2, false, 1);
			if (aw.a().getBoolean()) 
			{
				if (vWD_inCmdCaller.getBoolean()) 
				{
					aw.a((k) new WDChaineA("FEN_Transfert_Compte.effectuerOperation"));
				}
				else
				{
					aw.a((k) new WDChaineA("FEN_Transfert_Compte.afficherSolde"));
				}
				return;
			}
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)) 
			{
				WDObjet vWD_strRepertoireCopy = new WDChaineA();
				// Type 5 builds two paths from leRep, a backslash and a constant. The first is
				// stored in the project field lefichier, which the type 6 branch also opens.
				GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
				vWD_strRepertoireCopy.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
				// For each path, t.f is called when t.d returns true, before t.a opens it.
				if (t.d(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()).opEgal(true)) 
				{
					t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
				}
				if (t.d((vWD_strRepertoireCopy).getString()).opEgal(true)) 
				{
					t.f((vWD_strRepertoireCopy).getString());
				}
				// Both t.a calls use the value 256. A result of -1 from either one takes the error
				// path at the end of this branch, and the read loop is skipped.
				vWD_vENTFichier.setValeur((t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), ((256)  & 0xffffffff))));
				vWD_vENTFichiertmp.setValeur((t.a((vWD_strRepertoireCopy).getString(), ((256)  & 0xffffffff))));
				if ((vWD_vENTFichier).opDiff(-1) & (vWD_vENTFichiertmp).opDiff(-1)) 
				{
					// The loop repeats until both reads are non-empty, calling aw.b with -10
					// between attempts. It ends only once both reads have returned content.
					while ((vWD_vSTRchaineLue.opEgal("") | vWD_vSTRChaineLueTmp.opEgal("")))
					{
						vWD_vSTRchaineLue.setValeur((t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString())));
						vWD_vSTRChaineLueTmp.setValeur((t.b((vWD_strRepertoireCopy).getString())));
						aw.b(new WDEntier4(-10));
					}
					// Both handles go back to t.a in its integer form before the contents are
					// compared.
					t.a((vWD_vENTFichier).getInt());
					t.a((vWD_vENTFichiertmp).getInt());
					// The second path's content is checked against a constant first, and a match
					// calls t.f on that path, shows a message and returns. Only after that is the
					// first path's content compared with gsReponseSessionFinger, the value set in
					// verifPinClientOpe just before capture began.
					if (vWD_vSTRChaineLueTmp.opEgal(WDContexte.compact(""))) 
					{
						t.f((vWD_strRepertoireCopy).getString());
						l.b(new WDChaineA(WDContexte.compact("")).getString());
						return;
					}
					if (vWD_vSTRchaineLue.opEgal(GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger)) 
					{
						m.a(((new WDBooleen(true)).getInt()));
						if (vWD_inCmdCaller.getBoolean()) 
						{
							aw.a((k) new WDChaineA("FEN_Transfert_Compte.effectuerOperation"));
						}
						else
						{
							aw.a((k) new WDChaineA("FEN_Transfert_Compte.afficherSolde"));
						}
					}
					else
					{
						m.a(((new WDBooleen(false)).getInt()));
						l.b(new WDChaineA(WDContexte.compact("")).getString());
						return;
					}
				}
				else
				{
					l.b(new WDChaineA(WDContexte.compact("")).getString());
					return;
				}
			}
			else
			{
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)) 
				{
					WDChaineA vWD_vSTRChaineCompare = new WDChaineA();
					WDObjet vWD_ValeurParDefaut = new WDChaineA();
					vWD_ValeurParDefaut.setValeur((""));
					// fWD_chaineTrueStopZ100 receives the comparison string and the default-value
					// variable before anything is read. Both then take part in the checks after
					// the read loop.
					GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(vWD_vSTRChaineCompare, vWD_ValeurParDefaut);
					// Type 6 opens only lefichier, with the value 1, and treats -1 as failure.
					vWD_vENTFichier.setValeur((t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), ((1)  & 0xffffffff))));
					if ((vWD_vENTFichier).opDiff(-1)) 
					{
						// The read repeats while it is empty or still equal to the code passed in
						// as pWD_vSTRCodeComptable, so the loop waits for content that differs
						// from that code.
						while ((vWD_vSTRchaineLue.opEgal("") | vWD_vSTRchaineLue.opEgal(pWD_vSTRCodeComptable)))
						{
							vWD_vSTRchaineLue.setValeur((t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString())));
							aw.b(new WDEntier4(-10));
						}
						t.a((vWD_vENTFichier).getInt());
						// d.b with 42 of the content is compared first with the default value,
						// which shows a message and returns. It is then compared with the
						// comparison string, where a match passes the procedure name on and
						// anything else shows a message and returns.
						if ((d.b(vWD_vSTRchaineLue, 42)).opEgal(d.d(vWD_ValeurParDefaut))) 
						{
							l.b(new WDChaineA(WDContexte.compact("")).getString());
							return;
						}
						if ((d.b(vWD_vSTRchaineLue, 42)).opEgal(d.d(vWD_vSTRChaineCompare))) 
						{
							m.a(((new WDBooleen(true)).getInt()));
							if (vWD_inCmdCaller.getBoolean()) 
							{
								aw.a((k) new WDChaineA("FEN_Transfert_Compte.effectuerOperation"));
							}
							else
							{
								aw.a((k) new WDChaineA("FEN_Transfert_Compte.afficherSolde"));
							}
						}
						else
						{
							l.b(new WDChaineA(WDContexte.compact("")).getString());
							return;
						}
					}
					else
					{
						l.b(new WDChaineA(WDContexte.compact("")).getString());
						return;
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Defaults to the transfer path rather than the balance path.
	 */
	public void fWD_verifPinClientOpe()
	{
		
		fWD_verifPinClientOpe(new WDBooleen(true));
	}

	/**
	 * Picks the verification step from the project PIN setting: the transfer setting when
	 * bFaireAchat is true, and the balance setting otherwise. Values 1 and 3 call r.b on the PIN
	 * window, 4 runs the operation directly, 5 starts a fingerprint exchange, and every other
	 * value goes to verifPinClientTemporaire.
	 */
	public void fWD_verifPinClientOpe(WDObjet pWD_bFaireAchat)
	{
		initExecProcLocale("verifPinClientOpe");
		try 
		{
			WDObjet vWD_vENTTypePin = new WDEntier4();
			WDObjet vWD_vSTRCodePin = new WDChaineA();
			WDObjet vWD_bFaireAchat = WDParametre.traiterParametre(pWD_bFaireAchat, 1, false, 1);
			// When r.e for the PIN window gives any value other than 8, r.b is called on it before
			// a new step is chosen.
			if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) 
			{
				r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
			}
			if (vWD_bFaireAchat.getBoolean()) 
			{
				vWD_vENTTypePin.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT));
				vWD_vSTRCodePin.setValeur(WDContexte.compact(""));
			}
			else
			{
				vWD_vENTTypePin.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT));
				vWD_vSTRCodePin.setValeur(WDContexte.compact(""));
			}
			if ((vWD_vENTTypePin).opEgal(1) | (vWD_vENTTypePin).opEgal(3)) 
			{
				r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN, new WDObjet [] {});
			}
			else
			{
				if ((vWD_vENTTypePin).opEgal(4)) 
				{
					if (vWD_bFaireAchat.getBoolean()) 
					{
						fWD_effectuerOperation();
					}
					else
					{
						fWD_afficherSolde();
					}
				}
				else
				{
					if ((vWD_vENTTypePin).opEgal(5)) 
					{
						WDObjet vWD_vARSTRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						// The fingerprint check sends the session, the emitter ID, the printer
						// type and two empty strings. Only a codeReponse equal to the compacted
						// constant continues.
						vWD_vARSTRREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEmpreintePOSVerifIdV2", new WDObjet []{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_SAI_IDEmet,GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante,new WDChaineA(""),new WDChaineA("")}));
						if (vWD_vARSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact(""))) 
						{
							m.a(((new WDBooleen(false)).getInt()));
							l.b(new WDChaineA(WDContexte.compact("")).getString());
						}
						else
						{
							// A constant joined to n.c(20) is stored in gsReponseSessionFinger.
							// verifEmpreinte later compares the type 5 file content with this
							// stored value, so it must be set before capture starts.
							GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.setValeur((new WDChaineA(WDContexte.compact("")).opPlus(n.c(20))));
							m.a(((new WDBooleen(true)).getInt()));
							// fWD_templatesave receives the service's referenceReponse before any
							// capture is started.
							GWDCPCOL_ProceduresGlobales.fWD_templatesave((vWD_vARSTRREPONSE.get("referenceReponse")));
							if (vWD_bFaireAchat.getBoolean()) 
							{
								// When at.a on the constant is not 0, it receives 2 and the name
								// of verifEmpreinte. The argument list is empty, so verifEmpreinte
								// would use its default inCmdCaller of true.
								if (at.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) 
								{
									at.a(new WDChaineA(WDContexte.compact("")).getString(), ((2)  & 0xffffffff), new WDChaineA("FEN_Transfert_Compte.verifEmpreinte"), new WDObjet [] {});
								}
							}
							else
							{
								if (at.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) 
								{
									at.a(new WDChaineA(WDContexte.compact("")).getString(), ((2)  & 0xffffffff), new WDChaineA("FEN_Transfert_Compte.verifEmpreinte"), new WDObjet [] {});
								}
							}
							// Type 5 and type 6 capture are started only when aw.a() is false. A
							// true value returns with nothing started, while
							// gsReponseSessionFinger keeps its new value.
							if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)) 
							{
								if (aw.a().getBoolean()) 
								{
									return;
								}
								try 
								{
									GWDCPCOL_procedureJava.startFingerprintCapture((new WDChaineA(WDContexte.compact(""))).getString(), (new WDChaineA(WDContexte.compact(""))).getString(), (GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger).getString(), (new WDChaineA("")).getString(), (new WDChaineA("")).getString());
								}
								catch (WDException vWD_vERREUR)
								{
									// A WDException during capture is shown as the l.b text of
									// aw.b(19) and then cleared by reset.
									l.b(aw.b(19).getString());
								}
								finally
								{
									WDException.reset();
								}
							}
							else
							{
								if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)) 
								{
									if (aw.a().getBoolean()) 
									{
										return;
									}
									try 
									{
										GWDCPCOL_procedureJava.startPosFingerprintCapture();
									}
									catch (WDException vWD_vERREUR)
									{
										l.b(aw.b(19).getString());
									}
									finally
									{
										WDException.reset();
									}
								}
							}
						}
					}
					else
					{
						// Any other PIN setting, including 2, is handed to the temporary PIN
						// procedure with its default of true.
						fWD_verifPinClientTemporaire();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_verifPinClientTemporaire()
	{
		fWD_verifPinClientTemporaire(new WDBooleen(true));
	}

	/**
	 * Handles PIN settings 2 and 3 by having the service send a temporary code to the emitter,
	 * then asking for it until it matches or too many wrong codes are entered. Other settings run
	 * the operation directly. Without a connection nothing happens, including no fallback call.
	 */
	public void fWD_verifPinClientTemporaire(WDObjet pWD_bEffectuerVente)
	{
		initExecProcLocale("verifPinClientTemporaire");
		try 
		{
			WDObjet vWD_ENTTypePin = new WDEntier4();
			WDObjet vWD_bEffectuerVente = WDParametre.traiterParametre(pWD_bEffectuerVente, 1, false, 1);
			if (vWD_bEffectuerVente.getBoolean()) 
			{
				vWD_ENTTypePin.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT));
			}
			else
			{
				vWD_ENTTypePin.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT));
			}
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) 
			{
				if ((vWD_ENTTypePin).opEgal(2) | (vWD_ENTTypePin).opEgal(3)) 
				{
					// The code is made by fWD_valeurHasard with 1, 99999 and 5, and kept in the
					// project field w_code_pinTemp so that the entered code can be compared
					// against it.
					GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
					WDObjet vWD_vARSTRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					vWD_vARSTRREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire", new WDObjet []{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp,new WDChaineA(""),mWD_SC_SansNom1.mWD_SAI_IDEmet}));
					WDObjet vWD_vSTRRes = new WDChaineA();
					vWD_vSTRRes.setValeur((vWD_vARSTRREPONSE.get("codeReponse")));
					if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) 
					{
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					WDObjet vWD_bPinValide = new WDBooleen();
					vWD_bPinValide.setValeur(false);
					WDObjet vWD_ENTnombreEssais = new WDEntier4();
					// The prompt loop starts only when the send reply's code equals the compacted
					// constant. Otherwise the reply's code and description are shown in a toast,
					// and the method returns.
					if (vWD_vSTRRes.opEgal(WDContexte.compact(""))) 
					{
						WDObjet vWD_vSTRCodeSaisiParUtilisateur = new WDChaineA();
						WDObjet vWD_bCondition = new WDBooleen();
						vWD_bCondition.setValeur(false);
						// Empty entries show a message but do not count as tries. Each wrong code
						// adds one, and the loop ends when the count exceeds 5, which is on the
						// sixth wrong entry. For example, five wrong codes followed by the right
						// one still succeed.
						while (vWD_bCondition.opEgal(false))
						{
							l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), vWD_vSTRCodeSaisiParUtilisateur);
							if (vWD_vSTRCodeSaisiParUtilisateur.opEgal("")) 
							{
								l.b(new WDChaineA(WDContexte.compact("")).getString());
							}
							else
							{
								if (vWD_vSTRCodeSaisiParUtilisateur.opDiff(GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp)) 
								{
									l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
									vWD_ENTnombreEssais.opInc();
								}
								else
								{
									vWD_bCondition.setValeur(true);
									vWD_bPinValide.setValeur(true);
								}
							}
							if (vWD_ENTnombreEssais.opSup(5)) 
							{
								vWD_bCondition.setValeur(true);
							}
						}
						// When the loop ended on the try limit, bPinValide is still false and the
						// method returns without running the operation or the balance request.
						if (!vWD_bPinValide.opEgal(true)) 
						{
							return;
						}
						else
						{
							if (vWD_bEffectuerVente.getBoolean()) 
							{
								fWD_effectuerOperation();
							}
							else
							{
								fWD_afficherSolde();
							}
						}
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((vWD_vARSTRREPONSE.get("codeReponse")).opPlus(":").opPlus((vWD_vARSTRREPONSE.get("descriptReponse"))));
						return;
					}
				}
				else
				{
					if (vWD_bEffectuerVente.getBoolean()) 
					{
						fWD_effectuerOperation();
					}
					else
					{
						fWD_afficherSolde();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns the fixed template name as a constant string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * The project object serves both as the element set and as the project of this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	/**
	 * The remaining overrides return fixed display settings that do not depend on any window
	 * state.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Base initialisation comes first, then the form and the account arrays are reset, then
	 * m.a(false) is called.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_procInitialisation();
		m.a(((new WDBooleen(false)).getInt()));
	}

	/**
	 * Sets the fixed window properties, including the 320 by 710 initial size and the bilingual
	 * title. It then calls initialiserObjet on each control created in creerChamps before adding
	 * it, and finishes with terminerInitialisation only after every control is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3234741390811548639L);
		super.setChecksum("");
		super.setNom("FEN_Transfert_Compte");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 710);
		super.setTitre(WDChaineMultilangue.getString("Transfert compte", "Account transfert"));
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
		activerEcoute();
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit", mWD_GR_Edit);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_LIB_DeviseCpteEmet.initialiserObjet();
		super.ajouter("LIB_DeviseCpteEmet", mWD_LIB_DeviseCpteEmet);
		super.terminerInitialisation();
	}

	/**
	 * Control fields assigned by creerChamps and initialised in initialiserObjet.
	 */
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet mWD_LIB_DeviseCpteEmet;
	public WDGroupe mWD_GR_Edit;
	/**
	 * Globals hold WDVarNonAllouee.ref until declarerGlobale assigns real objects. Any procedure
	 * reading them earlier sees that shared unallocated reference instead.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
	public WDObjet vWD_comptesTrsftEmet = WDVarNonAllouee.ref;
	public WDObjet vWD_comptesTrsftDest = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;

	/**
	 * Element initialiser for comptesTrsftEmet: it names the structure class and returns a new
	 * GWDCstrComptesTrsft for each requested element.
	 */
	public class AnonymousWDVar4 implements IWDInitialisationVariable2
	{

		public String getNomClasse()
		{
			return "GWDCstrComptesTrsft";
		}

		public WDObjet getValeurInitiale()
		{
			return new GWDCstrComptesTrsft();
		}

	}

	/**
	 * Same initialiser for comptesTrsftDest, so both arrays hold the same record type.
	 */
	public class AnonymousWDVar6 implements IWDInitialisationVariable2
	{

		public String getNomClasse()
		{
			return "GWDCstrComptesTrsft";
		}

		public WDObjet getValeurInitiale()
		{
			return new GWDCstrComptesTrsft();
		}

	}

}
