package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales
  extends WDCollProcAndroid
{
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  public static WDObjet fWD_remplaceCote(WDObjet param1) {
    instance.initExecProcGlobale("remplaceCote");
    try {
      return d.a(param1, new WDChaineA("'"), new WDChaineA("''"));
    } finally {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_sablierTexte() {
    return fWD_sablierTexte(new WDChaineA(""), new WDChaineA(""));
  }

  public static WDObjet fWD_sablierTexte(WDObjet param1){
    return fWD_sablierTexte(param1, new WDChaineA(""));
  }

  public static WDObjet fWD_sablierTexte(WDObjet param1, WDObjet param2) {
    instance.initExecProcGlobale("sablierTexte");
    try {
      WDObjet vWD_sRetour = new WDChaineA();
      WDObjet vWD_P_n_lang_0 = WDParametre.traiterParametre((param1), 1, false, 19);
      WDObjet vWD_p_msg_def_1 = WDParametre.traiterParametre((param2), 2, false, 19);
      WDObjet vWD_nomlang_1 = d.b((vWD_P_n_lang_0));
      String boucle1 = null;
      JUMP_BOUCLE: while (true) {
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDContexte.compact("");
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_p_msg_def_1.opEgal("")) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        vWD_sRetour.setValeur(vWD_p_msg_def_1);
        return vWD_sRetour;
      }
      vWD_sRetour.setValeur(boucle1);
      return vWD_sRetour;
    }
    finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_selectiontypeClient(WDObjet param1) {
    instance.initExecProcGlobale("selectiontypeClient");
    try {
      if ((GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))||GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_POP_Type_client, new WDObjet[]{});
        return ;
      }
      GWDPMOBILEBANKING.getProjectInstance().vWD_W_typeClient.setValeur("");
      if (!param1.opEgal(WDContexte.compact(""))) 
      {
        if (param1.opEgal(WDContexte.compact(""))) 
        {
          String message = "Erreur sur l'objet: COL_Procédures"+
          "Globales"+
          "\r\n"+
          "\tTraitement : selectiontypeClient (0)"+
          "\r\n"+
          "\tCode: 1000024"+
          "\r\n"+
          "\tMessage: La fenêtre 'FEN_TontineDepot' n'appartient pas à la configuration courante"+
          "\r\n"+
          "Vous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration."+
          "\r\n"+
          "\tLigne : 11, Colonne : 22"+
          "\r\n\r\n";
          WDErreurManager.erreurGeneration(message);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) 
        {
          String message = "Erreur sur l'objet: COL_Procédures"+
          "Globales"+
          "\r\n"+
          "\tTraitement : selectiontypeClient (0)"+
          "\r\n"+
          "\tCode: 1000024"+
          "\r\n"+
          "\tMessage: La fenêtre 'FEN_Tontine_Ouverture' n'appartient pas à la configuration courante"+
          "\r\n"+
          "Vous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration."+
          "\r\n"+
          "\tLigne : 13, Colonne : 22"+
          "\r\n\r\n";
          WDErreurManager.erreurGeneration(message);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) {
          WDChaineA appelant = new WDChaineA("FEN_FINAM_Paiement_Partenaire.choixtypeClient");
          aw.a(appelant, 10);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) {
          WDChaineA appelant = new WDChaineA("FEN_Releve_Compte.choixtypeClient");
          aw.a(appelant, 10);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) {
          WDChaineA appelant = new WDChaineA("FEN_Empreintes.choixtypeClient");
          aw.a(appelant, 10);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) {
          WDChaineA appelant = new WDChaineA("FEN_Demande_services.choixtypeClient");
          aw.a(appelant, 10);
          return ;
        }
      } else {
        WDChaineA appelant = new WDChaineA("FEN_FINAM_Depot.choixtypeClient");
        aw.a(appelant, 10);
      }
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_supprimeUrlmemorise() {
    instance.initExecProcGlobale("supprimeUrlmemorise");
    try {

      fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), 
       new WDChaineA(""));

      fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), 
       new WDChaineA(""));
      fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), 
       new WDChaineA(""));
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_templatesave(WDObjet param1) {
    instance.initExecProcGlobale("templatesave");
    try {
      WDObjet vWD_h_fichier_1 = new WDEntier4();
      vWD_h_fichier_1.setValeur((-1));
      if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)) {
        GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
        vWD_h_fichier_1.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 512));
        if (vWD_h_fichier_1.opDiff((-1))) {
          WDObjet vWD_wDcDonnees = new WDBuffer();
          vWD_wDcDonnees.setValeur(n.a((param1.getString())));
          t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), vWD_wDcDonnees);
          t.a(vWD_h_fichier_1.getInt());
        }
      } else {
        vWD_h_fichier_1.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 512));
        if (vWD_h_fichier_1.opDiff((-1))) {
          t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), param1);
          t.a(vWD_h_fichier_1.getInt());
        }
      }
      if (vWD_h_fichier_1.opEgal((-1))) {
        l.b(new WDChaineA(WDContexte.compact("")).getString());
      }
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_toastafficheDebug(WDObjet param1) {
    instance.initExecProcGlobale("toastafficheDebug");
    try {
      fWD_toastafficheLoc(param1, new WDEntier4(1));
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_toastafficheLoc(WDObjet param1) {
    fWD_toastafficheLoc(param1, new WDEntier4(0));
  }
  public static void fWD_toastafficheLoc(WDObjet param1, WDObjet param2) {
    instance.initExecProcGlobale("toastafficheLoc");
    try {
      if (!param1.opEgal("")) {
        if (param2.getBoolean()) {
          au.a(param1.getString(), 1, 2, 1);
        } else {
          au.a(param1.getString(), 0, 2, 1);
        }
      }
    } finally {
      finExecProcGlobale();
    }
  }


}
