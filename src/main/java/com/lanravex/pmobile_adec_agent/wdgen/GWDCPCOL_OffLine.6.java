package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();
	

	public static void fWD_off_SituationCpte(WDObjet param0)
	{
		instance.initExecProcGlobale("off_SituationCpte");
		try
		{
			WDObjet dWD_vSelect=new WDChaineA();
			WDObjet dWD_source=new WDSourceDonnees();
			
			GWDPMOBILEBANKING.getValeurProjet();
			ar.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
			
			((WDSourceDonnees)dWD_source).setNomSource("lasource");
			
			GWDPMOBILEBANKING.getValeurProjet();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				GWDPMOBILEBANKING.getValeurProjet();
				dWD_vSelect.setValeur(
						new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL").opPlus(
						new WDChaineA(" FROM MP_COMPTE C, MP_DEVISE D").opPlus(
						new WDChaineA(" WHERE D.IDMP_DEVISE = C.ID_DEVISE AND ").opPlus(
						new WDChaineA(" C.ID_AGENT = ").opPlus(
						GWDPMOBILEBANKING.vWD_off_idAgent)))));

				if(param0.opSup(0))
				{
					dWD_vSelect.setValeur(dWD_vSelect.opPlus(
							new WDChaineA(WDContexte.compact("101581EA3A440332F78E92A33B1EF680FAC79637B45A47D6C4FF32BDA63B7B214BAEAEC1D5FBB44545B3E05040263A29")).opPlus(
							param0)));
				}
				if(w.a(dWD_source,new WDEntier4(0),dWD_vSelect).getBoolean())
				{
					w.a(dWD_source);
					while(w.c(dWD_source).getBoolean())
					{
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(dWD_source.get("NOM_COURT"));
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(dWD_source.get("REF_PM"));
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(dWD_source.get("NOM_COMPTE"));
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(dWD_source.get("NUM_CPTE"));
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(dWD_source.get("SOLDE_ACTUEL"));
						GWDPMOBILEBANKING.getValeurProjet();
						WDObjet dWD_tabSoldes=GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
						GWDPMOBILEBANKING.getValeurProjet();
						ar.a(dWD_tabSoldes, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
						w.b(dWD_source);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_off_SoldeCaution(WDObjet param0)
	{
		instance.initExecProcGlobale("off_SoldeCaution");
		try
		{
			WDObjet dWD_vSelect=new WDChaineA();
			WDObjet dWD_ret=new WDMonetaire();
			WDObjet dWD_source=new WDSourceDonnees();
			
			((WDSourceDonnees)dWD_source).setNomSource("lasource");
			
			GWDPMOBILEBANKING.getValeurProjet();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				dWD_vSelect.setValeur(
						new WDChaineA("SELECT  SOLDE_CAUTION").opPlus(
						new WDChaineA(" FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(
						param0)));

				if(w.a(dWD_source,new WDEntier4(0),dWD_vSelect).getBoolean())
				{
					w.a(dWD_source);
					if(w.c(dWD_source).getBoolean())
					{
						dWD_ret.setValeur(dWD_source.get("SOLDE_CAUTION"));
					}
				}
			}
			return dWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_off_SoldeCompte(WDObjet param0)
	{
		instance.initExecProcGlobale("off_SoldeCompte");
		try
		{
			WDObjet dWD_vSelect=new WDChaineA();
			WDObjet dWD_ret=new WDMonetaire();
			WDObjet dWD_source=new WDSourceDonnees();
			
			((WDSourceDonnees)dWD_source).setNomSource("lasource");
			
			GWDPMOBILEBANKING.getValeurProjet();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				dWD_vSelect.setValeur(
						new WDChaineA("SELECT  SOLDE_ACTUEL").opPlus(
						new WDChaineA(" FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(
						param0)));

				if(w.a(dWD_source,new WDEntier4(0),dWD_vSelect).getBoolean())
				{
					w.a(dWD_source);
					if(w.c(dWD_source).getBoolean())
					{
						dWD_ret.setValeur(dWD_source.get("SOLDE_ACTUEL"));
					}
				}
			}
			return dWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
