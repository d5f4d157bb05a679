package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_tontineOuverture(WDObjet vWD_refPM_, WDObjet vWD_codeproduit, WDObjet vWD_montant, WDObjet vWD_aConnexion)
	{
		instance.initExecProcGlobale("off_tontineOuverture");
		try
		{
			WDObjet vWD_vSResultTontineOuv = new WDChaineA();
			WDObjet vWD_vSSQL = new WDChaineA();
			WDObjet vWD_viRefPmTontine = new WDEntier4();
			WDObjet vWD_viIdProduit = new WDEntier4();
			WDObjet vWD_viIdClient = new WDEntier4();
			WDObjet vWD_viIdCompte = new WDEntier4();
			WDObjet vWD_vsNomClient = new WDChaineA();
			WDObjet vWD_viNumOrdre = new WDEntier4();
	
		    vWD_refPM_ = WDParametre.traiterParametre(vWD_refPM_, 1, true, 8);
	        vWD_codeproduit = WDParametre.traiterParametre(vWD_codeproduit, 2, true, 8);
	        vWD_montant = WDParametre.traiterParametre(vWD_montant, 3, true, 10);

	        //'Génération de la référence PM
	        vWD_viRefPmTontine.setValeur((fWD_off_GenRefPM((new WDChaineA(WDContexte.compact("09B327E84A673F0CBA45C2D16C0E14AC65E5CD8D2D5278B604E75BFD3F3F84FA"))))));
	        //'Recherche IdOff Produit
	        vWD_viIdProduit.setValeur((fWD_off_IdOff(vWD_codeproduit,(new WDChaineA(WDContexte.compact("B653E9E624C902B61A3215DC3C5C74641D90D3BACF1F2CCF43F0BC0775EDB422"))))));
	        //'Recherche IdOff Client
	        vWD_viIdClient.setValeur((fWD_off_IdOff(vWD_refPM_,(new WDChaineA(WDContexte.compact("DC02C63E14F34787BA576826150F7F1E387CC51D815F72939660C18DD6FC7C81"))))));
	        //'Recherche Nom et Prenoms Client
	        vWD_vSSQL.setValeur((((((new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ")).opPlus(vWD_refPM_))))));
	        if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	        {
	            if (w.a(vWD_aConnexion).getBoolean())
	            {
	                vWD_vsNomClient.setValeur(((vWD_aConnexion.get("NOM_CLIENT")).opPlus(" ")).opPlus(vWD_aConnexion.get("PRENOMS_CLIENT")));
	            }
	        }
	        //'Recherche IdCompte et IdClient Client
	        vWD_vSSQL.setValeur(((new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")).opPlus(vWD_viIdProduit)).opPlus(WDContexte.compact("09BBD5F75B50B0192E7346F09E5D649FF606F40E8AFE875F49D904A134B7524CF1A51BC03C5C21500F032530F7749B78")).opPlus(vWD_viIdClient));
	        if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	        {
	            if (w.a(vWD_aConnexion).getBoolean())
	            {
	                vWD_viIdCompte.setValeur(vWD_aConnexion.get("IDMP_COMPTE"));
	                vWD_viIdClient.setValeur(vWD_aConnexion.get("ID_CLIENT"));
	            }
	        }
	        //'Recherche du numéro d'ordre du tontinier
	        vWD_vSSQL.setValeur((((((new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")).opPlus(vWD_viIdCompte))))));
	        if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	        {
	            if (w.a(vWD_aConnexion).getBoolean())
	            {
	                vWD_viNumOrdre.setValeur(vWD_aConnexion.get("NUM").opPlus(1));
	            }
	            else 
	            {
	                vWD_viNumOrdre.setValeur(1);
	            }
	            if (vWD_viNumOrdre.opSup(0))
	            {
	                //'Enregistrement de l'ouverture du cycle
	                WDObjet vWD_vDjDateOperation = new WDDate();
	                vWD_vDjDateOperation.setValeur(h.a());
	                WDObjet vWD_vDbMontantRestantTontine = new WDMonetaire();
	                vWD_vDbMontantRestantTontine.setValeur(vWD_montant.opMult(31));
	                vWD_vSSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
	                        .opPlus(vWD_viIdCompte).opPlus(", ").opPlus(vWD_viIdProduit).opPlus(", ").opPlus(vWD_viIdClient).opPlus(", ")
	                        .opPlus(vWD_viNumOrdre).opPlus(", ").opPlus(vWD_montant).opPlus(", ").opPlus(vWD_vDbMontantRestantTontine)
	                        .opPlus(WDContexte.compact("0EEED34B12E72201BB13C964A1653184EFC9427FFD7F8791D9C47B801F6B83AF"))
	                        .opPlus(vWD_vDjDateOperation)
	                        .opPlus(WDContexte.compact("8101091AD2018100BC80CEFC9110D454B48BFA87BFA4B3D07F89169FFA68B1ED"))
	                        .opPlus(vWD_viRefPmTontine)
	                        .opPlus(WDContexte.compact("629BE6F268C1573B204ABD825A2A1438C9FA2966E8ECCA8D865B5D6EF5825903"))
	                        .opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));
	                if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	                {
	                    //'Ajout de l'op° de la mise tontine OC
	                    //'Récupérer l'Id max du Cycle tontine enregistré
	                    WDObjet vWD_viIdCycle = new WDEntier4();
	                    WDObjet vWD_vsLibOp = new WDChaineA();
	                    vWD_vsLibOp.setValeur(((new WDChaineA(WDContexte.compact("D43C06996FC60B480A52487BDA80AFE0D76AAB3B7EDE97E7255F78CC8D7943E69BD5236DEBAFC84FAF54B8B29AAA1318")))).opPlus(vWD_vsNomClient));
	                    vWD_vSSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
	                    if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	                    {
	                        if (w.a(vWD_aConnexion).getBoolean())
	                        {
	                            vWD_viIdCycle.setValeur(vWD_aConnexion.get("ID"));
	                        }
	                    }
	                    //'Insertion de l'opération de mise de la tontine
	                    vWD_vSSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
	                            .opPlus(vWD_vsLibOp)
	                            .opPlus(WDContexte.compact("CA7095BA624E10330DC59B9E85D7D80EE88D6203E2D388E6D40A1A98E81AA745"))
	                            .opPlus(vWD_montant).opPlus(", ").opPlus(vWD_viIdClient).opPlus(", ").opPlus(vWD_viIdCompte).opPlus(", ")
	                            .opPlus(vWD_viIdCycle).opPlus(", ")
	                            .opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent)
	                            .opPlus(WDContexte.compact("472B0C7A29B4699354074543FFA440378600526FAC53F0ECD7C88AC67F39F117")));
	                    //'Exécution du SQL
	                    if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	                    {
	                        //'Vérification si le record a bien été enregistré
	                        vWD_vSSQL.setValeur((((((new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")).opPlus(vWD_viIdCycle))))));
	                        if (!w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	                        {
	                            vWD_vSResultTontineOuv.setValeur(vWD_vSSQL.opPlus("\r\n"));
	                            //'Annuler l'op° de mise
	                            vWD_vSSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
	                            w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL);
	                            //'Annuler l'ouverture de cycle
	                            vWD_vSSQL.setValeur((((((new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")).opPlus(vWD_viIdCycle))))));
	                            w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL);
	                        }
	                    }
	                    else 
	                    {
	                        vWD_vSResultTontineOuv.setValeur(vWD_vSSQL.opPlus("\r\n"));
	                        //'Annuler l'ouverture de cycle
	                        vWD_vSSQL.setValeur((((((new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")).opPlus(vWD_viIdCycle))))));
	                        w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL);
	                    }
	                }
	                else 
	                {
	                    vWD_vSResultTontineOuv.setValeur(vWD_vSSQL.opPlus("\r\n"));
	                }
	            }
	        }
	        else 
	        {
	            vWD_vSResultTontineOuv.setValeur(WDContexte.compact("CA83311B7BE8ED4E91502375661893FB997154A4BEA0AC1567418DFF8DA1B4BFA246D0550CF70DBE6221CABD88D2BB9F491D9766F597DB997247BAE17D0A8DFB"));
	        }
	
	        return vWD_vSResultTontineOuv;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_OffLine";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

}
