/*
 * Shared global procedures that read and write session and configuration state on the project
 * instance returned by GWDPMOBILEBANKING.getProjectInstance(). chargerParametreSansSession reads a
 * parameter through the P_MobileWebService client, using a value produced by crypteDecrypte.
 * creerStockage picks the storage directory held in vWD_leRep. deconnecteAuto decides from an
 * inactivity delay whether to end the session and reopen the login window. Every procedure calls
 * initExecProcGlobale on the static instance before its body and finExecProcGlobale in a finally
 * block, so the pair stays balanced even when a call throws.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance that exists only to bracket the static procedures below. Each of them runs
	 * its body between this instance's initExecProcGlobale and finExecProcGlobale.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static void fWD_chargerParametreSansSession(final WDObjet pWD_pType)
	{
		instance.initExecProcGlobale("chargerParametreSansSession");
		try
		{
			final WDObjet LOC_type = new WDChaineA();

			// Without an internet connection the procedure returns without calling the service and
			// without changing any project state.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				fWD_updateinfows();
				// Only a type equal to "A" selects the first constant; every other value,
				// including an empty one, selects the second.
				LOC_type.setValeur(pWD_pType.opEgal("A") ?
						WDContexte.compact("36FC1739719DC643C56276463E08641DAA83047EF02C3C67891BF47E34F3E13283D4ACE81B9D513E9D0A8EACD88A8109")
						: WDContexte.compact("78599DC2F806BCD201D65F3130F6FA4204D391A3F3DD80B01A905B5B9EB80988"));
				final WDObjet LOC_cpt = new WDChaineA();
				// The value sent to the service comes from crypteDecrypte, with the chosen type as
				// the key. The constant second argument, after d.b, decides which branch
				// crypteDecrypte takes.
				LOC_cpt.setValeur(fWD_crypteDecrypte(LOC_type, new WDChaineA(WDContexte
						.compact("054A0824BDB488788E761AEF532CB1A7817C71D3B99CB8F064CEDF914912AFF3"))));

				final WDVarNonAllouee ref = WDVarNonAllouee.ref;

				// The result is bound to the STRREPONSE entity of P_MobileWebService, which is why
				// the codeReponse and referenceReponse fields can be read from it below.
				final WDObjet LOC_corresp = new WDInstance( new WDWSEntiteXSD (
					 "P_MobileWebService",
					 "STRREPONSE") );LOC_corresp.setValeur(WDWSManager
						.getClientWS(
								"P_MobileWebService",
								"P_MobileWebService")
						.invoquerMethode(
								"wParamLecture",
								LOC_cpt,
								LOC_type,
								new WDChaineA("I"),
								new WDChaineA(""),
								new WDChaineA(""),
								new WDChaineA("")));
				// vWD_W_INFO_CONTACT changes only when codeReponse matches the constant. Any other
				// code keeps the previous contact value.
				if(LOC_corresp.get("codeReponse").opEgal(
						WDContexte
								.compact("EBD72CB5B383E9E01E80162375F081C8A27FE7B5A9A2B36FA9E3F0EC4425172C")))
				{
					GWDPMOBILEBANKING.getProjectInstance().vWD_W_INFO_CONTACT
							.setValeur(LOC_corresp.get("referenceReponse"));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * vWD_leRep is set in the branch chosen by aw.d(). In the other branch it changes only when
	 * an.b() equals 1. For any other count it keeps its earlier value.
	 */
	public static void fWD_creerStockage()
	{
		instance.initExecProcGlobale("CreerStockage");
		try
		{
			if(aw.d().getBoolean())
			{
				GWDPMOBILEBANKING
						.getProjectInstance()
						.vWD_leRep.setValeur(d
								.a(t.a().getString())
								.opPlus(
										WDContexte
												.compact("6A659A60F6BCB660A92F4D7C81AE674838F70FC96AA37B46E5CF641F999B52D1")));
			}
			else
			{
				final WDObjet LOC_NbVS=new WDEntier4();LOC_NbVS.setValeur(an.b());

				if(LOC_NbVS.opEgal(1))
				{
					GWDPMOBILEBANKING
							.getProjectInstance()
							.vWD_leRep
							.setValeur(an.a().opPlus(new WDChaineOptionnelle("/")).opPlus(
									WDContexte
											.compact("F0B0983DC474CB42B890EF8E3E770740106E2DBB60361D3E90E0EE9E33D84E25")));

					if(! (t.e(
							GWDPMOBILEBANKING
									.getProjectInstance().vWD_leRep.getString())
							.getBoolean()))
					{
						// The fallback below runs only when both t.e and t.a return false for the
						// path just built.
						if(! (t.a(
								GWDPMOBILEBANKING.getProjectInstance().vWD_leRep
										.getString()).getBoolean()))
						{
							final WDObjet LOC_config = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
							// The message is shown only for configurations outside this list
							if(! LOC_config.opEgal(WDContexte
										.compact("942AE34801AD992216AAB72E1D59FE9BAB4FB90D99F615DF5CF409B245D35D94"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("1572598C1F4C020A07F373A22009B0F0D4C205CA63E728B2CE21C11D05351355"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("0183E19E8DBE16AEB2D96A2B9AA93BECEF66AADC992DC9554746FF19C0405E90"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("FDE8C294FA288412446A2B20902EAFADFC37CC0A1E196E65FF314B5F81473E6D"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("3662CF934A4DA745E68F1AEF2E0ED0C87C622C1213F652D483C86977E0DD5FD3"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("06977928C5D4D4A5CA6C6E751D80A007E49EED68CC5981AC09CDEBFBD885AE38"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("05D3FA6B264241D9E7F695A1DDEBA3DE03EFE55FEF43D8E64C14C6754BBFAF14")))
							{
								// The toast is built before vWD_leRep is overwritten on the next
								// statement, so it shows the path that was rejected rather than
								// the fallback path.
								fWD_toastafficheLoc(new WDChaineA(WDContexte
										.compact("D26676A8C4DE9F79E247F5A53EB4C6EE2E9610430B76E5AF22AA0FE7346985971DD3F1195FE7ECF3DF6BA9074A3A0F8ED64A0EAB57BB6B96A5017E7924145A22"))
										.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep));
							}
							GWDPMOBILEBANKING
									.getProjectInstance()
									.vWD_leRep.setValeur(WDContexte
										.compact("80695DF60B026C1420B588B1BE49C105E65D2990409A0EE3BE7CFF2DECE1FD70"));
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The second parameter, passed through d.b, selects the action. "D" uses g.b, one constant
	 * builds a per-byte string, and every other value uses g.a. The key and the password string
	 * are passed to g.a and g.b in both cases.
	 */
	public static WDObjet fWD_crypteDecrypte(final WDObjet pWD_pCle, final WDObjet pWD_pCrypte)
	{
		instance.initExecProcGlobale("crypteDecrypte");
		WDObjet proc_out;
		try
		{
			final WDObjet LOC_action = new WDChaineA();
			proc_out = new WDChaineA();
			final WDObjet LOC_syal = new WDChaineA();
			final WDObjet LOC_pwd = new WDChaineA();

			final WDObjet pWD_pCle_Recu = WDParametre.traiterParametre(pWD_pCle, 1, false, 19);
			LOC_action.setValeur(d.b(WDParametre.traiterParametre(pWD_pCrypte, 2, false, 19)));

			// When the action equals this constant, LOC_syal is filled and LOC_pwd stays empty.
			// For any other action LOC_pwd takes the project password vWD_gsW_mot_passe and
			// LOC_syal stays empty.
			if(LOC_action.opEgal(WDContexte
					.compact("7EBEE8FB181568FFF6FE559978CF4B9B646376E0AEEDC0E6DBE7752983D2E94E")))
			{
				LOC_syal.setValeur(WDContexte
						.compact("5638E0157D445802620817AFE1F90A2E45F89769E73C2E8D3E1E9CFDDD9E1AFC46B35567967C3F17568A3CD2C7885F7C"));
			}
			else
			{
				LOC_pwd.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe);
			}

			if(LOC_action.opEgal("D"))
			{
				proc_out.setValeur(g.b(pWD_pCle_Recu, LOC_pwd.getString()));
			}
			else if(LOC_action.opEgal(WDContexte
					.compact("81C7B9C9D9A0E95C24ED0AFFE2FACCBFB296C633343DE6CC7836039996B1173D")))
			{
				final WDObjet LOC_chat = new WDChaineA();
				final WDObjet vWD_Syal_local = new WDChaineA();
				vWD_Syal_local.setValeur(pWD_pCle_Recu);

				// The buffer comes from y.a applied to the received key and LOC_syal. LOC_syal is
				// empty unless the action matched the constant tested first.
				final WDObjet LOC_ToHash = new WDBuffer();LOC_ToHash.setValeur(y
						.a(
								272,
								vWD_Syal_local, LOC_syal).getDonneeBinaire());
				final WDObjet LOC_i = new WDEntier4();

				// The upper bound is computed once before the loop. Positions run from 1 up to and
				// including that bound. If the bound is below 1, the loop never runs and the
				// result is an empty string.
				final WDEntier4 vWD_i_Temp = new WDEntier4(d.f(LOC_ToHash));

				LOC_i.setValeur(1);

				// Builds the result one byte of the hash at a time
				while(LOC_i.opInfEgal( vWD_i_Temp))
				{
					// Each extracted position goes through d.a and is formatted by ah.a with a
					// constant pattern, then appended to the end of LOC_chat.
					LOC_chat.setValeur(LOC_chat
							.opPlus(ah
									.a(
											d.a(LOC_ToHash.extraireChaine(LOC_i.getInt())),
											new WDChaineA(
													WDContexte
															.compact("E87DC8C88F2D68225C2254F75A2371FD35876C981ADD06DB8F4D6B0A64E4A5AE"))
															.getString())));
					LOC_i.opInc();
				}

				proc_out.setValeur(LOC_chat);
			}
			else
			{
				proc_out.setValeur(g.a(pWD_pCle_Recu, LOC_pwd.getString()));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(proc_out);
	}

	/**
	 * Defaults to no forced disconnection and an empty message.
	 */
	public static WDObjet fWD_deconnecteAuto()
	{
		return(fWD_deconnecteAuto(new WDBooleen(false),new WDChaineA("")));
	}

	/**
	 * Keeps the caller's force flag and defaults the message to empty.
	 */
	public static WDObjet fWD_deconnecteAuto(final WDObjet pWD_pForce)
	{
		return(fWD_deconnecteAuto(pWD_pForce,new WDChaineA("")));
	}

	public static WDObjet fWD_deconnecteAuto(final WDObjet pWD_pForce, final WDObjet pWD_pMessage)
	{
		instance.initExecProcGlobale("deconnecteAuto");
		WDObjet pWD_pForce_Recu;
		try
		{
			final WDObjet LOC_systeme = new WDChaineA();

			pWD_pForce_Recu = WDParametre.traiterParametre(pWD_pForce, 1, false, 1);
			final WDObjet LOC_msg = WDParametre.traiterParametre(pWD_pMessage, 2, false, 19);

			LOC_systeme.setValeur(r.b());

			final WDObjet LOC_systemeCompare = d.b(LOC_systeme);

			// When d.b of r.b() equals either constant, nothing is checked or cleared, and the
			// force flag is returned as received.
			if(	! (LOC_systemeCompare
					.opEgal(WDContexte
							.compact("F89FA9EC9B8EA287E49BB993A3B0E43A310E07801AA5866E36A8B2C3EE59FF3F271E4C496C1A5F250599779F8D32A179"))) &&
					! (LOC_systemeCompare
							.opEgal(WDContexte
							.compact("488B069DA66D7680958FB18719312BCE2CAAB26B770115388C0044ADA89E8E4CD487F0E48E77EE2BFAA7666C843BB027"))))
			{
				if(pWD_pForce_Recu.opEgal(false))
				{
					// The inactivity check runs only when the caller did not force the
					// disconnection and the delay is above zero. A delay of 0 or less disables it.
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE
							.opSup(0))
					{
						// A last activity in the future forces the disconnection
						if(! (GWDPMOBILEBANKING.getProjectInstance().vWD_W_user_tps_derniere_activite
								.opSup(h.d())))
						{
							final WDObjet LOC_dateInactif = new WDDateHeure();
							LOC_dateInactif.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_user_tps_derniere_activite);
							// Example: last activity 10:00 with a delay of 15 gives 10:15. If
							// h.d() returns 10:16, 10:15 is below it and the flag is set. At
							// exactly 10:15, opInf is false and the session is kept.
							LOC_dateInactif.opIncProp(EWDPropriete.PROP_MINUTE, GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE);
							if(LOC_dateInactif.opInf(h.d()))
							{
								pWD_pForce_Recu.setValeur(true);
							}
						}
						else
						{
							pWD_pForce_Recu.setValeur(true);
						}
					}
				}

				if(pWD_pForce_Recu.getBoolean())
				{
					// Clearing the session flag and the session string, then resetting the last
					// activity to h.d(), means a later call measures inactivity from this moment.
					GWDPMOBILEBANKING.getProjectInstance().vWD_sessionOk.setValeur(false);
					GWDPMOBILEBANKING
							.getProjectInstance()
							.vWD_gsEssionVar.setValeur("");
					GWDPMOBILEBANKING
							.getProjectInstance().vWD_W_user_tps_derniere_activite
							.setValeur(h.d());

					final WDObjet LOC_typeConnexion = GWDPMOBILEBANKING
							.getProjectInstance().vWD_gsTYPE_CONNEXION;
					// Type "A" opens the agent login window, and shows a toast only if the message
					// is not empty. Type "C" reports a generation error instead of opening a
					// window. Any other type leaves the session cleared and opens nothing.
					if(LOC_typeConnexion.opEgal("A"))
					{
						fWD_ouvrirFenetre(GWDPMOBILEBANKING
								.getProjectInstance().mWD_FEN_FINAM_LoginAgent);
						if(LOC_msg.opDiff(""))
						{
							fWD_toastafficheLoc(LOC_msg);
						}
					}
					else if(LOC_typeConnexion.opEgal("C"))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : deconnecteAuto (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginClient' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 41, Colonne : 19\r\n\r\n");
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Returns the processed force flag. It is true when the caller forced the disconnection or
		// the inactivity check set it.
		return(pWD_pForce_Recu);
	}
}
