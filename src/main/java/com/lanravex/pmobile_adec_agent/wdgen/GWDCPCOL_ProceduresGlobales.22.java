/*
 * Calls the wReleveCompteV2 web service operation for an account number and a date range. Each
 * returned statement row is copied into the project-level table
 * GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE, using the shared line structure
 * vWD_ligneSTRRELEVECOMPTE. The static procedure wraps its work between initExecProcGlobale and
 * finExecProcGlobale on one shared instance. The session and PIN values come from project globals,
 * so they must be set before the call. The remaining overrides tie this collection to the
 * GWDPMOBILEBANKING project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; the static procedure uses it so that its init
	 * and finish calls go through the same collection object.
	 */
	private static final GWDCPCOL_ProceduresGlobales	instance	= new GWDCPCOL_ProceduresGlobales();
			public  static void fWD_wSReleveCompte( WDObjet wplocNumCompte ,  WDObjet wplocDateDebut ,  WDObjet wplocDateFin )
			{
				// Must be matched by finExecProcGlobale, which the finally block guarantees even
				// when the web call throws.
				instance.initExecProcGlobale("WSReleveCompte");
				try
				{
					WDVarNonAllouee wdVarNonAllouee = WDVarNonAllouee.ref;
					WDObjet wpilocNombreReleve = new WDEntier4();
					WDObjet wplocMontantTotal = new WDMonetaire();
					GWDPMOBILEBANKING.getProjectInstance();
					ar.a(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE);
					WDObjet wpxmlretourWS_WSReleveCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService" , "wReleveCompteV2Response"));
					WDWSClient wpwsClientWSInvoquerMethodeWS_WSReleveCompte = WDWSManager.getClientWS("P_MobileWebService" , "P_MobileWebService");
					// The nine parameters are positional: session, account, start date, end date,
					// an integer zero, agent PIN, client PIN, OTP PIN, then another integer zero.
					// Reordering them changes what the service receives.
					WDObjet[] wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte = new WDObjet[9];
					GWDPMOBILEBANKING.getProjectInstance();
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[1] = wplocNumCompte;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[2] = wplocDateDebut;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[3] = wplocDateFin;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[4] = new WDEntier4(  0  );
					GWDPMOBILEBANKING.getProjectInstance();
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[5] = GWDPMOBILEBANKING.vWD_gsPinAgent;
					GWDPMOBILEBANKING.getProjectInstance();
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[6] = GWDPMOBILEBANKING.vWD_gsPinClient;
					GWDPMOBILEBANKING.getProjectInstance();
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[7] = GWDPMOBILEBANKING.vWD_gsPinOtp;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[8] = new WDEntier4(  0  );
					wpxmlretourWS_WSReleveCompte.setValeur(wpwsClientWSInvoquerMethodeWS_WSReleveCompte.invoquerMethode("wReleveCompteV2" , wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte));
					// The occurrence count of the result array drives both the guard below and the
					// loop bound.
					wpilocNombreReleve.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").getProp(EWDPropriete.PROP_OCCURRENCE));
					wplocMontantTotal.setValeur(  0  );
					// With zero occurrences no message is shown and no row is added, so the table
					// is left as it stood after the ar.a call near the top.
					if(  wpilocNombreReleve.opSup( 0 )  )
					{
						// Only the first element's code is checked. When it differs from the
						// compacted constant, that element's description is shown as a toast and
						// no row is copied.
						if(  wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get( 1 ).get("codeReponse").opDiff(  WDContexte.compact("82E966EF152C84D456643E8DE1E9E451D94DC1B73735CC12A3231A2CE91B250D")  )   )
						{
							fWD_toastafficheLoc(   wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get( 1 ).get("descriptionReponse")   );
						}
						else
						{
							// The index is 1-based. With three occurrences the loop reads elements
							// 1, 2 and 3, then stops when it reaches 4.
							WDObjet wpilocI = new WDEntier4(  1  );
							while( 
							// Etape 1 de Pour _i = 1 à wpilocNombreReleve
							wpilocI.opInfEgal(wpilocNombreReleve)
							)
							{
								// Début du traitement de l'étape 1 de Pour _i = 1 à wpilocNombreReleve
								GWDPMOBILEBANKING.getProjectInstance();
								// Every field of the same shared line object is overwritten on
								// each pass, so after the loop it holds the values of the last
								// element.
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("idOperation"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("dateOperation"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("descriptionOperation"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("montantDebit"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("montantCredit"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("codeReponse"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("descriptionReponse"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("ordretrie"));
								GWDPMOBILEBANKING.getProjectInstance();
								WDObjet vWD_tabSTRRELEVECOMPTE = GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE;
								GWDPMOBILEBANKING.getProjectInstance();
								// The table and the freshly filled line are passed to ar.a once
								// per element, after all eight fields are set.
								ar.a(vWD_tabSTRRELEVECOMPTE , GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE);
								wpilocI.opInc();
							}
						}
					}
				}
				finally
				{
					// Runs on every exit path, including exceptions thrown by the web service
					// client.
					finExecProcGlobale();
				}
			}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This method and getProjet return the same project instance.
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	@Override
	protected String getNomCollection()
	{
		// The name under which this collection of global procedures is identified.
		return "COL_ProcéduresGlobales";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
}
