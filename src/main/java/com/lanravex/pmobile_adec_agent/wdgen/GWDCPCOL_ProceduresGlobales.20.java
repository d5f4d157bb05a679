package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static WDObjet fWD_verifPinTous(WDObjet sessionVar, WDObjet modeSaisie, WDObjet pinClient, WDObjet pinDigit, WDObjet codeOtp, WDObjet autoDeconnect)
	{
		instance.initExecProcGlobale("verifPinTous");
		try	{
			WDObjet vWD_sMessage = new WDChaineA();
			WDVarNonAllouee vWD_soCompteOrigine = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_soCompteOrigine_1 = WDVarNonAllouee.ref;
			WDObjet pSessionVar = WDParametre.traiterParametre(sessionVar, 1, false, 19);
			WDObjet pModeSaisie = WDParametre.traiterParametre(modeSaisie, 2, true, 8);
			WDObjet pPinClient = WDParametre.traiterParametre(pinClient, 3, true, 8);
			WDParametre.traiterParametre(pinDigit, 4, true, 8);
			WDObjet pCodeOtp = WDParametre.traiterParametre(codeOtp, 5, false, 19);
			WDObjet pAutoDeconnect = WDParametre.traiterParametre(autoDeconnect, 6, false, 1);
			WDObjet wsReponsePin = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDObjet wsReponseSimple = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
			WDWSClient wsClient;
			
			if( GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
				r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin, new WDObjet[] { } );
				while( r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin).opEgal(0)) {
					aw.b(new WDEntier4(-10));						
				}			
				if( r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin).opEgal(8)) {

					// verification en local
					if( d.d(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent).opDiff("")) {
						// ok, verification par la procedure de pin
						if( GWDCPCOL_OffLine.fWD_off_VerifPinAgent(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent).getBoolean()) {
							return vWD_sMessage;
						} else {
							vWD_sMessage.setValeur(WDContexte.compact(""));
						}
					} else {
						vWD_sMessage.setValeur(WDContexte.compact(""));
					}
				}			
			} else {
				if((pSessionVar.opEgal("")) & (pModeSaisie.opEgal(4))) {
					return vWD_sMessage;
				}


				r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin, new WDObjet[] { } );
				while( r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin).opEgal(0)) {
					aw.b(new WDEntier4(-10));						
				}			
				if( r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin).opEgal(8)) {
					if( d.d(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp)).opDiff("") & (pAutoDeconnect.opEgal(true)) && (pSessionVar.opEgal(""))) {
						m.a(0xffff);
						r.a(fWD_sablierTexte(new WDChaineA("")).getString());
						m.a(new WDBooleen(true).getInt());
						aw.b(new WDEntier4(-1));
						wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
						wsReponsePin.setValeur(wsClient.invoquerMethode("wVerifPinAgent", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent }));
						m.a(new WDBooleen(false).getInt());
						if((wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
						} else {
							if(!(wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
								vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
								return vWD_sMessage;
							} else {
								vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
								fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
							}
						}
					}

				}
				if( d.d(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp)).opDiff("")) {
					if( pAutoDeconnect.getBoolean()) {
						if( pModeSaisie.opEgal(1)) {

							m.a(0xffff);
							r.a(fWD_sablierTexte(new WDChaineA("")).getString());
							m.a(new WDBooleen(true).getInt());
							aw.b(new WDEntier4(-1));
							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
							wsReponsePin.setValeur(wsClient.invoquerMethode("wVerifPinClient", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient, pPinClient }));
							m.a(new WDBooleen(false).getInt());
							if((wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
								return vWD_sMessage;
							} else {
								if(!(wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}
						} else if( pModeSaisie.opEgal(2)) {

							m.a(0xffff);
							r.a(fWD_sablierTexte(new WDChaineA("")).getString());
							m.a(new WDBooleen(true).getInt());
							aw.b(new WDEntier4(-1));
							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
							wsReponseSimple.setValeur(wsClient.invoquerMethode("wVerifCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp, pCodeOtp, new WDChaineA(""), pPinClient, new WDBooleen(false) }));
							m.a(new WDBooleen(false).getInt());
							if((wsReponseSimple.get("codeReponse").opEgal(WDContexte.compact("")))) {
								return vWD_sMessage;
							} else {
								if(!(wsReponseSimple.get("codeReponse").opEgal(WDContexte.compact("")))) {
									vWD_sMessage.setValeur(wsReponseSimple.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									vWD_sMessage.setValeur(wsReponseSimple.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}
						} else if( pModeSaisie.opEgal(3)) {


							m.a(0xffff);
							r.a(fWD_sablierTexte(new WDChaineA("")).getString());
							m.a(new WDBooleen(true).getInt());
							aw.b(new WDEntier4(-1));
							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");

							wsReponsePin.setValeur(wsClient.invoquerMethode("wVerifPinClient", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient, pPinClient }));
							if((wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
							} else {
								if(!(wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}

							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
							wsReponseSimple.setValeur(wsClient.invoquerMethode("wVerifCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp, pCodeOtp, new WDChaineA(""), pPinClient, new WDBooleen(false) }));
							if((wsReponseSimple.get("codeReponse").opEgal(WDContexte.compact("")))) {
							} else {
								if(!(wsReponseSimple.get("codeReponse").opEgal(WDContexte.compact("")))) {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponseSimple.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponseSimple.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}
							m.a(new WDBooleen(false).getInt());
							return vWD_sMessage;
						} else if( pModeSaisie.opEgal(4)) {
							return vWD_sMessage;
						} else if( pModeSaisie.opEgal(5)) {
							vWD_sMessage.setValeur(fWD_empreinteValideTous(pPinClient));
							return vWD_sMessage;
						} else if( pModeSaisie.opEgal(6)) {
							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
							wsReponsePin.setValeur(wsClient.invoquerMethode("wVerifPinClient", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient, pPinClient }));
							if((wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
								vWD_sMessage.setValeur(fWD_empreinteValideTous(pPinClient));
								return vWD_sMessage;
							} else {
								if(!(wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}
						}
					}
					return vWD_sMessage;
				} else {
					vWD_sMessage.setValeur(WDContexte.compact(""));
				}
			}
			return vWD_sMessage;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierEmail(WDObjet mail)
	{
		instance.initExecProcGlobale("V\u00e9rifierEmail");
		try	{
			WDObjet pSMail = WDParametre.traiterParametre(mail, 1, false, 19);
			return d.a(pSMail, new WDChaineA(WDContexte.compact("")).getString());
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierHabil(WDObjet habil)
	{
		instance.initExecProcGlobale("verifierHabil");
		try	{
			WDObjet vWD_bHabiliter = new WDBooleen();
			WDObjet pSHabil = WDParametre.traiterParametre(habil, 1, false, 19);
			vWD_bHabiliter.setValeur(false);

			if( GWDPMOBILEBANKING.getProjectInstance().vWD_W_demo.getBoolean()) {
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_W_demo.getBoolean()) {
					aw.a().getBoolean();
				}
			}



			if( vWD_bHabiliter.getBoolean()) {
				return new WDBooleen(true);
			} else {
				WDObjet iHabil = new WDEntier4();
				WDObjet iNbHabil = new WDEntier4();
				iNbHabil.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(iHabil.setValeur(1) ; iHabil.opInfEgal(iNbHabil) ; iHabil.opInc()) {
					if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(iHabil).get("referenceReponse").opEgal(pSHabil)) {
						return new WDBooleen(true);
					}
				}

				return new WDBooleen(false);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_verifierSmsStatut()
	{
		instance.initExecProcGlobale("verifierSmsStatut");
		finExecProcGlobale();
	}

	public static void fWD_wBSoldeCompte()	{
		fWD_wBSoldeCompte(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet premierTexte)	{
		fWD_wBSoldeCompte(premierTexte, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet premierTexte, WDObjet deuxiemeTexte)	{
		fWD_wBSoldeCompte(premierTexte, deuxiemeTexte, new WDChaineA(""), new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet premierTexte, WDObjet deuxiemeTexte, WDObjet troisiemeTexte)	{
		fWD_wBSoldeCompte(premierTexte, deuxiemeTexte, troisiemeTexte, new WDEntier4(0));
	}
}
