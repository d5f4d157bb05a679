package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Gestion collection : OffLine
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	// singleton de la collection.
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Texte littéral SQL : apostrophes doublées
	private static WDObjet texteSQL(WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	// Valeur numérique SQL
	private static WDObjet entierSQL(WDObjet valeur)
	{
		WDObjet resultat = new WDEntier4();
		resultat.setValeur(valeur);
		return resultat;
	}

	public static WDObjet fWD_off_depotEpargne(WDObjet p_wd_refCompte, WDObjet p_wd_montant, WDObjet p_wd_infoTexte, WDObjet p_wd_infoValeur, WDObjet p_wd_libelle, WDObjet p_wd_retourValeur, WDObjet p_wd_retourTexte, WDObjet p_wd_cx)
	{
		instance.initExecProcGlobale("off_depotEpargne");
		WDObjet wd_sResultat;
		try
		{
			//-------- Variables Locales --------
			wd_sResultat = new WDChaineA();
			WDObjet wd_idCompteAgent = new WDEntier4();
			WDObjet wd_squery = new WDChaineA();
			WDObjet wd_solde = new WDMonetaire();
			WDObjet wd_idCompteClient = new WDEntier4();
			WDObjet wd_idClient = new WDEntier4();
			// -----------------------------------

			p_wd_retourTexte.setValeur("");
			p_wd_retourValeur.setValeur(0);
			p_wd_infoTexte.setValeur("");
			p_wd_infoValeur.setValeur(0);

			wd_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(p_wd_cx));

			if(!wd_idCompteAgent.opSup(0))
			{
				wd_sResultat.setValeur(wd_sResultat.opPlus(WDContexte.compact("C6C81A32F6D86243585044DE7FBBE03661BA95FA7D28586B2D7D2AC2539A33498CCC8BC500CEEF949E3C50028D4D244E")));
				return wd_sResultat;
			}

			w.h(p_wd_cx);
			wd_solde.setValeur(fWD_off_SoldeCompte(wd_idCompteAgent).opPlus(fWD_off_SoldeCaution(wd_idCompteAgent)));

			if(p_wd_montant.opSup(0) && wd_solde.opInfEgal(p_wd_montant))
			{
				wd_sResultat.setValeur(wd_sResultat.opPlus(WDContexte.compact("DF79613904D894EE6BBD8B007DA410791781567F70EECCB78C84F170B019C03C1F69FA49D8578720ABED091690332163")));
				return wd_sResultat;
			}

			wd_idCompteClient.setValeur(fWD_off_IdOff(p_wd_refCompte, new WDChaineA(WDContexte.compact("ED98BB425CCF79707BFBB62AE1896FAD0C0EC199FBC7A7194EAE90AA70B80523"))));

			// Client titulaire du compte
			wd_squery.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient));
			if (w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean() && w.a(p_wd_cx).getBoolean())
			{
				wd_idClient.setValeur(p_wd_cx.get("ID_CLIENT"));
			}

			// Ajouter l'opération de dépôt
			WDObjet wd_sInsertion = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").opPlus(texteSQL(p_wd_libelle)).opPlus(WDContexte.compact("002B3F0E855EB8FF77F665D8BB30E5AACC7D2D92F204DE5CF59BD4BA1FF5B31D")).opPlus(p_wd_montant).opPlus(", ").opPlus(wd_idClient).opPlus(", ").opPlus(wd_idCompteClient).opPlus(", ").opPlus(entierSQL(p_wd_refCompte)).opPlus(", ");
			GWDPMOBILEBANKING.init();
			wd_squery.setValeur(wd_sInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("79534602220211A5539536FC76A9EBA8BF14C2F585030283D9822CEF76A9B58C")));

			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				return wd_sResultat;
			}

			// Crédit du compte client
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")+").opPlus(p_wd_montant).opPlus(WDContexte.compact("8455E329F15C068E2DB1F8482AE6485F2613EE243EC301D337D4402D49482BCFF7A92AAA65E7DF209E854C92EB24B1D3")).opPlus(wd_idCompteClient));
			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				// Annulation de l'opération
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				return wd_sResultat;
			}

			// Débit du compte de l'agent
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteAgent).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("B0CD3B249F2EF42B95600835FEA98E19FD3CA5596E227CA501DCEE73CB498A6FAC4DFB11B9BF5139A8E449AC8C1A3EBE")).opPlus(wd_idCompteAgent));
			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				// Annulation de l'opération et du crédit client
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("A3E92F4CEA27FCB91653DB8457C4722B7D28A94F8105013B5579E07C5BF711CACFE798966D47C7B5D6D3FFDF19A3DD36")).opPlus(wd_idCompteClient));
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				return wd_sResultat;
			}

			// Informations du reçu
			wd_squery.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				return wd_sResultat;
			}

			// Annulation complète
			wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
			wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("A70ACEBF0699330285DAD993F1C09C0EA00DDF8100BAC7CC0E1332E3103159833E10A5A4EFE8BC811F2F1B5BF9D7C99D")).opPlus(wd_idCompteClient));
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteAgent).opPlus(")+").opPlus(p_wd_montant).opPlus(WDContexte.compact("108C28DF28A1C7AF35370277911B005E8C257BE6C26028CDE83EBD8C00357CC7FB797B800CDBF532466F9321FFA69388")).opPlus(wd_idCompteAgent));
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
		}
		finally
		{
			finExecProcGlobale();
		}
		return wd_sResultat;
	}

	public static WDObjet fWD_off_depotTontine(WDObjet p_wd_refCompte, WDObjet p_wd_montant, WDObjet p_wd_infoTexte, WDObjet p_wd_infoValeur, WDObjet p_wd_libelle, WDObjet p_wd_retourValeur, WDObjet p_wd_retourTexte, WDObjet p_wd_refCycle, WDObjet p_wd_cx)
	{
		instance.initExecProcGlobale("off_depotTontine");
		WDObjet wd_sResultat;
		try
		{
			//-------- Variables Locales --------
			wd_sResultat = new WDChaineA();
			WDObjet wd_idCompteAgent = new WDEntier4();
			WDObjet wd_squery = new WDChaineA();
			WDObjet wd_solde = new WDMonetaire();
			WDObjet wd_idCycle = new WDEntier4();
			WDObjet wd_idCompteClient = new WDEntier4();
			WDObjet wd_idClient = new WDEntier4();
			// -----------------------------------

			p_wd_retourTexte.setValeur("");
			p_wd_retourValeur.setValeur(0);
			p_wd_infoTexte.setValeur("");
			p_wd_infoValeur.setValeur(0);

			wd_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(p_wd_cx));

			if(!wd_idCompteAgent.opSup(0))
			{
				wd_sResultat.setValeur(wd_sResultat.opPlus(WDContexte.compact("1719CEADA7E3EE4C369D297EB962045B52CE6DF00CD029F3472DABF115132B572088702C94E05EDA03CA25AC62537505")));
				return wd_sResultat;
			}

			w.h(p_wd_cx);
			wd_solde.setValeur(fWD_off_SoldeCompte(wd_idCompteAgent).opPlus(fWD_off_SoldeCaution(wd_idCompteAgent)));

			if(p_wd_montant.opSup(0) && wd_solde.opInfEgal(p_wd_montant))
			{
				wd_sResultat.setValeur(wd_sResultat.opPlus(WDContexte.compact("62C69BED01CBC3176CFD344626177BBB4C1715D4ED2A67FB21E24D50BF6088E87922B56E2FE15B51D18A8FD28ABAE8FC")));
				return wd_sResultat;
			}

			wd_idCycle.setValeur(fWD_off_IdOff(p_wd_refCycle, new WDChaineA(WDContexte.compact("EF903537F6B258E4AD957C6317DFF153F9B37FB5CBA7837176E4F783CBDAAEBB"))));
			wd_idCompteClient.setValeur(fWD_off_IdOff(p_wd_refCompte, new WDChaineA(WDContexte.compact("8B27D14CE2C6906F0A5CC50A99DEB04E8CBD793C3EB85A5A4DB0CF2817082306"))));

			// Client titulaire du compte
			wd_squery.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient));
			if (w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean() && w.a(p_wd_cx).getBoolean())
			{
				wd_idClient.setValeur(p_wd_cx.get("ID_CLIENT"));
			}

			// Ajouter l'opération de dépôt tontine
			WDObjet wd_sInsertion = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '").opPlus(texteSQL(p_wd_libelle)).opPlus(WDContexte.compact("0A89EC61A0F3EBF8A60D51049542DF558B18DBD082EDA748C2F17462AD5A653E")).opPlus(p_wd_montant).opPlus(", ").opPlus(wd_idClient).opPlus(", ").opPlus(wd_idCompteClient).opPlus(", ").opPlus(wd_idCycle).opPlus(", ").opPlus(entierSQL(p_wd_refCompte)).opPlus(", ").opPlus(entierSQL(p_wd_refCycle)).opPlus(", ");
			GWDPMOBILEBANKING.init();
			wd_squery.setValeur(wd_sInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("A53212B9AF4A7349175715C08A1D0192114767C11B7A53E0CA8E75A30459782C")));

			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				return wd_sResultat;
			}

			// Crédit du compte client
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")+").opPlus(p_wd_montant).opPlus(WDContexte.compact("FFA774FEAC50C8A6870D36D96B3D02A52D9DC4D22C4415D6F0D341F91A348D46F0BCCFDDF607F2A48D66B1FBFC64C03C")).opPlus(wd_idCompteClient));
			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				// Annulation de l'opération
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				return wd_sResultat;
			}

			// Débit du compte de l'agent
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteAgent).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("511189884DB87AA0C69B3F91F760701C1474CBCDF56F60B20E2081116D302EF59CB75B559641ECB0FA43946BE8AB1482")).opPlus(wd_idCompteAgent));
			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				// Annulation de l'opération et du crédit client
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("D8A59B3989F6612D18CB5FA9D0B21E89B7ADAFD41680FC6888B629EA3B9A2C8862F1994C5F72427B890D8D1D4FD676D4")).opPlus(wd_idCompteClient));
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				return wd_sResultat;
			}

			// Informations du reçu
			wd_squery.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				return wd_sResultat;
			}

			// Annulation complète
			wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
			wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("FFEF625DC224AD1C9718437C7E64F04443B13B4DB6D8B043AD568398212B85977B3223D87F1024CDE9A9694F1B18348D")).opPlus(wd_idCompteClient));
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteAgent).opPlus(")+").opPlus(p_wd_montant).opPlus(WDContexte.compact("DD4A73E5913E6672CF8FF70D12D70592851AFA149BE2A36CB2E8A6EE1826DDA28D7928E47F1EACF12065CCA731451DB7")).opPlus(wd_idCompteAgent));
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
		}
		finally
		{
			finExecProcGlobale();
		}
		return wd_sResultat;
	}

}
