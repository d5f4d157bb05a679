package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	// Shared collection instance used to bracket each global procedure call
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Doubles single quotes so the text stays a single SQL string literal
	private static String sqlQuoted(WDObjet text)
	{
		return text.getString().replace("'", "''");
	}

	public static WDObjet fWD_off_CodeIdentite(WDObjet pnId, WDObjet pnFirstFilter, WDObjet psType, WDObjet pnSecondFilter, WDObjet pQuery )
	{
		instance.initExecProcGlobale("off_CodeIdentite");
		try {
			WDObjet vWD_cd_Requete = new WDChaineA();
			WDObjet vWD_cd_Retour = new WDBooleen();
			if (pnId.opSup(0)) {
				vWD_cd_Requete.setValeur(WDContexte.compact("80865E805DB30B18612A79D62407CBFE8EE24AFA49CF54D6717668DF6375D920C3EAE68BE971E3F702183CBA7E9369D27EACC83AF39093FE5ACB27E18C37BDF0"));
				if (pnSecondFilter.opSup(0) | pnFirstFilter.opSup(0)) {
					if (pnFirstFilter.opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("3A515F36A56844173DCA893607AA76064A2BCBDE1C5A119E3F1B16E7ADDB0D05258C326FF312F560CCECA6A91FB17E3D")).opPlus(pnFirstFilter)));
					}
					if (pnSecondFilter.opSup(0)) {
						vWD_cd_Requete.setValeur(d.a(
								vWD_cd_Requete,
								new WDChaineA(
										WDContexte.compact("7394D1331E79E9B4E9918784618F88CEF45BF6B8B8AF9E5D8BB943ED01483502")),
								4).opSup(0) ? vWD_cd_Requete.opPlus(
										new WDChaineA(
												WDContexte
														.compact("EF44A9D6F3BC0796F879BD019B96349D6084158719465D1B6E96F6E76C5EB8D3F446646D4F898EA21BABE28299528A0A"))
												.opPlus(pnSecondFilter)) : vWD_cd_Requete.opPlus(new WDChaineA(WDContexte
														.compact("247248E5110E22235CC7F73FEBA11F9CD6928902D9CDC602F9D0255BE3629AD44B33F9BBED9AE649006B7F16C786576E"))
														.opPlus(pnSecondFilter)));
					}
					vWD_cd_Requete.setValeur(psType.opEgal("T") ? vWD_cd_Requete.opPlus(WDContexte
							.compact("D6D05DB2AE6CB71C9637DFE847947B3E3D13056B6C62980AF0B60DC2EE532D74150A5FE85AD220D433C6D6425539367B3BA7A03665A35C67FB68AF783EB6D3AD")) : vWD_cd_Requete
							.opPlus(
									WDContexte
											.compact("DCED33728C67FEA98543AFEEB3526E3E6289A2118E6DC9DC2C92DC6BA7A0A466F6E603FDF9502376C6D5CC0BA9852022A7E889B1AF1C5753066EFBDD657D09B6")));
					if (w
							.a(pQuery, new WDEntier4(0), vWD_cd_Requete)
							.getBoolean())
							if (w.g(pQuery).opSup(0)) {
								vWD_cd_Retour.setValeur(true);
							}
				}
			}
			return vWD_cd_Retour;
		} finally {
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_off_CompteAgentOpe(WDObjet pQuery)
	{
		instance.initExecProcGlobale("off_CompteAgentOpe");
		try {
			WDObjet vWD_cd_Requete = new WDChaineA();
			WDObjet vWD_cd_ID = new WDEntier4();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				GWDPMOBILEBANKING.getProjectInstance();
				vWD_cd_Requete
				.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ")
						.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte
								.compact("16EF90EAD5CA88CF993F743121007C5A05C262762381B723058F13BAA5B87A9AD1F61196915134DE7CDC58161291E4EE")));
				if (w
						.a(pQuery, new WDEntier4(0), vWD_cd_Requete)
						.getBoolean()) {
					w.a(pQuery);
					if (w.g(pQuery).opSup(0)) {
						vWD_cd_ID.setValeur(pQuery.get("IDMP_COMPTE"));
					}
				}
			}
			return vWD_cd_ID;
		} finally {
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_off_Comptes(WDObjet pnClientRef, WDObjet pnFirstFilter, WDObjet pnSecondFilter, WDObjet psOptions, WDObjet psFirstText, WDObjet psSecondText, WDObjet pnExtraFilter, WDObjet pQuery)
	{
		instance.initExecProcGlobale("off_Comptes");
		try {
			WDObjet vWD_cd_Requete = new WDChaineA();
			WDObjet vWD_cd_Retour = new WDBooleen();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0)) {
				vWD_cd_Requete
				.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				if (pnExtraFilter.opSup(0) | pnClientRef.opSup(0)) {
					if (pnClientRef.opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(new WDChaineA(
								" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(pnClientRef).opPlus(") ")));
					}
					if (pnFirstFilter.opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete
								.opPlus(new WDChaineA(WDContexte.compact("66EADB952048E59A8DFC17988B2D35F7B84114E74FDDD32745742761854269436B2AFDD99A70D4D453E83CDACB72F48A")).opPlus(d.g(d.d(pnFirstFilter)))));
					}
					if (d.d(psFirstText).opDiff("")) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("4E53BACC1878B457AE6679A8CAC4438F7AD6B379920B4634A7511D62715588AD9ECA6BE0E4C21C78F78C4CC94ACBBA72"))
								.opPlus(sqlQuoted(d.d(psFirstText))).opPlus("'")));
					}
					if (d.d(psSecondText).opDiff("")) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("3A7EBF9ECA967DE15C570AF4D9CE173D4743D00F2C65452FBD7E48A2130081500E18E9DA915D6691C990DCE32FD519C7"))
								.opPlus(sqlQuoted(d.d(psSecondText))).opPlus("'")));
					}
					if (d.d(pnSecondFilter).opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("9363EFAD1718B69355205F7894EC4A5B2FDBAF1CBF541B339C04C715C61F324C1CE1D0E8A263AF55373D219CA15CB360"))
								.opPlus(d.g(d.d(pnSecondFilter)))));
					}
					if (d.b(psOptions,new WDChaineA(WDContexte
							.compact("46EE260512CCC491EEF7A7DBC5A8A6D2D6C4CEA18423BC3B9C37B3D4E76F75D5"))).opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								WDContexte.compact("389A5EBC90A558A5CCD24F86F7AC45718175180127148E824F2F532CEECE6B8373B9B3858AB6BA4EE69642A52373F80F")));
					}
					if (d.b(psOptions,new WDChaineA(WDContexte
							.compact("F36F0918FAF711C3D839BAF6259E787960B868AD30289BD03D511F38A6F4665A"))).opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								WDContexte.compact("C289CB20DDCC7CB3D31BA321F9B8ACC1E547A5841A776CF58D3D1703768C287057AA2E49F0471CDB4A6D5AC2A616952E")));
					}
					if (d.b(psOptions,new WDChaineA(WDContexte
							.compact("013C06AFB60849CA98623A7EDCEAD8327CC5BB60DB40A858B04E963164600924"))).opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								WDContexte.compact("42DE789478C2869D8C9B4282BB51ED615EE7E44B6A635374BD9BD93ACC5D40303CCFFA2733B547A956E31291D1FC0939")));
					}
					if (pnExtraFilter.opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("1D9766513407F210997F14DC3B515AF5536D480882989787DE7122ACDB2413FC35C9E16C9E33660231233AEF98F3A6B2"))
								.opPlus(pnExtraFilter)));
					}
					if (w
							.a(pQuery, new WDEntier4(0), vWD_cd_Requete)
							.getBoolean())
							if (w.g(pQuery).opSup(0)) {
								vWD_cd_Retour.setValeur(true);
							}
				}
			}
			return vWD_cd_Retour;
		} finally {
			finExecProcGlobale();
		}
	}


}
