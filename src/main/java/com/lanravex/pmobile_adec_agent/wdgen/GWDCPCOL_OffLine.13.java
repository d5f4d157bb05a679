package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/*
 * Offline procedures: builds reference codes and SQL statements for clients, accounts,
 * tontine cycles and operations, and runs them through the given query.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid {
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	private static WDObjet texteSQL(WDObjet valeur) {
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	public static WDObjet fWD_off_adhesionTontine(WDObjet vGWD_obryNom, WDObjet vGWD_obryPrenoms, WDObjet vGWD_obryLibelle, WDObjet vGWD_obryLibelle2, WDObjet vGWD_obryLibelle3, WDObjet vGWD_obryLibelle4, WDObjet vGWD_obryLibelle5, WDObjet vGWD_obryNumero, WDObjet vGWD_obryZone, WDObjet vGWD_obryCedex, WDObjet vGWD_obryEmail, WDObjet vGWD_obryLibelle6, WDObjet vGWD_obryLibelle7, WDObjet vGWD_obryAutorite, WDObjet vGWD_obryCode, WDObjet vGWD_obryNumero2, WDObjet vGWD_obryDateNaissance, WDObjet vGWD_obryDateDelivrance, WDObjet vGWD_obryDateExpiration, WDObjet vGWD_obryLibelle8, WDObjet vGWD_obryLibelle9, WDObjet vGWD_obrySitMat, WDObjet vGWD_obryMontant, WDObjet vGWD_pvpObjetCollectif, WDObjet vGWD_pvLibelleCollectifCourant, WDObjet vGWD_pvRequete) {
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_adhesionTontine");
		WDObjet vWD_vsNumOp2;
		try {
			WDObjet vWD_vsRequet = new WDChaineA();
			vWD_vsNumOp2 = new WDChaineA();
			WDObjet vWD_vsRequetobry = new WDEntier4();
			WDObjet vWD_vpIdAgence = new WDEntier4();
			vGWD_pvLibelleCollectifCourant.setValeur("");
			vWD_vsRequetobry.setValeur(fWD_off_GenRefPM(
					new WDChaineA(WDContexte.compact("C45B4358716AF508BC9658063ACC8EDA1BBBCA8E9A0D55B0BBBDCB98F56731EB"))));
			GWDPMOBILEBANKING.getInstance();
			vWD_vpIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("61972643C750775AE737E42FEA274AC1E9492AB95ADC21D78DAF18A8EFF3ACFF"))));
			if(!vWD_vsRequetobry.opSup(0)) {
				return vWD_vsNumOp2;
			}
			WDObjet vWD_NumEncours = new WDEntier4();
			vWD_NumEncours.setValeur(fWD_off_IdOff(vGWD_obryLibelle5,new WDChaineA(WDContexte.compact("7EA018196EC7E31F1C7184407125EE1FE8AEE3CE7BCC374F5D64DA4BDF9BEC69"))));
			WDObjet vWD_vpIdPaysAdresse = new WDEntier4();
			vWD_vpIdPaysAdresse.setValeur(fWD_off_IdOff(vGWD_obryLibelle4,new WDChaineA(WDContexte.compact("126D9FB4A00BB20DABD8A9C3FC25F1524E18B646262326C653F891AB7EDF6354"))));
			WDObjet vWD_vpIdTypePiece = new WDEntier4();
			vWD_vpIdTypePiece.setValeur(fWD_off_IdOff(vGWD_obryLibelle3,new WDChaineA(WDContexte.compact("88EDF45C0FB7827F7FE5C2702272DD4131ADF511F5381E9769712BE510C223C9"))));
			WDObjet vWD_vpIdZone = new WDEntier4();
			vWD_vpIdZone.setValeur(fWD_off_IdOff(vGWD_obryZone,new WDChaineA(WDContexte.compact("623D732DC54B31713366DC39CD797F87B625F9AAF84ED9BB702B8DA8731995FD"))));
			WDObjet vWD_vpIdAgenceOff = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			vWD_vpIdAgenceOff.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("764865D9A80CC030BB2DA5B31BFE2714EF0A90CE11C7168C4F4B78CF70C3CF5B"))));
			WDObjet vWD_vsRequetClient = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (").
					opPlus(vWD_vpIdAgenceOff).opPlus(", ").opPlus(vWD_vpIdPaysAdresse).opPlus(", ").opPlus(vWD_NumEncours).opPlus(", ").
					opPlus(vWD_vpIdZone).opPlus(", ").opPlus(vWD_vpIdTypePiece).
					opPlus(WDContexte.compact("8B0B28C635D269CA831609CA2964C4736A5E0BC0C1C09A484F067E8C2E58D32F")).
					opPlus(texteSQL(vGWD_obryNom)).opPlus("',").opPlus("'").opPlus(texteSQL(vGWD_obryPrenoms)).opPlus(WDContexte.compact("C73015FE479FDEA2B80CE374E2ACDFB76BAB094B88ADE072B4B07A59E8B631C1")).
					opPlus(texteSQL(vGWD_obryDateNaissance)).opPlus(WDContexte.compact("6ED9308D00A95F405134B4C64E5EE3BFBC1CA76AC836EE6E3E336CC837D17D66")).
					opPlus(texteSQL(vGWD_obryLibelle2)).opPlus(WDContexte.compact("67C7239DDC7B7CD53BF7258A1DA6DAEE63CF4FAA955BB848627F52E4B975B04F")).
					opPlus(texteSQL(vGWD_obryLibelle)).opPlus(WDContexte.compact("A7F74791AA9D6540FA632E17889DDA1766B64D66798F0027874DFADCC7480D05")).
					opPlus(texteSQL(vGWD_obryNumero)).opPlus(WDContexte.compact("CB79E4C0EEE88AB7EA94E3C882BBCDF94F3AB3D85966F97671429BE9DA2D3FD0")).
					opPlus(texteSQL(vGWD_obryDateDelivrance)).opPlus(WDContexte.compact("98C21A6E0E06595153FDD8154DCF38D911FD8B2FAC4C96D10F2F38189FFBBFB6")).
					opPlus(texteSQL(vGWD_obryDateExpiration)).opPlus(WDContexte.compact("4CDDBD003CC1B79283FBDE5EC12B2D6AF15B1A4028007846240AF2E76A55F0C9")).
					opPlus(texteSQL(vGWD_obryLibelle8)).opPlus(WDContexte.compact("9DB5F775B6E163D75A844326B8AFC0BD858D0CF5B184328293CD95CD56EE4C76")).
					opPlus(texteSQL(vGWD_obryAutorite)).opPlus(WDContexte.compact("6DC79DCBC2F5B84B71290C896D9BDB92F39637608C03691FCDEA9E8C307BE8F5")).
					opPlus(texteSQL(vGWD_obryLibelle7)).opPlus(WDContexte.compact("35E9443718C28B52D1343FC486D3710912509985AE4F4DCB322B59F4370F23FD")).
					opPlus(texteSQL(vGWD_obryCedex)).opPlus(WDContexte.compact("61A91976CB3F6BC92EB81403BDE802BE9FEADC4AA66FEA238660AB081F61F8EA")).
					opPlus(" '").opPlus(texteSQL(vGWD_obryLibelle6)).opPlus(WDContexte.compact("5DC90D1948F629EE492C5B083F8CD34055B8773DEB89C654F224C05E6736885F")).
					opPlus(texteSQL(vGWD_obryEmail)).opPlus(WDContexte.compact("117BB20C236E5967476316ED11FBFE1340320732A6C13F26B4060377D7440D87")).
					opPlus(texteSQL(vGWD_obryNumero2)).opPlus(WDContexte.compact("24FB5586CF719D7B7A3F8486F94DCC98B303BE7F6D627A5A97060EDC28859DA7")).
					opPlus(texteSQL(vGWD_obryCode)).opPlus(WDContexte.compact("4DCE9397FF74F133DF6DF2F96A0043FCFB8EFC910CC9E0E6F919783018D12D1A")).
					opPlus(texteSQL(vGWD_obryLibelle9)).opPlus(WDContexte.compact("A91CE2B5AADCA812969530A8C8E0ADBA3FC90293F9F6F13C42F1A0078EE2BD5A")).
					opPlus(texteSQL(vGWD_obrySitMat)).opPlus(WDContexte.compact("7B0B384A7CC71ED130F4B3BB7BC32169D84156C515AABDB133BD0E5A52300C7C")).
					opPlus(vWD_vsRequetobry).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_vsRequetClientSuite = vWD_vsRequetClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).
					opPlus(WDContexte.compact("EF7509D2B806A56ABC53620C7F710318BB1724D0F1D78A60E54CA080B33358EA")).
					opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vWD_vsRequet.setValeur(vWD_vsRequetClientSuite.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(vGWD_obryLibelle4).opPlus(", ").
					opPlus(vGWD_obryLibelle5).opPlus(", ").opPlus(vGWD_obryZone).opPlus(", ").opPlus(vGWD_obryLibelle3).
					opPlus(WDContexte.compact("DD49AD7DF8BF7D5D941B5F7D88BC947E67E681ECAF33E8A89FD5F357A81B7028")));
			if(!w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
				return vWD_vsNumOp2;
			}
			WDObjet vWD_vpIdsaisie = new WDEntier4();
			vWD_vsRequet.setValeur(WDContexte.compact("195D6A720E765460A7ED615866AFDE8A8FC0CCDE45CD5435CD9E608223B5B018FF2B4C74C2E678AB6129A5B4F2A4960CF5155EA72EF9F5C8C3DD800538121CB3"));
			if(w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean() && w.a(vGWD_pvRequete).getBoolean()) {
				vWD_vpIdsaisie.setValeur(vGWD_pvRequete.get("ID"));
			}
			vWD_vsRequetobry.setValeur(fWD_off_GenRefPM(
					new WDChaineA(WDContexte.compact("34C75FF7B4DF5DF209898C689CBBDC069C821959D20C5923027A0C26320BC1EE"))));
			WDObjet vWD_vsNomCpt = new WDChaineA();
			vWD_vsNomCpt
					.setValeur(new WDChaineA(WDContexte.compact("8326CE53492B3D4C8438073154B42E1D84F81128BCBDB3CCA3B0E47AC4866AE6B74F28EF8ECA3002F20071D849D5CFE7"))
							.opPlus(vGWD_obryNom)
							.opPlus(" ")
							.opPlus(vGWD_obryPrenoms));
			//recuperation du produit souscrit
			WDObjet vWD_vpParamProduit = new WDEntier4();
			WDChaineA vWD_vsNomParamProduit = new WDChaineA(WDContexte.compact("140164A66DD5FBE668C02FEF51C1AA36D524B5DCC2A9E88ADE4172A43D6F7F18F87414C6BB5BF172C5522465BFE455FD"));
			WDChaineA vWD_vsSigneProduit = new WDChaineA("A");
			GWDPMOBILEBANKING.getInstance();
			vWD_vpParamProduit.setValeur(fWD_off_LectureParam(vWD_vsNomParamProduit,vWD_vsSigneProduit,GWDPMOBILEBANKING.vWD_off_idAgent));
			WDObjet vWD_vpIdProduit = new WDEntier4();
			vWD_vpIdProduit.setValeur(fWD_off_IdOff(vWD_vpParamProduit,new WDChaineA(WDContexte.compact("6D1D68D352F9EA215C486B3B18AB1A9E463271ECCF567E6F04DF1A71F5056209"))));
			WDObjet vWD_vpParamDevise = new WDEntier4();
			WDChaineA vWD_vsNomParamDevise = new WDChaineA(WDContexte.compact("4659C43D1BE28D27E075360B9275B089D3C9210058B6BEA35BB9690251F44A53"));
			WDChaineA vWD_vsSigneDevise = new WDChaineA("A");
			GWDPMOBILEBANKING.getInstance();
			vWD_vpParamDevise.setValeur(fWD_off_LectureParam(vWD_vsNomParamDevise,vWD_vsSigneDevise,GWDPMOBILEBANKING.vWD_off_idAgent));
			WDObjet vWD_vpidDevise = new WDEntier4();
			vWD_vpidDevise.setValeur(fWD_off_IdOff(vWD_vpParamDevise,new WDChaineA(WDContexte.compact("818C72F8D9482DB5E05A466DACA4103089ECDB1AA735C084417477D5CD0E9648"))));
			if(vWD_vpidDevise.opInfEgal(0) | vWD_vpIdProduit.opInfEgal(0)) {
				vWD_vsNumOp2.setValeur(WDContexte.compact("3825D80AE5D4658B03C16164218C391282CCB85B21DD4E798C67CD819D1C474E3279ED1ADD1B51C5533B2A7F6BCB966F423A3276B96CDF7BCD7878709181EEB6"));
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("15B76C51C977AA248922E82136433F8CF8327AACEFA5336386FE6881F52FDF5BB344604E550ED9841942BC0DD830A15A515BA30188C222CF83DDBEE672915D1A")).opPlus(vWD_vpIdsaisie));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				return vWD_vsNumOp2;
			}
			//creation du compte
			WDObjet vWD_vsRequetCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").
					opPlus(texteSQL(vWD_vsNomCpt)).opPlus(WDContexte.compact("2DFCFD17DF35C4626065EDD3CB7EA0FDE89D5A038B54DB5CCDC4D1A7FD69F811")).
					opPlus(vWD_vsRequetobry).opPlus(", ").opPlus(vWD_vpIdProduit).opPlus(", ").
					opPlus(vWD_vpidDevise).opPlus(", ").opPlus(vWD_vpIdsaisie).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vWD_vsRequet.setValeur(vWD_vsRequetCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("43FB17E2C15BF975C0486C7C36B89FC5097B41F44269B9512144F4FDE64B66D8")));
			if(!w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("AE6391D709AFBF0B0C8B2DC7D4A5C805C60015596C13EBA2B40BB245DFF4C7FFDF6FAF922F393A9C997F2C0F16A4282A4477CB3C693BB0C68A9106ED7AE08D68")).opPlus(vWD_vpIdsaisie));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				return vWD_vsNumOp2;
			}
			WDObjet vWD_vpCompteIDoffline = new WDEntier4();
			vWD_vsRequet.setValeur(WDContexte.compact("7C3010ABF4A99901E591183A9AAD298C124A704798567173A439FBDA6D5FDC88C74D092CB4C8DCC2ED687C546942ED986FD209B599B87643B1A215E10FDCED10"));
			if(w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean() && w.a(vGWD_pvRequete).getBoolean()) {
				vWD_vpCompteIDoffline.setValeur(vGWD_pvRequete.get("ID"));
			}
			//generation de la ref PM du cycle tontine
			vWD_vsRequetobry.setValeur(fWD_off_GenRefPM(
					new WDChaineA(WDContexte.compact("FBF0C5949A63B70CECDC7CF143427B2B62B133C0097EF2E8D199A6B21429A940"))));
			//calcul du montant total de la mise
			WDObjet vWD_vpMontantmisecl = new WDMonetaire();vWD_vpMontantmisecl.setValeur(vGWD_obryMontant.opMult(31));WDObjet vWD_vpdateDebut = new WDDate();
			//calcul de la date de debut de la nouvelle tontine
			vWD_vpdateDebut.setValeur(h.a());

			WDObjet vWD_vsRequetCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
					.opPlus(vWD_vpCompteIDoffline)
					.opPlus(", ")
					.opPlus(vWD_vpIdProduit)
					.opPlus(", ")
					.opPlus(vWD_vpIdsaisie)
					.opPlus(WDContexte.compact("D2A38FCE3ECD87DE6A598E7D6515888828035657016F98AA4489570FDF85F00E"))
					.opPlus(vGWD_obryMontant)
					.opPlus(", ")
					.opPlus(vWD_vpMontantmisecl)
					.opPlus(WDContexte.compact("8E53EBC5F1F7A5AAB89F167E7807C689C36F5C6A124C65F51A79C29E8C1E88AE"))
					.opPlus(vWD_vpdateDebut)
					.opPlus(WDContexte.compact("BF555453F25567627F770DF3BEEDE75B476BDAC97B0AEAE86C6A632EBAB5399B"))
					.opPlus(vWD_vsRequetobry)
					.opPlus(WDContexte.compact("A2D01AC31FCEB6AEFE4980E5C5EBF76D2BACB7628D0A5265686B5AB16D9DC23C"));
			GWDPMOBILEBANKING.getInstance();
			vWD_vsRequet.setValeur(vWD_vsRequetCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			if(!w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("0BCFC4A1E4B9223EFFE37B570DE3C24EDF35EC816F5BAD64D98C9D219A67AA612B73F43AA9F0F8F8EB4212BB8E8B4C9B5532451233B8B17D301D1533AADFCD80")).opPlus(vWD_vpIdsaisie));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("397FE0F38FBD81049B336CA0A233E772E29FA70525C660F83E63BDF7776B019FD4AD488C3B98DD31B6FF5A2006926DFCA9D7F31336505CA9A3007D0418B317AA")).opPlus(vWD_vpCompteIDoffline));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				return vWD_vsNumOp2;
			}
			WDObjet vWD_vpCycleIDoffline = new WDEntier4();
			vWD_vsRequet.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if(w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean() && w.a(vGWD_pvRequete).getBoolean()) {
				vWD_vpCycleIDoffline.setValeur(vGWD_pvRequete.get("ID"));
			}
			WDObjet pvLibope = new WDChaineA();pvLibope
				.setValeur(new WDChaineA(WDContexte.compact("510C62B3CD9A5E9504FD94712940C2B20DC94AB867A5E9B000D1E6E938A9DE08F6F03960AE1F40D4239FB0AF2BECF4A0"))
			.opPlus(vGWD_obryNom).opPlus(" ").opPlus(vGWD_obryPrenoms));
			WDObjet vWD_vsRequetOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
					.opPlus(texteSQL(pvLibope))
					.opPlus(WDContexte.compact("63644C27B9AE11BF339B127B08120B20DE1C55D01D055CCC7BB85DA2B401FA98"))
					.opPlus(vGWD_obryMontant)
					.opPlus(", ")
					.opPlus(vWD_vpIdsaisie)
					.opPlus(", ")
					.opPlus(vWD_vpCompteIDoffline)
					.opPlus(", ")
					.opPlus(vWD_vpCycleIDoffline)
					.opPlus(",");
			GWDPMOBILEBANKING.getInstance();
			vWD_vsRequet.setValeur(vWD_vsRequetOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("F439FDCB4CA42CE700070F2E33D52CC2A58BF41FBA81176146ACA5EA00F2FDB1")));
			if(!w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
				//annulation de la saisie du client, de son compte offline et du cycle associe
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("11DB4D96504FCF1B85AB28EBB4D633143BB45A32270D4D2BA24FA5D83E26C694E6F4DED75B6F91397D2BB3AC77362F8FE65E9283BFE36BD005201EC16D1808DB")).opPlus(vWD_vpIdsaisie));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("08B01B86B89E9F83D98B0ABDE78CA2809A5F34DAA02D415DB2B30D57EC3B52C09B1E46EFD75D9EBD0579B606167B9CF5ECD9246EA6486EC063DFFF004DD690B4")).opPlus(vWD_vpCompteIDoffline));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				vWD_vsRequet.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vWD_vpCycleIDoffline));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				return vWD_vsNumOp2;
			}
			vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("BAD24AAD88D03A5268059EB0ADF5CB8FEB0DFBF4034E029B71641C142BF121E24E251AE14851A0342833AB69E54CF1C708C5DDFBBC35C98282049580D776B67A73D4BF4EFCE433C0EC348EE4745450EF")).opPlus(vWD_vpIdsaisie));
			if(w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				return vWD_vsNumOp2;
			}
			vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
			//annulation des saisies client, compte, cycle et operation de l'adherent
			vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("EC28AA2F377FAA32BF8E0A87B944804FA8F8FA857B83506E13D8826DC033FFCF47568E6A11E9FBAADE815F0DE0F33FA422650A74223038689EFFA27D7C551442")).opPlus(vWD_vpIdsaisie));
			w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
			vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("CCEC4B3B9B3D6CEE8C1FF5D6301FBB5BA35EDB0DA955B6B6C49EE10A836961E72967A2A54AADCC167C7870199A4981222FA96DCEE463B268A1B08F325244F719")).opPlus(vWD_vpCompteIDoffline));
			w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
			vWD_vsRequet.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vWD_vpCycleIDoffline));
			w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
			vWD_vsRequet.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
		} finally {
			finExecProcGlobale();
		}
		return vWD_vsNumOp2;
	}
}
