package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	/* Texte littéral SQL : les apostrophes sont doublées */
	private static WDObjet texteSQL(final WDObjet pWD_Valeur)
	{
		return new WDChaineA(pWD_Valeur.getString().replace("'", "''"));
	}

	
	/* Pour synchroniser les enrôlements de épargnes en mode non connecté */
	
	public static WDObjet fWD_off_Synchro_AdhEpargne(final WDObjet pWD_IdCLIENT, final WDObjet pWD_ImgCNI)
	{
		instance.initExecProcGlobale("off_Synchro_AdhEpargne");
		try
		{
			final WDObjet vWD_sourceOuverture = new WDSourceDonnees();
			final WDObjet vWD_Rqt_Off = new WDChaineA();
			final WDObjet vWD_Résultat = new WDBooleen();
			final WDObjet vWD_Id_Compteclt = new WDEntier4();
			final WDObjet vWD_DateHeureSynchro = new WDDate();
			// WLangage:$lasource = "lasource"
			((WDSourceDonnees)vWD_sourceOuverture).setNomSource("lasource");
			
			vWD_DateHeureSynchro.setValeur(h.a());
			// WLangage:vWD_Rqt_Off = "SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = " + pWD_IdCLIENT
			vWD_Rqt_Off.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(pWD_IdCLIENT));
			// Run the query on $lasource
			if(w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean())
			{
				// Read the first record
				w.a(vWD_sourceOuverture);
				// If a record was read
				if(w.c(vWD_sourceOuverture).getBoolean())
				{
					// WLangage:vWD_Id_Compteclt=$lasource..ID_COMPTECLT_OFF
					vWD_Id_Compteclt.setValeur(vWD_sourceOuverture.get("ID_COMPTECLT_OFF"));
					// WLangage:vPays_Origine = $lasource..ID_PAYS_ORIGINE
					final WDObjet vWD_Pays_Origine = new WDEntier4();
					vWD_Pays_Origine.setValeur(vWD_sourceOuverture.get("ID_PAYS_ORIGINE"));
					// WLangage:vPays_Naissance = $lasource..ID_PAYS_NATIONALITE
					final WDObjet vWD_Pays_Naissance = new WDEntier4();
					vWD_Pays_Naissance.setValeur(vWD_sourceOuverture.get("ID_PAYS_NATIONALITE"));
					// WLangage:vNom = $lasource..NOM_CLIENT
					final WDObjet vWD_Nom = new WDChaineA();
					vWD_Nom.setValeur(vWD_sourceOuverture.get("NOM_CLIENT"));
					// WLangage:vPrénom = $lasource..PRENOMS_CLIENT
					final WDObjet vWD_Prénom = new WDChaineA();
					vWD_Prénom.setValeur(vWD_sourceOuverture.get("PRENOMS_CLIENT"));
					// WLangage:vDateNaiss = $lasource..DATE_NAISSANCE
					final WDObjet vWD_DateNaiss = new WDChaineA();
					vWD_DateNaiss.setValeur(vWD_sourceOuverture.get("DATE_NAISSANCE"));
					// WLangage:vLieuNaiss = $lasource..LIEU_NAISSANCE
					final WDObjet vWD_LieuNaiss = new WDChaineA();
					vWD_LieuNaiss.setValeur(vWD_sourceOuverture.get("LIEU_NAISSANCE"));
					// WLangage:vSexe = $lasource..SEXE
					final WDObjet vWD_Sexe = new WDChaineA();
					vWD_Sexe.setValeur(vWD_sourceOuverture.get("SEXE"));
					// WLangage:vZone = $lasource..ID_ZONE
					final WDObjet vWD_Zone = new WDEntier4();
					vWD_Zone.setValeur(vWD_sourceOuverture.get("ID_ZONE"));
					// WLangage:vQuartier = 0
					final WDObjet vWD_Quartier = new WDEntier4();
					vWD_Quartier.setValeur(0);
					// WLangage:vTypePiece = $lasource..ID_TYPE_PIECE
					final WDObjet vWD_TypePiece = new WDEntier4();
					vWD_TypePiece.setValeur(vWD_sourceOuverture.get("ID_TYPE_PIECE"));
					// WLangage:vNumPiece = $lasource..NUM_PIECE
					final WDObjet vWD_NumPiece = new WDChaineA();
					vWD_NumPiece.setValeur(vWD_sourceOuverture.get("NUM_PIECE"));
					// WLangage:vDateDeliv = $lasource..DATE_DELIVRANCE
					final WDObjet vWD_DateDeliv = new WDChaineA();
					vWD_DateDeliv.setValeur(vWD_sourceOuverture.get("DATE_DELIVRANCE"));
					// WLangage:vExpirePiece = $lasource..DATE_EXPIRATION
					final WDObjet vWD_ExpirePiece = new WDChaineA();
					vWD_ExpirePiece.setValeur(vWD_sourceOuverture.get("DATE_EXPIRATION"));
					// WLangage:vPays_Expire = $lasource..ID_PAYS_DELIVRANCE
					final WDObjet vWD_Pays_Expire = new WDEntier4();
					vWD_Pays_Expire.setValeur(vWD_sourceOuverture.get("ID_PAYS_DELIVRANCE"));
					// WLangage:vLieuDeliv = $lasource..LIEU_DELIVRANCE
					final WDObjet vWD_LieuDeliv = new WDChaineA();
					vWD_LieuDeliv.setValeur(vWD_sourceOuverture.get("LIEU_DELIVRANCE"));
					// WLangage:vAutorite = $lasource..AUTORITE
					final WDObjet vWD_Autorite = new WDChaineA();
					vWD_Autorite.setValeur(vWD_sourceOuverture.get("AUTORITE"));
					// WLangage:vClientContactAddress = $lasource..ADRESSE_GEO
					final WDObjet vWD_ClientContactAddress = new WDChaineA();
					vWD_ClientContactAddress.setValeur(vWD_sourceOuverture.get("ADRESSE_GEO"));
					// WLangage:vRue = $lasource..NOM_RUE
					final WDObjet vWD_Rue = new WDChaineA();
					vWD_Rue.setValeur(vWD_sourceOuverture.get("NOM_RUE"));
					// WLangage:vBP = $lasource..BP
					final WDObjet vWD_BP = new WDChaineA();
					vWD_BP.setValeur(vWD_sourceOuverture.get("BP"));
					// WLangage:vVille = $lasource..VILLE
					final WDObjet vWD_Ville = new WDChaineA();
					vWD_Ville.setValeur(vWD_sourceOuverture.get("VILLE"));
					// WLangage:vEMail = $lasource..EMAIL
					final WDObjet vWD_EMail = new WDChaineA();
					vWD_EMail.setValeur(vWD_sourceOuverture.get("EMAIL"));
					// WLangage:vCodePays = $lasource..ID_PAYS_ADRESSE
					final WDObjet vWD_CodePays = new WDEntier4();
					vWD_CodePays.setValeur(vWD_sourceOuverture.get("ID_PAYS_ADRESSE"));
					// WLangage:vProfession = $lasource..ID_PROFESSION
					final WDObjet vWD_Profession = new WDEntier4();
					vWD_Profession.setValeur(vWD_sourceOuverture.get("ID_PROFESSION"));
					// WLangage:vImgPhoto_1 = $lasource..IMG_PHOTO
					final WDObjet vWD_ImgPhoto_1 = new WDChaineA();
					vWD_ImgPhoto_1.setValeur(vWD_sourceOuverture.get("IMG_PHOTO"));
					// WLangage:vImgSignature = $lasource..IMG_SIGNATURE
					final WDObjet vWD_ImgSignature = new WDChaineA();
					vWD_ImgSignature.setValeur(vWD_sourceOuverture.get("IMG_SIGNATURE"));
					// WLangage:vNumeroTel = $lasource..NUMERO_TEL
					final WDObjet vWD_NumeroTel = new WDChaineA();
					vWD_NumeroTel.setValeur(vWD_sourceOuverture.get("NUMERO_TEL"));
					// WLangage:vIndicatorTel = $lasource..INDICATIF
					final WDObjet vWD_IndicatorTel = new WDChaineA();
					vWD_IndicatorTel.setValeur(vWD_sourceOuverture.get("INDICATIF"));
					// WLangage:vCivilite = $lasource..CIVILITE
					final WDObjet vWD_Civilite = new WDChaineA();
					vWD_Civilite.setValeur(vWD_sourceOuverture.get("CIVILITE"));
					// WLangage:vSituation = $lasource..SITMAT
					final WDObjet vWD_Situation = new WDChaineA();
					vWD_Situation.setValeur(vWD_sourceOuverture.get("SITMAT"));
					// WLangage:vCodeProduit = W_TYPE_OPE_ADHESION_PROSPECT
					final WDObjet vWD_CodeProduit = new WDEntier4();
					vWD_CodeProduit.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					// WLangage:vMontantDepot = 0
					final WDObjet vWD_MontantDepot = new WDMonetaire();
					vWD_MontantDepot.setValeur(0);
					// WLangage:vNombreCompte = ""
					final WDObjet vWD_NombreCompte = new WDChaineA();
					vWD_NombreCompte.setValeur("");
					// WLangage:vImgCNI = $lasource..IMG_CNI
					final WDObjet vWD_ImgCNI = new WDChaineA();
					vWD_ImgCNI.setValeur(vWD_sourceOuverture.get("IMG_CNI"));
					// WLangage:vImgPhoto_2 = ""
					final WDObjet vWD_ImgPhoto_2 = new WDChaineA();
					vWD_ImgPhoto_2.setValeur("");
					// WLangage:$sourceAutre = "sourceAutre"
					WDObjet vWD_sourceAutre = new WDSourceDonnees("sourceAutre");
					// WLangage:vMontantOpe = 0
					final WDObjet vWD_MontantOpe = new WDMonetaire();
					// WLangage:vIdCompteLOCAL = 0
					final WDObjet vWD_IdCompteLOCAL = new WDEntier4();
					// Query the client's pending operation
					vWD_Rqt_Off.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_IdCLIENT).opPlus(WDContexte.compact("E766DB5D65622031830C4551F41D0373C267C59842D0D0F92A1F39AD214AB450A40573579D8A47A5B5BA98403CB099B2")));
					// Run the query on $sourceAutre
					if(w.a(vWD_sourceAutre, new WDEntier4(0), vWD_Rqt_Off).getBoolean())
					{
						// Read the first record
						w.a(vWD_sourceAutre);
						// If a record was read
						if(w.c(vWD_sourceAutre).getBoolean())
						{
							// WLangage:vMontantOpe=$sourceAutre..MONTANT_OPERATION
							vWD_MontantOpe.setValeur(vWD_sourceAutre.get("MONTANT_OPERATION"));
							// WLangage:vIdCompteLOCAL = $sourceAutre..ID_COMPTECLT_OFF
							vWD_IdCompteLOCAL.setValeur(vWD_sourceAutre.get("ID_COMPTECLT_OFF"));
						}
					
					}

					// WLangage:vDeviseCompte = 0
					final WDObjet vWD_DeviseCompte = new WDEntier4();
					// WLangage:vProduitCompte = 0
					final WDObjet vWD_ProduitCompte = new WDEntier4();
					// WLangage:vRqt = "SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = " + vIdCompteLOCAL
					vWD_Rqt_Off.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vWD_IdCompteLOCAL));
					// Run the query on $sourceAutre
					if(w.a(vWD_sourceAutre, new WDEntier4(0), vWD_Rqt_Off).getBoolean())
					{
						// Read the first record
						w.a(vWD_sourceAutre);
						// If a record was read
						if(w.c(vWD_sourceAutre).getBoolean())
						{
							// WLangage:vDeviseCompte = $sourceAutre..ID_DEVISE
							vWD_DeviseCompte.setValeur(vWD_sourceAutre.get("ID_DEVISE"));
							// WLangage:vProduitCompte = $sourceAutre..ID_PRODUIT
							vWD_ProduitCompte.setValeur(vWD_sourceAutre.get("ID_PRODUIT"));
						}
					
					}

					// WLangage:vDec_Photo_1 = ""
					final WDObjet vWD_Dec_Photo_1 = new WDChaineA();
					// WLangage:vDec_Signature = ""
					final WDObjet vWD_Dec_Signature = new WDChaineA();
					// WLangage:vDec_CNI = ""
					final WDObjet vWD_Dec_CNI = new WDChaineA();
					// WLangage:vclsReponseEnvoi is clsReponse
					WDObjet vWD_vclsReponseEnvoi = WDVarNonAllouee.ref;
					vWD_vclsReponseEnvoi = new GWDCSTStrReponseMobile();
					// WLangage:SI vImgPhoto_1 <> "" ALORS
					if(vWD_ImgPhoto_1.opDiff(""))
					{
						// Show a toast, then send the photo
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DF5019F726666982FB5355DEA859E46741C35FB7F6FCB8D35CD156ED4F84B467"),WDContexte.compact("65DD2FFD1F2C6A2B9EE03812C7DD893480E154B843F77D53F774337BFED0560D"))));
						// WLangage:vclsReponseEnvoi = fTransfertImg(gsEssionVar, vImgPhoto_1)
						vWD_vclsReponseEnvoi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_ImgPhoto_1));
						// Stop if the transfer did not answer with the expected code
						if(!vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("4EE1F144BBD8536F936E7811E594FF7F8227E87E8BE805D4479DE2DF4355400F")))
						{
							// Show the response code and description with an error message
							l.b(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("AA6A6660FE5EF5A800485CB0E509438D30415753536986FC0E734E260D11292D"),WDContexte.compact("D8011B3298B3045F912F0D4BD60AC75884C34AF8C8D2D3EDE6051668F6BDA1BA"))).getString());
							// WLangage:RENVOYER vRésultat
							return vWD_Résultat;
						}
					
						// WLangage:vDec_Photo_1 = vclsReponseEnvoi.referencerepone
						vWD_Dec_Photo_1.setValeur(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
				
					// WLangage:SI vImgSignature <> "" ALORS
					if(vWD_ImgSignature.opDiff(""))
					{
						// Show a toast, then send the signature
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB3EAC7F708058BD5C0CAD5532155C22F0191ADE791D184F072967B46F425D10A23C8DB0151F44F154A9A9D03B106284"),WDContexte.compact("0BCE99C13A1CEA99FEDF6E46261A7BF47B6E4077A4A8D4BF58A2A3E5BF4DA18B37F6C82C94F3D7B411E32FB630D23803"))));
						// WLangage:vclsReponseEnvoi = fTransfertImg(gsEssionVar, vImgSignature)
						vWD_vclsReponseEnvoi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_ImgSignature));
						// Stop if the transfer did not answer with the expected code
						if(!vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("FD58781FBADA0207B03978C32051894B5D6C14CB50F41349B893692814BFE672")))
						{
							// Show the response code and description with an error message
							l.b(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("15FC4D452E13D2F5FB547994406E1390E740F1B6A59D7E7A3A5FC9CE2C5596AD")).getString());
							// WLangage:RENVOYER vRésultat
							return vWD_Résultat;
						}
					
						// WLangage:vDec_Signature = vclsReponseEnvoi.referencerepone
						vWD_Dec_Signature.setValeur(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
				
					// WLangage:SI vImgCNI <> "" ALORS
					if(vWD_ImgCNI.opDiff(""))
					{
						// Show a toast, then send the identity card image
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32E7DECFC98426BA1D63A3551854D29EEC737C85BDEFF83E89366F0CDD7A3D3A06265457F2F8731BF56D34832F9293F7"),WDContexte.compact("54EF20DF334879664558FD3E34ED4B0E57E74C3C0E3BB62AC3540EC35F59EFF162C9D0BA81F78D5969A8DD0DF4A47337"))));
						// WLangage:vclsReponseEnvoi = fTransfertImg(gsEssionVar, vImgCNI)
						vWD_vclsReponseEnvoi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_ImgCNI));
						// Stop if the transfer did not answer with the expected code
						if(!vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("5F7F19F700918DF7C5017795B5CD50FE1529F000E8DDEB21FEB9ECD4387C15B3")))
						{
							// Show the response code and description with an error message
							l.b(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("9A14A65C5B4125FA12D25A1566DE93888DEDF866EAA346DD58F976BB84D3AF096604365DF6D456BD673AB41624D6402F"),WDContexte.compact("4B599B37E5D702AB77CB103B64F4047C41D7234E83446783511AD225408DC145"))).getString());
							// WLangage:RENVOYER vRésultat
							return vWD_Résultat;
						}
					
						// WLangage:vDec_CNI = vclsReponseEnvoi.referencerepone
						vWD_Dec_CNI.setValeur(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
				
					// WLangage:vWEBCltMobile_IN is P_MobileWebService.STRADHESIONCLIENT
					WDObjet vWD_vWEBCltMobile_IN = WDVarNonAllouee.ref;
					vWD_vWEBCltMobile_IN = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
					// WLangage:vWebServiceClient est WSClientWS(P_MobileWebService, P_MobileWebService)
					final WDWSClient vWD_vWebServiceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Call wAdhesionClientV2 with the client's data and the references of the sent images
					vWD_vWEBCltMobile_IN.setValeur(vWD_vWebServiceClient.invoquerMethode("wAdhesionClientV2", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_Pays_Origine, vWD_Pays_Naissance, vWD_Nom, vWD_Prénom, vWD_DateNaiss, vWD_LieuNaiss, vWD_Sexe, new WDEntier4(0), new WDEntier4(0), vWD_TypePiece, vWD_NumPiece, vWD_DateDeliv, vWD_ExpirePiece, vWD_Pays_Expire, vWD_LieuDeliv, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vWD_EMail, vWD_CodePays, new WDEntier4(0), vWD_Dec_Photo_1, vWD_Dec_Signature, vWD_NumeroTel, vWD_IndicatorTel, new WDChaineA(""), new WDChaineA(""), vWD_CodeProduit, vWD_MontantOpe, new WDEntier4(0), pWD_ImgCNI, vWD_Dec_CNI, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence, vWD_ImgPhoto_2, new WDEntier4(0), new WDEntier4(0), new WDChaineA("")}));
					// If the web service answered with the expected code
					if(vWD_vWEBCltMobile_IN.get("codeReponse").opEgal(WDContexte.compact("397BEEB9441FAFAFE25999B4DE2DF60F8CEE628F67D56AF43E94FB6519CFAB6C")))
					{
						// WLangage:vRésultat = Vrai
						vWD_Résultat.setValeur(true);
						// WLangage://Modifier l'état de synchro
						vWD_Rqt_Off.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(vWD_vWEBCltMobile_IN.get("descriptReponse"))).opPlus(WDContexte.compact("3BA923A21D3B7336D99D0D5D7643561CB28019C1FEF6E15985091A63A18CE45CEFDA09B407EA298491676C46A043DDC8")).opPlus(vWD_DateHeureSynchro).opPlus(WDContexte.compact("81DBE7CA55CCF05168E47DC77B3E68B1584AB1C90368BFC06862F72825BEC9FE770528E10FF704F3BB04019D86203E8054E0D38A55F570FDB898F16BBCEB97AF")).opPlus(pWD_IdCLIENT).opPlus(WDContexte.compact("D54AF896064BCFED5A89B6916702A2450DCD195A1AC57265FFC53500D2A4E6875372FEC280F44CED36B571FF3B54F651")));
						w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean();
						// Query built with the returned identity, code and the synchronisation date
						vWD_Rqt_Off.setValeur(new WDChaineA(WDContexte.compact("651FCE1A79FE32F6525BB74377163D3E315A79415E9EA71E8F5C5603C24DE934930E01BC53635DED4F1ABB15AEBE7505")).opPlus(texteSQL(vWD_vWEBCltMobile_IN.get("lidentite"))).opPlus(WDContexte.compact("CE6B0DD1704485437E4F1F1F29A3CA47E9E5024A29EADAD6F5A8F52206A110F5F47BDB8827599209C3261DE0B91E180A")).opPlus(texteSQL(vWD_vWEBCltMobile_IN.get("codAdh"))).opPlus(WDContexte.compact("646AFDE7D152647F457200955202E12BFAC48CE1FF0B0A6E60ADB717190364FEF753EA7D73CE8386791BEBD64E86D6E1")).opPlus(vWD_DateHeureSynchro).opPlus(WDContexte.compact("4105D4BB5931DB27993765652D2679DF5637A928E32F29A4A2873921D4D1B8A1EE1A2E9D7E192AE234A165670561C48A")).opPlus(pWD_IdCLIENT));
						w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean();
						// Query built with the returned account id, account label and the synchronisation date
						vWD_Rqt_Off.setValeur(new WDChaineA(WDContexte.compact("3C2685498B4398698C05AC86AB8910D8E483C54B0F86A3288777144D757A53DCC80D2B6B4FE53B36CD750E5C8BC708F9")).opPlus(vWD_vWEBCltMobile_IN.get("idCompte")).opPlus(WDContexte.compact("EF67440FC997301819BF2D39E6C900901F3667576A63555B2D66E6745C04986EED6A5B1F046130A74C011236F5DC1E25")).opPlus(texteSQL(vWD_vWEBCltMobile_IN.get("libCpte"))).opPlus(WDContexte.compact("84680837DE75D881E4F51A94F380466CED6A9E1CEE95F729E2CEBE60AC7F131D9ACD9173117B308E54484619FA1E0DD1")).opPlus(vWD_DateHeureSynchro).opPlus(WDContexte.compact("D37D09CF9F41E7BC4186F256D3A2B7978ADD12F30BD0E6CA6F3442491E25EB2D665FD57893BB024D57CFD970C9810362")).opPlus(vWD_IdCompteLOCAL));
						w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean();
						// WLangage:RENVOYER vRésultat
						return vWD_Résultat;
					}
					// WLangage:SINON
					else
					{
						// Query built with the returned description and the client id
						vWD_Rqt_Off.setValeur(new WDChaineA(WDContexte.compact("698696B0594265E17B87D6341847A8CC34BE107A725AA0FA43E17254A25154653D7F42DE65745ED94980D9AB662D6D9A40D836216A6FFA6069FD628A341F6372")).opPlus(texteSQL(vWD_vWEBCltMobile_IN.get("descriptReponse"))).opPlus(WDContexte.compact("9CBF537FFCDF6482C06615CE41B253D1F611CBFCE35D19EE5887E29F526160D7AB53DC0B38B3568BFC2B00ADBDC1ABDB0D97D157E885BBDBCDD50E1E88104181")).opPlus(pWD_IdCLIENT).opPlus(WDContexte.compact("18DD063E31F7DF7AEC4A8AB3772F9576C460AF13B77C9AA68855E6335E826CD8885DF7B27A804A5FFE17F35AEB045386")));
						w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean();
					}
				
				}
			
			}
			
			// WLangage:RENVOYER vRésultat
			return vWD_Résultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
