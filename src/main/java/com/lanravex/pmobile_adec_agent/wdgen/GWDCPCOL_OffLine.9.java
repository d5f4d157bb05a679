package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Single shared instance; each public procedure opens its execution context through it and
	 * closes it in its finally block.
	 */
	private static final GWDCPCOL_OffLine gcProcAndroidPublique=new GWDCPCOL_OffLine();

	private static WDObjet texteSQL(WDObjet valeur)
	{
		// Doubles every single quote so that text returned by the web service can sit inside a
		// quoted SQL literal, e.g. O'Brien becomes O''Brien.
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	// Adhésion tontine
	public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet pWD_gnIdClientOff,WDObjet pWD_gsCodeTontine)
	{
		// Must be paired with finExecProcGlobale in the finally block, so the context is closed
		// even when a query or web service call throws.
		gcProcAndroidPublique.initExecProcGlobale("off_Synchro_AdhTontine");
		WDObjet wD_gbSyncResult;
		try { 
			WDObjet cAdo=new WDSourceDonnees();
			WDObjet wD_gsReqOff=new WDChaineA();
			wD_gbSyncResult=new WDBooleen();
			WDObjet wD_gtSystemDate=new WDDate();
			((WDSourceDonnees)cAdo).setNomSource("lasource");
			
			// Captured once so that every UPDATE written during this run carries the same date.
			wD_gtSystemDate.setValeur(h.a());
			wD_gsReqOff.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(pWD_gnIdClientOff));
			// Only clients of type '01' that are still unsynchronised are sent. If no row matches,
			// nothing is sent and the result stays false.
			if (w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
				w.a(cAdo);
				if (w.c(cAdo).getBoolean()) {
					WDObjet wD_gnRefPmInfoPers_PaysOrigine=new WDEntier4();
					WDObjet wD_gnRefPmInfoPers_PaysNat=new WDEntier4();
					WDObjet wD_gsNomClient=new WDChaineA();
					WDObjet wD_gsPrenomClient=new WDChaineA();
					WDObjet wD_gsDateNaisClient=new WDChaineA();
					WDObjet wD_gsLieuNaisClient=new WDChaineA();
					WDObjet wD_gsSexeClient=new WDChaineA();
					WDObjet wD_gnRefPmInfoPers_Zone=new WDEntier4();
					WDObjet wD_gnRefPmInfoPers_TypePce=new WDEntier4();
					WDObjet wD_gsNumPiece=new WDChaineA();
					WDObjet wD_gsDateDeliv=new WDChaineA();
					WDObjet wD_gsDateExpir=new WDChaineA();
					WDObjet wD_gnRefPmInfoPers_PaysDelivrance=new WDEntier4();
					WDObjet wD_gsLieuDelivrance=new WDChaineA();
					WDObjet wD_gsBpDesc=new WDChaineA();
					WDObjet wD_gsEmailDesc=new WDChaineA();
					WDObjet wD_gnRefPmInfoPers_PaysAdresse=new WDEntier4();
					WDObjet wD_gnRefPmInfoPers_Profession=new WDEntier4();
					WDObjet wD_gsNumTelFixe=new WDChaineA();
					WDObjet wD_gsNumTelMobile=new WDChaineA();
					WDObjet wD_gnCodeTypeOpe=new WDEntier4();
					WDObjet wD_gsCodeTontinePV=new WDChaineA();

					wD_gnRefPmInfoPers_PaysOrigine.setValeur(cAdo.get("REF_PM_PAYSORIGINE"));
					wD_gnRefPmInfoPers_PaysNat.setValeur(cAdo.get("REF_PM_PAYSNAT"));
					wD_gsNomClient.setValeur(cAdo.get("NOM_CLIENT"));
					wD_gsPrenomClient.setValeur(cAdo.get("PRENOMS_CLIENT"));
					wD_gsDateNaisClient.setValeur(cAdo.get("DATE_NAISSANCE"));
					wD_gsLieuNaisClient.setValeur(cAdo.get("LIEU_NAISSANCE"));
					wD_gsSexeClient.setValeur(cAdo.get("SEXE"));
					wD_gnRefPmInfoPers_Zone.setValeur(cAdo.get("REF_PM_ZONE"));
					wD_gnRefPmInfoPers_TypePce.setValeur(cAdo.get("REF_PM_TYPEPCE"));
					wD_gsNumPiece.setValeur(cAdo.get("NUM_PIECE"));
					wD_gsDateDeliv.setValeur(cAdo.get("DATE_DELIVRANCE"));
					wD_gsDateExpir.setValeur(cAdo.get("DATE_EXPIRATION"));
					wD_gnRefPmInfoPers_PaysDelivrance.setValeur(cAdo.get("REF_PM_PAYSDELIV"));
					wD_gsLieuDelivrance.setValeur(cAdo.get("LIEU_DELIVRANCE"));
					wD_gsBpDesc.setValeur(cAdo.get("BP"));
					wD_gsEmailDesc.setValeur(cAdo.get("EMAIL"));
					wD_gnRefPmInfoPers_PaysAdresse.setValeur(cAdo.get("REF_PM_PAYS_ADRESSE"));
					wD_gnRefPmInfoPers_Profession.setValeur(cAdo.get("REF_PM_PROFESSION"));
					wD_gsNumTelFixe.setValeur(cAdo.get("NUMERO_TEL"));
					wD_gsNumTelMobile.setValeur(cAdo.get("INDICATIF"));
					// The operation type is taken from the project instance, not from the database
					// row.
					wD_gnCodeTypeOpe.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE);
					wD_gsCodeTontinePV.setValeur(pWD_gsCodeTontine);

					// Mise
					WDObjet cAdoAutre=new WDSourceDonnees("sourceAutre");
					WDObjet wD_gnMontantMise=new WDMonetaire();
					WDObjet wD_gnIdCompteCltOff=new WDEntier4();
					WDObjet wD_gnIdCycleOff=new WDEntier4();
					wD_gsReqOff.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
							.opPlus(pWD_gnIdClientOff)
							.opPlus(WDContexte.compact("32916D98DEAC9745663319E30CFCC2C63B6513C7F3A66FE9B47A2C70F8B662C9A6B67654891F4B1CD240A647F7C79915")));
					if (w.a(cAdoAutre,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
						w.a(cAdoAutre);
						if (w.c(cAdoAutre).getBoolean()) {
							wD_gnMontantMise.setValeur(cAdoAutre.get("MONTANT_OPERATION"));
							wD_gnIdCompteCltOff.setValeur(cAdoAutre.get("ID_COMPTECLT_OFF"));
							wD_gnIdCycleOff.setValeur(cAdoAutre.get("ID_CYCLE_OFF"));
						}
					}
					// The non-short-circuit | tests all three values. Any value that is zero or
					// negative blocks the send, including the default 0 left when no operation row
					// was found.
					if ((wD_gnMontantMise.opInfEgal(0) | wD_gnIdCompteCltOff.opInfEgal(0) | wD_gnIdCycleOff.opInfEgal(0))) {
						wD_gbSyncResult.setValeur(false);
						wD_gsReqOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseigné' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
								.opPlus(pWD_gnIdClientOff)
								.opPlus(WDContexte.compact("9630F00BAD3AA2E6BA357294458D770BB12690C694BF4F57A92B41CE442EB03CAECEFDFE4730938E97F063C0E0ABD3B2")));
						// This runs on cAdo, which replaces the client row there. The client
						// fields were already copied above, so nothing is lost. ETAT_SYNC stays 0,
						// so the operation is picked up again on a later run.
						w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
					} else {
						WDObjet wD_gnIdDeviseCpte=new WDEntier4();
						WDObjet wD_gnIdProduitCpte=new WDEntier4();
						// Reuses cAdoAutre. The operation values were already copied into local
						// variables.
						wD_gsReqOff.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(wD_gnIdCompteCltOff));
						if (w.a(cAdoAutre,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
							w.a(cAdoAutre);
							if (w.c(cAdoAutre).getBoolean()) {
								wD_gnIdDeviseCpte.setValeur(cAdoAutre.get("ID_DEVISE"));
								wD_gnIdProduitCpte.setValeur(cAdoAutre.get("ID_PRODUIT"));
							}
						}

						// Envoi de l'adhésion au service web
						WDVarNonAllouee ref=WDVarNonAllouee.ref;
						// Typed instance that receives the structured response of the web service
						// call.
						WDObjet wD_gtAdhesion=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRADHESIONCLIENT"));
						WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
						// The service reads these 26 arguments by position, so their order must
						// match wTontineAdhesion. The blank and zero entries fill fixed slots.
						WDObjet[] tabParams=new WDObjet[26];
						tabParams[0]=GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
						tabParams[1]=wD_gsNomClient;
						tabParams[2]=wD_gsPrenomClient;
						tabParams[3]=wD_gsSexeClient;
						tabParams[4]=wD_gsLieuNaisClient;
						tabParams[5]=wD_gnRefPmInfoPers_TypePce;
						tabParams[6]=wD_gnRefPmInfoPers_PaysAdresse;
						tabParams[7]=new WDEntier4(0);
						tabParams[8]=wD_gsNumPiece;
						tabParams[9]=wD_gnRefPmInfoPers_Zone;
						tabParams[10]=new WDChaineA("");
						tabParams[11]=new WDChaineA("");
						tabParams[12]=new WDChaineA("");
						tabParams[13]=new WDChaineA("");
						tabParams[14]=new WDChaineA("");
						tabParams[15]=wD_gsNumTelMobile;
						tabParams[16]=wD_gsNumTelFixe;
						tabParams[17]=wD_gsDateNaisClient;
						tabParams[18]=wD_gsDateDeliv;
						tabParams[19]=new WDChaineA("");
						tabParams[20]=new WDChaineA("");
						tabParams[21]=new WDChaineA("");
						tabParams[22]=new WDChaineA("");
						tabParams[23]=wD_gnMontantMise;
						tabParams[24]=wD_gnCodeTypeOpe;
						tabParams[25]=pWD_gsCodeTontine;
						// Every decision after this point depends only on codeReponse in the
						// response.
						wD_gtAdhesion.setValeur(clientWS.invoquerMethode("wTontineAdhesion",tabParams));
						// Only this response code counts as success. Any other code takes the else
						// branch, which records the message and leaves the data unsynchronised.
						if (wD_gtAdhesion.get("codeReponse").opEgal(WDContexte.compact("7A0934800F4511878092FD056A6E3336F7422E8750BDE768EABD91E80179BB62"))) {
							wD_gbSyncResult.setValeur(true);
							wD_gsReqOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
									.opPlus(texteSQL(wD_gtAdhesion.get("descriptReponse")))
									.opPlus(WDContexte.compact("C6D36E5CD4B633905ECB69F4E96A791741413E5AF7E680AF03D15EA5E1459838514355104D851EBA87720BBB3C5146B6"))
									.opPlus(wD_gtSystemDate)
									.opPlus(WDContexte.compact("50D2948BC2DBA118826B2D5180D69D6C1A83B0590BAA9C51E8C9132CCCA1D53AF6750BB45BC830E11A6558FD9F9EF025D34A552F0DF4D5EFEFF970A95499B612"))
									.opPlus(pWD_gnIdClientOff)
									.opPlus(WDContexte.compact("FE23F28D7C7D81B4430F20E616D2ED33A0EB97C648B2144CCAA34ECA8202F93C36E280880D73E4EDD816CC2D30E3B9AB")));
							// Each UPDATE runs on its own and its result is ignored. If a later
							// statement fails, the earlier ones stay applied.
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("F0BB1B93FC3FFC4563E5C01FE494407739E6346B2D1B9D96229B9E17FE98839876E6E33C76926A7678B193988F5B443F"))
									.opPlus(texteSQL(wD_gtAdhesion.get("lidentite")))
									.opPlus(WDContexte.compact("5C6A4D8FFFF05B08792C844C55CEACEAEA8A38C0CD8FE984DA4C07B8B7032106B6755DEC54A2DF791F0CAC0D3E758296"))
									.opPlus(texteSQL(wD_gtAdhesion.get("codAdh")))
									.opPlus(WDContexte.compact("30CF8CDF5BBD42CB5E4029E0C43ADA23137A20EBC399ADCFB35C535535C7396867B518827FD45DDA30F98DF45A4AAF92"))
									.opPlus(wD_gtSystemDate)
									.opPlus(WDContexte.compact("1BCB0485FE55D0563B3EA902845B88E844FEC0B5D1A7131181D468723EAC437A7102EDBD836EE6B4F9D59D7BC2A2314E"))
									.opPlus(pWD_gnIdClientOff));
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("AC22C7C2CF425F1C01EAE86C7DB46C10D1F6EBEBACBAC34E72E3F74B10AF07B1819230B0B7EB08F398DE8C95F19C562A"))
									.opPlus(texteSQL(wD_gtAdhesion.get("idCompte")))
									.opPlus(WDContexte.compact("A7B0CF0F521B796C551DF7974CA7A48D358AF9157D5E6D069A748B14452B2748DAF85FC2FA708A7D07F0D19A89412F16"))
									.opPlus(texteSQL(wD_gtAdhesion.get("libCpte")))
									.opPlus(WDContexte.compact("A0431714FF8E3260108FFE2768252472D77235D9FD781246C94916C7EFB3B2163C43BEDCB347BD84185A7CF764155E9D"))
									.opPlus(wD_gtSystemDate)
									.opPlus(WDContexte.compact("04E96DD221D5953A717FA1236EFBC7993D374A4F57BF239BDB20299352A8329566CD7A9AA9591B2BE6B0D4E8A45281D7"))
									.opPlus(wD_gnIdCompteCltOff));
							// The account row is matched by the local account id, not by the
							// client id.
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("0FF5F81F8B96CAC2E4A840AE2C1CD54B11CB17A282037F78A14A4F326AE2A57B1470B3EA9D9DE770FCC8CB623F62E4F1B99869D520FD95859CDA7FFDE7F0F041"))
									.opPlus(texteSQL(wD_gtAdhesion.get("lidCycle")))
									.opPlus(WDContexte.compact("AFE2F23DCA88AD1E8245703F6546937A7EAB3A4421FBCC34CE56F5D3F4ED5CEEC9674ED216CC37B984870124ADB08891"))
									.opPlus(wD_gtSystemDate)
									.opPlus(WDContexte.compact("01315AD57252BAFF91AC526E330D3ACDB4BDE8FA04E395A8979047E027040203BCA4A34FA0FDC52B09C6721453784143"))
									.opPlus(wD_gnIdCycleOff));
							// The cycle row is matched by the local cycle id read from the
							// operation.
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
						} else {
							wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("BDA2F7963D8640E172146F1E46B667436147CE68EBFD91A72BC7A267B5B61C7132ABBE909ADD75C16C092FB8F9D32D47B95C043DF8A3364614C3D4B608CF3505"))
									.opPlus(texteSQL(wD_gtAdhesion.get("descriptReponse")))
									.opPlus(WDContexte.compact("88292636A0F60008DAC223CA53579E73A87D25D84359859112B1CCA0F2584444602E9BFE50E855AE16B86961763F63D45EF4905B9E4A1B7C76BDA72B0A27A27E"))
									.opPlus(pWD_gnIdClientOff)
									.opPlus(WDContexte.compact("F1371A35763D6D18B4A9F59269598CE7023FB4C2132DCA1BDAF3B1B8694BBBB535FE52958E0D29E75E20E2E8F945EB63")));
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
						}
					}
				}
			}
		} finally { finExecProcGlobale(); }
		// True only when the service answered with the success code. It is false in every other
		// path, including when no client or operation row is found.
		return wD_gbSyncResult;
	}

	public static WDObjet fWD_off_Synchro_Cycles(WDObjet pWD_gnIdOperation)
	{
		// Must be paired with finExecProcGlobale in the finally block below.
		gcProcAndroidPublique.initExecProcGlobale("off_Synchro_Cycles");
		WDObjet wD_gbSyncResult;
		try { 
			WDObjet cAdo=new WDSourceDonnees();
			WDObjet wD_gsReqOff=new WDChaineA();
			wD_gbSyncResult=new WDBooleen();
			WDObjet wD_gnIdCycleOff=new WDEntier4();
			WDObjet wD_gnIdCompteCltOff=new WDEntier4();
			WDObjet wD_gnIdClientOff=new WDEntier4();
			WDObjet wD_gnIdProduitCpte=new WDEntier4();
			WDObjet wD_gtSystemDate=new WDDate();
			WDObjet wD_gnMontantMounteTontine=new WDMonetaire();
			((WDSourceDonnees)cAdo).setNomSource("lasource");
			
			wD_gtSystemDate.setValeur(h.a());
			// Only an operation that is not yet synchronised is considered. A missing row leaves
			// the result false.
			wD_gsReqOff.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWD_gnIdOperation));
			if (w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
				w.a(cAdo);
				if (w.c(cAdo).getBoolean()) {
					// Only operations with code "OC" are sent. Any other code returns false
					// without any write.
					if (cAdo.get("CODE_OPE").opEgal("OC")) {
						wD_gnIdCycleOff.setValeur(cAdo.get("ID_CYCLE_OFF"));
						wD_gnIdClientOff.setValeur(cAdo.get("ID_CLIENT_OFF"));
						wD_gnIdCompteCltOff.setValeur(cAdo.get("ID_COMPTECLT_OFF"));
						wD_gnMontantMounteTontine.setValeur(cAdo.get("MONTANT_OPERATION"));
						// The client and the account must both already be synchronised (result 1)
						// before the subscription is sent. && skips the second check when the
						// first one fails.
						if (fWD_off_EstSynchro(wD_gnIdClientOff,new WDChaineA(WDContexte.compact("231C69F61597C3BB5A2E23789AFDC15CAB71360EC144E3BC0DF28A1A83D3F496"))).opEgal(1) && fWD_off_EstSynchro(wD_gnIdCompteCltOff,new WDChaineA(WDContexte.compact("C27ADCFCAEAF6BBF3909C34488C07A019DFC8EC61E931F5F9F295E725EA228C8"))).opEgal(1)) {
							// Reuses cAdo and replaces the operation row. The fields needed later
							// were copied above.
							wD_gsReqOff.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wD_gnIdCompteCltOff));
							if (w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
								// Unlike elsewhere, the result of this call is tested. If no
								// account row is found, the product id stays 0 and is passed to
								// fWD_off_RefPM as 0.
								if (w.a(cAdo).getBoolean()) {
									wD_gnIdProduitCpte.setValeur(cAdo.get("ID_PRODUIT"));								
								}								
							}
							
							WDObjet wD_gtOperationCycles;
							WDObjet p1=new WDChaineA(WDContexte.compact("50E5255D311B815D60DB0C5AFBCCCD632FFD63DBFBE798703707485E1A2536F3"));
							WDObjet wD_gnRefPmInfoPers_Souscripteur=new WDEntier4();
							// Converts local ids into the references the web service expects, one
							// for the client and one for the product.
							wD_gnRefPmInfoPers_Souscripteur.setValeur(fWD_off_RefPM(wD_gnIdClientOff,p1));
							
							WDObjet p2=new WDChaineA(WDContexte.compact("1722F918EF739FE42439F9B433695AFB9ED07F132AF50902970CA6CD763CA16D"));
							WDObjet wD_gnRefPmProduit=new WDEntier4();
							wD_gnRefPmProduit.setValeur(fWD_off_RefPM(wD_gnIdProduitCpte,p2));
							
							// Souscription au cycle : souscripteur, produit, montant
							WDVarNonAllouee p4=WDVarNonAllouee.ref;
							wD_gtOperationCycles=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STTONTINECYCLES"));
							// The argument order here must match wTontineSouscription: session,
							// subscriber, product, amount.
							wD_gtOperationCycles.setValeur(
									WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
									.invoquerMethode("wTontineSouscription", new WDObjet[] {
											GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, 
											wD_gnRefPmInfoPers_Souscripteur, 
											wD_gnRefPmProduit, 
											wD_gnMontantMounteTontine
									}));
							
							// On success the operation row is marked synchronised first, then the
							// cycle row receives the server cycle id.
							if (wD_gtOperationCycles.get("codeReponse").opEgal(WDContexte.compact("8B37372A2D5E0B92AE72158355D363CC0C1F86D201AC461BD76237C6204DF429"))) {
								wD_gbSyncResult.setValeur(true);
								wD_gsReqOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
										.opPlus(texteSQL(wD_gtOperationCycles.get("descriptReponse")))
										.opPlus(WDContexte.compact("162084DAA6C841CD7B990561599F4C60ECB25DC398B8F81511DAD56392D1B4AC059E50ED5D9EB2485642A6E146C51492"))
										.opPlus(wD_gtSystemDate)
										.opPlus(WDContexte.compact("7B3BF8DD92384075D9C700FA4C2CD18E54CE9F9DA5506E96BB3B26DCD752E4A3F5CFA8A6FB71E9769161CF5A18D1B2CD"))
										.opPlus(pWD_gnIdOperation));
								w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
								wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("1203627AC79E34B5B6AB474D6715730E01F2D8FFCBC0674B10FB8D34C294B02C6A3BC28CA3119654196F0BC26562201C56797D33A3A379503113E4811227CDD6"))
										.opPlus(texteSQL(wD_gtOperationCycles.get("idCycle")))
										.opPlus(WDContexte.compact("80C405B5737E39E2E31FE931D0DEFCD894870D793F308F7C4104995D477325BBFC1D6862DB744AC17CA6DD430C92CE77"))
										.opPlus(wD_gtSystemDate)
										.opPlus(WDContexte.compact("4C284DDFE74DE249BA91A73F083ADEBA5894935009EFFC7C66FD37BF734D27D45FBBB5B937B577F6F9D1CF9ABCF1DD12"))
										.opPlus(wD_gnIdCycleOff));
								w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							} else {
								// On failure only the message is stored. ETAT_SYNC stays 0, so
								// this operation is retried on a later run.
								wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("CAD194E5A03EE46A979320D401D7018BE02EF026B8E6BF0D0C74063A9DF7930AD3F85311D0707F4E322E58E86F2F996C360501CADAE3AB0541270C4B38BC5E3A"))
										.opPlus(texteSQL(wD_gtOperationCycles.get("descriptReponse")))
										.opPlus(WDContexte.compact("4EE85407E5BB8F11181D050FDAE0E8F23C8E2D13C6A3D5E0808F29E5B42AC329F26B7A3677858F9AE4B6A54791B4318A"))
										.opPlus(pWD_gnIdOperation));
								w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							}
						}
					}
				}
			}
		}
		finally
		{ finExecProcGlobale(); }
		// False unless the subscription call returned the success code.
		return wD_gbSyncResult;
	}
}
