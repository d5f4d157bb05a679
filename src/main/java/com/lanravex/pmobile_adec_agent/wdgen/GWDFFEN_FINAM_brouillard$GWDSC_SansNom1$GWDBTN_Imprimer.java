/*
 * Builds a text statement from the rows in the parent window's ZR_RELEVE list when this button is
 * clicked, and sends it to the printer routine chosen by a project setting; it also sets up the
 * button's fixed look when the window initialises it. The click handler first fills three shared
 * project globals: a header structure, built from the parent's date and total fields and a name
 * fetched through the P_MobileWebService web service, and a detail array with one formatted entry
 * per list row. It then derives the strings for the period, the edit time and date, and the
 * version. Depending on the project's print flag and printer type, it hands off to the Bluetooth
 * routine, builds one CRLF-separated receipt for one of several print routines, or shows a toast.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each instance belongs to one parent and reads all of its input controls through that parent.
 * Apart from the parent reference, every value the click handler uses is a local created afresh on
 * each call.
 */
class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton
{
	/**
	 * Set once in the constructor. The click handler reads the date, total and list controls
	 * through it, and initialiserObjet takes its window from it, so it must be non-null before
	 * either one runs.
	 */
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 _ivFenetreParente;

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 parente)
	{
		super();
		_ivFenetreParente = parente;
	}

	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled here; initialiserObjet calls this method just before
		// it finishes.
		super.activerEcouteurClic();
	}

	/**
	 * Runs the whole statement job synchronously on each click. All header and detail values are
	 * written again from the parent's current controls before anything is printed, so output
	 * always reflects what the list shows at click time.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, before any statement logic.
		super.clicSurBoutonGauche();
		WDVarNonAllouee varA_nombre = WDVarNonAllouee.ref;
		WDObjet mWD_A_nombre = new WDEntier4();
		WDObjet mWD_A_i = new WDEntier4();
		WDObjet mWD_A_heure = new WDChaineA();
		WDObjet mWD_A_dateEdition = new WDChaineA();

		WDObjet mWD_A_nomAgent = new WDChaineA();
		WDObjet mWD_A_intituleCompte = new WDChaineA();
		WDObjet mWD_A_periode = new WDChaineA();
		WDObjet mWD_A_soldeInitial = new WDChaineA();
		WDObjet mWD_A_totalD = new WDChaineA();
		WDObjet mWD_A_totalC = new WDChaineA();
		WDObjet mWD_A_soldeFinal = new WDChaineA();
		WDObjet mWD_A_versionLogiciel = new WDChaineA();
		// Début de Action Action_Impression_Releve
		m.a(new WDBooleen(true).getInt());
		//
		// initialisttiaon des variables structures globales
		aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete);
		// The header structure, the detail structure and the detail array are project-wide globals
		// reached through getProjectInstance, so every write in this method lands in shared state.
		// They are passed here before the fills below and before the loop appends to the array.
		// The call with true above is matched by a call with false on each exit.
		aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail);
		ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_TabImprReleveDetail);
		//
		// remplissage des attributs de la structure globales impression
		//
		// Champ Entête Header
		GWDPMOBILEBANKING
				.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence
						.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence);
		GWDPMOBILEBANKING
				.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent
						.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent);
		// The start and end dates are read from the parent's SAI_date_deb and SAI_date_fin fields
		// and stored as strings through fixed patterns. The period text built further down reads
		// them back from this structure, not from the fields.
		GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut
				.setValeur(h.a(_ivFenetreParente.mWD_SAI_date_deb,
						new fr.pcsoft.wdjava.core.types.WDChaineA(
								WDContexte.compact("EC2F421B4D8987E07A6CB4BAA33A1B2E7D993DDC58FA94441BDA7A11A2AAC015"))
										.getString()));
		GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin
				.setValeur(h.a(_ivFenetreParente.mWD_SAI_date_fin,
						new fr.pcsoft.wdjava.core.types.WDChaineA(
								WDContexte.compact("FCE4FDD618DF08840693A52F399C8071519B495D6248DAD98A14C8A67A9C2BFF"))
										.getString()));
		// The initial balance comes from the parent's SAI_TotCom field. All four amounts pass
		// through fWD_format_valeur_argent, so the header holds the formatted strings that are
		// later copied unchanged into the receipt.
		GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit
				.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(_ivFenetreParente.mWD_SAI_TotCom));
		GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit
				.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(_ivFenetreParente.mWD_SAI_Debit));
		GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit
				.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(_ivFenetreParente.mWD_SAI_Credit));
		GWDPMOBILEBANKING
				.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal
						.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(_ivFenetreParente.mWD_SAI_Solde));
		//
		// le nom de l'adhérent
		WDObjet mWD_w_infoIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
		// The identity lookup goes through the P_MobileWebService client. The session global and
		// the identity id global are its two positional parameters, and the returned value fills
		// an instance of the service's STRINFOIDENTITE entity.
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		WDObjet[] parametres = new WDObjet[2];
		parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
		parametres[1] = GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite;
		mWD_w_infoIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametres));
		// The value is built from the result's nom, a space and prenom, and passed on together
		// with 15. Any failure of the service call surfaces before this point.
		GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent
				.setValeur(d.a(mWD_w_infoIdentite.get("nom").opPlus(" ").opPlus(mWD_w_infoIdentite.get("prenom")), 15));
		// les valeurs du tableau
		mWD_A_nombre.setValeur(_ivFenetreParente.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
		// Rows are addressed from 1 through the occurrence count inclusive. With three rows, i
		// takes 1, 2 and 3, and the test fails at 4. With zero rows the body never runs and the
		// array gets no entries. The loop leaves i at count plus one, which is why i is set back
		// to 1 before the print loop.
		for (mWD_A_i.setValeur(1); mWD_A_i.opInfEgal(

				mWD_A_nombre); mWD_A_i.opInc())
		{
			// One detail structure is reused for every row. Each pass overwrites its fields and
			// then hands it to the array at the end of the pass, so the array's order follows the
			// list's order.
			GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe
					.setValeur(d.b(_ivFenetreParente.mWD_ZR_RELEVE.get(mWD_A_i).get("LIB_description"), 17));
			// The debit and credit columns come from LIB_debit and LIB_credit, pass through d.g,
			// and are then formatted. These formatted strings are the amounts the receipt prints
			// later.
			GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD
					.setValeur(
							GWDCPCOL_ProceduresGlobales
									.fWD_format_valeur_argent(d.g(
											_ivFenetreParente.mWD_ZR_RELEVE.get(mWD_A_i).get("LIB_debit"))));
			GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC
					.setValeur(
							GWDCPCOL_ProceduresGlobales
									.fWD_format_valeur_argent(d.g(
											_ivFenetreParente.mWD_ZR_RELEVE.get(mWD_A_i).get("LIB_credit"))));
			// formatage de la date de l'opération
			// si date valide formatage date
			if (h
					.a(
							d.b(
									_ivFenetreParente.mWD_ZR_RELEVE.get(mWD_A_i).get("LIB_date_ouv"), 8))
					.getBoolean())
			{
				// When the check on the LIB_date_ouv value succeeds, the value is rendered through
				// a fixed pattern. Otherwise the date column is set to an empty string, so a date
				// that fails the check never reaches the array.
				GWDPMOBILEBANKING
						.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe
								.setValeur(
										h
												.a(
														_ivFenetreParente.mWD_ZR_RELEVE.get(mWD_A_i)
																.get("LIB_date_ouv"),
														new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("EB3818EB8F34F25"
																+ "A92FB988FB984"
																+ "DC8D68A44B3C"
																+ "DB456CBD6FFD"
																+ "F59806CE82C4"))
																		.getString()));
			} // sinon vide
			else
			{
				GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe
						.setValeur("");
			}
			// The append comes after all four fields are set, so each array element is complete.
			// Element i then matches list row i, and the print loop relies on this when it reads
			// the amounts back by index.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_TabImprReleveDetail,
					GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail);
		}
		//
		// retrouver le nom de l'agent
		//
		// retrouver intitulé compte
		// retrouver période total credit, total debit, solde initia soldeFinal
		// remplissage des label du formulaire header
		mWD_A_nomAgent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
		mWD_A_intituleCompte.setValeur(GWDPMOBILEBANKING
				.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
		// The period is a fixed prefix, the stored start date, a fixed separator and the stored
		// end date, in that order. It becomes the third line of the receipt header.
		mWD_A_periode.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(
				WDContexte.compact("7AE939DEB2ADD74D" + "A4C7A8543CEE04A7" + "7281D3B0832BF6B6" + "1786C2FFDC25B29A"))
						.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete
								.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
						.opPlus(WDContexte.compact("494F076056270215" + "693067BF08DBBF2B" + "4406EF013BA624D5" + "9947B6DE22B16BAE"))
						.opPlus(GWDPMOBILEBANKING
								.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
		// The balance and total strings are copied unchanged from the header structure, so they
		// keep the formatting applied when that structure was filled.
		mWD_A_soldeInitial.setValeur(
				GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
		mWD_A_totalD.setValeur(
				GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
		mWD_A_totalC.setValeur(GWDPMOBILEBANKING
				.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
		mWD_A_soldeFinal.setValeur(GWDPMOBILEBANKING
				.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
		//
		//
		// retrouver heure de l'édition
		mWD_A_heure.setValeur(h.a(h.b(),
				new fr.pcsoft.wdjava.core.types.WDChaineA(
						WDContexte.compact("2CA7A903208485196B5FC6CD904D1880EB6296C2FF3A7568557D1CDA95DACB73"))
								.getString()));
		mWD_A_dateEdition.setValeur(
				new fr.pcsoft.wdjava.core.types.WDChaineA(
						WDContexte.compact("E638B336C152681616187ED693938335B766D987A87068A47987DBDB3626C5A8"))
								.opPlus(h.b(h.c(),
										new fr.pcsoft.wdjava.core.types.WDChaineA(
												WDContexte.compact("F153053AD4356E56413896FD711F5E51E39E8FCB8B731FE97A7D3EC4F33B4B90")).getString())));
		// retrouver la version
		mWD_A_versionLogiciel.setValeur(
				GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
						.opPlus(" V").opPlus(
								d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version, 7)));
		// Déclenchement de l'impression
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean())
		{
			// This branch is reached only when vWD_W_IMPRESSION is true. Type 1 passes only a
			// fixed string to fWD_impression_bluetooth, so none of the receipt text built below is
			// used on that path, and no empty-list check is made there.
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(1))
			{
				// cas où c'est une imprimante bluetooth
				// lancement impression bluetooth
				GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("6D16B63"
						+ "8F786C94D63C99928E49925B397"
						+ "9B9671BEA02617C22F863B4C8F47"
						+ "93")));
			}
			else if ((GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(2)) || (GWDPMOBILEBANKING
					.getProjectInstance().vWD_w_type_imprimante.opEgal(4))
					|| (GWDPMOBILEBANKING
							.getProjectInstance().vWD_w_type_imprimante.opEgal(5))
					|| (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)))
			{
				// The count is read again just before the text is built. For zero rows a message
				// is shown and the method returns without printing anything.
				mWD_A_nombre.setValeur(_ivFenetreParente.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
				// il n'ya pas de releve imprimer
				if (mWD_A_nombre.opEgal(0))
				{
					l.b(WDChaineMultilangue.getString(
							WDContexte.compact("139C9CBBA87A24D5" + "F1EE7857" + "09A6F73AC14C9413"
									+ "CCEAFB2D30AC898E" + "198996C1" + "828146F9809E8483EB01" + "5E96FB49F739"),
							WDContexte.compact("AEB29EAC2B679C04" + "D5A9214B" + "C5B4DCB6" + "30B70FBF" + "29449966"
									+ "BA828F28" + "85BD87E5" + "17A6BB7C" + "FAB22D8E" + "C42E59E0" + "388A889A")));
					// Leaving here skips the final m.a(false) call, so the state set at the start
					// of the action is restored before returning.
					m.a(new WDBooleen(false).getInt());
					return;
				}
				// The header, the detail lines and the footer are held apart and joined only at
				// the end, so the detail lines can be appended one by one.
				WDObjet mWD_A_entete = new WDChaineA();
				WDObjet mWD_A_LigneDetail = new WDChaineA();
				WDObjet mWD_pied = new WDChaineA();
				mWD_pied.setValeur("");
				// The header is one chain. The first line holds the agency name, a fixed text and
				// the time. Then come the edit date, the period, the total debit, the total
				// credit, the initial balance and the final balance, each on its own CRLF-ended
				// line. An empty line follows, then a run of fixed texts closed by CRLF.
				mWD_A_entete.setValeur(GWDPMOBILEBANKING
						.getProjectInstance().vWD_gnNOmAgence.opPlus(WDContexte.compact("47A6F8D050139FF5E44086" + "0FA64A06B4E78F26ADF03"
								+ "7A1D85C1BE87A110F2354"))
								.opPlus(mWD_A_heure)
								.opPlus("\r\n")
								.opPlus(mWD_A_dateEdition)
								.opPlus("\r\n")
								.opPlus(mWD_A_periode)
								.opPlus("\r\n")
								.opPlus(WDContexte.compact("300EA93625CE22FCD391BC" + "141D5BCE15C2B872E3" + "BB80A1701F6287D3" + "1DA69A81"))
								.opPlus(mWD_A_totalD)
								.opPlus("\r\n")
								.opPlus(WDContexte.compact("9036FC5D7824D2A7" + "3875B08D9232C70D" + "498F69C4C5113A64" + "10263E489A3FE49F"))
								.opPlus(mWD_A_totalC)
								.opPlus("\r\n")
								.opPlus(WDContexte.compact("191B9DF5B2C3757" + "EBA8A51A66AB4F3" + "B9F6F6287" + "58B8BD4E" + "C29E5830" + "63C91DC90"))
								.opPlus(mWD_A_soldeInitial)
								.opPlus("\r\n")
								.opPlus(WDContexte.compact("F7BE1B16B3555238" + "DA9971649F310" + "E" + "07BBC8A" + "7192FFF8" + "2A3684E9" + "DCE4E5C8" + "321"))
								.opPlus(mWD_A_soldeFinal)
								.opPlus("\r\n")
								.opPlus("")
								.opPlus("\r\n")

								.opPlus(WDContexte.compact("2DFC" + "D1F0"
										+ "C531EFFE"
										+ "6797FBE5"
										+ "11A0B1C"
										+ "A1C9128AB"
										+ "7C82F9BC"
										+ "7432E7D8"
										+ "5574535D")).opPlus(WDContexte.compact("3707C5BC" + "DB3D1F12D0C87088B2"
												+ "53C71528CD188" + "D202DFF05CD57FD447" + "73A8F3B"))
								.opPlus(WDContexte.compact("55770B6DD8B56AF237D31C032" + "6E949FD4FA14F4C4" + "9898F2614B" + "A2F96B47774" + "6D"))
								.opPlus(" ")
								.opPlus(WDContexte.compact("FA7B7BDD4" + "2BB7A07F" + "22D5A4BE05" + "CDCFD1E" + "23B90845" + "2BBEBDB3" + "F4090E6" + "7AD5C86"))
								.opPlus(WDContexte.compact("4491AAACEB00" + "0E1027775" + "75B41B722" + "B348C8E6B6" + "CC359F34A" + "6E2F66A20" + "58CD86"))
								.opPlus(WDContexte.compact("C11F1" + "8AD" + "8BAE251E539720E40795A" + "7F67" + "EA72D8" + "C93DA041" + "FAF3510BC" + "58F44F6E"))
								.opPlus("\r\n"));
				//
				mWD_A_i.setValeur(1);
				// This is a second pass over the same rows, with i restarted at 1. The date and
				// label are re-read from the list, while the two amounts come from the array
				// element with the same index. Both passes must therefore see the same rows in the
				// same order.
				while (mWD_A_i.opInfEgal(mWD_A_nombre))
				{
					// Début de Action Action_Detail_Ligne_Releve
					WDObjet mWD_w_date_operation = new WDChaineA();
					// These locals are declared inside the loop, so each row starts from fresh
					// values and nothing carries over from the previous row.
					WDObjet mWD_w_libelle_op = new WDChaineA();
					WDObjet mWD_w_montant_d = new WDChaineA();
					WDObjet mWD_w_montant_c = new WDChaineA();
					// Datte de l'opération
					mWD_w_date_operation.setValeur(
							h
									.a(
											d.b(
													_ivFenetreParente.mWD_ZR_RELEVE.get(mWD_A_i).get("LIB_date_ouv"), 8),
											new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("446EDE8"
													+ "37D88F2F"
													+ "666CD4B25"
													+ "27A52DC8"
													+ "331C09EF"
													+ "FE504D65"
													+ "B8F13690"
													+ "1B28BD27"))
															.getString()));
					// libellé de l'opération
					mWD_w_libelle_op.setValeur(
							d.b(_ivFenetreParente.mWD_ZR_RELEVE.get(mWD_A_i).get("LIB_description"), 10));
					// le montant de la ligne
					mWD_w_montant_d.setValeur(
							GWDPMOBILEBANKING
									.getProjectInstance().vWD_TabImprReleveDetail.get(mWD_A_i).checkType(GWDCstrReleveDetail.class).mWD_montantD);
					mWD_w_montant_c.setValeur(GWDPMOBILEBANKING
							.getProjectInstance().vWD_TabImprReleveDetail.get(mWD_A_i).checkType(GWDCstrReleveDetail.class).mWD_montantC);
					// préforamger la ligne
					mWD_A_LigneDetail.setValeur(mWD_A_LigneDetail.opPlus(
							mWD_w_date_operation.opPlus(WDContexte.compact("98360368C16978F" + "51730A93DA46CEF9" + "8C525C0" + "4AA3B6C425A7C" + "EB0DAC53" + "5C494"))
									.opPlus(mWD_w_libelle_op)
									.opPlus(WDContexte.compact("926E544E" + "961B2FA8F" + "86D4A8B" + "AD8D11" + "93AB4" + "9C22238" + "499BA27C" + "E86ACED2" + "358DFF"))
									.opPlus(mWD_w_montant_d)
									.opPlus(
											WDContexte.compact("A02FA0DC41B81B" + "389CF3FD0511B6895" + "3440" + "2D5C53272C416" + "40EFB71066BE90" + "23"))
									.opPlus(mWD_w_montant_c)
									.opPlus("\r\n")));

					// Each pass appends one line: the date, a fixed separator, the label, a
					// separator, the debit, a separator, the credit and CRLF. With three rows, the
					// detail text ends up as three such lines in list order. Incrementing i last
					// is what ends the loop after the final row.
					mWD_A_i.opInc();
				}
				// Ajout du pied de page
				mWD_pied.setValeur(
						new fr.pcsoft.wdjava.core.types.WDChaineA("\r\n").opPlus(mWD_A_versionLogiciel).opPlus("\r\n").opPlus(
								" ").opPlus("\r\n"));
				// The footer set just above is CRLF, the software name followed by " V" and the
				// version value, CRLF, a space and CRLF. The full receipt is the header, then all
				// the detail lines, then this footer.
				WDObjet mWD_A_releve = new WDChaineA();
				mWD_A_releve.setValeur(mWD_A_entete.opPlus(mWD_A_LigneDetail).opPlus(mWD_pied));
				// impression
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(
						2))
				{
					// For type 2 the receipt goes in the seventh argument. The first argument is a
					// fixed string, and every other position holds an empty string.
					GWDCPCOL_procedureJava.printReceipt(
							new fr.pcsoft.wdjava.core.types.WDChaineA(
									WDContexte.compact("D04CD4904E3A68B100AD2A8E7DB544AE"
											+ "E47354658FB738ED1D8DD121" + "6659ECCF")).getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), mWD_A_releve.getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
				}
				else if ((GWDPMOBILEBANKING
						.getProjectInstance().vWD_w_type_imprimante.opEgal(
								4))
						|| (GWDPMOBILEBANKING
								.getProjectInstance().vWD_w_type_imprimante.opEgal(
										5)))
				{
					// Types 4 and 5 share one routine. It receives this fixed name string, the
					// printer type itself, an empty string and, last, the receipt.
					WDChaineA mWD_A_nomImp =
							new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact(
									"946116380E1A1A1E283FE59A9FD84632" + "95ABA1D6EAD7F38B7781616856287193"));
					GWDCPCOL_ProceduresGlobales.fWD_impressionPos(mWD_A_nomImp,
							GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante,
							new fr.pcsoft.wdjava.core.types.WDChaineA(""), mWD_A_releve);
				}
				else if (GWDPMOBILEBANKING
						.getProjectInstance().vWD_w_type_imprimante.opEgal(
								6))
				{
					// showReceiptIntent takes the receipt text as its second argument.
					GWDCPCOL_procedureJava.showReceiptIntent(
							new fr.pcsoft.wdjava.core.types.WDChaineA(
									WDContexte.compact("CE4869FFE"
											+ "172158243AEAC10A0150A1"
											+ "721B7DBD5B0DD2D6" + "1876E118" + "6E56A66F2")).getString(),
							mWD_A_releve.getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
				}
				else if (GWDPMOBILEBANKING
						.getProjectInstance().vWD_w_type_imprimante.opEgal(
								7))
				{
					// Like type 2, sendDemoReceipt takes the receipt text in the seventh
					// argument.
					GWDCPCOL_procedureJava.sendDemoReceipt(
							new fr.pcsoft.wdjava.core.types.WDChaineA(
									WDContexte.compact("C71C756E3C9D945391F0A9CB917FDF8CD650A3B0DC916C6CC89BF711C9D814C3"))
													.getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							mWD_A_releve.getString(), new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
				}
			}
			else
			{
				// Reached when printing is enabled but the type is none of 1, 2, 4, 5 or 6. Only a
				// toast is shown and nothing is printed.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("78C1DA1655BE514406F2CD4253DF7FE6C2D2FDECAC3ED3695C0AA50880A903DE59A61451C3BB7D0E0ACD7E38875E3ABB"),
						WDContexte.compact("CB33AD9EAC20C301F953E640B4A175FE569B5F511C6544723E756C6757B8D5F7159C091456FC75C2843A009BDD425049"))));
			}
		}
		else
		{
			// Reached when vWD_W_IMPRESSION is false. A toast is shown in place of any printing.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2D4F1A"
					+ "22BF0DAF6D"
					+ "BE9C26"
					+ "CDFF7876"
					+ "F1D7A014"
					+ "4EDFCF2A"
					+ "C374ECA2"
					+ "29F1B2DC"
					+ "BBA4FDDA"
					+ "0E67D3B4" + "37DBD01D" + "53F2E734" + "9D"),
					WDContexte.compact("F6F97" + "77FEA3835ABA77BFBB" + "925AD98" + "8CAF7BEC538D8B8" + "964A3CBD3338FC" + "BD56FCF792B46" + "9C9EE39" + "556ADA4" + "03C0054" + "788"))));
		}
		// This is the last step on every path except the empty-list return, which makes the same
		// call itself before leaving.
		m.a(new WDBooleen(false).getInt());
		// Fin de Action Action_Impression_Releve
	}

	/**
	 * Pushes this button's fixed properties into the WDBouton base. It then enables the click
	 * listener and calls terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the parent held in _ivFenetreParente, so the constructor must have
		// run with a non-null parent.
		super.setFenetre(_ivFenetreParente.fenetre.getWDFenetreThis());
		super.setQuid(3089662224651084880L);
		super.setChecksum("-1692001572");
		super.setNom("BTN_Imprimer");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "")); // Etiquette du champ
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "")); // Note du champ
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The initial position is 265, 43 and the initial size is 43 by 40. Just below, the
		// minimum size is set to 0 by 0, and the maximum is Integer.MAX_VALUE in both directions,
		// so the size is unbounded.
		super.setPositionInitiale(265, 43);
		super.setTailleInitiale(43, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(12, 100, 1000, 900, 500, 0);
		super.setNumTab(6); // Position dans l'ordre des tabulations
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0); // Type de bouton
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1); // Position verticale du libellé du bouton
		super.setLibelleHAlign(5); // Position horizontale du libellé du bouton
		super.setPresenceLibelle(true); // Présence du libellé du bouton
		super.setImage(WDChaineMultilangue.getString(
				"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),
				0, 2, 1, null, null, null);
		// The rest, hover and pressed states get the same colours, Verdana font and size -8.0, so
		// the label looks the same in every state.
		super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		// The three frames are built from identical arguments, so the border also looks the same
		// in every state.
		super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(
				new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""),
				1, 0, 1, 6);
		// The listener is enabled before terminerInitialisation, so it is already in place when
		// initialisation completes.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
