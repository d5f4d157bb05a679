/*
 * Runs one withdrawal screen. It reads a transfer code and password from the fields in
 * mWD_SC_SansNom1, sends them to the wRetraitTransfert web method and reports the response code.
 * fWD_verifPinClientTemporaire is the outer path: after a connectivity check it may first send a
 * temporary PIN through wEnvoiPINtemporaire and require it to be typed back, then calls
 * fWD_effectuerOperation. On success, and when the project's print flag is set, the response
 * reference and field values are copied into the project-wide receipt structure
 * vWD_recuImprission, which fWD_onclick_btn_impression reads to build receipt lines for the
 * configured printer type. Shared state lives in the window globals made by declarerGlobale and in
 * project-instance globals, and creerChamps must build the field containers before declarerGlobale
 * runs fWD_procStyle.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose procedures are plain methods; each one with a body wraps its work in
 * initExecProcLocale and a finally that calls finExecProcLocale.
 */
public class GWDFFEN_FINAM_Retrait_mise_a_disposition extends WDFenetre
{
  /**
   * Holds the input fields and buttons that every procedure here reads, such as mWD_SAI_codetrans,
   * mWD_SAI_pass, mWD_SAI_montant and mWD_BTN_Annuler.
   */
  public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1 mWD_SC_SansNom1;
  public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom2 mWD_SC_SansNom2;
  
  /**
   * First window parameter, set in declarerGlobale. Each printer branch of
   * fWD_onclick_btn_impression compares it to "RT" and only prints on a match, and
   * fWD_effectuerOperation copies it into the receipt's mWD_typeOpe.
   */
  public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
  public WDObjet vWD_produitOpe = WDVarNonAllouee.ref;
  /**
   * Receives referenceReponse after a successful withdrawal. It is then copied into the receipt's
   * mWD_refSynchro and passed as the eighth receipt field to the printer calls.
   */
  public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
  /**
   * Starts empty in declarerGlobale and gains one fixed piece of text each time
   * fWD_onclick_btn_impression runs with type "RT". Nothing shown resets it between calls.
   */
  public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
  
  @Override
  protected void creerChamps()
  {
    // fWD_procStyle, called from declarerGlobale, dereferences mWD_SC_SansNom1's buttons, so both
    // containers have to exist before the globals are declared.
    mWD_SC_SansNom1 = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1(this);
    mWD_SC_SansNom2 = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom2(this);
  }
  @Override
  public void declarerGlobale(WDObjet[] tableParametres)
  {
    super.declarerGlobale(tableParametres,1,1);
    // Takes the first parameter, or null when the array is null or empty. For example, opening the
    // window with no arguments leaves gTypeOperation null.
    vWD_gTypeOperation = (((tableParametres!=null?tableParametres.length:0)>0)?tableParametres[0]:null);
    // Registering it by name makes the value reachable as a window global, not only through this
    // Java field.
    super.ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation);
    // Colours are applied here, before the remaining globals are created, so the buttons in
    // mWD_SC_SansNom1 must already exist.
    fWD_procStyle();
    vWD_produitOpe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
    super.ajouterVariableGlobale("produitOpe",vWD_produitOpe);
    // A project operation code of zero or below enters this branch. Nothing here returns, so the
    // two print globals below are still created after it.
    if(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.opInfEgal(0))
    {
      l.b(new WDChaineA(WDContexte.compact("C8FB9194B61BA8F057F636109BE648E3A9ABB1B58AB72939E6E6E0D825C5262020157FA1708750DC954C56F1724C0B76")).getString());
      r.a();
    }
    // Both strings begin empty. gsLrefImpression only gets a value after a successful
    // wRetraitTransfert call.
    vWD_gsLrefImpression = new WDChaineA();
    super.ajouterVariableGlobale("gsLrefImpression",vWD_gsLrefImpression);
    vWD_gsL_titre = new WDChaineA();
    super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
  }
  
  @Override
  public void activerEcoute()
  {
  }
  
  /**
   * Sends the withdrawal request and reports the result. On success it fills the shared receipt
   * and either prints at once or refers to impressionClient by name, depending on printer type and
   * the automatic-print flag.
   */
  public void fWD_effectuerOperation()
  {
    initExecProcLocale("effectuerOperation");
    try
    {
      // When the connectivity check is false, the method does nothing: it sends no request and
      // shows no message.
      if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean()
          )
      {
        m.a(new WDBooleen(true).getInt());
        WDVarNonAllouee vWD_nonAllouee = WDVarNonAllouee.ref;
        // The response is held as a STRREPONSE entity, and its fields are read by name:
        // codeReponse, descriptReponse, referenceReponse, codetransfert and nomcourtDevise.
        WDObjet vWD_w_param_impr_borderau = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        WDWSClient vWD_w_client_WS_transfert = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // Positional arguments for wRetraitTransfert: session variable, the project's withdrawal
        // operation code, transfer code field, password field and agent PIN. The order must match
        // the web method's parameters.
        WDObjet[] tableParametres_vWD_w_param_impr_borderau_1 = {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION,mWD_SC_SansNom1.mWD_SAI_codetrans,mWD_SC_SansNom1.mWD_SAI_pass,GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent};
        // The call is synchronous. Its return value is copied into the response structure before
        // any field is read.
        vWD_w_param_impr_borderau.setValeur(vWD_w_client_WS_transfert.invoquerMethode("wRetraitTransfert",tableParametres_vWD_w_param_impr_borderau_1));
        // Any code other than the one fixed success value counts as failure. The message is built
        // as a prefix followed by codeReponse, ":" and descriptReponse; for example code E12 with
        // description X ends in "E12:X".
        if(vWD_w_param_impr_borderau.get("codeReponse").opDiff(WDContexte.compact("F0FA517034AD43A1C93419D1B37E9B80678632FB7F2E0530BD40C0CE9795498B")))
        {
          m.a(new WDBooleen(false).getInt());
          l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3D480ED358A2BCFD9C442D8AF7A6D38C725E75444E5A3B40BF0715DC344531927CF6946A7165C3F05EB2F0D4D0D6C132"), WDContexte.compact("FAB05325CBFEE0BBE5303B553493F0A40AE3F14D2E984B5F54052253703D5AF4E9C463A7EE4B0F60E36D45FC3F0E4A66"))).opPlus(vWD_w_param_impr_borderau.get("codeReponse")).opPlus(":").opPlus(vWD_w_param_impr_borderau.get("descriptReponse")).getString());
        }
        else
        {
          // Success path: the message ends with referenceReponse, the same value that becomes
          // gsLrefImpression when printing is enabled.
          m.a(new WDBooleen(false).getInt());
          l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("428E966E6B66465EB8F77117D0A354CDFE90F6967CDBA01B313945DAED3C61991B23AB80AEF4F0A00C9F945679F8B0EBADBE6976C544C10CCC2E9645ABB1E3C7"), WDContexte.compact("31E6031CF66C31D240FF53AF2B9D54CADA28B675B2218E479BE8BBC04FA6D40BC186118BA6D057BACB4AFCDD27382C883609F7DCA4E7D5B7586B89B647F7F127"))).opPlus(vWD_w_param_impr_borderau.get("referenceReponse")).getString());
          // The receipt structure is filled only when the project's print flag is true. Otherwise
          // fWD_onclick_btn_impression is not reached from here, and the receipt keeps whatever an
          // earlier operation left in it.
          if(GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean()
              )
          {
            // Remplissage du reçu à imprimer
            vWD_gsLrefImpression.setValeur(vWD_w_param_impr_borderau.get("referenceReponse"));
            aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission);
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_CodeTransfert.setValeur(vWD_w_param_impr_borderau.get("codetransfert"));
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_nomEmetteur.setValeur(mWD_SC_SansNom1.mWD_SAI_Exp);
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_montantOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_deviseOpe.setValeur(vWD_w_param_impr_borderau.get("nomcourtDevise"));
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_nomBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_Benef);
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_NumTel.setValeur(mWD_SC_SansNom1.mWD_SAI_NumRecept);
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_montantOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_typeOpe.setValeur(vWD_gTypeOperation);
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_refSynchro.setValeur(vWD_gsLrefImpression);
            (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_nomOperateur.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom").opPlus(" ")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
            // Uses the non-short-circuit &, so both comparisons are evaluated. Printer type 6 with
            // the automatic flag equal to 1 takes the named-procedure path. Any other combination
            // prints directly; for example type 6 with the flag at 0 calls the no-argument
            // overload, which means type "C" and at most 1 copy.
            if((GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)) & (GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)))
            {
              // The third argument names this window's impressionClient procedure as a string
              // instead of calling fWD_impressionClient directly. It is used only when the nested
              // call's result differs from 0.
              if(at.a(new WDChaineA(WDContexte.compact("44FBBBE08254C3F5F026BCA75BFB0712F527DED410A223926A89489E2F9EB801")).getString()).opDiff(0))
              {
                at.a(new WDChaineA(WDContexte.compact("49AE974049554C3C6B8EEC57BD4DA5D54E67138963637C01433AB8285467BFCF")).getString(),2,new WDChaineA("FEN_FINAM_Retrait_mise_a_disposition.impressionClient"));
              }
            }
            else
            {
              // The default overload supplies type "C" and a maximum of 1 copy.
              fWD_onclick_btn_impression();
            }
          }
          m.a(new WDBooleen(true).getInt());
          // Runs on every success, whether or not printing happened above.
          aw.a(mWD_SC_SansNom1.mWD_BTN_Annuler,18);
          m.a(new WDBooleen(false).getInt());
        }
      }
    }
    finally
    {
      // Runs even if the web call throws, so every initExecProcLocale is matched.
      finExecProcLocale();
    }
  }
  
  /**
   * Prints an agent copy, type "A" with at most 1 copy, and only when the boolean result of the
   * call with the fixed string is true.
   */
  public void fWD_impressionAgent()
  {
    initExecProcLocale("impressionAgent");
    try
    {
      if((l.a(new WDChaineA(WDContexte.compact("30B94BEAEA915D46A9BBE243C4D6F2340F0E8307D99715F22043CB4B8C5814713B2874F69A03A2B3EA8509AFCC36A5096A50626EA5D6B39CA0798A297C0B9E48")).getString())).getBoolean()
          )
      {
        // With the automatic-print flag on, the maximum of 1 limits this to a single round.
        fWD_onclick_btn_impression(new WDChaineA("A"),new WDEntier4(1));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Prints the client copy first, then passes the qualified name of impressionAgent, so the agent
   * copy is reached by name after the client one.
   */
  public void fWD_impressionClient()
  {
    initExecProcLocale("impressionClient");
    try
    {
      fWD_onclick_btn_impression(new WDChaineA("C"),new WDEntier4(1));
      aw.a((k)(new WDChaineA("FEN_FINAM_Retrait_mise_a_disposition.impressionAgent")));
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Both short overloads funnel into the three-argument version: no arguments means ("C", 1), and
   * one argument means (type, 1).
   */
  public void fWD_onclick_btn_impression()
  {
    fWD_onclick_btn_impression(new WDChaineA("C"),new WDEntier4(1));
  }
  
  public void fWD_onclick_btn_impression(WDObjet vWD_w_param_type)
  {
    fWD_onclick_btn_impression(vWD_w_param_type,new WDEntier4(1));
  }
  
  /**
   * Builds receipt fields from the shared receipt structure and the identity data, then loops one
   * copy per round. Each round either asks for confirmation or, in automatic mode, stops at
   * vWD_w_param_nbcopyMax. The copy type is passed through only to fWD_impressionPos.
   */
  public void fWD_onclick_btn_impression(WDObjet vWD_w_param_type, WDObjet vWD_w_param_nbcopyMax)
  {
    initExecProcLocale("onclick_btn_impression");
    try
    {
      WDObjet vWD_w_param_impr_nom_borderau = new WDChaineA();
      WDObjet vWD_w_param_impr_type_ope = new WDChaineA();
      WDObjet vWD_w_param_impr_montant_ope = new WDChaineA();
      WDObjet vWD_w_param_impr_frais = new WDChaineA();
      WDObjet vWD_w_param_impr_prenom = new WDChaineA();
      WDObjet vWD_w_param_impr_nom = new WDChaineA();
      WDObjet vWD_w_param_impr_ref = new WDChaineA();
      WDObjet vWD_w_param_impr_ref_trans = new WDChaineA();
      WDObjet vWD_w_param_impr_nom_env = new WDChaineA();
      WDObjet vWD_w_param_impr_montnat_devise = new WDChaineA();
      WDObjet vWD_w_param_impr_nom_benef = new WDChaineA();
      WDObjet vWD_w_param_impr_num_benef = new WDChaineA();
      WDObjet vWD_w_param_impr_solde = new WDBooleen();
      WDObjet vWD_w_param_impr_cible_tva = new WDBooleen();
      WDObjet vWD_w_param_impr_nbcopy = new WDEntier4();
      WDObjet vWD_w_param_type_1 = WDParametre.traiterParametre(vWD_w_param_type,1,false,19);
      WDObjet vWD_w_param_nbcopyMax_1 = WDParametre.traiterParametre(vWD_w_param_nbcopyMax,2,false,8);
      m.a(new WDBooleen(true).getInt());
      // Operator surname from the identity result. It becomes the tenth receipt field.
      vWD_w_param_impr_nom_borderau.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom"));
      vWD_w_param_impr_type_ope.setValeur(d.b((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_nomOperation,20));
      vWD_w_param_impr_frais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_fraisOpe));
      vWD_w_param_impr_ref.setValeur(h.b(h.b()));
      vWD_w_param_impr_nom.setValeur(d.b((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_nomClient,15));
      vWD_w_param_impr_montant_ope.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
      // Software name followed by " V" and the result of d.b on the version number. It is passed
      // as the ninth receipt field.
      vWD_w_param_impr_prenom.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version,7)));
      vWD_w_param_impr_ref_trans.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_CodeTransfert);
      vWD_w_param_impr_nom_env.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_nomEmetteur);
      // Amount and currency are formatted together from the receipt's mWD_montantOpe and
      // mWD_deviseOpe.
      vWD_w_param_impr_montnat_devise.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_montantOpe,(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_deviseOpe));
      vWD_w_param_impr_nom_benef.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_nomBenef);
      vWD_w_param_impr_num_benef.setValeur((GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class)).mWD_NumTel);
      // The title only grows for type "RT"; repeated calls append the same text again.
      if(vWD_gTypeOperation.opEgal("RT"))
      {
        vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("F410B3807E49C5C1C36A927EEE9FDAAED58590C67E7A54B45CF9FD9A96CC88081518731CB078858AE03059A6FCAFE258")));
      }
      m.a(new WDBooleen(false).getInt());
      // solde is the loop-continue flag and nbcopy counts finished rounds, starting at 0.
      vWD_w_param_impr_solde.setValeur(true);
      vWD_w_param_impr_cible_tva.setValeur(false);
      vWD_w_param_impr_nbcopy.setValeur(0);
      // Une copie par tour : confirmation de l'utilisateur, ou nombre maximal de copies en mode automatique
      while(vWD_w_param_impr_solde.opEgal(true))
      {
        // Manual mode, with the automatic flag false, asks before each round and stops on a false
        // answer, ignoring the maximum. Automatic mode stops once the count reaches the maximum:
        // with a maximum of 1, round one prints and raises the count to 1, and round two stops;
        // with 0, no round runs.
        if((!((GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()
            ))))
        {
          if(!((l.a(new WDChaineA(WDContexte.compact("187F2BBD6B32585DF08D0E3F5BD1C329F4B26FC84B9622CA3E24D45C05B2B7C219C185AC66B85FC7BE7E2824BEF997638E773D608295EB8708B7C43E526B8714")).getString())).getBoolean()))
          {
            vWD_w_param_impr_solde.setValeur(false);
            break;
          }
        }
        else
        {
          if(vWD_w_param_impr_nbcopy.opSupEgal(vWD_w_param_nbcopyMax_1)
              )
          {
            vWD_w_param_impr_solde.setValeur(false);
            break;
          }
        }
        m.a(new WDBooleen(true).getInt());
        // Read again each round, so a change to the project's printer type takes effect on the
        // next copy.
        WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
        // Dispatch by printer type: 1, 2, 4 or 5, 6 and 7 each print only for "RT", and any other
        // value ends the loop. A round with another operation type prints nothing but still counts
        // toward the maximum.
        if(vWD_w_type_imprimante.opEgal(1))
        {
          if(vWD_gTypeOperation.opEgal("RT"))
          {
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("DF535087EB59B67967DBA5B03BD251CFBBB13A059EE79AEA5979281E12AE8BE7311CD05CB5AFFD05F70F7DBE015A0648")),vWD_gsLrefImpression);
          }
        }
        else
        {
          if(vWD_w_type_imprimante.opEgal(2))
          {
            if(vWD_gTypeOperation.opEgal("RT"))
            {
              // Twenty positional strings. Slots 1 and 7 are fixed text, 2 to 6 transfer code,
              // sender, amount with currency, beneficiary and phone, 8 the reference, 9 the
              // software label, 10 the operator surname, 13 the value from h, 16 the agency name,
              // and the rest are empty. Their order must match printReceipt's parameters.
              String vWS_ListparametreJr_1 = new WDChaineA(WDContexte.compact("49DEF3E2BAA7F98B78B29223F91D7D2A062E801AC4F5743D907728AB65E88AEF6C3B857CE93113031A4A0F6FD3AD9450")).getString();
              String vWS_ListparametreJr_2 = vWD_w_param_impr_ref_trans.getString();
              String vWS_ListparametreJr_3 = vWD_w_param_impr_nom_env.getString();
              String vWS_ListparametreJr_4 = vWD_w_param_impr_montnat_devise.getString();
              String vWS_ListparametreJr_5 = vWD_w_param_impr_nom_benef.getString();
              String vWS_ListparametreJr_6 = vWD_w_param_impr_num_benef.getString();
              String vWS_ListparametreJr_7 = new WDChaineA(WDContexte.compact("84E613D548902F7F4C3012B0B6190FB6CE10C0CAFCEAA924B93015FFD6C7C0B0")).getString();
              String vWS_ListparametreJr_8 = vWD_gsLrefImpression.getString();
              String vWS_ListparametreJr_9 = vWD_w_param_impr_prenom.getString();
              String vWS_ListparametreJr_10 = vWD_w_param_impr_nom_borderau.getString();
              String vWS_ListparametreJr_11 = new WDChaineA("").getString();
              String vWS_ListparametreJr_12 = new WDChaineA("").getString();
              String vWS_ListparametreJr_13 = vWD_w_param_impr_ref.getString();
              String vWS_ListparametreJr_14 = new WDChaineA("").getString();
              String vWS_ListparametreJr_15 = new WDChaineA("").getString();
              String vWS_ListparametreJr_16 = GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString();
              String vWS_ListparametreJr_17 = new WDChaineA("").getString();
              String vWS_ListparametreJr_18 = new WDChaineA("").getString();
              String vWS_ListparametreJr_19 = new WDChaineA("").getString();
              String vWS_ListparametreJr_20 = new WDChaineA("").getString();
              GWDCPCOL_procedureJava.printReceipt(vWS_ListparametreJr_1,vWS_ListparametreJr_2,vWS_ListparametreJr_3,vWS_ListparametreJr_4,vWS_ListparametreJr_5,vWS_ListparametreJr_6,vWS_ListparametreJr_7,vWS_ListparametreJr_8,vWS_ListparametreJr_9,vWS_ListparametreJr_10,vWS_ListparametreJr_11,vWS_ListparametreJr_12,vWS_ListparametreJr_13,vWS_ListparametreJr_14,vWS_ListparametreJr_15,vWS_ListparametreJr_16,vWS_ListparametreJr_17,vWS_ListparametreJr_18,vWS_ListparametreJr_19,vWS_ListparametreJr_20);
            }
          }
          else
          {
            if(vWD_w_type_imprimante.opEgal(4) || vWD_w_type_imprimante.opEgal(5))
            {
              if(vWD_gTypeOperation.opEgal("RT"))
              {
                // For types 4 and 5, one fixed W_CONFIG value selects the twenty-field call below.
                // Any other configuration goes to fWD_impressionPos with the real printer type and
                // the copy type.
                if((GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("7E929A1976B5F8F52A2924F6E19EED0DF1B97A294EA6D290EC689598C494B491")))
                    )
                {
                  String vWS_ListparametreJr_21 = new WDChaineA(WDContexte.compact("D7B01BD010FA6DEC98E28938675EBEC431135A728E9DE4BED5B224CF9C8B33E4432F0B2CEEBBE4D1DA2C6F7DE8A70ECC")).getString();
                  String vWS_ListparametreJr_22 = vWD_w_param_impr_ref_trans.getString();
                  String vWS_ListparametreJr_23 = vWD_w_param_impr_nom_env.getString();
                  String vWS_ListparametreJr_24 = vWD_w_param_impr_montnat_devise.getString();
                  String vWS_ListparametreJr_25 = vWD_w_param_impr_nom_benef.getString();
                  String vWS_ListparametreJr_26 = vWD_w_param_impr_num_benef.getString();
                  String vWS_ListparametreJr_27 = new WDChaineA(WDContexte.compact("97E1EDAA55F390D7F3FC51C92D01547516FA93C89D525C5437BA960E50563300")).getString();
                  String vWS_ListparametreJr_28 = vWD_gsLrefImpression.getString();
                  String vWS_ListparametreJr_29 = vWD_w_param_impr_prenom.getString();
                  String vWS_ListparametreJr_30 = vWD_w_param_impr_nom_borderau.getString();
                  String vWS_ListparametreJr_31 = new WDChaineA("").getString();
                  String vWS_ListparametreJr_32 = new WDChaineA("").getString();
                  String vWS_ListparametreJr_33 = vWD_w_param_impr_ref.getString();
                  String vWS_ListparametreJr_34 = new WDChaineA("").getString();
                  String vWS_ListparametreJr_35 = new WDChaineA("").getString();
                  String vWS_ListparametreJr_36 = GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString();
                  String vWS_ListparametreJr_37 = new WDChaineA("").getString();
                  String vWS_ListparametreJr_38 = new WDChaineA("").getString();
                  String vWS_ListparametreJr_39 = new WDChaineA("").getString();
                  String vWS_ListparametreJr_40 = new WDChaineA("").getString();
                  // Same twenty-slot layout as the type 2 call, only the first and seventh fixed
                  // strings differ.
                  GWDCPCOL_procedureJava.sendTelpoReceipt(vWS_ListparametreJr_21,vWS_ListparametreJr_22,vWS_ListparametreJr_23,vWS_ListparametreJr_24,vWS_ListparametreJr_25,vWS_ListparametreJr_26,vWS_ListparametreJr_27,vWS_ListparametreJr_28,vWS_ListparametreJr_29,vWS_ListparametreJr_30,vWS_ListparametreJr_31,vWS_ListparametreJr_32,vWS_ListparametreJr_33,vWS_ListparametreJr_34,vWS_ListparametreJr_35,vWS_ListparametreJr_36,vWS_ListparametreJr_37,vWS_ListparametreJr_38,vWS_ListparametreJr_39,vWS_ListparametreJr_40);
                }
                else
                {
                  // Passes the current type, 4 or 5, so fWD_impressionPos receives the same value
                  // that selected this branch.
                  GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("CAF9130FA024D0F8EBDADEB69B5E124DE7E41F17555D634985E73A1F9A15FE10172CC5B063D688A147A901DE3EE5EF1A")),GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante,vWD_w_param_type_1);
                }
              }
            }
            else
            {
              if(vWD_w_type_imprimante.opEgal(6))
              {
                if(vWD_gTypeOperation.opEgal("RT"))
                {
                  // Type 6 passes a literal 6 together with the copy type.
                  GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("14A05C751A97DC0CA63DD6D16ECA4A79EC14DE2D0A49A71F95288EC4710FE825F436FA9A135DBFB9DF12717A526DDA87")),new WDEntier4(6),vWD_w_param_type_1);
                }
              }
              else
              {
                if(vWD_w_type_imprimante.opEgal(7))
                {
                  if(vWD_gTypeOperation.opEgal("RT"))
                  {
                    // Type 7 uses the same twenty-slot layout, sent to sendDemoReceipt.
                    String vWS_ListparametreJr_41 = new WDChaineA(WDContexte.compact("3FF378BF6C2EF09B682A8DB017359CA8BE6A4FD013B37142D25E0E8AE4A6E5A6011B9EECE472FB42CAD6167A9DBDA6C9")).getString();
                    String vWS_ListparametreJr_42 = vWD_w_param_impr_ref_trans.getString();
                    String vWS_ListparametreJr_43 = vWD_w_param_impr_nom_env.getString();
                    String vWS_ListparametreJr_44 = vWD_w_param_impr_montnat_devise.getString();
                    String vWS_ListparametreJr_45 = vWD_w_param_impr_nom_benef.getString();
                    String vWS_ListparametreJr_46 = vWD_w_param_impr_num_benef.getString();
                    String vWS_ListparametreJr_47 = new WDChaineA(WDContexte.compact("2FF61B63CB542FF198E68ACDCD7DCBA14CBF981336DD599DCF8ADDD8438BAA77")).getString();
                    String vWS_ListparametreJr_48 = vWD_gsLrefImpression.getString();
                    String vWS_ListparametreJr_49 = vWD_w_param_impr_prenom.getString();
                    String vWS_ListparametreJr_50 = vWD_w_param_impr_nom_borderau.getString();
                    String vWS_ListparametreJr_51 = new WDChaineA("").getString();
                    String vWS_ListparametreJr_52 = new WDChaineA("").getString();
                    String vWS_ListparametreJr_53 = vWD_w_param_impr_ref.getString();
                    String vWS_ListparametreJr_54 = new WDChaineA("").getString();
                    String vWS_ListparametreJr_55 = new WDChaineA("").getString();
                    String vWS_ListparametreJr_56 = GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString();
                    String vWS_ListparametreJr_57 = new WDChaineA("").getString();
                    String vWS_ListparametreJr_58 = new WDChaineA("").getString();
                    String vWS_ListparametreJr_59 = new WDChaineA("").getString();
                    String vWS_ListparametreJr_60 = new WDChaineA("").getString();
                    GWDCPCOL_procedureJava.sendDemoReceipt(vWS_ListparametreJr_41,vWS_ListparametreJr_42,vWS_ListparametreJr_43,vWS_ListparametreJr_44,vWS_ListparametreJr_45,vWS_ListparametreJr_46,vWS_ListparametreJr_47,vWS_ListparametreJr_48,vWS_ListparametreJr_49,vWS_ListparametreJr_50,vWS_ListparametreJr_51,vWS_ListparametreJr_52,vWS_ListparametreJr_53,vWS_ListparametreJr_54,vWS_ListparametreJr_55,vWS_ListparametreJr_56,vWS_ListparametreJr_57,vWS_ListparametreJr_58,vWS_ListparametreJr_59,vWS_ListparametreJr_60);
                  }
                }
                else
                {
                  // The fixed text says no printer is configured. Clearing solde makes this the
                  // last round, although the counter below still increments.
                  au.a(new WDChaineA("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9").getString(),0,2);
                  vWD_w_param_impr_solde.setValeur(false);
                }
              }
            }
          }
        }
        m.a(new WDBooleen(false).getInt());
        // Incremented after every completed round, including the one with no configured printer.
        vWD_w_param_impr_nbcopy.opInc();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Applies the project's colour customisation. The window background and the button backgrounds
   * are each set only when d.g of the matching colour value is greater than 0.
   */
  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try
    {
      if((d.g((GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurFenetreFond)).opSup(0)
          )
      {
        // The window is taken from the current context, not from this, since the method runs
        // during declarerGlobale.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurFenetreFond);
      }
      if((d.g((GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond)).opSup(0)
          )
      {
        // One button colour value is applied to every button of mWD_SC_SansNom1 listed here.
        mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Entry that guards the withdrawal. When the project's PIN mode is 2, a temporary code is
   * generated, sent and checked before fWD_effectuerOperation. With any other mode it goes
   * straight to the operation, and without connectivity nothing runs.
   */
  public void fWD_verifPinClientTemporaire()
  {
    initExecProcLocale("verifPinClientTemporaire");
    try
    {
      if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean()
          )
      {
        // Envoi d'un PIN temporaire au destinataire, puis saisie et contrôle avant le retrait
        if(GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.opEgal(2))
        {
          if(r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8))
          {
            r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
          }
          // The code produced by fWD_valeurHasard with arguments 1, 99999 and 5 is stored in a
          // project global, so the check below compares against that shared value.
          GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1),new WDEntier4(99999),new WDEntier4(5)));
          WDVarNonAllouee vWD_nonAllouee = WDVarNonAllouee.ref;
          WDObjet vWD_w_param_impr_pinTemp = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
          WDWSClient vWD_w_client_WS_pinTempo = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          // Arguments for wEnvoiPINtemporaire in order: session variable, generated code,
          // recipient phone field and an empty string.
          WDObjet[] tableParametres_vWD_w_param_impr_pinTemp_1 = {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp,mWD_SC_SansNom1.mWD_SAI_NumRecept,new WDChaineA("")};
          vWD_w_param_impr_pinTemp.setValeur(vWD_w_client_WS_pinTempo.invoquerMethode("wEnvoiPINtemporaire",tableParametres_vWD_w_param_impr_pinTemp_1));
          WDObjet vWD_sCodeReponse = new WDChaineA();
          // The response code is copied into a local string before the comparison below.
          vWD_sCodeReponse.setValeur(vWD_w_param_impr_pinTemp.get("codeReponse"));
          if(r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8))
          {
            r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
          }
          WDObjet vWD_bPinValide = new WDBooleen();
          vWD_bPinValide.setValeur(false);
          WDObjet vWD_nNbEchecs = new WDEntier4();
          // Only the fixed success code leads to PIN entry. Any other code shows code:description
          // and returns without the withdrawal.
          if(vWD_sCodeReponse.opEgal(WDContexte.compact("5DCC41EBB4F36E22FBCA75B8671F67833416ACE6003E8601272E598992ABB058")))
          {
            WDObjet vWD_sPinSaisi = new WDChaineA();
            WDObjet vWD_bFin = new WDBooleen();
            vWD_bFin.setValeur(false);
            // An empty entry shows a message and is not counted. A wrong entry adds one failure,
            // and a match ends the loop as valid. With the counter starting at 0 and the test
            // being greater than 5, the sixth wrong entry ends the loop. Repeated empty entries
            // keep it going.
            while(vWD_bFin.opEgal(false))
            {
              l.a(WDChaineMultilangue.getString(WDContexte.compact("5D9123D6E5F716EB1F9E881DE51A2340B1B8DB55124658893412E9A3024B445BEB2FEB27E248EFA1D518CF359C3BC97260485B9F7F84894E785F25CBD547CA0C"), WDContexte.compact("3E40501685F9D2CC57E7EE84987F8FE417DA54CE38FAE676D46D4C31A91BBA12AF39D517DA3BB21A04E8F8D9DDB10DF0")),vWD_sPinSaisi);
              if(vWD_sPinSaisi.opEgal(""))
              {
                l.b(new WDChaineA(WDContexte.compact("04DA568164EBFBFDC5CE946C04D73ED720982A8E110D8D4B4673858F9519A5E9EA1F107E88492B41C78CB4FB56BCD9DC")).getString());
              }
              else
              {
                if(vWD_sPinSaisi.opDiff(GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp))
                {
                  l.b(WDChaineMultilangue.getString(WDContexte.compact("4767102631CC9D5018745756B0D540253A894412DCBB6B3856C66A428E0602E7673A67B400AEFBDD9EAFA8733AA8D89F"), WDContexte.compact("92F407F1AA5152E8CCB01E19139DA29F25B16E5FCB534315EFF7C200932A0F59800412C890888E4B1A689B4DB4F090BD")));
                  vWD_nNbEchecs.opInc();
                }
                else
                {
                  vWD_bFin.setValeur(true);
                  vWD_bPinValide.setValeur(true);
                }
              }
              if(vWD_nNbEchecs.opSup(5))
              {
                vWD_bFin.setValeur(true);
              }
            }
            // Leaving without a valid PIN skips fWD_effectuerOperation; the finally block still
            // runs.
            if(!((vWD_bPinValide.opEgal(true))))
            {
              return;
            }
          }
          else
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_w_param_impr_pinTemp.get("codeReponse").opPlus(":").opPlus(vWD_w_param_impr_pinTemp.get("descriptReponse")));
            return;
          }
        }
        // Reached when the PIN mode is not 2, or when a matching PIN was entered.
        fWD_effectuerOperation();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * The overrides from here to getProjet return fixed window settings and hold no state.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  public boolean isThemeDark()
  {
    return false;
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }
  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }
  @Override
  public void init()
  {
    // The base initialisation runs first. The transfer code field is used only afterwards, once
    // the containers exist.
    super.init();
    m.a(mWD_SC_SansNom1.mWD_SAI_codetrans);
  }
  @Override
  public void initialiserObjet()
  {
    // Identity and appearance properties are set before the child containers are initialised and
    // registered under their names. terminerInitialisation comes last, after every child has been
    // added.
    super.setQuid(3089654540882220814l);
    super.setChecksum("-1759496698");
    super.setNom("FEN_FINAM_Retrait_mise_a_disposition");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,456);
    super.setTitre(WDChaineMultilangue.getString("Retrait mise a disposition", "PMOBILE ANDROID"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Each container is initialised before it is added, so it is complete when registered as
    // SC_SansNom1 or SC_SansNom2.
    mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
    super.terminerInitialisation();
  }
}
