/*
 * Static procedures that the rest of the app calls, each bracketed by initExecProcGlobale with its
 * own name and finExecProcGlobale in a finally block, so the end call runs even when the body
 * returns early or throws. They read and write application-wide variables on GWDPMOBILEBANKING,
 * calling ensureInitialized before each access. Two procedures open a session through the
 * P_MobileWebService client: the temporary one keeps the returned reference, and the global one
 * keeps the raw response. A successful temporary opening and majTempInactivite both set
 * vWD_W_user_tps_derniere_activite from h.d().
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ai;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.av;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures: language, session opening, stored server settings, messages, notifications and windows.
class GWDCPCOL_ProceduresGlobales
extends WDCollProcAndroid
{
  /**
   * Single shared instance that every static procedure uses for its enter and exit bookkeeping.
   */
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  
  public static void fWD_ltrace(WDObjet message)
  {
    instance.initExecProcGlobale("ltrace");
    try
    {
      // The message reaches av.a only when aw.a() yields true; otherwise the call does nothing
      // beyond the enter and exit bracket.
      if (aw.a().getBoolean())
      {
        av.a(message);
      }
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_majLangue()
  {
    instance.initExecProcGlobale("majLangue");
    try
    {
      // Compares the result of ai.b, given a fixed string and "1", first with 1 and then with 2,
      // and each match passes a different value to aw.g; any other result returns before aw.h(0)
      // runs.
      if (ai.b(new WDChaineA(WDContexte.compact("0887A41193278DE8A34E0EBED3E2A082D43C77D7E4D6405F88F7CABCD5E96093")).getString(), new WDEntier4(1).getString()).opEgal(1))
      {
        aw.g(5);
      }
      else if (ai.b(new WDChaineA(WDContexte.compact("CD68C91A32D3C1744CA078DE7B6EC1A54D5EB650AA0CD6DC6F14D9771DACD9AE")).getString(), new WDEntier4(1).getString()).opEgal(2))
      {
        aw.g(3);
      }
      else
      {
        return;
      }
      // Reached only after one of the two matches above, so the early return skips aw.h(0).
      aw.h(0);
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_majTempInactivite()
  {
    instance.initExecProcGlobale("majTempInactivite");
    try
    {
      GWDPMOBILEBANKING.ensureInitialized();
      // Restamps the last-activity variable, and ltrace then receives that same variable, so the
      // traced value is the new one.
      GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(h.d());
      GWDPMOBILEBANKING.ensureInitialized();
      fWD_ltrace(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite);
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  // Writes the server URL, user and password settings, each passed through g.a with the application password.
  public static void fWD_memoriseparmws()
  {
    instance.initExecProcGlobale("memoriseparmws");
    try
    {
      WDChaineA section = new WDChaineA(WDContexte.compact("DD9CD4AFE49B6F66602E20B8FC8D2CF3E71709C09BCA9152C19B36A4AED90023"));
      WDChaineA key = new WDChaineA(WDContexte.compact("F63E590AEE4C41C2AD68C7391CB4FC4730FC211C3E4BC1151114BFC87C376660"));
      WDChaineA targetPrefix = new WDChaineA(WDContexte.compact("AFDE8BD1FAE01B39069DA0A471847932E592DC42F15B764F02D586F1448BB8F6"));
      GWDPMOBILEBANKING.ensureInitialized();
      // Target is a fixed prefix joined with vWD_W_CONFIG, so all three writes use names built on
      // the same config value.
      WDObjet target = targetPrefix.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
      GWDPMOBILEBANKING.ensureInitialized();
      WDObjet setting = GWDPMOBILEBANKING.vWD_URLServeur;
      GWDPMOBILEBANKING.ensureInitialized();
      // The three blocks follow the same order of section, key, target and value, and the locals
      // are reassigned before each call, so editing one block leaves the others unchanged.
      fWD_init_ecrit(section, key, target, g.a(setting, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
      section = new WDChaineA(WDContexte.compact("8F130E37DA24FD49E4D7563DFD4FB7FE3A527F6D604590A0881523A7080ECF66"));
      key = new WDChaineA(WDContexte.compact("9C73A88121D8356EA0AC1476AEE05862AF9C96AAE7599ED4D1F1661C85F526E4"));
      targetPrefix = new WDChaineA(WDContexte.compact("A43223246DC862A31EE857FFBC88EE0B4D761A2FD0A786FF1DA2FC9AE85C2773"));
      GWDPMOBILEBANKING.ensureInitialized();
      target = targetPrefix.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
      GWDPMOBILEBANKING.ensureInitialized();
      setting = GWDPMOBILEBANKING.vWD_gsUserServeur;
      GWDPMOBILEBANKING.ensureInitialized();
      fWD_init_ecrit(section, key, target, g.a(setting, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
      section = new WDChaineA(WDContexte.compact("D505F12F3D3364EFF26B3FE4A7E9582EBCB3829C67AD8140BEFF5BF24C2DF677"));
      key = new WDChaineA(WDContexte.compact("EFC292CD376B3A04E22FA43708274F0A91D3D861BE732DE948D6A8E1026AC89B"));
      targetPrefix = new WDChaineA(WDContexte.compact("FB283FB6C1AD6A6878C18747C0005981BCA5CD0F3615E9AEEA30660B8A4B68FA29D6CB28457731B9F249D03BFABCE0A7"));
      GWDPMOBILEBANKING.ensureInitialized();
      target = targetPrefix.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
      GWDPMOBILEBANKING.ensureInitialized();
      setting = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
      GWDPMOBILEBANKING.ensureInitialized();
      fWD_init_ecrit(section, key, target, g.a(setting, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_message_info(WDObjet message)
  {
    instance.initExecProcGlobale("message_info");
    try
    {
      // traiterParametre converts the argument as parameter 1 with type code 19, and its string
      // form is what l.b receives.
      l.b(WDParametre.traiterParametre(message, 1, false, 19).getString());
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_notifCherche(WDObjet enabled)
  {
    instance.initExecProcGlobale("NotifCherche");
    try
    {
      // Only a true first parameter does anything; with false the procedure returns without
      // touching vWD_Lanotif.
      if (WDParametre.traiterParametre(enabled, 1, false, 1).getBoolean())
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // at.a is called with the name and vWD_Lanotif only when at.a on the name alone returns
        // -1, so any other result skips the second call.
        if (at.a(GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString()).opEgal(-1))
        {
          GWDPMOBILEBANKING.ensureInitialized();
          String threadName = GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString();
          GWDPMOBILEBANKING.ensureInitialized();
          at.a(threadName, GWDPMOBILEBANKING.vWD_Lanotif);
        }
      }
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_orientation_fenetre()
  {
    instance.initExecProcGlobale("orientation_fenetre");
    // No try/finally is used because there is no body between the enter and exit calls.
    instance.finExecProcGlobale();
  }
  
  public static WDObjet fWD_ouvertureSessionTemp(WDObjet userCode)
  {
    instance.initExecProcGlobale("ouvertureSessionTemp");
    WDObjet errorMessage;
    try
    {
      errorMessage = new WDChaineA();
      GWDPMOBILEBANKING.ensureInitialized();
      // Cleared first so that every failure path below leaves the session reference empty instead
      // of keeping an earlier value.
      GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur("");
      // Without a connection no web service call is made; the returned message is set to a fixed
      // text and m.a receives 0.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
      {
        WDObjet encryptedCode = new WDChaineA();
        // The code goes through fWD_crypteDecrypte with a fixed key string, and both the plain and
        // the transformed forms are sent.
        encryptedCode.setValeur(fWD_crypteDecrypte(userCode, new WDChaineA(WDContexte.compact("245217030FA6F79A6AE1E5C357C0444AEAECB8CBB8F716FE7D7D610B610D80D1"))));
        WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
        WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
        WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // Positions are the order wSessionOuvertureV2 receives them: code, transformed code,
        // connection type, the constant 2, vWD_gsImei and the IP address.
        WDObjet[] arguments = new WDObjet[6];
        arguments[0] = userCode;
        arguments[1] = encryptedCode;
        GWDPMOBILEBANKING.ensureInitialized();
        arguments[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
        arguments[3] = new WDEntier4(2);
        GWDPMOBILEBANKING.ensureInitialized();
        arguments[4] = GWDPMOBILEBANKING.vWD_gsImei;
        GWDPMOBILEBANKING.ensureInitialized();
        arguments[5] = GWDPMOBILEBANKING.vWD_w_adresse_IP;
        response.setValeur(client.invoquerMethode("wSessionOuvertureV2", arguments));
        // On the matching code, the response reference becomes the session variable and the
        // activity time is reset, while the returned message stays empty.
        if (response.get("codeReponse").opEgal(WDContexte.compact("5DEFADAB2A42E9E9D50B0CED2C389339A8D5E81C7607DFF2E9FDD9B3D0365E78")))
        {
          GWDPMOBILEBANKING.ensureInitialized();
          GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur(response.get("referenceReponse"));
          GWDPMOBILEBANKING.ensureInitialized();
          GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(h.d());
        }
        else
        {
          m.a(new WDBooleen(false).getInt());
          // Builds "code:description"; for example, a code E12 with the description "Bad code"
          // gives "E12:Bad code".
          errorMessage.setValeur(response.get("codeReponse").opPlus(":").opPlus(response.get("descriptReponse")));
        }
      }
      else
      {
        errorMessage.setValeur(WDContexte.compact("F7B72144A56A203E5823D2C7F54E6E57F02FCB4F24775A2C1B6CF9141793619F3C40DEC3F475F7D58E644F29E6C95312"));
        m.a(new WDBooleen(false).getInt());
      }
    }
    finally
    {
      instance.finExecProcGlobale();
    }
    // An empty string means the session opened; any other value is text meant for the user.
    return errorMessage;
  }
  
  public static WDObjet fWD_ouvreSession()
  {
    instance.initExecProcGlobale("ouvreSession");
    WDObjet opened;
    try
    {
      opened = new WDBooleen();
      opened.setValeur(false);
      // A localized text is shown through fWD_toastafficheLoc before the web service call, which
      // returns its result only when it completes.
      WDObjet toastText = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("12014D4767D871D39D2333666325C15C2BBFD74C9E52F8FEDA664FB4DED97D58B9334EF1C0DFA4DB29E4CC0C66FC66A0"), WDContexte.compact("242AC8EBBF9CC59A050E143C02CB7C44EB5376DEBD77E256502291CE952CE1445C31B450BEDCC785D6C41A3FEBB5516B")));
      fWD_toastafficheLoc(toastText);
      GWDPMOBILEBANKING.ensureInitialized();
      WDObjet sessionGlobal = GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
      WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // Five arguments, with no IP address unlike the V2 call, and the user code and password are
      // read from globals rather than from a parameter.
      WDObjet[] arguments = new WDObjet[5];
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[0] = GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[1] = GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
      arguments[3] = new WDEntier4(2);
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[4] = GWDPMOBILEBANKING.vWD_gsImei;
      // The raw response is stored in vWD_wbsSessionGlobal, where any other code can read it
      // through GWDPMOBILEBANKING.
      sessionGlobal.setValeur(client.invoquerMethode("wSessionOuverture", arguments));
      GWDPMOBILEBANKING.ensureInitialized();
      // Success needs both a non-empty response and an empty description from
      // fWD_getReponseDescription; otherwise the result stays false as set at the start.
      if (GWDPMOBILEBANKING.vWD_wbsSessionGlobal.opDiff(""))
      {
        WDObjet description = new WDChaineA();
        GWDPMOBILEBANKING.ensureInitialized();
        description.setValeur(fWD_getReponseDescription(GWDPMOBILEBANKING.vWD_wbsSessionGlobal));
        if (description.opEgal(""))
        {
          opened.setValeur(true);
        }
      }
    }
    finally
    {
      instance.finExecProcGlobale();
    }
    return opened;
  }
  
  public static void fWD_ouvrirFenetre(WDObjet window)
  {
    instance.initExecProcGlobale("ouvrirFenetre");
    try
    {
      // The window object is passed unchanged to r.d, inside the same enter and exit bracket as
      // the other procedures.
      r.d(window);
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
}
