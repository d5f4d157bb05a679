/*
 * Handles the load button on the first screen of the release window. On a click it resets the
 * release and sets the print button's state, then validates the two date fields and the account
 * combo. It pulls back a start date that exceeds the configured month limit. Then it runs a PIN
 * check whose arguments depend on the connection type, and calls the window's
 * fWD_effectuerOperation only when that check returns an empty string and the account value is
 * above zero. Non-fatal errors and WDException are caught and shown through l.c with the text of
 * aw.c.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
  /**
   * Enclosing screen; gives access to the date fields, account combo and print button, and through
   * outerReleve to the window.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 outerScreen;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 screen)
  {
    this.outerScreen = screen;
  }

  /**
   * Turns on click listening; clicSurBoutonGauche below is this button's click handler.
   */
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  /**
   * Both layouts share position (177, 81), height 37 and anchoring; layout 1 widens the button
   * from 62 to 116. Other indexes keep only the base settings.
   */
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    switch (agencement)
    {
    case 0:
      super.setPositionInitiale(177, 81);
      super.setTailleInitiale(62, 37);
      super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(177, 81);
      super.setTailleInitiale(116, 37);
      super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }

  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Sets automatic non-fatal error handling with mode 0 and no handler before any step that can
    // fail.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    // dateDebut takes the start field once both dates pass their checks and is rewritten if the
    // range is pulled back; compteId later holds the combo's stored value.
    WDDate dateDebut = new WDDate();
    WDEntier4 compteId = new WDEntier4();
    try
    {
      // Calls m.a with false, then r.a with the text from fWD_sablierTexte for an empty string,
      // then m.a with true, in that order.
      m.a(new WDBooleen(false).getInt());
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
      m.a(new WDBooleen(true).getInt());
      aw.b(new WDEntier4(-1));
      // Both steps come before any check, so every path below, including the early returns, starts
      // with the print button in state 4 and the release reset.
      this.outerScreen.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
      this.outerScreen.outerReleve.fWD_raz_releve();
      // Checks run in order: empty start, start for which h.a returns false, end for which h.a
      // returns false, start after end, then the account. Each failure calls m.a with false and
      // shows a message through l.b. Every date failure then passes the field in question to m.b.
      if (this.outerScreen.mWD_SAI_Periode_du.opEgal(""))
      {
        m.a(new WDBooleen(false).getInt());
        l.b(WDChaineMultilangue.getString(WDContexte.compact("C48FE752E9897DED50DADEE02F69D29AA58D59C878C93FD5D5F79D4F8B58C7DB6E4FF607BFFF6BA6E573C506AD7016AD"), WDContexte.compact("390128CA5B33BEC173DCD6C5CD28FA5817807169FC3C9E26B9E4F655E59D96590EF26478487BA0DF44575E5E310FAFBE")));
        m.b(this.outerScreen.mWD_SAI_Periode_du);
      }
      else if (h.a(this.outerScreen.mWD_SAI_Periode_du).opEgal(false))
      {
        m.a(new WDBooleen(false).getInt());
        l.b(new WDChaineA(WDContexte.compact("DB89311C2D0EA2DD318E868E2ABE09B7F6F2A53305A0431ED8049E93AFA41C2572CAC809FBDB920AF03B1489BEADE304")).getString());
        m.b(this.outerScreen.mWD_SAI_Periode_du);
      }
      else if (h.a(this.outerScreen.mWD_SAI_Au).opEgal(false))
      {
        m.a(new WDBooleen(false).getInt());
        l.b(new WDChaineA(WDContexte.compact("31D164093057476293A038D8B8F793E134260CE8D84C06197912F80923F1102EBCEDF4D6513416E41F4DD3C19E86CBF8")).getString());
        m.b(this.outerScreen.mWD_SAI_Au);
      }
      else
      {
        // The start value is copied here so that the limit arithmetic below works on a date value
        // and not on the field.
        dateDebut.setValeur(this.outerScreen.mWD_SAI_Periode_du);
        // The comparison is strict, so equal start and end dates pass.
        if (this.outerScreen.mWD_SAI_Periode_du.opSup(this.outerScreen.mWD_SAI_Au))
        {
          m.a(new WDBooleen(false).getInt());
          l.b(WDChaineMultilangue.getString(WDContexte.compact("78FABA6CABA051E3F4F7686BCE5F1A24A3999889A7A3F95739620092EC3069F5F5196114D2DFC77931067D04644C1E0A"), WDContexte.compact("028583A3EB6940F103CE4DC494BE08EB58C4C9237995952693C27D4B0AA1ACB91B4984D03B60749E37374A99842B9A64")));
          m.b(this.outerScreen.mWD_SAI_Periode_du);
        }
        else if (d.g(this.outerScreen.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
        {
          m.a(new WDBooleen(false).getInt());
          l.b(WDChaineMultilangue.getString(WDContexte.compact("A12614F1DD5094019443C3B44C9DCC2D691A8B39D1F1083EA9128B803E37442315C9C4BAB36A91A262234D6EC871B749F8AE36FF84CEADA3D4E6B925BA75D4A5"), WDContexte.compact("11654DAC7BE49B019E2EB7FB98A413B0A362916A678F4E41A3E0FF39CDC84A0565ABC647C179FEFEAFA0BC2A0525E403")));
        }
        else
        {
          // If the period exceeds the allowed number of months, move the start date back and stop
          if ((!aw.a().getBoolean()) && (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.opSup(0)))
          {
            // This block is reached only when aw.a() is false and the month limit is positive.
            // dateLimite is the start plus the limit. With start 10 January and a limit of 3, it
            // is 10 April, so an end of 20 June is too far.
            WDDate dateLimite = new WDDate();
            dateLimite.setValeur(dateDebut);
            EWDPropriete propriete = EWDPropriete.PROP_MOIS;
            // The returned instance is not used; the limit is read from the static field on the
            // next line.
            GWDPMOBILEBANKING.getProjectInstance();
            dateLimite.opIncProp(propriete, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
            // The test is strict: with start 10 January, a limit of 3 and an end of 10 April, the
            // range is accepted.
            if (dateLimite.opInf(this.outerScreen.mWD_SAI_Au))
            {
              m.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Intervalle trop grande : la date de d\u00e9but a \u00e9t\u00e9 modifi\u00e9"));
              // The start is rebuilt from the end date, moved back by the limit and set to day 1,
              // then moved forward one month if the range is still too wide; for example, end
              // 20 June with a 3 month limit gives 1 April. The user must click again to load.
              dateDebut.setValeur(this.outerScreen.mWD_SAI_Au);
              propriete = EWDPropriete.PROP_MOIS;
              GWDPMOBILEBANKING.getProjectInstance();
              dateDebut.opDecProp(propriete, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
              dateDebut.setProp(EWDPropriete.PROP_JOUR, 1);
              dateLimite.setValeur(dateDebut);
              GWDPMOBILEBANKING.getProjectInstance();
              dateLimite.opIncProp(propriete, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
              // The second test uses the rebuilt day-1 start. With an end of 1 June and a limit of
              // 3, the start becomes 1 March, and 1 March plus 3 is 1 June, which is not before
              // the end, so no month is added.
              if (dateLimite.opInf(this.outerScreen.mWD_SAI_Au))
              {
                dateDebut.opIncProp(propriete, new WDEntier4(1));
              }
              // The field itself receives the new start. Start plus limit then no longer falls
              // before the end, so the next click passes this test.
              this.outerScreen.mWD_SAI_Periode_du.setValeur(dateDebut);
              m.b(this.outerScreen.mWD_SAI_Periode_du);
              return;
            }
          }
          // The value is read again from the same combo property already checked above; the else
          // branch below only calls m.a with false.
          compteId.setValeur(this.outerScreen.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
          if (d.g(compteId).opSup(0))
          {
            // PIN verification depends on the connection type; a non-empty result stops the operation
            WDChaineA resultatPin = new WDChaineA();
            GWDPMOBILEBANKING.getProjectInstance();
            WDObjet verification;
            // Connection type "C" passes "C" and the configured W_PIN_PARAM_M_SOLDE. Any other
            // type passes "A" and a fixed 4. Both calls pass the identity id, 0, a compacted
            // string and true.
            if (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("C"))
            {
              WDChaineA typeConnexion = new WDChaineA("C");
              GWDPMOBILEBANKING.getProjectInstance();
              WDObjet paramSolde = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE;
              GWDPMOBILEBANKING.getProjectInstance();
              verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(typeConnexion, paramSolde, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("482246AE1A975BC218BC1ED307C674DCEF04B8F4C98D3A1D3D8100DE7C964911B32FE5182235F12CE1E37F801BC473DE")), new WDBooleen(true));
            }
            else
            {
              WDChaineA typeConnexion = new WDChaineA("A");
              WDEntier4 paramSolde = new WDEntier4(4);
              GWDPMOBILEBANKING.getProjectInstance();
              verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(typeConnexion, paramSolde, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("2B3BFC32816E5720FCE0CB6175FD4B0BC293DA46D36EB71DD134288F84D107D71EF6DECF159E12AE8AD3499D4094ED79")), new WDBooleen(true));
            }
            // An empty result lets the operation go on. A non-empty result ends the click: it is
            // shown through l.b unless it equals one fixed compacted value, which returns without
            // a message.
            resultatPin.setValeur(verification);
            if (resultatPin.opDiff(""))
            {
              if (resultatPin.opDiff(WDContexte.compact("85492B3DA1181F8FADE8EBD15C52AE485C8605FBA06B83DD2186B77F225385E0")))
              {
                l.b(resultatPin.getString());
                return;
              }
              return;
            }
            // This is the only place in this file that starts the operation, and it is reached
            // only after every check above has passed.
            this.outerScreen.outerReleve.fWD_effectuerOperation();
          }
          else
          {
            m.a(new WDBooleen(false).getInt());
          }
          // Runs after the operation and after the else branch, but not after the returns in the
          // PIN check.
          m.a(new WDBooleen(false).getInt());
        }
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // Both catch blocks report the same way, showing the text of aw.c through l.c.
      l.c(aw.c().getString());
    }
    catch (WDException exception)
    {
      l.c(aw.c().getString());
    }
  }

  /**
   * Sets up the button. The layout is applied after the initial state, the button starts visible
   * with altitude and tab order 6, and activerEcoute enables clicks just before
   * terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.outerScreen.outerReleve.getWDFenetreThis());
    super.setQuid(3089275219494402039L);
    super.setChecksum("-230633848");
    super.setNom("BTN_Charger");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is empty; the button's content comes from the image set below.
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.outerScreen.outerReleve.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    activerEcoute();
    super.terminerInitialisation();
  }
}
