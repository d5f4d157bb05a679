/*
 * Drives a transfer form: it sends the entered transfer to the P_MobileWebService method
 * wTransfertNational, builds result text from the response and, after a success, can fill the
 * shared project receipt and print it. declarerGlobale reads the operation type and opening mode
 * from the caller, registers the window globals, applies the client styling and resets the form
 * through fWD_procInitialisation. fWD_effectuerOperation then builds a 19-parameter call from the
 * fields of mWD_SC_SansNom3 and branches on the returned codeReponse. Printing goes through the
 * overloads of fWD_onclick_btn_impression, which read the project receipt and the globals
 * vWD_gTypeOperation, vWD_gMODE_OUV and vWD_gsLrefImpression, then pick a routine by printer type;
 * fWD_impressionClient and fWD_impressionAgent chain print passes by procedure name.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window whose form controls live in two sub-window objects; every input field used below is
 * reached through mWD_SC_SansNom3, while mWD_SC_SansNom2 is only created, initialised and
 * registered here.
 */
public class GWDFFEN_FINAM_mise_a_disposition_client extends WDFenetre

{
	/**
	 * Button group created in creerChamps and registered under the name GR_Btn_Auth in
	 * initialiserObjet; no other method in this class touches it.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 mWD_SC_SansNom3;

	/**
	 * Window globals start as the shared unallocated marker and are replaced in declarerGlobale;
	 * gTypeOperation and gMODE_OUV come from the caller's parameters, the rest are fresh typed
	 * values.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	/**
	 * Account id sent as parameter 2 of the web-service call in both opening modes.
	 */
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
	/**
	 * One-dimensional array created with zero elements in declarerGlobale; its index object is
	 * tied to this window.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLtype = WDVarNonAllouee.ref;
	/**
	 * Reference returned by a successful operation; it is passed to the Bluetooth, type 2, type 4
	 * or 5 and type 7 print calls as the receipt reference.
	 */
	public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
	/**
	 * Print title; fWD_onclick_btn_impression appends to it whenever the operation type matches
	 * one of its two tests, and only declarerGlobale recreates it.
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;

	/**
	 * Empty hook, invoked from initialiserObjet after the window properties are set.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates the group and the two sub-window objects; they must exist before
	 * initialiserObjet initialises and registers them and before declarerGlobale or fWD_procStyle
	 * reaches into mWD_SC_SansNom3.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(this);
	}

	/**
	 * Receives the opening parameters, registers the window globals and prepares the form; the
	 * order matters because fWD_procInitialisation and the mode checks read vWD_gMODE_OUV, which
	 * must be assigned first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 2, 2);

		// A null parameter array is treated as zero parameters, so both optional values take their
		// fallbacks.
		int nb = 0;

		if (pParametres != null)
			nb = pParametres.length;

		// A missing first parameter leaves the operation type as Java null rather than a framework
		// object; the print code calls opEgal on vWD_gTypeOperation, so it needs this parameter.
		if (nb > 0)
			vWD_gTypeOperation = pParametres[0];
		else
			vWD_gTypeOperation = null;

		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);

		// A missing mode falls back to a fresh string object, giving the mode comparisons here and
		// in the other procedures an object to call opEgal on.
		if (1 < nb)
			vWD_gMODE_OUV = pParametres[1];
		else
			vWD_gMODE_OUV = new WDChaineA("");

		super.ajouterVariableGlobale("", vWD_gMODE_OUV);

		// Styling runs before the remaining globals are created; it only reads the project
		// customisation and sets colours on the window and on buttons of mWD_SC_SansNom3.
		fWD_procStyle();

		vWD_widCompteOpe = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_widCompteOpe);

		vWD_gtabTabDevise_ = new WDTableauSimple(new int[]
		{ 0 }, new WDIndiceTableauDependantInfinity(this));
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);

		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);

		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom);

		vWD_gsLtypeutilisateur = new WDChaineA();
		super.ajouterVariableGlobale("gsLtypeutilisateur", vWD_gsLtypeutilisateur);

		vWD_gsLtype = new WDChaineA();
		super.ajouterVariableGlobale("gsLtype", vWD_gsLtype);

		// Guard on the project-level operation type for this feature: a value of zero or less
		// triggers the two framework calls inside before the form is initialised.
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.opInfEgal(0))
		{
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			r.a();
		}
		// The form reset happens before the mode-specific setup, so the settings below are applied
		// on top of the cleared fields.
		fWD_procInitialisation();

		// First opening mode sets the user type, puts the commission control INT_com at 0 with
		// state value 4 and selects plan 1 of the window; the second mode selects plan 2 and
		// leaves INT_com as it is; if neither matches, the current plan and the empty-constructed
		// user type are kept.
		if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
		{
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom3.mWD_INT_com.setValeur(0);
			mWD_SC_SansNom3.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
			vWD_gsLtype.setValeur("");
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		else if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
		{
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
			vWD_gsLtype.setValeur("");
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		// Both dial-code fields get the project's light grey background whatever the mode.
		mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_w_couleur_gris_clair);
		mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_w_couleur_gris_clair);
		// These two globals are created only at the very end, so nothing run earlier in this
		// method, fWD_procInitialisation included, may use them.
		vWD_gsLrefImpression = new WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
	}

	/**
	 * Sends the transfer, builds the result text and, on success, optionally prepares and prints a
	 * receipt before resetting the form; it relies on declarerGlobale having set the mode and
	 * account globals.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			WDObjet vWD_moNtant = new WDMonetaire();
			WDObjet vWD_widReponse = WDVarNonAllouee.ref;
			aw.a(this.mWD_SC_SansNom3.mWD_BTN_com, 18);

			// Amount sent is the Mt_Reversser field unless it equals 0, in which case the transfer
			// amount field is used; e.g. Mt_Reversser 0 with montanttransfert 5000 sends 5000,
			// while Mt_Reversser 4800 sends 4800.
			vWD_moNtant.setValeur(mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.opEgal(0) ? mWD_SC_SansNom3.mWD_SAI_montanttransfert
			        : mWD_SC_SansNom3.mWD_SAI_Mt_Reversser);

			// Response holder typed as the service's STRREPONSE entity, so codeReponse,
			// descriptReponse and referenceReponse can be read by name; if neither mode matches,
			// no call is made and the checks below read this fresh instance.
			WDObjet vWD_WSl_Reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));

			if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				WDWSClient vWD_WsTransfert_WSS_transfert = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

				// First mode: the 19 positional entries must follow the server method's order:
				// session, identity id, account, amount, motif, sender and receiver dial codes,
				// then their numbers, transfer PIN, sender name and first name, receiver name and
				// first name, client PIN, operation type, a literal string, commission and agent
				// PIN.
				WDObjet[] tabParametres = new WDObjet[19];
				tabParametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
				tabParametres[1] = GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite;
				tabParametres[2] = vWD_widCompteOpe;
				tabParametres[3] = vWD_moNtant;
				tabParametres[4] = mWD_SC_SansNom3.mWD_SAI_motif;
				tabParametres[5] = mWD_SC_SansNom3.mWD_SAI_Indicatif_emet;
				tabParametres[6] = mWD_SC_SansNom3.mWD_SAI_Indicatif_recept;
				tabParametres[7] = mWD_SC_SansNom3.mWD_SAI_NumEmet;
				tabParametres[8] = mWD_SC_SansNom3.mWD_SAI_NumRecept;
				tabParametres[9] = mWD_SC_SansNom3.mWD_SAI_PIN_transfert;
				tabParametres[10] = mWD_SC_SansNom3.mWD_SAI_NomEmetteur;
				tabParametres[11] = mWD_SC_SansNom3.mWD_SAI_prenomEmmet;
				tabParametres[12] = mWD_SC_SansNom3.mWD_SAI_NomRecept;
				tabParametres[13] = mWD_SC_SansNom3.mWD_SAI_prenomRecept;
				tabParametres[14] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient;
				tabParametres[15] = GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION;
				tabParametres[16] = new WDChaineA("");
				tabParametres[17] = mWD_SC_SansNom3.mWD_SAI_commission;
				tabParametres[18] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent;

				vWD_widReponse = vWD_WsTransfert_WSS_transfert.invoquerMethode("wTransfertNational", tabParametres);
				vWD_WSl_Reponse.setValeur(vWD_widReponse);
			}
			else if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				// Second mode builds the same 19-entry layout, except that entry 1 is the integer
				// 0 instead of the project identity id.
				WDWSClient vWD_WsTransfert_WSS_transfert = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

				WDObjet[] tabParametres = new WDObjet[19];
				tabParametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
				tabParametres[1] = new WDEntier4(0);
				tabParametres[2] = vWD_widCompteOpe;
				tabParametres[3] = vWD_moNtant;
				tabParametres[4] = mWD_SC_SansNom3.mWD_SAI_motif;
				tabParametres[5] = mWD_SC_SansNom3.mWD_SAI_Indicatif_emet;
				tabParametres[6] = mWD_SC_SansNom3.mWD_SAI_Indicatif_recept;
				tabParametres[7] = mWD_SC_SansNom3.mWD_SAI_NumEmet;
				tabParametres[8] = mWD_SC_SansNom3.mWD_SAI_NumRecept;
				tabParametres[9] = mWD_SC_SansNom3.mWD_SAI_PIN_transfert;
				tabParametres[10] = mWD_SC_SansNom3.mWD_SAI_NomEmetteur;
				tabParametres[11] = mWD_SC_SansNom3.mWD_SAI_prenomEmmet;
				tabParametres[12] = mWD_SC_SansNom3.mWD_SAI_NomRecept;
				tabParametres[13] = mWD_SC_SansNom3.mWD_SAI_prenomRecept;
				tabParametres[14] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient;
				tabParametres[15] = GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION;
				tabParametres[16] = new WDChaineA("");
				tabParametres[17] = mWD_SC_SansNom3.mWD_SAI_commission;
				tabParametres[18] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent;

				vWD_widReponse = vWD_WsTransfert_WSS_transfert.invoquerMethode("wTransfertNational", tabParametres);
				vWD_WSl_Reponse.setValeur(vWD_widReponse);
			}

			// Error code returned by the web service
			if (vWD_WSl_Reponse.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				m.a(new WDBooleen(false).getInt());

				// Failure text is a multilingual prefix followed by the code, a colon and the
				// description; e.g. code 12 with description X yields the prefix then 12:X. The
				// form fields are left as entered on this path.
				l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_WSl_Reponse
				        .get("codeReponse")).opPlus(":").opPlus(vWD_WSl_Reponse.get("descriptReponse")).getString());
			}
			else
			{
				// Success path: the text is the multilingual prefix followed by referenceReponse.
				m.a(new WDBooleen(false).getInt());

				l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
				        .opPlus(vWD_WSl_Reponse.get("referenceReponse")).getString());

				// Receipt data is prepared only in the first opening mode and only when the
				// project printing flag W_IMPRESSION is true.
				if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
				{
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean())
					{
						// Stored in the window global so every print routine that takes a
						// reference receives this same one.
						vWD_gsLrefImpression.setValeur(vWD_WSl_Reponse.get("referenceReponse"));

						// Fill the shared receipt with this operation's data before printing
						aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission);
						// Each assignment casts the shared project receipt to
						// GWDCSTRIMPRESSIONRECU through checkType; because the receipt is
						// project-level state, fWD_onclick_btn_impression later reads these values
						// from it rather than from the form.
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe
						        .setValeur(mWD_SC_SansNom3.mWD_COMBO_DEVISE_AGENT.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur
						        .setValeur(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet
						        .setValeur(mWD_SC_SansNom3.mWD_SAI_NumEmet);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef
						        .setValeur(mWD_SC_SansNom3.mWD_SAI_NomRecept);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe
						        .setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel
						        .setValeur(mWD_SC_SansNom3.mWD_SAI_NumRecept);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe
						        .setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe
						        .setValeur(vWD_gTypeOperation);
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro
						        .setValeur(vWD_gsLrefImpression);

						// Operator name is the first entry looked up in the identity result, a
						// space, then its prenom entry.
						GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur
						        .setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile)
						                .get("wInfoIdentiteResult").get("")
						                .opPlus(" ")
						                .opPlus((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile)
						                        .get("wInfoIdentiteResult").get("prenom")));

						// Printer type 6 with the automatic slip flag at 1 passes the procedure
						// name impressionClient to a framework call, gated by a check on another
						// call's result; any other combination prints at once with one copy. The
						// single & evaluates both comparisons every time.
						if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)
						        & GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1))
						{
							if (at.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0))
							{
								at.a(new WDChaineA(WDContexte.compact("")).getString(), 2,
								        new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionClient"));
							}
						}
						else
						{
							fWD_onclick_btn_impression();
						}

					}
				}
				// The reset runs only after success, so a failed call keeps the entered values on
				// screen for another attempt.
				fWD_procInitialisation();

				m.a(new WDBooleen(true).getInt());
			}
		}
		finally
		{
			// Paired with initExecProcLocale so the local procedure context is closed even when
			// the web-service call throws.
			finExecProcLocale();
		}
	}

	/**
	 * Prints one copy with the default printer argument when the framework check on the literal
	 * string returns true; fWD_impressionClient passes this procedure on by name.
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
	 * Prints one copy, then passes the name of impressionAgent to a framework call, so agent
	 * printing follows the client copy; fWD_effectuerOperation starts this chain by naming
	 * impressionClient.
	 */
	public void fWD_impressionClient()
	{
		initExecProcLocale("impressionClient");
		try
		{
			fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
			aw.a((k) new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionAgent"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Overloads fill in defaults: a new string for the printer argument and 1 copy.
	 */
	public void fWD_onclick_btn_impression()
	{
		fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
	}

	public void fWD_onclick_btn_impression(WDObjet vWD_pwidimprimante)
	{
		fWD_onclick_btn_impression(vWD_pwidimprimante, new WDEntier4(1));
	}

	/**
	 * Builds receipt strings from the shared project receipt and prints them in a loop whose exit
	 * depends on the automatic slip flag; the printer path is chosen again on each pass from
	 * vWD_w_type_imprimante.
	 */
	public void fWD_onclick_btn_impression(WDObjet vWD_pwidimprimante, WDObjet vWD_pnbrexemplaire)
	{
		initExecProcLocale("onclick_btn_impression");
		try
		{
			WDObjet vWD_sIdentite = new WDChaineA();
			WDObjet vWD_sBordereau = new WDChaineA();
			WDObjet vWD_sFrais = new WDChaineA();
			WDObjet vWD_sDateEmission = new WDChaineA();
			WDObjet vWD_sNumero = new WDChaineA();
			WDObjet vWD_sMontant = new WDChaineA();
			WDObjet vWD_sVersion = new WDChaineA();
			WDObjet vWD_sCodeTransfert = new WDChaineA();
			WDObjet vWD_sEmetteur = new WDChaineA();
			WDObjet vWD_sMonantAssure = new WDChaineA();
			WDObjet vWD_sDestinataire = new WDChaineA();
			WDObjet vWD_sTelDestinataire = new WDChaineA();
			WDObjet vWD_gbValider = new WDBooleen();
			WDObjet vWD_gbReponse = new WDBooleen();
			WDObjet vWD_iLoop = new WDEntier4();
			// Both parameters are converted by WDParametre.traiterParametre into local values;
			// vWD_widtype is forwarded only to fWD_impressionPos.
			WDObjet vWD_widtype = WDParametre.traiterParametre(vWD_pwidimprimante, 1, false, 19);
			WDObjet vWD_iNbrExemplaire = WDParametre.traiterParametre(vWD_pnbrexemplaire, 2, false, 8);
			m.a(new WDBooleen(true).getInt());
			// Most receipt strings come from the project receipt filled in fWD_effectuerOperation,
			// so printing without a prior successful operation reads whatever that receipt last
			// held.
			vWD_sIdentite.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile).get("wInfoIdentiteResult").get(""));
			vWD_sBordereau.setValeur(d
			        .b(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,
			                20));
			vWD_sFrais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(
			        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
			vWD_sDateEmission.setValeur(h.b(h.b()));
			vWD_sNumero.setValeur(d
			        .b(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,
			                15));
			vWD_sMontant.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
			// Version text is the customised software name followed by the project version number
			// passed through d.b with 7.
			vWD_sVersion.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
			        .opPlus("").opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version, 7)));
			vWD_sCodeTransfert.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);
			vWD_sEmetteur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);
			vWD_sMonantAssure
			        .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(
			                GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,
			                GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe));
			vWD_sDestinataire.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);
			vWD_sTelDestinataire.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);

			// titre
			if (vWD_gTypeOperation.opEgal(""))
			{
				// The text is appended, not assigned, so the title global keeps whatever earlier
				// calls added.
				vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("")));
			}
			else if (vWD_gTypeOperation.opEgal(""))
			{
				vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("")));
			}

			m.a(new WDBooleen(false).getInt());

			// Worked example with the automatic flag on and iNbrExemplaire 1: iLoop 0 passes the
			// check, prints, becomes 1, then 1 >= 1 stops, giving one copy; 2 gives two passes.
			// With the flag off, each pass first runs the framework check and stops when it
			// returns false.
			vWD_gbValider.setValeur(true);
			vWD_gbReponse.setValeur(false);
			vWD_iLoop.setValeur(0);
			while (vWD_gbValider.opEgal(true))
			{
				// With automatic agent printing, stop after the requested number of copies
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
				{
					if (vWD_iLoop.opSupEgal(vWD_iNbrExemplaire))
					{
						vWD_gbValider.setValeur(false);
						break;
					}
				}
				else
				{
					if (!l.a(new WDChaineA(WDContexte.compact("")).getString()).getBoolean())
					{
						vWD_gbValider.setValeur(false);
						break;
					}
				}

				m.a(new WDBooleen(true).getInt());
				// Printer type dispatch: 1 uses the Bluetooth routine, 2 printReceiptType2, 6
				// fWD_impressionPos with 6, 7 sendDemoReceipt, 4 and 5 reach the last branch, and
				// any other value ends printing. Within each type the second operation-type case
				// also requires the mode to match; a pass that matches no case prints nothing but
				// still counts.
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
				if (vWD_w_type_imprimante.opEgal(1))
				{
					if (vWD_gTypeOperation.opEgal(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), vWD_gsLrefImpression);
					}
					else if (vWD_gTypeOperation.opEgal("") && vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), vWD_gsLrefImpression);
					}
				}
				else if (vWD_w_type_imprimante.opEgal(2))
				{
					if (vWD_gTypeOperation.opEgal(""))
					{
						GWDCPCOL_procedureJava.printReceiptType2(new WDChaineA(WDContexte.compact("")).getString(),
						        vWD_sCodeTransfert.getString(), vWD_sEmetteur.getString(), vWD_sMonantAssure.getString(),
						        vWD_sDestinataire.getString(), vWD_sTelDestinataire.getString(),
						        new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(),
						        vWD_sVersion.getString(), vWD_sIdentite.getString(), new WDChaineA("").getString(),
						        new WDChaineA("").getString(), vWD_sDateEmission.getString(), new WDChaineA("").getString(),
						        new WDChaineA("").getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(),
						        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						        new WDChaineA("").getString());
					}
					else if (vWD_gTypeOperation.opEgal("") && vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
					{
						GWDCPCOL_procedureJava.printReceiptType2(new WDChaineA(WDContexte.compact("")).getString(),
						        vWD_sCodeTransfert.getString(), vWD_sEmetteur.getString(), vWD_sMonantAssure.getString(),
						        vWD_sDestinataire.getString(), vWD_sTelDestinataire.getString(),
						        new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(),
						        vWD_sVersion.getString(), vWD_sIdentite.getString(), new WDChaineA("").getString(),
						        new WDChaineA("").getString(), vWD_sDateEmission.getString(), new WDChaineA("").getString(),
						        new WDChaineA("").getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(),
						        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
						        new WDChaineA("").getString());
					}
				}
				else if (!vWD_w_type_imprimante.opEgal(4) && !vWD_w_type_imprimante.opEgal(5))
				{
					// Excluding 4 and 5 sends them to the final else branch; this branch handles
					// 6, 7 and every other value.
					if (vWD_w_type_imprimante.opEgal(6))
					{
						if (vWD_gTypeOperation.opEgal(""))
						{
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")),
							        new WDEntier4(6), vWD_widtype);
						}
						else if (vWD_gTypeOperation.opEgal("") && vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")),
							        new WDEntier4(6), vWD_widtype);
						}
					}
					else if (vWD_w_type_imprimante.opEgal(7))
					{
						if (vWD_gTypeOperation.opEgal(""))
						{
							GWDCPCOL_procedureJava.sendDemoReceipt(new WDChaineA(WDContexte.compact("")).getString(),
							        vWD_sCodeTransfert.getString(), vWD_sEmetteur.getString(), vWD_sMonantAssure.getString(),
							        vWD_sDestinataire.getString(), vWD_sTelDestinataire.getString(),
							        new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(),
							        vWD_sVersion.getString(), vWD_sIdentite.getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString(), vWD_sDateEmission.getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(),
							        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString());
						}
						else if (vWD_gTypeOperation.opEgal("") && vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
						{
							GWDCPCOL_procedureJava.sendDemoReceipt(new WDChaineA(WDContexte.compact("")).getString(),
							        vWD_sCodeTransfert.getString(), vWD_sEmetteur.getString(), vWD_sMonantAssure.getString(),
							        vWD_sDestinataire.getString(), vWD_sTelDestinataire.getString(),
							        new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(),
							        vWD_sVersion.getString(), vWD_sIdentite.getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString(), vWD_sDateEmission.getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(),
							        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString());
						}
					}
					else
					{
						// Unknown printer type: the no-printer text goes to a framework call and
						// clearing gbValider ends the loop at the next while check; there is no
						// break here, so the increment below still runs once.
						au.a(new WDChaineA("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9").getString(), 0, 2);
						vWD_gbValider.setValeur(false);
					}
				}
				else
				{
					// Printer types 4 and 5
					if (vWD_gTypeOperation.opEgal(""))
					{
						// For types 4 and 5, a W_CONFIG value other than the tested one prints
						// through fWD_impressionPos with the actual printer type; a matching value
						// uses printReceiptType4Or5 with the receipt strings.
						if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")),
							        GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante, vWD_widtype);
						}
						else
						{
							GWDCPCOL_procedureJava.printReceiptType4Or5(new WDChaineA(WDContexte.compact("")).getString(),
							        vWD_sCodeTransfert.getString(), vWD_sEmetteur.getString(), vWD_sMonantAssure.getString(),
							        vWD_sDestinataire.getString(), vWD_sTelDestinataire.getString(),
							        new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(),
							        vWD_sVersion.getString(), vWD_sIdentite.getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString(), vWD_sDateEmission.getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(),
							        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString());
						}
					}
					else if (vWD_gTypeOperation.opEgal(""))
					{
						// The second operation type prints on either W_CONFIG path only when the
						// opening mode also matches.
						if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
						{
							if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
							{
								GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")),
								        GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante, vWD_widtype);
							}
						}
						else if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
						{
							GWDCPCOL_procedureJava.printReceiptType4Or5(new WDChaineA(WDContexte.compact("")).getString(),
							        vWD_sCodeTransfert.getString(), vWD_sEmetteur.getString(), vWD_sMonantAssure.getString(),
							        vWD_sDestinataire.getString(), vWD_sTelDestinataire.getString(),
							        new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(),
							        vWD_sVersion.getString(), vWD_sIdentite.getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString(), vWD_sDateEmission.getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(),
							        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
							        new WDChaineA("").getString());
						}
					}
				}
				m.a(new WDBooleen(false).getInt());
				// Counted on every pass, including passes that printed nothing.
				vWD_iLoop.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Clears the transfer inputs and sets defaults; it is called from declarerGlobale and again
	 * after each successful operation, so it must not depend on values the user typed.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			m.a(new WDBooleen(true).getInt());
			mWD_SC_SansNom3.mWD_SAI_Devise.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_motif.setValeur("");
			// Both dial-code fields start from the project's default dial code rather than blank.
			mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsWindicatifDefaut);
			mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsWindicatifDefaut);
			mWD_SC_SansNom3.mWD_SAI_NumRecept.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_NomRecept.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_prenomRecept.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");

			// In the first mode the sender fields are also given the grey background and state
			// value 1; the second mode changes nothing here, so the sender fields keep what they
			// held.
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				// Sender name taken from the client's identity
				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile)
				        .get("wInfoIdentiteResult").get(""));
				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile)
				        .get("wInfoIdentiteResult").get("prenom"));

				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_w_couleur_gris_clair);
				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_w_couleur_gris_clair);
				mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 1);

			}
			else if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
			}
			// More than one sender account available
			if (mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
			{
				// With e.g. three sender accounts the combo gets the two framework calls and the
				// call on the sender name field follows; with one or none the combo value is set
				// directly instead.
				aa.a(this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[]
				{});
				aw.a(this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);

				m.a(new WDBooleen(false).getInt());
				m.b(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
			}
			else
			{
				m.a(new WDBooleen(false).getInt());

				mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client customisation colours: the window background, and the background of five
	 * buttons in mWD_SC_SansNom3, each group only when d.g on the stored colour gives a value
	 * above zero.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
			        .opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,
				        GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}

			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
			        .opSup(0))
			{
				mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,
				        GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,
				        GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,
				        GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,
				        GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,
				        GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Delegates to the base class with no extra work.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * getEnsemble and getProjet both return GWDPMOBILEBANKING.getProjectInstance(), the same
	 * object whose fields this window reads throughout.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	/**
	 * Sets the window properties, then initialises and registers each child;
	 * terminerInitialisation comes last so it runs after every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089304735164748211L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_mise_a_disposition_client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		// Title comes from a multilingual string holding the two language variants shown.
		super.setTitre(WDChaineMultilangue.getString("Mise \u00e0 disposition", "Transfert"));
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
		// The group receives its name before registration; each sub-window runs its own
		// initialiserObjet before being added.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return fixed flags: automatic scrolling on, no title bar,
	 * action bar not hidden automatically, maximised, and not the dark theme.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

}
