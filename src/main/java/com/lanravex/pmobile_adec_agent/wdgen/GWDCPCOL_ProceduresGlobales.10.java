package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	public static WDObjet fWD_empreinteVerif(WDObjet pWD_w_empreinte_template, WDObjet pWD_w_empreinte_template_code)
	{
		instance.initExecProcGlobale("empreinteVerif");
		try
		{
			WDObjet wWD_Retour = new WDChaineA();
			WDObjet wWD_template = new WDChaineA();
			WDObjet wWD_eregistrement = new WDChaineA();
			WDObjet wWD_hfData = new WDEntier4();
			WDObjet wWD_hfRegistre = new WDEntier4();
			WDObjet wWD_gsRepoEmpreinte = new WDChaineA();
			WDObjet wWD_w_empreinte_template_codeParm_Local = WDParametre.traiterParametre(pWD_w_empreinte_template_code,2,false,8);
			if (aw.a().getBoolean())
			{
				return wWD_Retour;
			}
			WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
			if (vWD_w_type_imprimante.opEgal(5))
			{
				GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("FB3FEA40B5BCA31A82BE1FEAE11FE6B0C1F8F7BF4A0392B6091FB298A3609B1D")));
				wWD_gsRepoEmpreinte.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("CD13E0DD9F9617E3338EED836AEA3FEA2B1054E46F3442BE0AECF74771FD333C")));
				if (t.d(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()).opEgal(true))
				{
					t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
				}
				if (t.d(wWD_gsRepoEmpreinte.getString()).opEgal(true))
				{
					t.f(wWD_gsRepoEmpreinte.getString());
				}
				wWD_hfData.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(),256));
				wWD_hfRegistre.setValeur(t.a(wWD_gsRepoEmpreinte.getString(),256));
				if (((wWD_hfData.opDiff(-1) | wWD_hfRegistre.opDiff(-1))))
				{
					// Poll both files until the reader has written them
					while ((wWD_template.opEgal("") | wWD_eregistrement.opEgal("")))
					{
						wWD_template.setValeur(t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
						wWD_eregistrement.setValeur(t.b(wWD_gsRepoEmpreinte.getString()));
					}
					t.a(wWD_hfData.getInt());
					t.a(wWD_hfRegistre.getInt());
					if (wWD_eregistrement.opEgal(WDContexte.compact("3FB176FC845B2FFB00D2275CC998F9C3DE84A9F798B4DB65D738F50CCF51E73A")))
					{
						t.f(wWD_gsRepoEmpreinte.getString());
						wWD_Retour.setValeur(WDContexte.compact("4FF5C241206982F9985112CD0C809987CDB4DBF74D4B06D49794972B7BA5C203400DB566AF80208F26704E620105091C"));
						return wWD_Retour;
					}
					else
					{
						if (((wWD_template.opEgal(GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger))))
						{
							WDVarNonAllouee ref = WDVarNonAllouee.ref;
							WDObjet pWD_w_objCodeReponseFinger = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
							pWD_w_objCodeReponseFinger.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEmpreintePOSVerifTemplate",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,pWD_w_empreinte_template,new WDChaineA(""),new WDChaineA("")}));
							if (pWD_w_objCodeReponseFinger.get("codeReponse").opDiff(WDContexte.compact("001A27DD244CC207487D655CC0EFEB0EDD0B34B57AF571A71D49328D74342602")))
							{
								m.a(new WDBooleen(false).getInt());
								wWD_Retour.setValeur(WDContexte.compact("EBFF8E7D1AFA4C51125552CCC4BF2CFD6E2E1DF173D133197678E28C0EDCE602F655EDAFF2B0A01DFF5DCC67E76FC46D"));
								return wWD_Retour;
							}
							else
							{
								WDObjet pWD_w_code_template = new WDChaineA();
								pWD_w_code_template.setValeur(pWD_w_objCodeReponseFinger.get("referenceReponse"));
								if (d.d(pWD_w_code_template).opEgal(wWD_w_empreinte_template_codeParm_Local))
								{
									t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
								}
								else
								{
									wWD_Retour.setValeur(WDContexte.compact("8C47ADA20BDF42599F2BDEF2F6EB3A8BA3D9100E4C1985DB358C056089A83AB02AD5FCCC9F79FD0EBDE206C7D58AE131"));
									return wWD_Retour;
								}
							}
						}
						else
						{
							wWD_Retour.setValeur(WDContexte.compact("FD97F400D50758001368A14F9596391A113B306C12F34F005AA698A1300AE3FD0A7BE8E589A95C494C3E617F39D572B5"));
							return wWD_Retour;
						}
					}
				}
				else
				{
					wWD_Retour.setValeur(WDContexte.compact("F53FB6680FB86930BDB5E3F2C827F2F3B3572E15229820B7CA8B032197935198158AEC511D0118BA9D48E09ECE746AB67E43027B354A41205D9EB93CAF058ED1"));
					return wWD_Retour;
				}
			}
			else if (vWD_w_type_imprimante.opEgal(6))
			{
				WDChaineA wWD_templateParm = new WDChaineA();
				WDObjet wWD_nomFichierParam = new WDChaineA();
				wWD_nomFichierParam.setValeur("");
				fWD_chaineTrueStopZ100(wWD_templateParm, wWD_nomFichierParam);
				wWD_hfData.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(),1));
				if (wWD_hfData.opDiff(-1))
				{
					// Poll the file until it holds a new template
					while ((wWD_template.opEgal("") | wWD_template.opEgal(pWD_w_empreinte_template)))
					{
						wWD_template.setValeur(t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
					}
					t.a(wWD_hfData.getInt());
					if (d.b(wWD_template, 42).opEgal(d.d(wWD_nomFichierParam)))
					{
						wWD_Retour.setValeur(WDContexte.compact("00F39911DE60633A4F0792E70EB3F4DEDE72D43C1E1A0E4F2A14C7961ACBD343AAA7D71A16301BEC93EE0D24F2845C45"));
						return wWD_Retour;
					}
					else
					{
						if (d.b(wWD_template, 42).opEgal(d.d(wWD_templateParm)))
						{
							return wWD_Retour;
						}
						else
						{
							wWD_Retour.setValeur(WDContexte.compact("D73EC152FB3AB19B2D102262F206EC997BA6E1D953BAEBE30A76736FB1F795FFCB138F73CB88B428233BC151F481C04C"));
							return wWD_Retour;
						}
					}
				}
				else
				{
					wWD_Retour.setValeur(WDContexte.compact("84C4F11C651CB9B379F30263E90CCFDD6AA22B609A9195BC49B729103D99F5D21B4BDA5FAF41ADC61DD0C252CA9263CA82F4D42EC0A7F4FC435C4B1992988C46"));
				}
			}
			return wWD_Retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_empreinte_enregistre(WDObjet pWD_w_empreinte_template_code)
	{
		instance.initExecProcGlobale("empreinte_enregistre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wWD_templateParm = WDParametre.traiterParametre(pWD_w_empreinte_template_code,1,false,19);
			m.a(new WDBooleen(true).getInt());
			WDObjet pWD_w_objCodeReponseFinger = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			pWD_w_objCodeReponseFinger.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEmpreinteEnregistre",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getProjectInstance().getFenEmpreintes().mWD_SC_champ_fonf.mWD_SAI_id_mobile,GWDPMOBILEBANKING.getProjectInstance().getFenEmpreintes().mWD_COMBO_TypeDoigts.getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDPMOBILEBANKING.getProjectInstance().getFenEmpreintes().mWD_COMBO_Main.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDEntier4(2),wWD_templateParm}));
			m.a(new WDBooleen(true).getInt());
			if (pWD_w_objCodeReponseFinger.get("codeReponse").opDiff(WDContexte.compact("FCF19289EC3560CA51F2571117E6FC6D08039E16D14710F6BEF21FD44B0A8A0F")))
			{
				l.b(new WDChaineA(WDContexte.compact("4A42D68C0E377C591495EE25F257CFB4B229B0DF901D9DAC56DC26B4245DA3681AD78861DCBAE724FF7E4AD693E01DC4")).opPlus(pWD_w_objCodeReponseFinger.get("codeReponse")).getString());
				l.b(pWD_w_objCodeReponseFinger.get("descriptReponse").getString());
				return new WDChaineA(WDContexte.compact("01F31625DD0903A6C4D70326B0A6B279B19B60A3FAC19EEE0FC92BA07C90E835"));
			}
			else
			{
				return new WDChaineA(WDContexte.compact("0E0F9FEDF389817CD89B46F6C91EBDDDE7CA3E468C4125D4A9451226AA1D254B"));
			}

		}
		catch (WDErreurNonFatale e)
		{
			return new WDVoid("fWD_empreinte_enregistre");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_envoi_SMS()
	{
		fWD_envoi_SMS(new WDChaineA(""), new WDChaineA(""));
	}
	public static void fWD_envoi_SMS(WDObjet pWD_message)
	{
		fWD_envoi_SMS(pWD_message, new WDChaineA(""));
	}
	public static void fWD_envoi_SMS(WDObjet pWD_message, WDObjet pWD_num_mobile)
	{
		instance.initExecProcGlobale("envoi_SMS");
		try
		{
			WDObjet wWD_resultat = new WDBooleen();
			WDObjet wWD_message = WDParametre.traiterParametre(pWD_message,1,false,19);
			WDObjet wWD_num_mobile = WDParametre.traiterParametre(pWD_num_mobile,2,false,19);
			wWD_resultat.setValeur(z.a(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=YOUR_USERNAME&password=YOUR_PASSWORD&recipient=").opPlus(wWD_num_mobile).opPlus(WDContexte.compact("133119D8E59D283581ECB4EECDB2BFECEB8E5065FF850324B010D6A93F252E2C44A46F9421EE5ED0C424C958AA2CE2332C25FA6D2BF5C8C16E2020B225CEEDE7")).opPlus(wWD_message).opPlus("").getString()));
			if (wWD_resultat.opEgal(true))
			{
				new WDChaineA().setValeur(z.a(2));
				l.b(WDChaineMultilangue.getString(WDContexte.compact("62D2F32EE22864ED5A8DD9F777472F47691744910A5889AAA2B8C6807147EA19CFC6B7E77D21C94BC6DB9FF49DABA767"),WDContexte.compact("D984C23241A21D2C18D2DC9591F53FF40AC811E8EC6E06AD06C87475627B0CE319721C0CA21846194EE4F469682B21C0")));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
			}
			else
			{
				l.c(aw.c().getString());
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	
	public static WDObjet fWD_executeRequete(WDObjet pWD_requete, WDObjet pWD_nomTransaction)
	{
		return fWD_executeRequete(pWD_requete, pWD_nomTransaction, new WDBooleen(true));
	}
	public static WDObjet fWD_executeRequete(WDObjet pWD_requete, WDObjet pWD_nomTransaction, WDObjet pWD_afficheErreur)
	{
		instance.initExecProcGlobale("executeRequete");
		try
		{
			WDObjet wWD_ok = new WDBooleen();
			WDObjet wWD_repertoireErreur = new WDChaineA();
			WDObjet wWD_hfErreur = new WDEntier4();
			w.h(pWD_nomTransaction);
			if (aw.a().getBoolean())
			{
				wWD_repertoireErreur.setValeur(t.a().opPlus(WDContexte.compact("4E438DCDB327FFBEE0519A349825AB203AAB1F995DC5347A96867A351440712B71021E35B20F2E75423D468BBCF7812E")));
				wWD_hfErreur.setValeur(t.a(wWD_repertoireErreur.getString(),256));
				if (wWD_hfErreur.opDiff(-1))
				{
					t.a(wWD_hfErreur.getInt());
					wWD_hfErreur.setValeur(t.a(wWD_repertoireErreur.getString(),2048));
					t.a(wWD_hfErreur.getInt(), pWD_requete.opPlus("\r\n").opPlus("\r\n").getString());
				}
			}
			w.h(pWD_nomTransaction);
			wWD_ok.setValeur(w.a(pWD_nomTransaction,new WDEntier4(0),pWD_requete));
			if (wWD_ok.opEgal(false))
			{
				wWD_repertoireErreur.setValeur(t.a().opPlus(WDContexte.compact("066B7FA081C9270B23E6896DE2F779E0C097CBD87FB7550246C7A6750CA8CD0796FCB3326FE340FF891A8A87058AC36C")));
				wWD_hfErreur.setValeur(t.a(wWD_repertoireErreur.getString(),256));
				if (wWD_hfErreur.opDiff(-1))
				{
					t.a(wWD_hfErreur.getInt());
					wWD_hfErreur.setValeur(t.a(wWD_repertoireErreur.getString(),2048));
					t.a(wWD_hfErreur.getInt(), new WDChaineA("--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n").getString());
					t.a(wWD_hfErreur.getInt(), new WDChaineA(WDContexte.compact("F5AE22BA55DE2D020AD748AD69704536A8A2BA7DDCF9BF549DD7257948A88186471196C5799C378B2D2704576DD472A6")).opPlus(h.b(h.b())).opPlus(" :").opPlus(h.d(h.c())).getString());
					t.a(wWD_hfErreur.getInt(), new WDChaineA(WDContexte.compact("E664AD87300CC089E9EA54EE89FF1473F0C68E6644D4F89E84204FE40ACB6EA360AEAC03B19F4CBCB15279CE924DC649")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_w_user_name).opPlus("\r\n").getString());
					t.a(wWD_hfErreur.getInt(), new WDChaineA(WDContexte.compact("00A56708F82DD66927BE65EC1D7EEB2F02DD06A2877E1AD3A1B562213A9F8968A91549462FF3D425DA7842C07696C07D")).opPlus(d.b(h.b(), 4)).opPlus("-").opPlus(d.a(h.b(), 5, 2)).opPlus("-").opPlus(d.a(h.b(), 7, 2)).opPlus("_").opPlus(d.b(h.c(), 2)).opPlus("h").opPlus(d.a(h.c(), 3, 2)).getString());
					t.a(wWD_hfErreur.getInt(), w.a().getString());
					t.a(wWD_hfErreur.getInt(), new WDChaineA("--------------------------         FIN  ERREUR      -----------------------         \r\n").getString());
				}
				if (pWD_afficheErreur.opEgal(true))
				{
					l.c(w.a().getString());
				}
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
