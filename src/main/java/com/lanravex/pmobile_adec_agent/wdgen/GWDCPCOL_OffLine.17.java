package com.lanravex.pmobile_adec_agent.wdgen;
import fr.pcsoft.wdjava.api.av;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Procedure "off_extraction".
	 */
	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		finExecProcGlobale();
	}


	/**
	 * Procedure "off_extraire_User_Account".
	 * Cette fonction permet d'extraire les comptes liés au compte guichet
	 * 
	 * @return A Booleen.
	 */
	public static WDObjet fWD_off_extraire_User_Account()
	{
		instance.initExecProcGlobale("off_extraire_User_Account");
		try
		{
			WDObjet vLOG__okStatut = new WDBooleen();
			WDObjet vLOG__idProduit = new WDEntier4();
			WDObjet vLOG__idDevise = new WDEntier4();
			WDObjet vSTR__sqlOff = new WDChaineA();
			WDObjet vQRY__laSource = new WDSourceDonnees();
			WDObjet vLOG__okSql = new WDChaineA();
			WDObjet vNUM__montantSolde = WDVarNonAllouee.ref;
			WDObjet vNOM__nbOcc = new WDEntier4();

			((WDSourceDonnees) vQRY__laSource).setNomSource("laSource");

			r.a(new WDChaineA(WDContexte.compact("2257A4D3140ABE8F57BAE6D66AEBA9830943215EEC315CAB89801FBF5CCD15147F72D529781C64343525BB0F8F606BC8")).getString());
			m.a(new WDBooleen(true).getInt());

			WDObjet vOBJ__WSReponseExtractionInfosUser = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
			WDWSClient sdk_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			vOBJ__WSReponseExtractionInfosUser.setValeur(sdk_client.invoquerMethode("wOff_CompteAgentOpe", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite}));
			vNOM__nbOcc.setValeur(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			// Si l'extraction des comptes a ramené des données 
			if (vNOM__nbOcc.opSup(0))
			{
				WDObjet vNOM__iOcc = new WDEntier4();
				vNOM__iOcc.setValeur(1);
				WDObjet vNOM__idCompte = new WDEntier4();
				vNOM__idCompte.setValeur(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("idCompte"));

				if (vNOM__idCompte.opSup(0))
				{
					WDObjet vNUM__depotInitial = WDVarNonAllouee.ref;

					// Extraction des soldes du compte
					WDObjet vOBJ__WSReponseSoldeCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient sdk_client1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					vOBJ__WSReponseSoldeCompte.setValeur(sdk_client1.invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vNOM__idCompte, new WDChaineA(""), new WDEntier4(0)}));
					vNUM__montantSolde = new WDMonetaire();
					vNUM__montantSolde.setValeur(0);

					//Opération extraction
					if (vOBJ__WSReponseSoldeCompte.get("codeReponse").opEgal(WDContexte.compact("615270868EE25975E1BCB6B56C57FBD383C7C99F7DD6F957671D4609EA254A3E")))
					{
						vNUM__montantSolde.setValeur(vOBJ__WSReponseSoldeCompte.get("referenceReponse"));

					}//Opération probleme de solde
					else {
						vLOG__okSql.setValeur(vOBJ__WSReponseSoldeCompte.get("descriptReponse"));
					}

					// Récuérations de l'identifiant produit en fonction de la référence 
					vSTR__sqlOff.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("idProduit")));
					if (w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOff).getBoolean() && w.a(vQRY__laSource).getBoolean())
					{
						vLOG__idProduit.setValeur(vQRY__laSource.get("ID"));
						w.h(vQRY__laSource);
					}


					vSTR__sqlOff.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("idDevise")));
					if (w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOff).getBoolean() && w.a(vQRY__laSource).getBoolean())
					{
						vLOG__idDevise.setValeur(vQRY__laSource.get("ID"));
						w.h(vQRY__laSource);
					}


					// Si les informations des comptes ont été extraires avec succés
					if (vLOG__idDevise.opSup(0) & vLOG__idProduit.opSup(0))
					{
						vSTR__sqlOff.setValeur((new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("nomCompte"))).opPlus(WDContexte.compact("0D787F0FE398A0EDC439EA42AB0DBE6C0EC6754583627996C5988B1FD2349992")).opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("numCpte")).opPlus(WDContexte.compact("59E14028FC04017C2DC6027802468E4EE0F21C1FA87BCB4770CCAD7524B4FE6C")).opPlus(vNUM__montantSolde).opPlus(", ").opPlus(vNUM__montantSolde).opPlus(", ").opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("CautionSolde")).opPlus(", ").opPlus(vLOG__idProduit).opPlus(", ").opPlus(vLOG__idDevise).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("5CBE19778BC45DCBCB19790B50D8346A1889A9D2E97B01202392234FCF2EBFE9")).opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("idCompte")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOff).getBoolean())
						{
							vLOG__okStatut.setValeur(false);
							vLOG__okSql.setValeur(vSTR__sqlOff.opPlus("\r\n"));

						}
						else {
							vLOG__okStatut.setValeur(true);
						}

					}
					else {
						vLOG__okStatut.setValeur(false);
					}

				}
				else {
					vLOG__okStatut.setValeur(false);
				}

			}
			else {
				vLOG__okStatut.setValeur(false);
			}


			m.a(new WDBooleen(false).getInt());
			return vLOG__okStatut;

		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure "off_extraire_autres".
	 * Cette fonction permet d'extraire les donnés autres données du système
	 * 
	 * @param vDEC__idIdentite identifiant transmis au service wOffExtraireAutresInfos.
	 * @return A Chaine.
	 */
	public static WDObjet fWD_off_extraire_autres(WDObjet vDEC__idIdentite)
	{
		instance.initExecProcGlobale("off_extraire_autres");
		try
		{
			WDObjet vSTR__sqlOFf = new WDChaineA();
			WDObjet vQRY__laSource = new WDSourceDonnees();
			WDObjet vSTR__retourFonction = new WDChaineA();
			WDObjet vLOG__okPays = new WDBooleen();
			WDObjet vLOG__okDevise = new WDBooleen();
			WDObjet vLOG__okProduit = new WDBooleen();
			WDObjet vLOG__okTypePiece = new WDBooleen();
			WDObjet vLOG__okZone = new WDBooleen();
			WDObjet vLOG__okProfession = new WDBooleen();
			WDObjet vLOG__okAgence = new WDBooleen();

			((WDSourceDonnees) vQRY__laSource).setNomSource("laSource");

			// Si l'identifiant de l'agent est renseigné
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent.opSup(0))
			{
				r.a(new WDChaineA(WDContexte.compact("DAEFC1B8703D993B3161195BEA208E5A3C9CDB0D9B39273A624FCB1394716D0FC8679FB28708C1A0AFFC3D6D9A13E2CC6ED6DB1294ABC843A78D24AC3CF39D62")).getString());
				m.a(new WDBooleen(true).getInt());

				WDObjet vOBJ__WSRepExtractionAutresInfos = WDVarNonAllouee.ref;
				vOBJ__WSRepExtractionAutresInfos = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
				WDWSClient sdk_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				vOBJ__WSRepExtractionAutresInfos.setValeur(sdk_client.invoquerMethode("wOffExtraireAutresInfos", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vDEC__idIdentite}));

				WDObjet vNOM__ocPays = new WDEntier4();
				vNOM__ocPays.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbPays"));

				// Si les pays extraits ramènenent des données
				if (vNOM__ocPays.opSup(0))
				{
					WDObjet vNOM__occPays = new WDEntier4(vNOM__ocPays);
					WDObjet vNOM__indexPays = new WDEntier4(1);

					while (vNOM__indexPays.opInfEgal(vNOM__occPays))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("nomPays"))).opPlus(WDContexte.compact("AA6579F42AB7B104452B804B8D4777E22CDB32CD1BF4E3FF8C45A90B04568FE3")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("nomNationalite"))).opPlus(WDContexte.compact("862F633CB78AB139A141A3FEFD74B86976AFBEB817ABA5D998F7CB65EF3317AF")).opPlus("'").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("indicatifPays")).opPlus(WDContexte.compact("2A94FAC2CCDEC5CA0A2E34C4DC2F6DB626BB401801A7553B496CD9CA3E230599")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("longueurNum")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("idPays")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion du pays a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okPays.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexPays.opInc();
					}
				}

				WDObjet vNOM__ocDevises = new WDEntier4();
				vNOM__ocDevises.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbDevise"));

				// Si les devises extraites ramène des données
				if (vNOM__ocDevises.opSup(0))
				{
					WDObjet vNOM__occDevises = new WDEntier4(vNOM__ocDevises);
					WDObjet vNOM__indexDevise = new WDEntier4(1);

					while (vNOM__indexDevise.opInfEgal(vNOM__occDevises))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesDevises").get(vNOM__indexDevise).get("nomCourt"))).opPlus(WDContexte.compact("05D163B64A5F56D201717A2106A22D279F612043888D31B35415686D7D4C966D")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesDevises").get(vNOM__indexDevise).get("montantAdh")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesDevises").get(vNOM__indexDevise).get("montantAdhGpe")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesDevises").get(vNOM__indexDevise).get("idDevise")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion de la devise a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okDevise.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexDevise.opInc();
					}
				}

				WDObjet vNOM__ocProduits = new WDEntier4();
				vNOM__ocProduits.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbProduits"));

				// Si les produits extraites ramène des données
				if (vNOM__ocProduits.opSup(0))
				{
					WDObjet vNOM__occProduits = new WDEntier4(vNOM__ocProduits);
					WDObjet vNOM__indexProduit = new WDEntier4(1);

					while (vNOM__indexProduit.opInfEgal(vNOM__occProduits))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("nomProduit"))).opPlus(WDContexte.compact("8EC0A56F0C902C1DA3ACB1701EE8177799E10760565444D60AF6B874057A94F7")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("typeProduit"))).opPlus(WDContexte.compact("FC2FF876861E6DD8B40E1C22390325E5ACB734A8F531099E5316AD2AF32FEF77")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("depotAut")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("retraitAut")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("adhesionAut")).opPlus(WDContexte.compact("7030424496FDDA0C68C30414181C8D50D1416C59E57C60971B2596B4D323DBC3")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("prospectAut")).opPlus(WDContexte.compact("372ACBB979DB209E66D0A312E0D1F34D51E7397C882EBDCB36D8D12D73D88F45")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("idProduit")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion du produit a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okProduit.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexProduit.opInc();
					}
				}

				WDObjet vNOM__ocTypePiece = new WDEntier4();
				vNOM__ocTypePiece.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbTypePiece"));

				// Si les types de pièce extraits ramènent des données
				if (vNOM__ocTypePiece.opSup(0))
				{
					WDObjet vNOM__occTypePiece = new WDEntier4(vNOM__ocTypePiece);
					WDObjet vNOM__indexTypePiece = new WDEntier4(1);

					while (vNOM__indexTypePiece.opInfEgal(vNOM__occTypePiece))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesTypesPieces").get(vNOM__indexTypePiece).get("descriptReponse"))).opPlus(WDContexte.compact("CEDB618BD62C4A17502189E39961ACB83F01DAAA0C9B07B58F54A357F5B2D62A")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesTypesPieces").get(vNOM__indexTypePiece).get("referenceReponse")).opPlus(", ").opPlus("").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion du type de pièce a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okTypePiece.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexTypePiece.opInc();
					}
				}

				WDObjet vNOM__ocZones = new WDEntier4();
				vNOM__ocZones.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbZones"));

				// Si les zones extraites ramènent des informations 
				if (vNOM__ocZones.opSup(0))
				{
					WDObjet vNOM__occZone = new WDEntier4(vNOM__ocZones);
					WDObjet vNOM__indexZone = new WDEntier4(1);

					while (vNOM__indexZone.opInfEgal(vNOM__occZone))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesZones").get(vNOM__indexZone).get("nomZone"))).opPlus(WDContexte.compact("C05EE134E25A3A7ABE29F54D921BDC615032CAD5DF02B2B16EDEEFBC9D19E80B")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesZones").get(vNOM__indexZone).get("typeZone")).opPlus(WDContexte.compact("3365E2E76447ED27B0B63A1DD9331F37082EEFC58BFB07731388B39E37C78A9D")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesZones").get(vNOM__indexZone).get("idZone")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion de la zone a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okZone.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexZone.opInc();
					}
				}

				WDObjet vNOM__ocProfessions = new WDEntier4();
				vNOM__ocProfessions.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbProfessions"));

				// Si les professions extraites ramènent des informations 
				if (vNOM__ocProfessions.opSup(0))
				{
					WDObjet vNOM__occProfession = new WDEntier4(vNOM__ocProfessions);
					WDObjet vNOM__indexProfession = new WDEntier4(1);

					while (vNOM__indexProfession.opInfEgal(vNOM__occProfession))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesProfessions").get(vNOM__indexProfession).get("descriptReponse"))).opPlus(WDContexte.compact("612D3A559C494B724752A06FB9BBD60D954147B01AEAA5BDEEC1AD57C0AF351D")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProfessions").get(vNOM__indexProfession).get("referenceReponse")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion de la profession a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okProfession.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexProfession.opInc();
					}
				}

				WDObjet vNOM__ocAgences = new WDEntier4();
				vNOM__ocAgences.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbAgences"));

				// Si les agences que l'agent peut accéder ramènent à des données
				if (vNOM__ocAgences.opSup(0))
				{
					WDObjet vNOM__occAgence = new WDEntier4(vNOM__ocAgences);
					WDObjet vNOM__indexAgence = new WDEntier4(1);

					while (vNOM__indexAgence.opInfEgal(vNOM__occAgence))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesAgences").get(vNOM__indexAgence).get("descriptReponse"))).opPlus(WDContexte.compact("B82D1B25689E3CB699F286DF19D97B7D66566712A16ED21A9D8BA344D03A964E")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesAgences").get(vNOM__indexAgence).get("referenceReponse")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion de l'agence a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okAgence.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexAgence.opInc();
					}
				}

				if (aw.a().getBoolean())
				{
					av.a(vSTR__retourFonction);
				}

				m.a(65535);

			}
			return vSTR__retourFonction;

		} finally {
			finExecProcGlobale();
		}
	}


	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
}
