package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Collection of off-line procedures; this one runs an operation and writes its records to the local database.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_EffectuerOperation(WDObjet pvCodeOperation,WDObjet pvParamRessource,WDObjet pvMontantOperation,WDObjet pvLibelleOperation,WDObjet pvRefPm,WDObjet pvIdUtilisateur,WDObjet pvIdClient,WDObjet pvTabConso)
	{
		instance.initExecProcGlobale("off_EffectuerOperation");
		try
		{
			WDObjet wdvarprocQueryText = new WDChaineA();
			WDObjet wdvarprocLasourceIns = new WDSourceDonnees();
			WDObjet wdvarprocResultatOperation = new WDChaineA();
			WDObjet wdvarprocMontantCompte = new WDMonetaire();
			WDObjet wdvarprocIdCompte = new WDEntier4();
			WDObjet wdvarprocIdCompte1 = new WDEntier4();
			WDObjet wdvarprocIdProprietaireTontine = new WDEntier4();
			WDObjet wdvarprocIdTontine = new WDEntier4();
			WDObjet wdvarprocDateOperation = new WDDate();
			((WDSourceDonnees) wdvarprocLasourceIns).setNomSource("lasourceIns");
			wdvarprocDateOperation.setValeur(h.a());
			if(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent.opSup(0))
			{
				wdvarprocQueryText.setValeur(new WDChaineA(WDContexte.compact("21A03745108053571753A8B577344CE7BA7D358B6F5E57D17AB06BB1F323D96DDF746897E458A90E7A663A9611B00CAB6C04F0AB9B342F7AED1ED8BF5F2E664979A0D2E5261ACB462AD84F1183E9E453")).opPlus(pvIdUtilisateur));
				if(w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
				{
					if(w.a(pvTabConso).getBoolean())
					{
						wdvarprocIdCompte1.setValeur(pvTabConso.get("IDMP_COMPTE"));
					}
					w.h(pvTabConso);
				}
				wdvarprocQueryText.setValeur(new WDChaineA(WDContexte.compact("128013F062F32B36CAAE71E9CC0EBE180B77E530E55AFCD4666503B1C4CFD287271CC93EF4A993C00BD3828FF5BB0C650EA9216B0B2584F7D09BEE8119E09039BE1C688BE2248F102A8759C68F81EE4B")).opPlus(pvIdClient));
				if(w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
				{
					if(w.a(pvTabConso).getBoolean())
					{
						wdvarprocIdProprietaireTontine.setValeur(pvTabConso.get("IDMP_CLIENT"));
					}
					w.h(pvTabConso);
				}
				wdvarprocQueryText.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(pvRefPm));
				if(w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
				{
					if(w.a(pvTabConso).getBoolean())
					{
						wdvarprocIdTontine.setValeur(pvTabConso.get("IDMP_TONTINE_CYCLE"));
					}
					w.h(pvTabConso);
				}
				if(pvCodeOperation.opEgal("DE"))
				{
					wdvarprocIdCompte.setValeur(fWD_off_CompteAgentOpe(pvTabConso));
					if(wdvarprocIdCompte.opSup(0))
					{
						w.h(pvTabConso);
						wdvarprocMontantCompte.setValeur(fWD_off_SoldeCompte(wdvarprocIdCompte).opPlus(fWD_off_SoldeCaution(wdvarprocIdCompte)));
						if((pvMontantOperation.opSup(0)) && (wdvarprocMontantCompte.opInfEgal(pvMontantOperation)))
						{
							wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("D4CE806244C98AFAD264877E995CCD3A251D2E5BB9095CE10CB564161B3EB3FAD87CD6F80C3FB206D5619939AD3DE3DA")));
							return wdvarprocResultatOperation;
						}
						else
						{
							wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('DE', '").opPlus(pvLibelleOperation)).opPlus(WDContexte.compact("1052AA69FF1BB558FA3696BDB428C7B2A4A036655DF0CBB0F670E222A94BA17C")).opPlus(pvMontantOperation).opPlus(WDContexte.compact("55396F84D0184BCDF481554F461D1E5EAEED3DC6E94D739C79C464334AC35F30")).opPlus(pvParamRessource).opPlus(WDContexte.compact("A99AAC6F9CAA6BC4B31A289968CE04371A90CE43834DBCFADAEA0AFC507634A2")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("FE66273EA0F4E7B67C2C5B26C8E09CFDDC2E50F89A50C7B7492070DD91534F28")));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte1).opPlus(")+").opPlus(pvMontantOperation).opPlus(WDContexte.compact("DF05E8110D2685F7539AF16E1C4F42FDDD32695AB52759EDFCBB92E674ED647B7F5319D8D781BC38BB2269410D02C2CF")).opPlus(wdvarprocIdCompte1));
								if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte).opPlus(")-").opPlus(pvMontantOperation).opPlus(WDContexte.compact("DC43BA942F94C7DBD1228981E0308DF7FAD6681117E81C6715A3559418AE5B2CF7405757D88B5788BF152211D4D01460")).opPlus(wdvarprocIdCompte));
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										wdvarprocQueryText.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(wdvarprocIdCompte1).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
										if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										}
									}
									else
									{
										// Undo the operation record just inserted
										wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
										w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
									}
								}
								else
								{
									wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
									wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
									w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
								}
							}
							else
							{
								wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
							}
						}
					}
					else
					{
						wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("2285130F10038BCAF0EB4B90A77EBB6BB7CAD9ED4A33E49D7DEA948CF18971C511BE5DB52F6B799603A479B640CE58CC")));
						return wdvarprocResultatOperation;
					}
				}
				else if(pvCodeOperation.opEgal("RE"))
				{
					// Nothing is recorded for this operation code
				}
				else if(pvCodeOperation.opEgal("DT"))
				{
					wdvarprocIdCompte.setValeur(fWD_off_CompteAgentOpe(pvTabConso));
					if(wdvarprocIdCompte.opSup(0))
					{
						w.h(pvTabConso);
						wdvarprocMontantCompte.setValeur(fWD_off_SoldeCompte(wdvarprocIdCompte).opPlus(fWD_off_SoldeCaution(wdvarprocIdCompte)));
						if((pvMontantOperation.opSup(0)) && (wdvarprocMontantCompte.opInfEgal(pvMontantOperation)))
						{
							wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("993C9DC8BD25DBD53C3BB6EC3C82AE48F736B0E40F42E120C1944C50E82F90C559F1ECE55644BBB160A2059C5B39FEF5")));
							return wdvarprocResultatOperation;
						}
						else
						{
							wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('DT', '").opPlus(pvLibelleOperation)).opPlus(WDContexte.compact("556989702E9238EA9E28E2A1B367D96F229D7185A9619F4357EE700674E6A698")).opPlus(pvMontantOperation).opPlus(WDContexte.compact("D01BC1E239B6572F829FD0BF64337A3C84B0BD87A797650A6617237AC4ECDFBA")).opPlus(pvParamRessource).opPlus(WDContexte.compact("7D22AB6F45360315877BFC0A49772840A735D8327F3F464930B8EF86A6C6BC75")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(wdvarprocIdTontine).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("2ACC73BBEFFD31F1496C38B30D8F9853733F52A1697D72D3FC6C3DD5C4C57534")));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(wdvarprocIdTontine).opPlus(")-").opPlus(pvMontantOperation).opPlus(WDContexte.compact("890D1587C680271DB1D2FCE5FD2CC95109F2D1B05070EA04BA02C98F5A9875B8FD96A7066B6E38AFDBE031FCA6299242")).opPlus(wdvarprocIdTontine));
								if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte).opPlus(")-").opPlus(pvMontantOperation).opPlus(WDContexte.compact("A2024C8AEDEF6E8922F33333090D93009D8E5CD048E0B60B4946413E79A0DE6D9355623A5A76410BFB5C6594993DDC55")).opPlus(wdvarprocIdCompte));
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										wdvarprocQueryText.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(wdvarprocIdCompte1).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
										if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										}
									}
									else
									{
										wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
										w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
									}
								}
								else
								{
									wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
									wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
									w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
								}
							}
							else
							{
								wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
							}
						}
					}
					else
					{
						wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("27DF94EFC1FD2F1B3C3A404B6E3CABA4C44FAF509BD9871BB275CBD56B3530F896DA1BC6D1E0317C4E40325631828075")));
						return wdvarprocResultatOperation;
					}
				}
				else if(pvCodeOperation.opEgal("AT"))
				{
					WDObjet wdvarprocRefPm = new WDEntier4();
					wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("3B6946B0EFFFB24EF6CCD223451F6116E23D5AA53C785B2981957E265E90A132"))));
					WDObjet wdvarprocClient = new WDChaineA();
					wdvarprocClient.setValeur(d.a(pvParamRessource,1,new WDChaineA(",")));
					wdvarprocClient.setValeur(wdvarprocClient.opPlus(new WDChaineA(" ").opPlus(d.a(pvParamRessource,2,new WDChaineA(",")))));
					WDObjet wdvarprocIdAgence = new WDEntier4();
					wdvarprocIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("DF9A46A9B36D546F4FB90A08E43A1854A3F7649311B8528030EB8E21ABB742AB"))));
					if(wdvarprocRefPm.opSup(0))
					{
						wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(wdvarprocClient).opPlus(WDContexte.compact("53AA47F5383624F43046125E538121C51B689D98DDBB1358A2886C4CF21F9E5B")).opPlus(wdvarprocRefPm).opPlus(WDContexte.compact("9FE187737FFF1D537E418C5944749E4F54E01979E722C64087A2B04040A98AF7")).opPlus(wdvarprocIdAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("469E719065DA56C39F7A8092A6E320B8A3385C79799D0CC07BABBB0E428E18C9")));
						if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
						{
							wdvarprocQueryText.setValeur(WDContexte.compact("3934D9896244F1631CAFB83E768A0359100F62C093BA75C45FB9B747F35CE3054208EB5773F18705A02AA4A7B16D2A836C1280D1173D3DD1882932094E7DC38C"));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								if(w.a(wdvarprocLasourceIns).getBoolean())
								{
									wdvarprocIdProprietaireTontine.setValeur(wdvarprocLasourceIns.get("ID"));
								}
							}
							wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("3F2CA4DDF8B46246410AC671780FE1FBE3BFD2817CF1CBBC56629DC94D9A933D"))));
							WDObjet wdvarprocCompte = new WDChaineA();
							wdvarprocCompte.setValeur(new WDChaineA(WDContexte.compact("9B38C89FEEB47138DF1C1734E8BB3876BCFA43062A563D77D99139B141FC0775E2935CFA9E012594070BF32F0A7552DD")).opPlus(wdvarprocClient));
							WDObjet wdvarprocParamprod = new WDEntier4();
							wdvarprocParamprod.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("1A142054C69566F66489BFDF1B0D9EE99121202525CA7F941F433F820632ED09FC3A7DA5B7F05DE73B3540BEB4B8BA62")),new WDChaineA("I"),new WDEntier4(0)));
							WDObjet wdvarprocIdProduit = new WDEntier4();
							wdvarprocIdProduit.setValeur(fWD_off_IdOff(wdvarprocParamprod,new WDChaineA(WDContexte.compact("72EAA5BDA459CDF45A5A826F5C19E3D82658BC8B0DC7F1E0567E889197A06868"))));
							WDObjet wdvarprocParamdev = new WDEntier4();
							wdvarprocParamdev.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("004EBCCCECAD32678EEEB72CE536698BBA7202176F394ADC48A5BDB8E12C60E7")),new WDChaineA("I"),new WDEntier4(0)));
							WDObjet wdvarprocIdDevise = new WDEntier4();
							wdvarprocIdDevise.setValeur(fWD_off_IdOff(wdvarprocParamdev,new WDChaineA(WDContexte.compact("421D9D847427E5A6FACD15D58479E860181A0D630128E7B911DBCA04CA1D63FA"))));
							wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC) ").opPlus(new WDChaineA(" VALUES ('").opPlus(wdvarprocCompte)).opPlus(WDContexte.compact("2C622BF0AC4239DBB28349742BCBCBEFADC14F614CABED59964057EDE35AFA82")).opPlus(wdvarprocRefPm).opPlus(", ").opPlus(wdvarprocIdProduit).opPlus(", ").opPlus(wdvarprocIdDevise).opPlus(", ").opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("2E41FECD0B676077509FDC8700FD1E4BC22C965BFA8C87A62B0C4419FC834752")));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								wdvarprocQueryText.setValeur(WDContexte.compact("BA73E12C897B040EDFCF8774B2E597BE769C40F912382A7CA08F460B7F5ABFC7D173A58112814190605AD47509576CF94FF62E9F687EAEFB8D6E39EEFEE1C7F9"));
								if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									if(w.a(wdvarprocLasourceIns).getBoolean())
									{
										wdvarprocIdCompte1.setValeur(wdvarprocLasourceIns.get("ID"));
									}
								}
								wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("C3BDEC92EB5E70ECD49AD982CB43889B90C89BADCAB2DA1B50024ED1150ECA92"))));
								WDObjet wdvarprocMontantTontine = new WDMonetaire();
								wdvarprocMontantTontine.setValeur(pvMontantOperation.opMult(30));
								wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT) ").opPlus(new WDChaineA(" VALUES (").opPlus(wdvarprocIdCompte1)).opPlus(", ").opPlus(wdvarprocIdProduit).opPlus(", ").opPlus(wdvarprocIdProprietaireTontine).opPlus(WDContexte.compact("9811DC1D597A9EDCDC28A8BF02DB2D5603327CD359B2450BD21EE32B02F89A96")).opPlus(pvMontantOperation).opPlus(", ").opPlus(wdvarprocMontantTontine).opPlus(WDContexte.compact("892885369E7DDF97595A160D78747274BBD2C7F1C729AEA366AA5DF1DB2BD997")).opPlus(wdvarprocDateOperation).opPlus(WDContexte.compact("24A3DCA04B67A889E9C0DEE46B14982E03DACB81FA05ED24DC1902F6AA7D759C")).opPlus(wdvarprocRefPm).opPlus(WDContexte.compact("6976F40CA755A0DD007F06D7540312EF7C1E31DE6369C976E61C7DC3F7AB9884")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));
								if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									wdvarprocQueryText.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										if(w.a(wdvarprocLasourceIns).getBoolean())
										{
											wdvarprocIdTontine.setValeur(wdvarprocLasourceIns.get("ID"));
										}
									}
									wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('AT', '").opPlus(pvLibelleOperation)).opPlus(WDContexte.compact("B8E8EF3D4E1317EE857DE5C5627E553928714F423F881E311B9BDC04D711C824")).opPlus(pvParamRessource).opPlus(WDContexte.compact("A318D165D95DFBF3B28C11E33FF96BC1A2A7B71C6973FB859439CCFBCFAC0665")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(wdvarprocIdTontine).opPlus(",").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("0889E8ACB6C07E69496A7CC128DB551C47A08E37D0DB267EB5F093F14B2C9580")));
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										wdvarprocQueryText.setValeur(new WDChaineA(WDContexte.compact("961B58A902B74FAC97682316A2A22E511711AE68F5A7AAF37D6ED4F13EE90AC6D8D9DEAB4877CAE0AE471BC99706E72E9924E85CD170CAA9C508F6D5ED90C02A42D08697462B1F373D9557D3F697BC0A")).opPlus(wdvarprocIdProprietaireTontine));
										if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										}
									}
									else
									{
										wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
									}
								}
								else
								{
									wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
								}
							}
							else
							{
								wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
							}
						}
						else
						{
							wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
						}
					}
				}
				else if(pvCodeOperation.opEgal("AD"))
				{
					WDObjet wdvarprocMaxplafdepens = new WDMonetaire();
					wdvarprocMaxplafdepens.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("5E0B538A6BB2A730D1FB1373FFA7CB25CA6673F3FFAB765610C9A3F60187616ECF96CE7CEAA8A114B03C0399A1C14117")),new WDChaineA("I"),new WDEntier4(0)));
					if(wdvarprocMaxplafdepens.opInfEgal(pvMontantOperation))
					{
						wdvarprocIdCompte.setValeur(fWD_off_CompteAgentOpe(pvTabConso));
						if(wdvarprocIdCompte.opSup(0))
						{
							w.h(pvTabConso);
							wdvarprocMontantCompte.setValeur(fWD_off_SoldeCompte(wdvarprocIdCompte).opPlus(fWD_off_SoldeCaution(wdvarprocIdCompte)));
							if((pvMontantOperation.opSup(0)) && (wdvarprocMontantCompte.opInfEgal(pvMontantOperation)))
							{
								wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("064A7E449E410DAEDC94466F5E218FBC84421D91AD81387D438ECC1E32F96FDCB8BF8CACE3F73486BFBAF1097652E56B")));
								return wdvarprocResultatOperation;
							}
							else
							{
								WDObjet wdvarprocRefPm = new WDEntier4();
								wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B6BC2127A113CB494ABD7F99C9D9F17CF98CC5BF37E8EE1899A1DCEE5D185F3F"))));
								WDObjet wdvarprocClient = new WDChaineA();
								wdvarprocClient.setValeur(d.a(pvParamRessource,3,new WDChaineA(",")));
								wdvarprocClient.setValeur(wdvarprocClient.opPlus(new WDChaineA(" ").opPlus(d.a(pvParamRessource,4,new WDChaineA(",")))));
								WDObjet wdvarprocIdAgence = new WDEntier4();
								wdvarprocIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("10C9B8D25AEC1AE8759E9FCE69246164915FC054F32E31281758407079B5643D"))));
								if(wdvarprocRefPm.opSup(0))
								{
									wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(wdvarprocClient).opPlus(WDContexte.compact("3E8D466F065E8FE0146159C5F920B8602DD244B0C5957A7B2FD15205EAEF49DA")).opPlus(wdvarprocRefPm).opPlus(WDContexte.compact("0DB26F745AE5207E58D623C660D0A53A0C0768C6AEC793082EB4EA5803664D6D")).opPlus(wdvarprocIdAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("6A222C5851AD28C93176DE68DB5CBF8C21FD74D342164F5F203058277F748929")));
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										wdvarprocQueryText.setValeur(WDContexte.compact("EE8B79DF67F2531D15E36A1664D566322F169BA8CAB9F5E2D5D428636674F71ABB6E99EE685D01952CD37E4EAADC5DF099F88FC82EB878A77445AB02747ED48D"));
										if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											if(w.a(wdvarprocLasourceIns).getBoolean())
											{
												wdvarprocIdProprietaireTontine.setValeur(wdvarprocLasourceIns.get("ID"));
											}
										}
										WDObjet wdvarprocCompte = new WDChaineA();
										wdvarprocCompte.setValeur(new WDChaineA(WDContexte.compact("2C4DBFA72567A930BD5CC24CBDD8F9E50B038909B2C7C2B873CAEA13A5D546364FCD46A5D3A4A240C34F1CAC2B852CD2")).opPlus(wdvarprocClient));
										WDObjet wdvarprocParamprod = new WDEntier4();
										wdvarprocParamprod.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("23933E842D622E533ED9D88B7088A5213CE82CC180C7019BD8BFCB6C886149563FDDFF862CF41EC947396F2942B90F45")),new WDChaineA("I"),new WDEntier4(0)));
										WDObjet wdvarprocIdProduit = new WDEntier4();
										wdvarprocIdProduit.setValeur(fWD_off_IdOff(wdvarprocParamprod,new WDChaineA(WDContexte.compact("8950F3788C06057724B4C9266DBBC112E281C9434FA10F2194BCDF97D39A5157"))));
										WDObjet wdvarprocParamdev = new WDEntier4();
										wdvarprocParamdev.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("BD07D8D4C8AB5417F08551DEDEE1292CE7E2ADB7FC7C53C4D788646C98489230")),new WDChaineA("I"),new WDEntier4(0)));
										WDObjet wdvarprocIdDevise = new WDEntier4();
										wdvarprocIdDevise.setValeur(fWD_off_IdOff(wdvarprocParamdev,new WDChaineA(WDContexte.compact("91A3BCF3B83CC2395193715E05A4F01F2CFB0D7A0637447EFA6BD6D0BFB3F0AB"))));
										wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC) ").opPlus(new WDChaineA(" VALUES ('").opPlus(wdvarprocCompte)).opPlus(WDContexte.compact("28ABE3D0F9073336B35CE071042EEE61B4A3D61C93457C5C6202F6E871D53573")).opPlus(wdvarprocIdProduit).opPlus(", ").opPlus(wdvarprocIdDevise).opPlus(", ").opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("817BC80601B3CADCA34FAC4637598EC23A7D8AB2C7A21A4B4BBA48789D366A42")));
										if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											wdvarprocQueryText.setValeur(WDContexte.compact("1CCD9F2F996A8A87F3264EE89EB87BB812DAA22BFEC39AED8CE62D636238813C9AB9CFB644DDA3E964CF5325355F6F315BDC7330B9FE3D79FBF528823A06FB26"));
											if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
											{
												if(w.a(wdvarprocLasourceIns).getBoolean())
												{
													wdvarprocIdCompte1.setValeur(wdvarprocLasourceIns.get("ID"));
												}
											}
											wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('AD', '").opPlus(pvLibelleOperation)).opPlus(WDContexte.compact("71346B28CA063C1821A0A5445B4BE4EB504C9DCC50205F35C5A2D8E49A5452C3")).opPlus(pvMontantOperation).opPlus(WDContexte.compact("7AFD46BDC100ACE0267011EF1D52278C59AD2161126E4042B7DD7AF1B926CF93")).opPlus(pvParamRessource).opPlus(WDContexte.compact("12D697BF854D377B2427E7637B28B22861B3FDFCB9B24202F9BCB5DE782B8EA3")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("FC5F9423E69565D7E328938B84F15E31C956958958D9FEBE6E08D8ACBFFE65C2")));
											if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
											{
												wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte1).opPlus(")+").opPlus(pvMontantOperation).opPlus(WDContexte.compact("1FCD4CCF2E3DF79BC9EB7321A58B833FF9196DF65176C1653FD1059FD2D020DB05A25BD353549C573FD42184CBF78572")).opPlus(wdvarprocIdCompte1));
												if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
												{
													wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte).opPlus(")-").opPlus(pvMontantOperation).opPlus(WDContexte.compact("0EC5B80E1E139C9D19F004A90953A3697C3563F866C39DE8D9188EFDFA86D67D0FBEC4F1CDE9CC3F4DBB455ABB7DE8CD")).opPlus(wdvarprocIdCompte));
													if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
													{
														wdvarprocQueryText.setValeur(new WDChaineA(WDContexte.compact("E378F0C51EE8188AB38A0E0A71D99DF39131BA157B7CDC59B32D8C594B713C0628FC03C32610B037AF12B77DC38EAB09C7B84A30D0225D458F1EF107382D1DA95EC21736118AABB59A50960AA7D053BC")).opPlus(wdvarprocIdProprietaireTontine));
														if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
														{
															wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
														}
													}
													else
													{
														wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
														wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
														w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
													}
												}
												else
												{
													wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
													wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
													w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
												}
											}
											else
											{
												wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
											}
										}
										else
										{
											wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										}
									}
									else
									{
										wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
									}
								}
							}
						}
						else
						{
							wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("88E954D0259388296A8C5F68BB06122F0DCEF583A7C0A77A122C0631F1ECCF448908881F5A7A363276566E1A1F07D058")));
							return wdvarprocResultatOperation;
						}
					}
					else
					{
						wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("819E420E9FA54305BF589F5437076F0632ADF27E164B37855C86DA05DFAD8FA25F3AFBA3CA4098A4DFF8DFB6B6881092")));
						return wdvarprocResultatOperation;
					}
				}
				else if(pvCodeOperation.opEgal("AP"))
				{
					wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('AP', '").opPlus(pvLibelleOperation)).opPlus(WDContexte.compact("66D256B7E0B1FD0076B73EB84853B18627945C7D47A4F14D38ECF7A6BCE5D045")).opPlus(pvParamRessource).opPlus(WDContexte.compact("E27A56550D0B69F2BD3887C06B621F385FD76BE548F2465FF38A55100AEBF4A1")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("59231BDB4143F2C546C6D4C68CADBA9901A92756D4204120AB257B4FADE1345D")));
					if(!w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
					{
						wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
					}
				}
				else if(pvCodeOperation.opEgal("OC"))
				{
					WDObjet wdvarprocRefPm = new WDEntier4();
					wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("6FDBB16D0646A07A33753378CE3984C3085E9A7D280D7479BC01A37A57DD34C3"))));
					WDObjet wdvarprocIdProduit = new WDEntier4();
					wdvarprocIdProduit.setValeur(fWD_off_IdOff(d.g(d.a(pvParamRessource,2,new WDChaineA(","))),new WDChaineA(WDContexte.compact("9E77F434677BED7661981A0ECE195AFC30320F1DC2FAF58B708283B6B4A026CC"))));
					wdvarprocQueryText.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(wdvarprocIdProduit).opPlus(WDContexte.compact("A6E80992AF710AC7BBCD9E9B12599F274FAD273546F19E4EA52C5A1E1243082C6F66D1A41EFB58955BAEA9CBD1D816B3")).opPlus(wdvarprocIdProprietaireTontine));
					if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
					{
						if(w.a(wdvarprocLasourceIns).getBoolean())
						{
							wdvarprocIdCompte1.setValeur(wdvarprocLasourceIns.get("IDMP_COMPTE"));
							wdvarprocIdProprietaireTontine.setValeur(wdvarprocLasourceIns.get("ID_CLIENT"));
						}
					}
					WDObjet wdvarprocNumOrdre = new WDEntier4();
					wdvarprocQueryText.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(wdvarprocIdCompte1));
					if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
					{
						if(w.a(wdvarprocLasourceIns).getBoolean())
						{
							wdvarprocNumOrdre.setValeur(wdvarprocLasourceIns.get("NUM").opPlus(1));
						}
					}
					if(wdvarprocNumOrdre.opSup(0))
					{
						WDObjet wdvarprocMontantTontine = new WDMonetaire();
						wdvarprocMontantTontine.setValeur(pvMontantOperation.opMult(30));
						wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT) ").opPlus(new WDChaineA(" VALUES (").opPlus(wdvarprocIdCompte1)).opPlus(", ").opPlus(wdvarprocIdProduit).opPlus(", ").opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocNumOrdre).opPlus(", ").opPlus(pvMontantOperation).opPlus(", ").opPlus(wdvarprocMontantTontine).opPlus(WDContexte.compact("0285AAFEDF702504EFA527D11104C1B87DEF618B9574147C615D6519B212CF8B")).opPlus(wdvarprocDateOperation).opPlus(WDContexte.compact("800DABF1F0AC18E25DFEC9D69BA4A1AED6F45921C2DEE325DB15B16185EAA093")).opPlus(wdvarprocRefPm).opPlus(WDContexte.compact("9AC7AA346D58469A46B9679DC399B8BB5E9E1BDC9892F195E367B46A3A866DB4")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));
						if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
						{
							wdvarprocQueryText.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								if(w.a(wdvarprocLasourceIns).getBoolean())
								{
									wdvarprocIdTontine.setValeur(wdvarprocLasourceIns.get("ID"));
								}
							}
							wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('OC', '").opPlus(pvLibelleOperation)).opPlus(WDContexte.compact("B76DB0C02FA1C0C0F305623FDA5AA2018B3186B2797264BBFF2B506240F302FB")).opPlus(pvParamRessource).opPlus(WDContexte.compact("8F8F524F4FC1C6B3BBC49D95EBD245AA1002D7D4DE8E36F7DA2979D6B2A9A8F4")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(wdvarprocIdTontine).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("6698B7F0FBB1113B27E2E7BEF14B8BB46C7637F2CB5B176C3A3303EB280B614C")));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								wdvarprocQueryText.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(wdvarprocIdTontine));
								if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
								}
							}
							else
							{
								wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
							}
						}
						else
						{
							wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
						}
					}
				}
			}
			return wdvarprocResultatOperation;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
}
