package com.lanravex.pmobile_adec_agent.wdgen;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine	instance	= new GWDCPCOL_OffLine();

	private static String echapperQuotes(WDObjet valeur)
	{
		return valeur.toString().replace("'", "''");
	}

	public static WDObjet fWD_off_EstSynchro(WDObjet vWD_itemParam,
			WDObjet vWD_typeParam)
	{
		instance.initExecProcGlobale("off_EstSynchro");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_source = new WDSourceDonnees();
			WDObjet vWD_ret = new WDEntier4();
			((WDSourceDonnees) vWD_source).setNomSource("lasource");
			vWD_ret.setValeur(1);
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite.opSup(0))
			{
				if (vWD_typeParam
						.opEgal(WDContexte.compact("0EE90D1076C254DFFF49009EE1183582628E06784383C9AEA60A04163E4DD84D")))
				{
					vWD_sql.setValeur(WDContexte.compact("0C3F9A9DF071469C3401A8F9DA1CE2B65F3FB1F41507B54B4F9A2A8E6D3BBCFD7A0F78AC4B2F7C1D9107CBFB8D8930C7A52AB33D8DB99264D6A61F68726592E8"));
					if (vWD_itemParam.opSup(0))
					{
						vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
								WDContexte.compact("F26DD3B10142BCD5CC3FD98A66FC43C8631EFD234AD751E7EB1574B7BF487C72A8DF3F7144AF6B4664633325F0CBEFF5")).opPlus(
								vWD_itemParam)));
					}
					else
						vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("429E6BE64167351E806C2D696992D92AA1357BA2D71942E9B4B20559D3FB2E03D65048E8D92B158C89EDAA7CC94896FA")));
				}
				else if (vWD_typeParam
						.opEgal(WDContexte.compact("283324B406196E84AD21CE7455E6DD529F74AE847652C63DB9AA486418BE5AEA")))
				{
					vWD_sql.setValeur(WDContexte.compact("DEEF8247FC4D0FD44E700C0F9DDA903ECA9658AE1194C1291ECC408548ADEF2F70AADB31724C53C85D8D931F2929DBC4E284EFC2C260DD977F43AF793011B90A"));
					if (vWD_itemParam.opSup(0))
					{
						vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
								WDContexte.compact("0F51366D9DB1369ABEDF0F1DFC2D3E72611BC5DF7E59A20223B48CCC62DDE3F06E3A74D53B2132439767CF9049126F31")).opPlus(
								vWD_itemParam)));
					}
					else
						vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("DD71A547F80835FB99F4DD778A0A2027F2BDFE0916DFFE267EC47EF8C02549D697DEA4CDD1B0A89D2E9C510FEF952ED4")));
				}
				else if (vWD_typeParam
						.opEgal(WDContexte.compact("EF9A527A44AF2AA7784AE8548196AC7643F3F45F8B1D7610314146D89BA2C48A")))
				{
					vWD_sql.setValeur(WDContexte.compact("655CD1097D5A293DCCF70E0518333624B3829FB20C344220409063037E4D49462CDDDB0199131BA4CB8519454A97D8F13E5A8EBE6DBC1704A6DC407065BC3F32"));
					if (vWD_itemParam.opSup(0))
					{
						vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
								WDContexte.compact("9EAAB107B0FFDA3BCCB4F047A353AAD9A61E8E1775513F6F2450CB227545C3AEC54D742C6667C15A275A3A0ECFC942B5")).opPlus(
								vWD_itemParam)));
					}
					else
						vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("8A97E63BB4E7ECC0A3F8920F4277C80075A7D740713C89FC22A3187FA2110E544B5CA90938B36EBC46FD74244D4217E8")));
				}
				else
					if (vWD_typeParam
							.opEgal(WDContexte.compact("2E4389D9003EF9C7F969629ADC249D729A2C10F540DA9D241D15B5E108994B1D")))
					{
						vWD_sql.setValeur(WDContexte.compact("467A031DC0BB934C5AD17C3CC57AC151FA927D49FC3BAE20488947F080C0B274616BF916BA9D6F77E35DF3E3098BE5D895E33783A230F4ED60A9548A7766F4C3"));
						if (vWD_itemParam.opSup(0))
						{
							vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
									WDContexte.compact("94FF6E12AD9E4518B0EDC245738DFDA12F0D838C5B0FB12195FFD01EE1E486D122D33552D392B05FEC9BFD80ACE589C6")).opPlus(
									vWD_itemParam)));
						}
						else
							vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("655B18BA614C823BEFFBC3B072DD089464D2BA393B9C12F8AF9C7F6E974F1179D0C12ED19E9E2CCDBB057DD2139DA902")));
					}
					else
						vWD_sql.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
				if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
				{
					w.a(vWD_source);
					if (w.c(vWD_source).getBoolean())
						vWD_ret.setValeur(vWD_source.get("ETAT_SYNC"));
				}
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_GenRefPM(WDObjet vWD_paramType)
	{
		instance.initExecProcGlobale("off_GenRefPM");
		try
		{
			WDObjet vWD_source = new WDSourceDonnees();
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_ret = new WDEntier4();
			((WDSourceDonnees) vWD_source).setNomSource("lasource");
			if (vWD_paramType
					.opEgal(WDContexte.compact("C003DB319105C11E7E61D7AF78C8D6095A1A2304DDBA29411E03926FC0694ECF")))
			{
				vWD_sql.setValeur(WDContexte.compact("C5E77122908F3FCFDF7FC7ED566BBDFA6CE86877F2D510D73BF8B920C2BE357D0E2F707C55CE867E80AB0B1C5AC2B1AB432E918B8CA5A294A133F66A2DD5564A"));
			}
			else if (vWD_paramType
					.opEgal(WDContexte.compact("811CD67541DFEFAE059CAA5F67FA95F926447BFD66C86D452980DE695E08E3B5")))
			{
				vWD_sql.setValeur(WDContexte.compact("86361FFA608EBB5A276A4CEC11FD3F3037615307D1282013D1351634B93C563365C9FE94807A504905D49D238514F4DCCDEF1E12A73A2F94DF9C8DBF3D44A535"));
			}
			else if (vWD_paramType
					.opEgal(WDContexte.compact("F71EADF1923B766F441449B784D937E16DC74EBD894E70FEA1F185E7FC88C09B")))
			{
				vWD_sql.setValeur(WDContexte.compact("D3BA0F446B50B743AE86CB73AA6DAFF59C544F475DDD834A71AEE7EE7AC821FAE1A7883E874B0613250B009080F6161E3D04DC68197A20471DA55788036595FD"));
			}
			if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
			{
				if (w.a(vWD_source).getBoolean())
				{
					vWD_ret.setValeur(vWD_source.get("ID"));
					vWD_ret.setValeur(vWD_ret.opPlus(1));
				}
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_IdOff(WDObjet vWD_refPmParam,
			WDObjet vWD_typeParam)
	{
		instance.initExecProcGlobale("off_IdOff");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_source = new WDSourceDonnees();
			WDObjet vWD_ret = new WDEntier4();
			((WDSourceDonnees) vWD_source).setNomSource("lasource");
			if (vWD_typeParam
					.opEgal(WDContexte.compact("6A91323A11B15D4F534BDC512E80E2C86E77309500C7415C1AEBA9AC4D13C3EA")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("231CB03F2FD4E7B1C7E1B079D1D81802ADCEC081C245F32654C799381D5CD05E")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("0EE1F854D35943CDB676EEFD960B425D25DF98614C3F5221E7CF270305AF4A5E")))
			{
				vWD_sql.setValeur(
						new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("F4981104C8A352E45EFB90D24646BF154AF251A755375C3368CA826D3DCA6889")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("375F4117AC602CB39045D561D7C951C8A7A2052119BD98AFCA486200EF7A8733")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ")
						.opPlus(vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("5CBBC3C6006D7236DDDDB0A8BE726A8934BAAE42B2AAFF10AE5745E083535B91")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("3D0ADC7F6EDE93B25F1C8789BE77542F366C4F67C6B8E79D9D06EA58A345FF2D")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("AC0F43FBA2CCCC4479FCA28FA753AADBD66BDCBB9FD0E7702168975802B705AC")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("31E2CC5A275B0A59A5A0D47BF445B6BD3FEDBD10EB05AA8BC669278BACFE26DE")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("A0B316D0C131F73A4C7E2EF0AF019DF746194A39A2694BE0E6333E3F081D9450")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else
				return vWD_ret;
			w.h(vWD_source);
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_IdentiteCode(WDObjet vWD_identite,
			WDObjet vWD_type, WDObjet vWD_sexe, WDObjet vWD_dateNaiss,
			WDObjet vWD_sql)
	{
		instance.initExecProcGlobale("off_IdentiteCode");
		try
		{
			WDObjet vWD_sqlStatement = new WDChaineA();
			WDObjet vWD_ret = new WDBooleen();
			if (vWD_identite.opSup(0))
			{
				vWD_sqlStatement.setValeur(WDContexte.compact("791B3050F9776EE73179BF487AF5A8261ABE1CB3198C24A146E790D5567845C17460FA63F450ACB6DCEBEE4DFD092D66"));
				if(vWD_dateNaiss.opSup(0) | d.d(vWD_type).opDiff("")) {
                	if(d.d(vWD_type).opDiff(""))
                	    vWD_sqlStatement.setValeur(vWD_sqlStatement
                                    .opPlus(new WDChaineA(
                                    WDContexte.compact("38E5994BFED5B3688B2888171526791D2390ACC492376F8B8786267F1CC800BD327658078EDD4894A65D0914907D3072"))
                                    .opPlus(echapperQuotes(vWD_type)).opPlus("' ")));
                	if(vWD_dateNaiss.opSup(0))
                	    if(d.a(vWD_sqlStatement, new WDChaineA(WDContexte.compact("B2EE16BF7DD98D34137E8DD67B8FC650CF77DFE7480E3FF8247FB031B51E098A")),4).opSup(0))
                	        vWD_sqlStatement.setValeur(vWD_sqlStatement
                                    .opPlus(
                                            new WDChaineA(
                                            WDContexte.compact("6561C30912A69015A7EC105001FD794F9A5F3AF30B0FD1DEC6C31CD0A3BBEFDF3B9615A43AB117A831BD658E096B7296"))
                                            .opPlus(vWD_dateNaiss)));
                	    else
                	        vWD_sqlStatement.setValeur(vWD_sqlStatement
                                    .opPlus(
                                            new WDChaineA(
                                                    WDContexte.compact("46DBF18FD012D8886E5D29125868B8E178DB7BA0EBE545B76E7667FD5D28753D5F549DA177733D6A331C3A476EEA2897"))
                                                    .opPlus(vWD_dateNaiss)));
                	vWD_sqlStatement.setValeur(vWD_sexe.opEgal("T") 
                			? vWD_sqlStatement.opPlus(WDContexte.compact("7C4C0E71F3F6E50E3180ECB3746C66B95F1545387E7FFE5B5572442ED9F622AE4F9C7D07ABA5D5041E0E5B88D8BC2C49E2B0CD3E6A99DA9CDB00AB7596C28009")) 
                			: vWD_sqlStatement.opPlus(WDContexte.compact("3ED87F37FB4D17AD7F019BE96C659C5D28E2016E3148411D9F4C311A02B39F4623DD22F1D861C78411B5C85249021A54D02CB8D7492DA45AB99D0D726AE3005F")));
                	if(w.a(vWD_sql, new WDEntier4(0), vWD_sqlStatement).getBoolean())
                    { 
                        if(w.g(vWD_sql).opSup(0))
                        	vWD_ret.setValeur(true); 
                    } 
                }
            } 
            return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_LectureParam(WDObjet vWD_codePrefixeParam,
			WDObjet vWD_codeSuffParam, WDObjet vWD_paramSpecifique)
	{
		instance.initExecProcGlobale("off_LectureParam");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_source = new WDSourceDonnees();
			WDObjet vWD_ret = new WDChaineA();
			((WDSourceDonnees) vWD_source).setNomSource("lasource");
			vWD_sql.setValeur(new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(
					echapperQuotes(vWD_codePrefixeParam)).opPlus(WDContexte.compact("ADF4E06854BB7686A0D2959BC78CA6E865EBE34680F0F6D9CF17676A86B6BA51663FB05A857C19A8364CFEDC1CEF8540")).opPlus(
					echapperQuotes(vWD_codeSuffParam)).opPlus("'"));
			if (vWD_paramSpecifique.opSup(0))
				vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(WDContexte.compact("95F52D3F224996C1F79A6FE80848CB0E3BAD16AA0F720C1BF8839917ACC34D539331EEF49A1CD51348190379B924D0AE")).opPlus(
						vWD_paramSpecifique)));
			if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
			{
				w.a(vWD_source);
				if (w.c(vWD_source).getBoolean())
					vWD_ret.setValeur(vWD_source.get("VALEUR_CODE"));
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListOptionMenu(WDObjet vWD_monCode,
			WDObjet vWD_source)
	{
		instance.initExecProcGlobale("off_ListOptionMenu");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_ret = new WDBooleen();
			if (vWD_monCode.opSup(0))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(
						vWD_monCode));
				if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
				{
					if (w.g(vWD_source).opSup(0))
						vWD_ret.setValeur(true);
				}
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListeClient(WDObjet vWD_aRadi,
			WDObjet vWD_identity, WDObjet vWD_nom, WDObjet vWD_prenom,
			WDObjet vWD_source)
	{
		instance.initExecProcGlobale("off_ListeClient");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_ret = new WDBooleen();
			vWD_sql.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
			vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("58D0CE38665E9C8DD64527A213C5231AAA9CB16EA396316901A095C3408C233E")));
			vWD_sql.setValeur(vWD_aRadi.opEgal("T")
					? vWD_sql
							.opPlus(WDContexte.compact("4ED0BCB9ADC1D9808042131E41D4E50572B00641E53EDC8842C01822B3B46E60558F74852D53C4457500857EA0E75E31"))
					: vWD_sql
							.opPlus(WDContexte.compact("D12B5FE612F77556E0C8D523445CA199C2819047C4B27C52465BBC3F5A8F7F6590ABA9AFFA94D2C309CDCD07DDB378BE")));
			if (d.g(vWD_identity).opSup(0))
				vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(WDContexte.compact("535A48B99AEBAAE7D91FC2E7330526BFD31D3559ECEDCC4899EF6C22614961A2")).opPlus(
						d.g(vWD_identity))));
			if (d.d(vWD_nom).opDiff(""))
				vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
						WDContexte.compact("254E0EF2C90FBB3E26324E7BEB1F910579AC2C1E88B58B5C406E043D96CD8157746DD223FF5325DDA5C59EDFA6E6D684"))
						.opPlus(echapperQuotes(d.d(vWD_nom))).opPlus("'")));
			if (d.d(vWD_prenom).opDiff(""))
				vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
						WDContexte.compact("FCFBFCA6026E9830D6FDDAC3D77E17B8DB44462D336E82B7A9B59CE8465BDF951DCF8087A7B8D89BC78B92FE250AAB1BF3BDA96A7A6DCB869224AEB378D9256E5817F6E3D4F5F9F8AA39B969D4EF6065"))
						.opPlus(echapperQuotes(d.d(vWD_prenom))).opPlus("%'")));
			if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
			{
				vWD_ret.setValeur(true);
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
