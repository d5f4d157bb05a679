package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	/**
	 *  Instance unique de la classe.
	 */
    private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    public static void fWD_detailURLServeur() {   // Procédure globale
    	instance.initExecProcGlobale("detailURLServeur");
    	try {
    		WDVarNonAllouee ref = WDVarNonAllouee.ref;

    		// Vide la liste des URL serveurs
    		GWDPMOBILEBANKING.getProjectInstance();
    		ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur);

    		WDObjet LOC_itemURLServeur = new GWDCSTListeURL();

    		GWDPMOBILEBANKING.getProjectInstance();
    		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;

    		// Choix du serveur selon la configuration
    		if ((vWD_W_CONFIG.opEgal(WDContexte.compact("57FDF2101C8C282F32A39FD13068A958EAEBEC40668D9ADD7F355C6D963892DD")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0F650777D199041E13BFFAD92B4F1082FE97E929EBE6385CC750F3E2649E11C6")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("80AF67B11D647135CE2D818C10E5ACCB9215DA0A3249FB62F3E460075BF9E1B3"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("428EC9FA9FA3BC099E87060BE9D6DA4B1253C6B01C42EC99B582AE5439ACC57B"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D4BF42D0DDB5C68E42C37273292F05C54FBACE260C656392BEDA649E85E4FB88")) || vWD_W_CONFIG.opEgal(WDContexte.compact("072482466B23F7926AD91D96E3B89127D36D64B0E729F7819AF8F714E6C6109C")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://mobile.client12.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("16A24A1B8347BB59F396DEFF8AC1F32871DB02BCB5211E24BAC08BFD45A47868"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4698965F2226A3EBC3F4CFDAFC071FC1E2C77765378F9C33E258F4784992E6A8"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("FF7D469336093C7E5692BB96519AA662AEA9EDE41FCF8DE634453E82A5AAF687")) || vWD_W_CONFIG.opEgal(WDContexte.compact("7DEE465A4661991859AC750C70512AC02E1A50CA5C8F827929221E717B8A4F0A")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("ABC714D41AB11255F1C052ABF155253C2AA2F195BDFA987711A9C9C9BE9E7B4D"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6D5140458DE45B147BD2DA253007ACB74CAB9EB72611F1B8DB1536DC328B8313"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D7BF712DE5F38845CF03B51FDC50C1709531F08CF5BE2DFBEE4F6A61761B3DC3")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8E05C7B767C584B4FB00D4825D28830BFDD6F81F3DCC9302D9AC0B0FBBC3CBD5")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("0051B67755202CD0B0A73D9D40D9F46F0C80A3BE4D17B7B6E110BCC5187FA4B2"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("843904CA83E83CE20451F2F9FDB03ABA26EF103FED8A5E17054C74B3C2BAB0EB"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("8A32B6973902539A5B89E52BC03F45FCFDCEA5695FF8147CF71F906FE6FE1860")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8310419970B5CD84C1D3631B4E8C77CF36CDDD26CFB5DFBEBA88CAB7BE749ECF")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT08_DEMO_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("5F3172C1B6A5E7B4CD6D6A7AC582BFC97EB6EE574DB2FB2406ED91DED1A6CCAB"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("51356A65D5442120490BC55A49CBD402749F64EFF49FDCCB65140D4A3CE612BE"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("77F6AD3073CCB6EE4CA65A519CB3A55EA017DF372ACE572747AECFBA3419F184")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("E3BF534391627DA703B08BE97706693D9533045C3BB20E8FEBD792F4B5BACC16"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7A4A3D0D4AF643E54252EC8FC3651BC2FBD079F7C21D174734FEACE56FE63288"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("A4CF0F60D3E8D3CF770D22E81440031D63C3971D97129993D88BFF69B92A0DA1")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT02_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("1AED94A264097D08597F330815F919014EBDF6B338B9B2B34428EB49F9B5305E"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6518174A4FFFC58CB8A634973EB9A33CD0E520D9B6C0EB723DA5152808013C25"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("CFB3537CBB3A2EB105B7F08CC96EDC929A99F928D046FCBC981457798CCBEEF0")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9E945A75D9DF65747F1305B14D5A82D2D9523513AB1B12E9BDFB8975932FED9C")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("932A99D06603A088D9BBD82231CDA8F8752C879D354615BBF71371AA6A1A4B26"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CC730D4149D00E34416A629BF772441C6CC5AAA0EAD827CCDF910DADDD1A5C7F"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("2AAB98152C9259D352781733B033B4A9D742736832A6150FA912420CC8E1D9B7")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F0C88F483FB71653DD35127850C71A7D5755EF0A865DEA272C53AFD659E1A2FC")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("51FAC5FAF6144174283C61F6CC4CF37B9B753D1DF4243C0834BA9C30CACC5085"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1228D4210A154D23CE9CE6C0561B0DE63F3DC2D278772938C85548571C0C8DED"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("EDC66B0919102810D383CA914C37D39A4ADE42DD7AA9F029C1E25AAE32842C33")) || vWD_W_CONFIG.opEgal(WDContexte.compact("36C007D3CCCF5DC940E1864D3AB0D5873B787AD89BE48795D07842F1D7F9A631")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://mobiledemo.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("399EBF9D0807908C66BE0FBB59C66AFC44BA795B5AA975FEEEC67FD29CBF71B6"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("93B9C1EF2563D861E91ACB541258DB1BFBD4100A3F7334E7CB2FB6A75F1A6778"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("708B65F555EDD4EF705A7C61C4F0B530D41388E2224972CEB048ADF9D38A2842")))) {
    			// serveur local
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur("");
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur("");
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("C1A75AA490FB8EA0867C6DF4080BFECB154196C7BB6D08196D58F9050C73FCC0")))) {
    			// serveur local
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur("");
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur("");
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("9BE20795B98CCA74D970EAB6A277647233A09A5DD2F9857E081DAB66E31D1CEC")))) {
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);

    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT14_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("F2E91ED2F6C8618C42FE9673BCA385BEE3E1C33F2190B6BF979D1765BADBDEB5"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("541950E9C1294100117DF2FF293413AC943AEEDCE64F35F7EAC4CD1DEB8B16AB"));
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);

    			// autre serveur, mêmes identifiants
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(2);
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENT14_WEB/awws/P_MobileWebService.awws");

    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("C32758BEF547DA26D0FF8CC51C34694AD33925B35C7CDCA9E8B24E215C13213D")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("7A50DA3777289BF242D4512601FA641D94DB910ED33030CE28D9F3344C40654F"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0824825A20FF721EA714AF35C591A49C7D33015C012D16178F67993F82119CE7"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("BE16A728B29EFB0830C4CE2CF60898D2B2F89EE13537F3C098DF04552768DD43")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CBBD497DCCBDE2B6C644FEB133825E86ED29B6540C6510256875E46EE0D4DB96")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://mobile.client11.example/CLIENT11PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("34F122C789C5ED30F8F172708E1F0B79CBA004564723984102674B98FD06E4F9"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CEA678B003721D3B265FB37A98E8A6E5BC03EB99B88B8A8C65255EB249B529ED"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D2875E9A455A032697E61E5ACE62DD1355D70AE9D865D9FF22259D47C26C9A19")) || vWD_W_CONFIG.opEgal(WDContexte.compact("B8C30A358B91F164BF9523B9C3346A2DDC82D7A068F966644D6D5C0242BB53FF")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("B7184944378ABB4107101BC318FE5C1CEC472558FA432E6977AE371B9420BBF1"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("40AFE8FF840A4F96325CA64352A4BAC9467BCB8CA6C48623734A6EFB690FECA7"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);

    			// autre serveur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking-client13.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("1C4D5851751D55B63657016EFC6A35870381620850B7F893B697A52DC5A35C08"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B7B8A3A9F2057E72C1153BBF76A47098DA4A2AB2EBF684D70CA5A3E22165F9F5"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(2);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("95A07E1972B54E7ADE7F8188CE23B47E6A4EFCF8C2E5FB0A0DA5319BFA3A7744")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0C62A4CE587E5296CA3073002FAD3E161311D56304D573EE31E727AFEBC7D020")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.15/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("1E97841B2D6072F5E79F96DDEF4F2743E330EF52C9DD9121D1EE65EB3A0B58A5"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("80B62E04087B67934EE54405B6FB965C2A2ACBE1B4AC2B99F5184761AEC2DD25"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("95F415408A2E1656E25F122DB2D8B08EACF3CA8A75C7556B9241A057637A3BBC")) || vWD_W_CONFIG.opEgal(WDContexte.compact("102EFCFA763E25CB4E380FA35D7A37B4FF31858A06253F82FE9D2A69F36EA90D")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("EDCF924A5BF51B9D7021CFE0EA38EBAEBFEFF982771B5273496AC966A3AF5633"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("36CC2B70A579AA364BF41C1631D0E839EEF113482193039C8B05FFF1DA914725"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("26BFF93061E546830711772C5AACD53F205201FCCEF5690D764FDCFBB22DADE5"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5E974DB57720417F19F413501949AEA5CB747CA6979B6BEA4DE26D7CA37DA200"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(2);
    			
    			// rien n'est ajouté à la liste pour cette configuration
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("2724006F4E06A3F1DEC68F763EAA550F8AE8866D04DC36CD02E4001D5D3A7CDA")) || vWD_W_CONFIG.opEgal(WDContexte.compact("63628C08C5A702137C7EC87AB3266F80345B66EB38845F5175E70A2CBF838D99")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://online.example/CLIENT09_mobile_Webservice_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("616D9E3B2832B0DAA58F60B6E2F2FE951AE68FAE2584C359FF9F317CFF14F9D3"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A181D09C7EEC5F6017A885BB0D33290C1DEF260E41C279D8EED6A38BCD6C6461"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("2A536ECB886AF90C21FD16CDAFDF9F3831F5BE6246D804F24857EA36AB08F6C2")) || vWD_W_CONFIG.opEgal(WDContexte.compact("7138917EBDAC934CD4C7160B07B039DC115695D9D25196E978F95D769AAFE0A0")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://mobile.client10.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("01A22587BBEF653C20571934C6883E40664B29FF80D3E6125A7591F1DBBABCF3"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6C9C750F901BC8953DF3F2A47CDBEE1338815E36645BE726321C6D36E9CE40A7"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("E024207C636C87FAD7D866FF0384AA1426DDAE9D1605F9D30698571FEB80FBA0")) || vWD_W_CONFIG.opEgal(WDContexte.compact("B30BA2A9CFD81A8245F01323B03F7087DCAD0C7808D70B542A489B13FB468393")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("9AE8EC43F2C7D96E45219FC21EF7E3861B6C693CEA515220AB5C046C4A2506B0"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1E50C77FC2EA3287BC2FDECD7DC606D29D8925AA515D74A47BB14E7EA40E850A"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("F8E8B130E8C700637197293F8FF5709918498B23E3CA5E78377B4052C4A4AB95")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("5212DEA11CE9198C115C466613965D240565AC2E0FB6F154DCB31658B6636310"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("861C70DA73B120C7FC81FA26224B100F97CF31EA9D214803F7EF446597A3D1B2"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("CFD4CC577F7CCABE489EB04F8A5F89A603B2B3AD3941B276CD1D6D6650B7E6BF")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("6CA06F88A50E9BB0B505EE1ED439A6947D518B5D5C35C11A691EC04248929C04"));

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("A8985634533F03F05B255DC946147EC1A99A775F0940750A79808A39FC7FC0D4"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C111F1AE03CFD382893AF256EB9C87EEAAC0CEDFB9E99D0D7F88FD22BA746D5F"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("48C0289883A666A7CC0592FD05C78D3B37490390AEE3BB80E7B270E9EB203921")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("03E0D85219E0C1D6FCDC03BDB9A876F8E338EFEBF67D2BB0A04C7BFC54BB180F"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A483C77BA866D2150D3E115C9DCCCB989DDCD9E49BC8D6CC59F36864FAF822F0"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}// fin du choix du serveur
    		
    	} finally {
    		finExecProcGlobale();
    	}
    }

}

// fin Procédure globale
