/*
 * Runs an agent login window on the fr.pcsoft.wdjava window framework, and keeps the state it
 * shares with other windows on the project instance returned by
 * GWDPMOBILEBANKING.getProjectInstance(). creerChamps builds the control objects, and
 * initialiserObjet then initializes and registers them; declarerGlobale and init read those
 * controls, so both depend on the objects already existing. fWD_proc_valider completes a login,
 * either from a local data source in offline mode or through the P_MobileWebService client. It
 * copies identity details into project globals, stores the auto-connect switch and credentials
 * with fWD_init_ecrit, and then branches on W_CONFIG to open a menu window, raise a generation
 * error or start a fingerprint check. fWD_verifEmpreinte waits on result files and, on a match,
 * passes the qualified name of fWD_effectuerOperation to aw.a; fWD_effectuerOperation then
 * branches on W_CONFIG in the same way.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_LoginAgent
  extends WDFenetre
{
  /**
   * The control fields below are filled by creerChamps and stay null until it runs;
   * initialiserObjet dereferences every one of them, so creerChamps must run first.
   */
  public GWDFFEN_FINAM_LoginAgent$GWDBTN_grise mWD_BTN_grise;
  public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question1 mWD_LIB_Question1;
  public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question2 mWD_LIB_Question2;
  public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3 mWD_LIB_Question3;
  /**
   * Plain WDGroupe instances, initialized in initialiserObjet under the names "GR_Btn_Auth" and
   * "GR_Reponse"; declarerGlobale later sets the state property of the second one to 4.
   */
  public WDGroupe mWD_GR_Btn_Auth;
  public WDGroupe mWD_GR_Reponse;

  public GWDFFEN_FINAM_LoginAgent$GWDSAI_q2 mWD_SAI_q2;

  public GWDFFEN_FINAM_LoginAgent$GWDSAI_q1 mWD_SAI_q1;
  /**
   * mWD_SC_SansNom2 holds the controls this class reads most: the auto-connect switch, the login
   * and password fields, the validate and URL buttons and the slogan label.
   */
  public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 mWD_SC_SansNom2;
  public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3 mWD_SC_SansNom3;
  public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom6 mWD_SC_SansNom6;
  public GWDFFEN_FINAM_LoginAgent$GWDSAI_q3 mWD_SAI_q3;
  /**
   * Stays the unallocated reference until declarerGlobale replaces it with a new string, registers
   * it as a window global and fills it from the project's server URL.
   */
  public WDObjet vWD_lwsrul = WDVarNonAllouee.ref;
	
  /**
   * Like the URL copy, these two are created in declarerGlobale, registered under "lwsuser" and
   * "lwspasse", and filled from the project's server user and password globals.
   */
  public WDObjet vWD_lwsuser = WDVarNonAllouee.ref;
	
  public WDObjet vWD_lwspasse = WDVarNonAllouee.ref;
	
  /**
   * These five globals start as the unallocated reference and are replaced by fresh strings in
   * declarerGlobale; gsChoixId alone gets an initial value, a single space.
   */
  public WDObjet vWD_gsValeurId = WDVarNonAllouee.ref;
	
  public WDObjet vWD_gsIdMobile = WDVarNonAllouee.ref;
	
  public WDObjet vWD_gsValeuridentifiant = WDVarNonAllouee.ref;
	
  public WDObjet vWD_gsChoixId = WDVarNonAllouee.ref;
	
  public WDObjet vWD_code = WDVarNonAllouee.ref;


  /**
   * Empty body; initialiserObjet still calls it right after setting the window's visual
   * properties, so listeners added here would be attached before any control is registered.
   */
  public void activerEcoute()
  {
  }
	
  /**
   * Lets the base class apply the layout first, then sets the initial size for the two layouts
   * that initialiserObjet declares: index 0 gives 593 by 867 and index 1 gives 320 by 455, the
   * same width and height pairs passed to declarerAgencement. Any other index keeps whatever size
   * the base class set.
   */
  public void appliquerAgencement(int nIdAgencement)
  {
    super.appliquerAgencement(nIdAgencement);
    switch(nIdAgencement)
    {
      case 0 :
        super.setTailleInitiale(593,867) ;
        break;
      case 1 :
        super.setTailleInitiale(320,455) ;
        break;
    }
  }

  /**
   * Allocates every control field: the two groups take no arguments, while each inner-class
   * control receives this window in its constructor. Only allocation happens here; initialization
   * and registration follow in initialiserObjet, in a different order from this one.
   */
  protected void creerChamps()
  {
    mWD_GR_Btn_Auth = new WDGroupe();
    mWD_GR_Reponse = new WDGroupe();
    mWD_SC_SansNom3 = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3(this);
    mWD_SC_SansNom6 = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom6(this);
    mWD_LIB_Question1 = new GWDFFEN_FINAM_LoginAgent$GWDLIB_Question1(this);
    mWD_LIB_Question2 = new GWDFFEN_FINAM_LoginAgent$GWDLIB_Question2(this);
    mWD_LIB_Question3 = new GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3(this);
    mWD_SAI_q2 = new GWDFFEN_FINAM_LoginAgent$GWDSAI_q2(this);
    mWD_SAI_q1 = new GWDFFEN_FINAM_LoginAgent$GWDSAI_q1(this);
    mWD_BTN_grise = new GWDFFEN_FINAM_LoginAgent$GWDBTN_grise(this);
    mWD_SAI_q3 = new GWDFFEN_FINAM_LoginAgent$GWDSAI_q3(this);
    mWD_SC_SansNom2 = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2(this);
  }

  /**
   * Sets up the window's globals after the base class has taken the parameter array. fWD_procStyle
   * runs first to apply the customization colors, and it needs mWD_SC_SansNom2's controls to exist
   * already.
   */
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam, 0, 0);
    fWD_procStyle();
    // Contrôle de la date d'expiration de la version
    if (GWDPMOBILEBANKING.getProjectInstance().vWD_gdAteexpirationversion.opDiff("")) {
      if (h.b().opSup(GWDPMOBILEBANKING.getProjectInstance().vWD_gdAteexpirationversion)) {
        l.b(new WDChaineA("La version de votre application\r\n a expir\u00e9e depuis ").opPlus(h.a(GWDPMOBILEBANKING.getProjectInstance().vWD_gdAteexpirationversion, new WDChaineA(WDContexte.compact("")).getString())).getString());
        aw.b();
      }
    }
    // Each of the three web service values is created as a new string and registered with the
    // window, and only then filled from the project's server URL, user and password globals, so
    // the registered object is the one that holds the value.
    vWD_lwsrul = new WDChaineA();
    super.ajouterVariableGlobale("",vWD_lwsrul);
    vWD_lwsuser = new WDChaineA();
    super.ajouterVariableGlobale("lwsuser",vWD_lwsuser);
    vWD_lwspasse = new WDChaineA();
    super.ajouterVariableGlobale("lwspasse",vWD_lwspasse);
    vWD_lwsrul.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur);
    vWD_lwsuser.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur);
    vWD_lwspasse.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur);
    WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
    // When W_CONFIG matches neither of the two tested values, the auto-connect switch is set to 0
    // and hidden; otherwise it stays visible and gets its label from a multilingual string. init
    // assigns the switch a value from fWD_init_lit whether or not it is visible.
    if (!vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
      mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
      mWD_SC_SansNom2.mWD_INT_connexion_auto.setProp(EWDPropriete.PROP_VISIBLE, false);
    } else {
      mWD_SC_SansNom2.mWD_INT_connexion_auto.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
    }
    // Shows plan 1 of the current window and sets the answer group's state property to 4 before
    // the remaining globals are declared.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
    vWD_gsValeurId = new WDChaineA();
    super.ajouterVariableGlobale("gsValeurId",vWD_gsValeurId);
    vWD_gsIdMobile = new WDChaineA();
    super.ajouterVariableGlobale("gsIdMobile",vWD_gsIdMobile);
    vWD_gsValeuridentifiant = new WDChaineA();
    super.ajouterVariableGlobale("gsValeuridentifiant",vWD_gsValeuridentifiant);
    vWD_gsChoixId = new WDChaineA();
    // gsChoixId is the only global here that starts with content, a single space, instead of
    // staying a fresh empty string.
    vWD_gsChoixId.setValeur(" ");
    super.ajouterVariableGlobale("",vWD_gsChoixId);
    vWD_code = new WDChaineA();
    super.ajouterVariableGlobale("code",vWD_code);
    aw.a().getBoolean();
  }
	
  /**
   * Picks a follow-up step from W_CONFIG. The value is read once into a local, and each branch
   * tests it with opEgal in turn; only the first match runs, and a value matching no branch does
   * nothing. Of the sixteen branches, only one passes a project menu window to r.c, and all the
   * others call WDErreurManager.erreurGeneration with a message naming a menu window.
   * fWD_verifEmpreinte reaches this method by passing its qualified name to aw.a, not by calling
   * it directly.
   */
  public void fWD_effectuerOperation() {
    // initExecProcLocale and finExecProcLocale bracket every procedure body in try/finally, so the
    // local procedure context is closed even when a branch throws or returns early.
    initExecProcLocale("effectuerOperation");
    try {
//	Bascule sur une autre fenetre suivant le type de client mobile
      WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
      if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 3, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 5, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 7, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 9, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 11, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 13, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 15, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 19, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 21, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 25, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 29, Colonne : 21\r\n\r\n");
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINELLE_MenuGeneralAgent);
      } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : effectuerOperation (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 23\r\n\r\n");
      }
    } finally {
      finExecProcLocale();
    }
  }
 
  /**
   * Applies the client customization object's colors. Each of the three colors is used only when
   * d.g of it is greater than 0, so a zero or negative value leaves the color set earlier in
   * place. The window background takes couleurFenetreFond, both the validate and URL buttons take
   * couleurBoutonFond, and the slogan text takes couleurTexte.
   */
  public void fWD_procStyle() {
    initExecProcLocale("procStyle");
    try {
//Style des controles composants le formulaires
      if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      } // fin si
      if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
      mWD_SC_SansNom2.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      mWD_SC_SansNom2.mWD_BTN_URL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      } // fin si
      if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup(0)) {
      mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
      } // fin si
      // For one W_CONFIG value only, the slogan text is replaced by m.a() joined with m.a(8.0) and
      // a multilingual string; for every other value the slogan keeps its designed text.
      if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
      mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(m.a().opPlus(m.a(8.0)).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
      } // fin si
    } finally {
      finExecProcLocale();
    }
  }
 
  /**
   * Passes the FEN_Reinitialise window, with an empty parameter array, to r.b between a call of
   * m.a with true and one with false. fWD_proc_maj_question has an identical body, so the two must
   * be edited separately if they are meant to stay alike. The call with false sits in the try
   * block, not in finally, so it runs only when r.b returns normally.
   */
  public void fWD_proc_maj_passe() {
    initExecProcLocale("proc_maj_passe");
    try {
      m.a(new WDBooleen(true).getInt());
      r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise,new WDObjet []{});
      m.a(new WDBooleen(false).getInt());
    } finally {
      finExecProcLocale();
    }
  }
 
  /**
   * Same three calls as fWD_proc_maj_passe, in the same order and with the same arguments.
   */
  public void fWD_proc_maj_question() {
    initExecProcLocale("proc_maj_question");
    try {
      m.a(new WDBooleen(true).getInt());
      r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise,new WDObjet []{});
      m.a(new WDBooleen(false).getInt());
    } finally {
      finExecProcLocale();
    }
  }
 
  /**
   * Finishes a login in offline mode when W_MODE_OFFLINE equals 1, and online otherwise. Both
   * modes fill the wInfoIdentiteResult part of gStrInfoClientMobile, copy agency id, agency name,
   * num_manuel, agent id and a name into separate project globals, and write the switch, login and
   * password with fWD_init_ecrit. They then load default parameters, call fWD_init_var_globale and
   * branch on W_CONFIG. Failures call m.a with false and show a toast through fWD_toastafficheLoc,
   * except a failed fingerprint request, which uses l.b and returns.
   */
  public void fWD_proc_valider() {
    initExecProcLocale("proc_valider");
    try {
      // Passes the fWD_sablierTexte result to r.a and calls m.a with true before any lookup. Both
      // success paths, before their W_CONFIG branch, and each toast failure call m.a with false
      // again; the fingerprint path calls it with true once more after its request succeeds.
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),new WDChaineA("")).getString());
      m.a(new WDBooleen(true).getInt());
      // Mode hors ligne
      if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
        // Offline login needs a positive identity id already held in gnIdIdentite, such as one set
        // from referenceReponse by an earlier online pass through this method. A zero or negative
        // id falls through to the toast at the end of this branch.
        if (GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite.opSup(0)) {
          // The local data source "lasource" is handed to GWDCPCOL_OffLine.fWD_off_TrouverIdentite
          // together with the identity id. Its row is used only when that call returns true and
          // w.c on the source also returns true; each of the two refusals has its own toast
          // branch.
          WDObjet WD_Var_lasource = new WDSourceDonnees("lasource");
          if (GWDCPCOL_OffLine.fWD_off_TrouverIdentite(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite,new WDChaineA(""),WD_Var_lasource).getBoolean()) {
            w.a(WD_Var_lasource);
            if (w.c(WD_Var_lasource).getBoolean()) {
              // Copies the source columns into the same structure fields that wInfoIdentite fills
              // online, so the copies into single globals below work alike in both modes. Unlike
              // the online path, this path sets no gnId_client, and the name global gets the
              // NOM_COMPLET copy alone, with no two spaces and prenom appended.
              GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence").setValeur(WD_Var_lasource.get("ID_AGENCE"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence").setValeur(WD_Var_lasource.get("NOM_AGENCE"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel").setValeur(WD_Var_lasource.get("NUM_MANUEL"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agent_connecte").setValeur(WD_Var_lasource.get("REF_PM"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").setValeur(WD_Var_lasource.get("NOM_COMPLET"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gnId_agent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agent_connecte"));
              GWDPMOBILEBANKING.getProjectInstance().vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
              GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur);
              // Writes the auto-connect switch, the login field and the password field with
              // fWD_init_ecrit, each under keys that end with W_CONFIG, so each configuration
              // keeps its own stored values. Here the field values are passed as they are, while
              // the online path wraps login and password with g.a and gsW_mot_passe.
              GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),mWD_SC_SansNom2.mWD_INT_connexion_auto);
              GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),mWD_SC_SansNom2.mWD_SAI_Login);
              GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),mWD_SC_SansNom2.mWD_SAI_Mdp);
              // Loads the offline defaults through
              // GWDCPCOL_OffLine.fWD_off_ChargerParametreDefaut, whereas the online path uses
              // GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut; in both modes
              // fWD_init_var_globale then runs after m.a with false.
              GWDCPCOL_OffLine.fWD_off_ChargerParametreDefaut(new WDChaineA(""));
              m.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_init_var_globale();
              // Offline branch on W_CONFIG, with twenty branches tested in order and the first
              // match winning. Two pass a project menu window to r.c, two only set
              // W_MA_AUTHENTIFICATION_PAR_EMPREINTE to false when aw.a() returns true, and the
              // rest call erreurGeneration. No fingerprint check is started offline.
              WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
              if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 48, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                if (aw.a().getBoolean()) {
                  GWDPMOBILEBANKING.getProjectInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(false);
                }
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 60, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                if (aw.a().getBoolean()) {
                  GWDPMOBILEBANKING.getProjectInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(false);
                }
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_SIDNEY_MenuGeneralAgent);
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_ADEC_MenuGeneralAgent);
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 72, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 74, Colonne : 27\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_MECSYF_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 76, Colonne : 26\r\n\r\n");
              } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 78, Colonne : 26\r\n\r\n");
              }
            } else {
              // Each of the three offline failures calls m.a with false and then
              // fWD_toastafficheLoc with a localized string. This one runs when w.c is false, the
              // next when fWD_off_TrouverIdentite returns false, and the last when gnIdIdentite is
              // not positive.
              m.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
            }
          } else {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
          }
        } else {
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
        }
        }else {
        // Recherche de l'identité de l'utilisateur auprès du serveur
        WDObjet WD_Var_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
        // The reply is an STRREPONSE entity of the P_MobileWebService client, and wTrouverIdentite
        // receives only the session value gsEssionVar. The test on codeReponse chooses between the
        // whole online login and the toast of descriptReponse at the end.
        WD_Var_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTrouverIdentite",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
        if (WD_Var_reponse.get("codeReponse").opEgal(WDContexte.compact(""))) {
          // referenceReponse becomes the identity id that wInfoIdentite and wOff_CodePin receive
          // next, and the value the offline path of this method requires to be positive.
          GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite.setValeur(WD_Var_reponse.get("referenceReponse"));
          // The whole wInfoIdentite reply replaces gStrInfoClientMobile; the following lines read
          // its wInfoIdentiteResult part into gnIdAgence, gnNOmAgence, gsCodeAdherent, gnId_agent,
          // gnId_client and gsNomAdherent.
          GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wInfoIdentite",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite}));
          GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
          GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
          GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
          GWDPMOBILEBANKING.getProjectInstance().vWD_gnId_agent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agent_connecte"));
          GWDPMOBILEBANKING.getProjectInstance().vWD_gnId_client.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_client_connecte"));
          // The name global joins one result field, two spaces and prenom; for example, "A" and
          // "B" give "A  B".
          GWDPMOBILEBANKING.getProjectInstance().vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("") .opPlus( "  ") .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
          // Récupération du code PIN
          WDObjet WD_Var_reponsePin = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
          // The PIN is fetched with the session and the identity id, and stored in pinConnect only
          // when its codeReponse passes the test. On any other reply pinConnect keeps its previous
          // value and the login carries on.
          WD_Var_reponsePin.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wOff_CodePin",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite}));
          if (WD_Var_reponsePin.get("codeReponse").opEgal(WDContexte.compact(""))) {
            GWDPMOBILEBANKING.getProjectInstance().vWD_pinConnect.setValeur(WD_Var_reponsePin.get("referenceReponse"));
          }
          GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur);
          // Online, login and password go through g.a with gsW_mot_passe before being stored, and
          // init passes what fWD_init_lit returns through g.b with the same gsW_mot_passe before
          // filling the fields.
          GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),mWD_SC_SansNom2.mWD_INT_connexion_auto);
          GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),g.a( mWD_SC_SansNom2.mWD_SAI_Login, GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
          GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),g.a( mWD_SC_SansNom2.mWD_SAI_Mdp, GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
          // Clearing premierpasse stops the automatic press in init's second branch, which
          // requires premierpasse to be true.
          GWDPMOBILEBANKING.getProjectInstance().vWD_premierpasse.setValeur(false);
          GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA(""));
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_init_var_globale();
          // Online branch on W_CONFIG: three values share the fingerprint branch, three others
          // pass a project menu window to r.c, and the rest call erreurGeneration. A value that
          // matches none does nothing more once the globals are set.
          WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
          if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 125, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 127, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 129, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 131, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 135, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 139, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            // When aw.a() returns true the fingerprint flag is forced to false, so the else branch
            // runs instead of the fingerprint request.
            if (aw.a().getBoolean()) {
              GWDPMOBILEBANKING.getProjectInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(false);
            }
            // Authentification par empreinte
            if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getBoolean()) {
              WDObjet WD_Var_reponseEmpreinte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
              // The wEmpreintePOSVerifIdV2 request carries the session, the identity id, the
              // printer type w_type_imprimante and two further string arguments. A codeReponse
              // that fails the test calls m.a with false, shows a message with l.b and returns,
              // and the finally block still runs finExecProcLocale.
              WD_Var_reponseEmpreinte.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEmpreintePOSVerifIdV2",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite,GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante,new WDChaineA(""),new WDChaineA("")}));
              if (WD_Var_reponseEmpreinte.get("codeReponse").opDiff(WDContexte.compact(""))) {
                m.a(new WDBooleen(false).getInt());
                l.b(new WDChaineA(WDContexte.compact("")).getString());
                return;
              }
              // gsReponseSessionFinger is a constant string followed by n.c(20). For printer type
              // 5 this value goes to launchWithExtras, and fWD_verifEmpreinte accepts that
              // printer's result only when the first result file holds exactly this value.
              GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.setValeur( new WDChaineA(WDContexte.compact("")).opPlus(n.c(20)));
              m.a(new WDBooleen(true).getInt());
              // The reference returned by the fingerprint request is handed to fWD_templatesave
              // before any external app is started.
              GWDCPCOL_ProceduresGlobales.fWD_templatesave(WD_Var_reponseEmpreinte.get("referenceReponse"));
              // When at.a on a constant string returns a nonzero value, at.a is called again with
              // that string, 2, the qualified name of fWD_verifEmpreinte and no parameters. This
              // is the only place in this class that names fWD_verifEmpreinte.
              if ( at.a( new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) {
                at.a( new WDChaineA(WDContexte.compact("")).getString(), 2,new WDChaineA("FEN_FINAM_LoginAgent.verifEmpreinte"),new WDObjet []{});
              }
              // Printer type 5 starts launchWithExtras and type 6 starts launchFingerApp, each
              // only when aw.a() returns false; any other type starts nothing. A WDException from
              // launchWithExtras is caught and shown with l.b(aw.b(19)), and WDException.reset()
              // runs in every case.
              if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)) {
                if (aw.a().getBoolean() == false) {
                  try {
                    GWDCPCOL_procedureJava.launchWithExtras( new WDChaineA(WDContexte.compact("")).getString(),  new WDChaineA(WDContexte.compact("")).getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                  } catch(WDException e) {
                    l.b(aw.b(19).getString());
                  } finally {
                    WDException.reset();
                  }
                }
              } else if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)) {
                if (aw.a().getBoolean() == false) {
                  GWDCPCOL_procedureJava.launchFingerApp();
                }
              }
            } else {
              // Without fingerprint authentication, W_CONFIG is read again and three branches call
              // erreurGeneration; for the other values of this shared branch nothing follows.
              WDObjet vWD_W_CONFIG1 = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
              if (vWD_W_CONFIG1.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 184, Colonne : 27\r\n\r\n");
              } else if (vWD_W_CONFIG1.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 186, Colonne : 27\r\n\r\n");
              } else if (vWD_W_CONFIG1.opEgal(WDContexte.compact(""))) {
                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 188, Colonne : 27\r\n\r\n");
              }
            }
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 193, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 195, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 197, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINELLE_MenuGeneralAgent);
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_SIDNEY_MenuGeneralAgent);
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_ADEC_MenuGeneralAgent);
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 205, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 207, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_MECSYF_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 209, Colonne : 24\r\n\r\n");
          } else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginAgent\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 211, Colonne : 24\r\n\r\n");
          }
        }else {
          // Shows the server's own descriptReponse, so the message for this failure comes from the
          // wTrouverIdentite reply rather than from a local string.
          m.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(WD_Var_reponse.get("descriptReponse"));
        }
        }// Fin connexion
    } finally {
      finExecProcLocale();
    }
  }
 
  /**
   * Checks a fingerprint result by reading files, in a way chosen by the printer type
   * w_type_imprimante. Type 5 waits for two files under leRep, and type 6 waits for the content of
   * lefichier to differ from valIdEmpreinte. A match passes the qualified name of
   * fWD_effectuerOperation to aw.a, and a mismatch shows a message with l.b and returns. sessionOk
   * is set to false only on the paths that reach the end without returning, which include matches
   * and failed file opens.
   */
  public void fWD_verifEmpreinte(WDObjet valIdEmpreinte) {
    initExecProcLocale("VerifEmpreinte");
    try {
      // Both template strings start empty, and the wait loops below keep reading until they hold
      // content; a file that never gets content keeps a loop running with no count or time limit.
      WDObjet WD_Var_monTemplate = new WDChaineA();
      WDObjet WD_Var_monTemplateCPCOL = new WDChaineA();
      WDObjet WD_Var_Handle1 = new WDEntier4();
      WDObjet WD_Var_Handle2 = new WDEntier4();
      // When aw.a() returns true, fWD_effectuerOperation's name goes straight to aw.a with no file
      // check, and the early return skips clearing sessionOk.
      if (aw.a().getBoolean()) {
        aw.a((k) new WDChaineA("FEN_FINAM_LoginAgent.effectuerOperation"));
        return;
      } else if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)) {
        WDObjet WD_Var_path1 = new WDChaineA();
        // Both paths are leRep, a backslash and a constant file name, and lefichier keeps the
        // first one in the project global. The type 6 branch reads that global without setting it,
        // so it uses whatever value the global holds.
        GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.setValeur( GWDPMOBILEBANKING.getProjectInstance().vWD_leRep .opPlus("\\") .opPlus( WDContexte.compact("")));
        WD_Var_path1.setValeur( GWDPMOBILEBANKING.getProjectInstance().vWD_leRep .opPlus("\\") .opPlus( WDContexte.compact("")));
        // Suppression des fichiers existants
        if (t.d( GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()).opEgal(true)) {
          t.f( GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
        }
        if (t.d( WD_Var_path1.getString()).opEgal(true)) {
          t.f( WD_Var_path1.getString());
        }
        // Both files are opened with t.a in mode 256 after the deletion, and the wait starts only
        // when neither call returned -1. If either did, the else branch shows a message and the
        // method falls through to clear sessionOk.
        WD_Var_Handle1.setValeur(t.a( GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 256));
        WD_Var_Handle2.setValeur(t.a( WD_Var_path1.getString(), 256));
        if (WD_Var_Handle1.opDiff(-1 )& WD_Var_Handle2.opDiff(-1)) {
          // Attente du contenu des deux fichiers
          while (WD_Var_monTemplate.opEgal("") | WD_Var_monTemplateCPCOL.opEgal("")) {
            // Each pass rereads both files with t.b and calls aw.b with -10 before the next test;
            // the | operator evaluates both emptiness tests on every pass.
            WD_Var_monTemplate.setValeur(t.b( GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
            WD_Var_monTemplateCPCOL.setValeur(t.b( WD_Var_path1.getString()));
            aw.b(new WDEntier4(-10));
          }
          // Both handles are closed with t.a before the contents are compared.
          t.a( WD_Var_Handle1.getInt());
          t.a( WD_Var_Handle2.getInt());
          // Three outcomes are checked in order. If the second file holds a particular constant,
          // it is deleted and a message shown. If the first file equals gsReponseSessionFinger,
          // the check succeeds with m.a(true) and fWD_effectuerOperation's name passed to aw.a;
          // anything else calls m.a(false), shows a message and returns. For example, a first file
          // holding exactly the value built in fWD_proc_valider succeeds even when the second file
          // holds other content, as long as that content is not the constant.
          if (WD_Var_monTemplateCPCOL.opEgal(WDContexte.compact(""))) {
            t.f(WD_Var_path1.getString());
            l.b(new WDChaineA(WDContexte.compact("")).getString());
            return;
          } else if (WD_Var_monTemplate.opEgal(GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger)) {
            m.a(new WDBooleen(true).getInt());
            aw.a((k) new WDChaineA("FEN_FINAM_LoginAgent.effectuerOperation"));
          } else {
            m.a(new WDBooleen(false).getInt());
            l.b(new WDChaineA(WDContexte.compact("")).getString());
            return;
          }// Fin Si du template
        } else {
          l.b(new WDChaineA(WDContexte.compact("")).getString());
        }
      } else if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)) {
        WDChaineA WD_Var_TexteSerial = new WDChaineA();
        WDObjet WD_Var_pathFingerPrint = new WDChaineA();
        WD_Var_pathFingerPrint.setValeur("");
        // fWD_chaineTrueStopZ100 receives the serial text and path strings, and both are compared
        // with the file content afterwards; pathFingerPrint is set to an empty string before the
        // call.
        GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(WD_Var_TexteSerial,WD_Var_pathFingerPrint);
        // Only lefichier is opened here, with mode 1 rather than 256, and only -1 counts as
        // failure.
        WD_Var_Handle1.setValeur(t.a( GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 1));
        if (WD_Var_Handle1.opDiff(-1 )) {
          // Keeps reading until the content is non-empty and differs from valIdEmpreinte, so the
          // parameter marks stale content that must be replaced before any comparison; each pass
          // calls aw.b with -10.
          while (WD_Var_monTemplate.opEgal("")| WD_Var_monTemplate.opEgal( valIdEmpreinte)) {
            WD_Var_monTemplate.setValeur(t.b( GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
            aw.b(new WDEntier4(-10));
          }
          t.a( WD_Var_Handle1.getInt());
          // Both comparisons apply d.b with 42 to the read content and compare the result with d.d
          // of a string from fWD_chaineTrueStopZ100. A match with the path string is a refusal
          // with a message, a match with the serial text is a success, and anything else is a
          // refusal. The path test comes first, so when both strings give the same d.d result the
          // outcome is a refusal.
          if (d.b(WD_Var_monTemplate, 42 ).opEgal(d.d(WD_Var_pathFingerPrint))) {
            l.b(new WDChaineA(WDContexte.compact("")).getString());
            return;
          } else if (d.b(WD_Var_monTemplate, 42 ).opEgal(d.d(WD_Var_TexteSerial))) {
            m.a(new WDBooleen(true).getInt());
            aw.a((k) new WDChaineA("FEN_FINAM_LoginAgent.effectuerOperation"));
          } else {
            l.b(new WDChaineA(WDContexte.compact("")).getString());
            return;
          }// Fin Si du template
        } else {
          l.b(new WDChaineA(WDContexte.compact("")).getString());
        }
      }
      // Reached after a success, after a failed file open, and when the printer type is neither 5
      // nor 6; every refusal returns before this line.
      GWDPMOBILEBANKING.getProjectInstance().vWD_sessionOk.setValeur(false);
    } finally {
      finExecProcLocale();
    }
  }
 
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
	
  /**
   * getEnsemble and getProjet both return the same project instance from which the rest of this
   * class reads its globals.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }
	
  /**
   * These fixed values configure the window: action bar mode 0, system bar mode 1, HF context mode
   * 1 and the template name below; each method returns the same constant on every call.
   */
  public int getModeActionBar() {
    return 0;
  }
	
  public int getModeBarreSysteme() {
    return 1;
  }
	
  public int getModeContexteHF()
  {
    return 1; 
  }
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
	
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }
	
  /**
   * Restores the remembered login state once the base class has initialized. Labels are loaded for
   * the chosen language, then the auto-connect switch is set to 0 and afterwards to the integer
   * that d.g makes of the stored value read by fWD_init_lit.
   */
  public void init()
  {
    super.init();
    // Despite its name, WD_Prm_boolean is a WDEntier4 integer; it keeps the stored switch value so
    // that both the switch and the test below use it.
    WDObjet WD_Prm_boolean = new WDEntier4();
    // Chargement des libellés en fonction de la langue retenue
    GWDCPCOL_ProceduresGlobales.fWD_majLangue();
    mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
    WD_Prm_boolean.setValeur(d.g( GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG))));
    mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(WD_Prm_boolean);
    // When aw.a() returns true, both fields are set to constant strings and the validate button is
    // passed to aw.a with 18, whatever the stored switch holds.
    if (aw.a().getBoolean()) {
      mWD_SC_SansNom2.mWD_SAI_Login.setValeur(WDContexte.compact(""));
      mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(WDContexte.compact(""));
      aw.a( mWD_SC_SansNom2.mWD_BTN_Valider,18);
    // Connexion automatique si elle a été mémorisée (WD_Prm_boolean=1)
  } else if ( GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_LoginAgent.getProp(EWDPropriete.PROP_ETAT).opDiff(8) && WD_Prm_boolean.opEgal(1)) {
      // The second branch needs the window's state property to differ from 8 and the stored switch
      // to equal 1. The login is then filled from the stored value passed through g.b with
      // gsW_mot_passe, the same global that fWD_proc_valider passes to g.a before storing.
      mWD_SC_SansNom2.mWD_SAI_Login.setValeur(g.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
      // The password is restored, and the automatic press considered, only for W_CONFIG values
      // other than the two tested here; for those two, only the login is filled.
      if ( !GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(g.b(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG),new WDChaineA(WDContexte.compact("")) .opPlus( GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
        // Java groups this as (login test & password test) && premierpasse, so both field tests
        // always run and premierpasse is read only when both fields are non-empty. premierpasse is
        // cleared before the press, so a later pass through init does not press again through this
        // branch unless premierpasse becomes true again; fWD_proc_valider also clears it after an
        // online login.
        if (mWD_SC_SansNom2.mWD_SAI_Login.opDiff("") & mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff("") && GWDPMOBILEBANKING.getProjectInstance().vWD_premierpasse.getBoolean()) {
          GWDPMOBILEBANKING.getProjectInstance().vWD_premierpasse.setValeur(false);
          // Déclenche le bouton de connexion
          aw.a( mWD_SC_SansNom2.mWD_BTN_Valider,18);
        }
      }
    }
  }
	
  /**
   * Declares both layouts before appliquerAgencement(getIndexAgencement()) runs, then sets the
   * window's name, title, colors and behaviour flags. After that each control is initialized and
   * registered in turn, and terminerInitialisation ends the sequence.
   */
  public void initialiserObjet() {
    declarerAgencement(64,593,867,800,1280,216,1);
    // The two declarations carry the 593 by 867 and 320 by 455 sizes that appliquerAgencement sets
    // as initial sizes for indexes 0 and 1.
    declarerAgencement(64,320,455,320,480,160,0);
    super.setQuid(3089301848873046977l);
    super.setChecksum("");
    super.setNom("FEN_FINAM_LoginAgent");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    setAgencementEnEdition(1);
    appliquerAgencement(getIndexAgencement());
    super.setTitre(WDChaineMultilangue.getString("Login","Login"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",""),327686,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Each control's initialiserObjet runs before ajouter registers it with the window, and
    // mWD_SC_SansNom2 is registered last, just before terminerInitialisation.
    mWD_GR_Btn_Auth.init("GR_Btn_Auth");
    ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
    mWD_GR_Reponse.init("GR_Reponse");
    ajouter("GR_Reponse",mWD_GR_Reponse);
    mWD_SC_SansNom3.initialiserObjet();
    super.ajouter("",mWD_SC_SansNom3);
    mWD_SC_SansNom6.initialiserObjet();
    super.ajouter("",mWD_SC_SansNom6);
    mWD_LIB_Question1.initialiserObjet();
    super.ajouter("LIB_Question1",mWD_LIB_Question1);
    mWD_LIB_Question2.initialiserObjet();
    super.ajouter("LIB_Question2",mWD_LIB_Question2);
    mWD_LIB_Question3.initialiserObjet();
    super.ajouter("LIB_Question3",mWD_LIB_Question3);
    mWD_SAI_q2.initialiserObjet();
    super.ajouter("",mWD_SAI_q2);
    mWD_SAI_q1.initialiserObjet();
    super.ajouter("",mWD_SAI_q1);
    mWD_BTN_grise.initialiserObjet();
    super.ajouter("BTN_grise",mWD_BTN_grise);
    mWD_SAI_q3.initialiserObjet();
    super.ajouter("",mWD_SAI_q3);
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("",mWD_SC_SansNom2);
    super.terminerInitialisation();
  }
	
  /**
   * Fixed flags: automatic scrolling on, no title bar, action bar not hidden automatically, window
   * maximized and theme not dark; each method returns a constant.
   */
  public boolean isAvecAscenseurAuto() {
    return true;
  }
	
  public boolean isAvecBarreDeTitre() {
    return false;
  }
	
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
	
  public boolean isMaximisee() {
    return true;
  }
	
  public boolean isThemeDark() {
    return false;
  }
	
}
