package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	static private final GWDCPCOL_ProceduresGlobales instance = 	new GWDCPCOL_ProceduresGlobales();
	static public WDObjet fWD_detailsjson(WDObjet vWD_pFichier, WDObjet vWD_pNamespace) {
		instance.initExecProcGlobale("detailsjson");
		try {
			WDObjet vWD_pRetour = new WDChaineA();
			WDObjet vWD_pNamespaceLoc = new WDChaineA();
			WDObjet vWD_pFichierLoc = new WDChaineA();
			WDObjet vWD_pTemp = new WDChaineA();
			vWD_pFichier = WDParametre.traiterParametre(vWD_pFichier, 1, false,0x13);
			vWD_pNamespace = WDParametre.traiterParametre(vWD_pNamespace, 2, false,0x13);
			vWD_pFichierLoc.setValeur(d.d(vWD_pFichier));
			vWD_pNamespaceLoc.setValeur(d.d(vWD_pNamespace));
			vWD_pTemp.setValeur(WDContexte.compact(""));
			vWD_pRetour.setValeur(d.a(vWD_pTemp,new String[]{}));
			return vWD_pRetour;
		}finally {
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_deviseConversion(WDObjet vWD_pDeviseSource, WDObjet vWD_pDeviseDestinataire, WDObjet vWD_pMontant) {
		instance.initExecProcGlobale("deviseConversion");
		try {
			WDObjet vWD_pRetour = new WDMonetaire();
			WDObjet vWD_pReference = new WDChaineA();
			WDObjet vWD_pTrans = new WDBooleen();
			WDObjet vWD_pMontantloc = WDParametre.traiterParametre(vWD_pMontant, 3, false,10);
			vWD_pRetour.setValeur(0);
			vWD_pReference.setValeur("http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
			vWD_pReference.setValeur(d.a(vWD_pReference,new WDChaineA(WDContexte.compact("")),vWD_pDeviseSource));
			vWD_pReference.setValeur(d.a(vWD_pReference,new WDChaineA(WDContexte.compact("")),vWD_pDeviseDestinataire));
			vWD_pTrans.setValeur(z.a(vWD_pReference.getString()));
			if(vWD_pTrans.opEgal(true)) {
				WDObjet vWD_pTempDossierJSon = new WDChaineA();
				vWD_pTempDossierJSon.setValeur(z.a(2));
				WDObjet vWD_pCheminJSon = new WDChaineA();
				vWD_pCheminJSon.setValeur(vWD_pTempDossierJSon);
				WDObjet vWD_pTempFichierJSon = new WDChaineA();
				vWD_pTempFichierJSon.setValeur(vWD_pTempDossierJSon);
				az.a(new WDChaineA(WDContexte.compact("")).getString(),vWD_pTempFichierJSon);
				if(WDObjet.ErreurDetectee.getBoolean()) {
					fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}
				az.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA(WDContexte.compact("")),3, 2);
				WDObjet vWD_pIndex = new WDEntier4();
				vWD_pIndex.setValeur(1);
				if(az.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true)) {
					WDObjet vWD_pRate = new WDMonetaire();
					vWD_pRate.setValeur(az.c(new WDChaineA(WDContexte.compact("")).getString()));
					vWD_pRetour.setValeur(vWD_pMontantloc.opMult(vWD_pRate));
					az.d(new WDChaineA(WDContexte.compact("")).getString());
				}
				az.e(new WDChaineA(WDContexte.compact("")).getString());
			}
			return vWD_pRetour;
		}finally {
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_deviseNomISO(WDObjet vWD_pDevise) {
		instance.initExecProcGlobale("deviseNomISO");
		try {
			WDObjet vWD_pRetour = new WDChaineA();
			vWD_pRetour.setValeur("");
			if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			return vWD_pRetour;
		}finally {
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_empreinteValideTous(WDObjet vWD_pRefAgent) {
		instance.initExecProcGlobale("empreinteValideTous");
		try {
			WDObjet vWD_pRetour = new WDChaineA();
			WDObjet vWD_gsReponseShare2 = WDVarNonAllouee.ref;
			vWD_pRefAgent = WDParametre.traiterParametre(vWD_pRefAgent, 1, false,8);
			WDObjet vWD_pDonnees = (new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
			WDWSClient vWD_pReponse2 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] vWD_sa_pArguments=new WDObjet[5];
			vWD_sa_pArguments[0]=GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
			vWD_sa_pArguments[1]=vWD_pRefAgent;
			vWD_sa_pArguments[2]=GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
			vWD_sa_pArguments[3]=new WDChaineA("");
			vWD_sa_pArguments[4]=new WDChaineA("");
			vWD_pDonnees.setValeur(vWD_pReponse2.invoquerMethode("wEmpreintePOSVerifIdV2",vWD_sa_pArguments));
			if (vWD_pDonnees.get("codeReponse").opDiff(WDContexte.compact(""))){		m.a(new WDBooleen(false).getInt());
				if (vWD_pDonnees.get("codeReponse").opEgal(WDContexte.compact(""))){		vWD_pRetour.setValeur(WDContexte.compact(""));
					return vWD_pRetour;
				}
				else{
					vWD_pRetour.setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(vWD_pDonnees.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(vWD_pDonnees.get("descriptReponse")));
					return vWD_pRetour;
				}
			}
			else if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))){		m.a(new WDBooleen(true).getInt());
			}
			GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(n.c(20)));
			fWD_templatesave(vWD_pDonnees.get("referenceReponse"));
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)){		if (!aw.a().getBoolean()){		try{		GWDCPCOL_procedureJava.launchWithExtras(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA(WDContexte.compact("")).getString(),GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
			}catch(WDException prmException){				l.b(aw.b(0x13).getString());
			}finally {				WDException.reset();
		}
	}
}				else if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)){		if (!aw.a().getBoolean()){		GWDCPCOL_procedureJava.launchFingerApp();
}
}
vWD_pRetour.setValeur(fWD_empreinteVerif(vWD_pDonnees.get("referenceReponse"),vWD_pRefAgent));
return vWD_pRetour;
}finally {
				finExecProcGlobale();
			}
}
}
