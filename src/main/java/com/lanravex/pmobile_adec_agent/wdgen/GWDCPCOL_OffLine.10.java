package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.g;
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

// Offline operation synchronisation and local checks (identity lookup, account, phone number and PIN checks).
class GWDCPCOL_OffLine extends WDCollProcAndroid
{

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	
	public static WDObjet fWD_off_Synchro_Operaton( WDObjet param_idOperation, WDObjet param_idagent )
	{
		WDObjet wD_sql = null; // init à null
	    WDObjet wD_strQuery = null; // init à null
	    WDObjet wD_resultat = null; // init à null
	    WDObjet wD_refAgent = null; // init à null
	    WDObjet wD_Typeoperation = null; // init à null
	    WDObjet wD_fraisOperaion = null; // init à null
	    WDObjet wD_idClientOff = null; // init à null
	    WDObjet wD_idClientCompteClientOff = null; // init à null
	    WDObjet wD_idCycleOff = null; // init à null
	    WDObjet wD_montant = null; // init à null
	    WDObjet wD_libeleOperatin = null; // init à null
	    WDObjet wD_codeTypeOpe = null; // init à null
	    WDObjet wD_refCompteClient = null; // init à null
	    WDObjet wD_refCycle = null; // init à null
	    WDObjet wD_repWS = null; // init à null
	    WDObjet wD_dateSynchro = null; // init à null

	    instance.initExecProcGlobale( "off_Synchro_Operaton" );
	    try
	    {
	        wD_sql = new WDSourceDonnees();
	        wD_strQuery = new WDChaineA();
	        wD_resultat = new WDBooleen();
			wD_idClientOff = new WDEntier4();
			wD_idClientCompteClientOff = new WDEntier4();
			wD_idCycleOff = new WDEntier4();
	        wD_montant = new WDMonetaire();
	        wD_libeleOperatin = new WDChaineA();
	        wD_dateSynchro = new WDDate();
	        wD_refAgent = WDVarNonAllouee.ref;
	        ((WDSourceDonnees)wD_sql).setNomSource( "lasource" );
	        wD_dateSynchro.setValeur( h.a() );
	        wD_repWS = new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
	        wD_strQuery.setValeur( new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(param_idOperation) );
	        if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	        {
	            w.a( wD_sql );
	            if( w.c(wD_sql).getBoolean() )
	            {
	                wD_idClientOff.setValeur( wD_sql.get( "ID_CLIENT_OFF" ));
	                wD_idClientCompteClientOff.setValeur( wD_sql.get( "ID_COMPTECLT_OFF" ));
	                wD_idCycleOff.setValeur( wD_sql.get( "ID_CYCLE_OFF" ));
	                wD_montant.setValeur( wD_sql.get( "MONTANT_OPERATION" ));
	                wD_libeleOperatin.setValeur( wD_sql.get( "LIB_OPE" ));
	                wD_codeTypeOpe = wD_sql.get( "CODE_OPE" );
	                if (wD_codeTypeOpe.opEgal("DE"))
	                {
	                    if( fWD_off_EstSynchro(wD_idClientOff, new WDChaineA(WDContexte.compact("487C9CC9844D8C4E70CAD78A26FE66EC5FC6784B78F86A591D560D5575452963"))).opEgal(1) & fWD_off_EstSynchro(wD_idClientCompteClientOff, new WDChaineA(WDContexte.compact("C5109D0823AB3CE0B4910926D01C9A1FB83C18B808C46004663CE68E78A9F265"))).opEgal(1) )
	                    {
	                        wD_refCompteClient = new WDEntier4();
	                        wD_refCompteClient.setValeur( fWD_off_RefPM(wD_idClientCompteClientOff, new WDChaineA(WDContexte.compact("85889B27A5DB0692F892DF07FEF6CC7600768CBCF686B5BFD94B8E024EB79C27"))) );
	                        wD_Typeoperation = new WDEntier4();
	                        
	                        GWDPMOBILEBANKING.getProjectInstance();
	                        wD_Typeoperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT);
	                        
	                        wD_fraisOperaion = new WDMonetaire();
	                        wD_fraisOperaion.setValeur(0);
	                        wD_refAgent = param_idagent;
	                        WDWSClient wD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	                        GWDPMOBILEBANKING.getProjectInstance();
	                        wD_repWS.setValeur( wD_clientWS.invoquerMethode("wDepotCompte", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, wD_refCompteClient, wD_montant, wD_refAgent, wD_Typeoperation, wD_libeleOperatin, wD_fraisOperaion, new WDChaineA("")}) );
	                        if( wD_repWS.get( "codeReponse" ).opEgal(WDContexte.compact("B6B7ABF12B8B4601E0153AF864F6307655BCDBCC1DA61AE13F80DEBA3C548FE1")) )
	                        {
	                            wD_resultat.setValeur( true );
	                            wD_strQuery.setValeur( new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(wD_repWS.get( "descriptReponse" )).opPlus(WDContexte.compact("A10F4A40D81D8C899F81A692D87B7CB1FD43CEBD2593F983E04FDB74CA41E2FD354FBA32841D22DDF9ABAF7262338157")).opPlus(wD_dateSynchro).opPlus(WDContexte.compact("5618BB12B97AF139DFB5975CFCD19C72EBE0039B33DFEA26AD0FEB4174C94E2A5E3C4B3B467ADFC67BF39255776D8041")).opPlus(param_idOperation) );
	                            if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	                            {
	                            }
	                        }
	                        else
	                        {
	                            wD_strQuery.setValeur( new WDChaineA(WDContexte.compact("403324C13E29E73F0E8502A7E7E7CB779308994C11F8ADEE5D11F0A307D2AB76E6CDF0BF9384B5B818C98D7CFC766F9758B98E504715138F120D9410CBD00EAB")).opPlus(wD_repWS.get( "descriptReponse" )).opPlus(WDContexte.compact("C2B412C6264C620C8CFD37FC39AC0572CBBCCD8358EEB3E6F46B17BF550507AD08CB0136533B22DBC46485BEA8B84E7A")).opPlus(param_idOperation) );
	                            if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	                            {
	                            }
	                        }
	                    }
	                }
	                else if (wD_codeTypeOpe.opEgal("DT")) {
	                    if( fWD_off_EstSynchro(wD_idClientOff, new WDChaineA(WDContexte.compact("D3EFF8B06A6D1F99D45F47058103F7F732DD2F09A03CE8E4CAFA419CD425EE13"))).opEgal(1) & fWD_off_EstSynchro(wD_idClientCompteClientOff, new WDChaineA(WDContexte.compact("1044DB30BCB8EA029A8AC7F3D8FDD90BE36812E711D5CF7EF3BD4626C56816B8"))).opEgal(1) & fWD_off_EstSynchro(wD_idCycleOff, new WDChaineA(WDContexte.compact("9AC9C645EE9E9CCAF09F03E20F04AC20FE618192CE6BFFB7D207C69B14419B78"))).opEgal(1) )
	                    {
	                        wD_refCompteClient = new WDEntier4();
	                        wD_refCompteClient.setValeur( fWD_off_RefPM(wD_idClientCompteClientOff, new WDChaineA(WDContexte.compact("375C00194F8C460901EFBA7B8DC725E367445E55101F9AEE9F1608AA27B99A50"))) );
	                        wD_Typeoperation = new WDEntier4();
	                        
	                        GWDPMOBILEBANKING.getProjectInstance();
	                        wD_Typeoperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE);
	                        
	                        wD_fraisOperaion = new WDMonetaire();
	                        wD_fraisOperaion.setValeur(0);
	                        wD_refAgent = param_idagent;
	                        wD_refCycle = new WDEntier4();
	                        wD_refCycle.setValeur( fWD_off_RefPM(wD_idCycleOff, new WDChaineA(WDContexte.compact("B4F803DC1A6C74C5894F43CA4EA4241D5462B54B6502D1499139D88470971254"))) );
	                        WDWSClient wD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	                        GWDPMOBILEBANKING.getProjectInstance();
	                        wD_repWS.setValeur( wD_clientWS.invoquerMethode("wTontineDepotCompte", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, wD_refCompteClient, wD_montant, wD_refAgent, wD_Typeoperation, wD_libeleOperatin, wD_fraisOperaion, new WDChaineA(""), wD_refCycle}) );
	                        if( wD_repWS.get( "codeReponse" ).opEgal(WDContexte.compact("3627F332E591BC782641D3F5E15B32B44FE7CE6955D47D7BA201FD2F8FFA8B8E")) )
	                        {
	                            wD_resultat.setValeur( true );
	                            wD_strQuery.setValeur( new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(wD_dateSynchro).opPlus(WDContexte.compact("AACAAA1E46831C470F9C12C1F2F86E107D3E54F5D8EA62BC8CE6323B57EF4B4338EB30C2D06F700C1FEE3370B5F4B0FE")).opPlus(param_idOperation) );
	                            if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	                            {
	                            }
	                        }
	                        else
	                        {
	                            wD_strQuery.setValeur( new WDChaineA(WDContexte.compact("74591C60EA3A51B6DB0DE698A5AF97AB39AF4E272AFBAA3F03366ADD65260D7F0B89641AE0ABEE0BFEE6FA87B462EA0634C7EE127EE038BD8F0815A798EFED0D")).opPlus(wD_repWS.get( "descriptReponse" )).opPlus(WDContexte.compact("0AE76B860B65777661CB6B0341B27F3F9DEA36D315B9EDA97317D524EBE710DEF1877EBB35C23D19B56E59E678619F2C")).opPlus(param_idOperation) );
	                            if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	                            {
	                            }
	                        }
	                    }
	                }
	                else if (wD_codeTypeOpe.opEgal("RE"))
	                {
	                }
	            }
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	    return wD_resultat;
     
	}

	public static WDObjet fWD_off_TrouverIdentite( WDObjet wD_refPM, WDObjet wD_typeIdentie, WDObjet wD_SDClient) {
		    WDObjet wD_StrRequette = null; // init à null
		    WDObjet wD_resultat = null; // init à null

		    instance.initExecProcGlobale( "off_TrouverIdentite" );
		    try 
		    {
		        wD_StrRequette = new WDChaineA();
		        wD_resultat = new WDBooleen();
		        if( wD_typeIdentie.opEgal("C") )
		        {
		            wD_StrRequette.setValeur( new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ").opPlus(wD_refPM).opPlus(WDContexte.compact("3F99461444E450A479FBDA135572225028014F52794C21CD60CD986D5D1CF52EB14C58BDC1CCE57148483D3F8E08064E")) );
		        }
		        else
		        {
		            wD_StrRequette.setValeur( new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ").opPlus(wD_refPM).opPlus(WDContexte.compact("EF2E783F267C44EB90B854C47FE9D87CD8E13E31E251E679B36660CF11E7E8156EE1D7DCC59B1A2807C108468DE85B8A")) );
		        }
		        if( w.a( wD_SDClient, new WDEntier4(0), wD_StrRequette).getBoolean() )
		        {
		            if( w.g(wD_SDClient).opSup(0) )
		            {
		                wD_resultat.setValeur( true );
		            }
		        }
		    }
		    finally 
		    {
		        finExecProcGlobale();
		    }
		    return wD_resultat;
	}

	public static WDObjet fWD_off_VerifCompte(WDObjet wD_idClient) {
		WDObjet wD_SNoSource = null;
		WDObjet wD_requette = null;
		WDObjet wD_resultat = null;

		instance.initExecProcGlobale("off_VerifCompte");
		try
		{
			wD_requette = new WDChaineA();
			wD_SNoSource = new WDSourceDonnees();
			wD_resultat = new WDEntier4();
			((WDSourceDonnees) wD_SNoSource).setNomSource( "lasource" );
    		wD_requette.setValeur( new WDChaineA( "SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = " ).opPlus(wD_idClient)) ;
			if( w.a( wD_SNoSource, new WDEntier4(0), wD_requette).getBoolean() )
			{
				w.a( wD_SNoSource );
				if( w.c(wD_SNoSource).getBoolean() )
				{
					wD_resultat.setValeur( wD_SNoSource.get( "REF_PM" ));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_resultat;
	}

	public static void fWD_off_VerifLiimite() {
		instance.initExecProcGlobale("off_VerifLiimite");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifNumTel( WDObjet wD_numTel, WDObjet wD_identite) {
		instance.initExecProcGlobale( "off_VerifNumTel" );
		WDObjet wD_resultat = null;
		WDObjet wD_requette = null;
		WDObjet wD_SNoSource = null;

		try
		{

    		wD_requette = new WDChaineA();
    		wD_resultat = new WDBooleen();
    		wD_SNoSource = new WDSourceDonnees();
    		((WDSourceDonnees) wD_SNoSource).setNomSource( "lasource" );

			GWDPMOBILEBANKING.getProjectInstance();
			if( GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0) )
			{

        		wD_requette.setValeur( new WDChaineA(WDContexte.compact("40F8671919BCC397B37B9C3AD73A755F34CA4BB08D2B5E15E0F6CCCB88F9EA3BD800FEDD5FACAC5EB8B4811132676CF35BC966FCEBE342AB01A8D5B1EE21E778BB22C2FAF48AA4270EF765634C5FC413")).opPlus(wD_numTel).opPlus(WDContexte.compact("DD47536EF5CC3831A0AA0DA92B13065A497730963B576BCF630A061F8E14472471E65E9002510D33C9E129ACC71893D7")).opPlus(d.f(wD_identite)) );
        		if( w.a( wD_SNoSource, new WDEntier4(0), wD_requette).getBoolean() )
        		{
        			w.a( wD_SNoSource );
        			if( w.g(wD_SNoSource).opSup(0) )
        			{
        				wD_resultat.setValeur( true ); // Numero lui appartient
        			}

        		}
			}

		}

		finally
		{
			finExecProcGlobale();
		}
		return wD_resultat;

	}

	public static WDObjet fWD_off_VerifPinAgent( WDObjet wD_pin ) {
		instance.initExecProcGlobale("off_VerifPinAgent");
		WDObjet wD_requette = null;
		WDObjet wD_SNoSource = null;
		WDObjet wD_resultat = null;

		try
		{
			wD_requette = new WDChaineA();
			wD_SNoSource = new WDSourceDonnees();
			wD_resultat = new WDBooleen();

			((WDSourceDonnees) wD_SNoSource).setNomSource( "lasource" );

			GWDPMOBILEBANKING.getProjectInstance();
			if( GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0) )
			{

			WDChaineA wD_debutRequette = new WDChaineA(WDContexte.compact("9EE4ACB07B017EBE3B8FD79843858DB1066F86E4471AE870BF5DBD954DEDFA090F5C6F40AF64D3427D21E465C7E35FC3F1252DF1583C2EFF7498CB5F290A37A8"));
			GWDPMOBILEBANKING.getProjectInstance();
			WDObjet wD_requetteSansAgent = wD_debutRequette.opPlus(g.a( wD_pin, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString() )).opPlus(WDContexte.compact("59A771685AA71C21122F304D41F69C0C13802381C625265FD689FD798AEB29AF35564930B78A3B0093446C8C738FC165"));
			GWDPMOBILEBANKING.getProjectInstance();
			wD_requette.setValeur( wD_requetteSansAgent.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent) );
			if( w.a( wD_SNoSource, new WDEntier4(0), wD_requette).getBoolean() )
			{
				w.a( wD_SNoSource );
				if( w.c(wD_SNoSource).getBoolean() )
				{
					wD_resultat.setValeur( true );
				}

			}

			}

		}
		finally
		{
			finExecProcGlobale();
		}

		return wD_resultat;

	}

	public static WDObjet fWD_off_VerifPinClient( WDObjet wD_pin , WDObjet wD_idPRoprietaire ) {
		instance.initExecProcGlobale("off_VerifPinClient");
		WDObjet wD_requette = null;
		WDObjet wD_SNoSource = null;
		WDObjet wD_resultat = null;

		try
		{
			wD_requette = new WDChaineA();
			wD_SNoSource = new WDSourceDonnees();
			wD_resultat = new WDBooleen();
			((WDSourceDonnees) wD_SNoSource).setNomSource( "lasource" );

			GWDPMOBILEBANKING.getProjectInstance();
			if( GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0) )
			{
				WDChaineA wD_debutRequette = new WDChaineA(WDContexte.compact("A722907C8F234353FC906C6E124A79C4ACAC602B89A5CFA56A4C22DEFAC60CD9FF02ED0B4DF7EDB2F603DDD05D24E51AAE157A0623552B57DA2508E274A796BC05853B27672AEDACD2E1D187B612CACA"));
				GWDPMOBILEBANKING.getProjectInstance();
				wD_requette.setValeur(wD_debutRequette.opPlus(g.a(wD_pin, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("CC9F8F93FE670A560C3B33E0AED51685D30A15BD9E4BC25A544946F16E6DBE6B")).opPlus(wD_idPRoprietaire));
				if( w.a( wD_SNoSource, new WDEntier4(0), wD_requette).getBoolean() )
				{
        			w.a( wD_SNoSource );
        			if( w.c(wD_SNoSource).getBoolean() )
        			{

        				wD_resultat.setValeur( true );
        			}
				}

			}

		}
		finally
		{
		finExecProcGlobale();
		}

		return wD_resultat;

	}

}
