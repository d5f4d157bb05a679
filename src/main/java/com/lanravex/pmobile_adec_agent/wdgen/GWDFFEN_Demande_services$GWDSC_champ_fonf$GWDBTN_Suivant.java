/*
 * Validates the inputs of the enclosing champ_fonf object when its Next button is clicked. It then
 * asks the P_MobileWebService web service for the fields of the chosen service type and builds
 * rows of the ZR_RUBRIQUE repeated zone from the active ones. The button keeps that enclosing
 * object in champFonf and reads and writes its controls directly. An empty name or a stored
 * service type of zero or less stops the click early with a message. Otherwise each active field
 * is labelled, starred when mandatory, and, for content codes 6 to 12, prefilled, locked and
 * greyed, after which the cancel button is relabelled and the window moves to plan 2.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant
  extends WDBouton
{
  /**
   * Enclosing control group; every input, combo, repeated zone and button the click touches is
   * reached through it, as is the window used in initialiserObjet.
   */
  final GWDFFEN_Demande_services$GWDSC_champ_fonf champFonf;
  
  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(GWDFFEN_Demande_services$GWDSC_champ_fonf champFonf)
  {
    this.champFonf = champFonf;
  }
  
  /**
   * Delegates to activerEcouteurClic of WDBouton; initialiserObjet calls it just before
   * terminerInitialisation.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Runs the superclass handling first, then the steps below in order. m.a gets true at the start
   * and false on every way out: both early returns and the normal end.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
    m.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    // First check: an empty name stops the click with a multilingual message, and m.b is then
    // given mWD_SAI_id_mobile.
    if (champFonf.mWD_SAI_Nom.opEgal("")) {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("60A9C0E77C556D37FF4B0E8B7BBEDDDB60E3195FC54F64AA338040837BC24597AA87C6BD8545088DDA608C4F3948B042"), WDContexte.compact("0E8D8A9336559C34809D42A97985968694DDCA973ACA599F914D2DEC7EA875529951701B0A81D37C049E99B58192EF43")));
      m.b(champFonf.mWD_SAI_id_mobile);
      return;
    }
    // Second check: any stored value that d.g turns into 0 or less, such as 0 or -3, stops the
    // click the same way, this time with m.b given the service-type combo.
    if (d.g(champFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("299C0CC46CBD0D0D42171D77674E7B50DE640C64D1060753A1E55CACF35831438A3EF4746C84CC8B2B8995890F05D473E50E7CE883E5C32E4BF479A547DDE29B"), WDContexte.compact("B0590536570A128DFD0E7133A716C3EEF42F95B69B8DA9C6DC1FDE866449826950D24B664E111052D6EC2058CD0603A5")));
      m.b(champFonf.mWD_COMBO_TypeService);
      return;
    }
    // Runs on every click that passed both checks, before the web-service call, so it happens even
    // when the service returns no fields.
    bb.b(champFonf.mWD_ZR_RUBRIQUE);
    // After the check above, this holds for every click that reaches here.
    if (d.g(champFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
    {
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceRubriqueResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // wDemandeServiceRubrique takes three arguments: the project-wide session value, the stored
      // service type and the constant 1.
      WDObjet[] params = new WDObjet[3];
      GWDPMOBILEBANKING.getProjectInstance();
      params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      params[1] = champFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
      params[2] = new WDEntier4(1);
      // The raw result goes into a wDemandeServiceRubriqueResponse instance so its
      // wDemandeServiceRubriqueResult array can be read by name.
      response.setValeur(clientWS.invoquerMethode("wDemandeServiceRubrique", params));
      // An empty result array shows a toast and adds no rows; the click still goes on to the final
      // steps.
      if (response.get("wDemandeServiceRubriqueResult").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0EFE2E53ECEB3B75C4E77FF661BE633FF1371D24FF9ED279D8BFA6AB79FFAC6014A47433A28299E3040E3C56D7AC6597"), WDContexte.compact("510E7A260E18E6655707CD5CDB34AD1623F55D739D7B610F623BFE2135A5EB717A32D67D0C37E25928EAD0EF414217B4"))));
      }
      else
      {
        WDObjet rowIndex = new WDEntier4();
        WDObjet fieldType = new WDEntier4();
        WDObjet fieldContent = new WDEntier4();
        // count is read once; the loop walks indexes 1 to count inclusive, so with count 3 it
        // visits 1, 2 and 3.
        WDEntier4 count = new WDEntier4(response.get("wDemandeServiceRubriqueResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet index = new WDEntier4(1);
        // One row of the repeated zone per active field of the chosen service
        while (index.opInfEgal(count))
        {
          // Labelled block so that a content code outside 6 to 12 leaves the row with labels, star
          // and visibility set but its input neither filled nor locked, while index.opInc still
          // runs.
          fillRow:
          {
            // Only entries whose estActif equals 1 get a row; any other entry is skipped entirely.
            if (response.get("wDemandeServiceRubriqueResult").get(index).get("estActif").opEgal(1))
            {
              // The row to fill is whatever bb.a returns for the zone; every write below in this
              // iteration uses that index.
              rowIndex.setValeur(bb.a(champFonf.mWD_ZR_RUBRIQUE));
              champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_RUBRIQUE").setProp(EWDPropriete.PROP_LIBELLE, response.get("wDemandeServiceRubriqueResult").get(index).get("descriptionService"));
              // Mandatory flag, code and field type are copied into row columns as values, while
              // the description becomes the label of LIB_RUBRIQUE.
              champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_OBLIGATOIRE").setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("obligatoire"));
              champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_CODERUBRIQUE").setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("codeRubrique"));
              champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_TYPE_CHAMP").setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("typeChamp"));
              WDObjet starLabel;
              String star;
              // obligatoire equal to 1 puts a star in the star column; any other value sets it to
              // an empty string.
              if (response.get("wDemandeServiceRubriqueResult").get(index).get("obligatoire").opEgal(1))
              {
                starLabel = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_etoile_oglibatoire");
                star = "*";
              }
              else
              {
                starLabel = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_etoile_oglibatoire");
                star = "";
              }
              starLabel.setValeur(star);
              fieldType.setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("typeChamp"));
              // Visibility is set on the row at rowIndex, so each active field decides the
              // visibility of its own input.
              champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_VISIBLE, true);
              // A fieldType equal to 8 already differs from 1, 2, 5, 6 and 7, so only typeChamp 8
              // hides the input and every other type leaves it visible.
              if (!fieldType.opEgal(1) && !fieldType.opEgal(2) && !fieldType.opEgal(5) && !fieldType.opEgal(6) && !fieldType.opEgal(7) && fieldType.opEgal(8)) {
                champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_VISIBLE, false);
              }
              // contenueChamp picks the prefill source: 6 and 12 read COMBO_COMPTE_EMET (stored
              // and displayed value), 7 a label from the web service, and 8 to 11 the id_mobile,
              // id_bank, Nom and Devise inputs.
              fieldContent.setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("contenueChamp"));
              if (fieldContent.opEgal(6))
              {
                champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setValeur(champFonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                // State 1 and the light-grey colour held by GWDPMOBILEBANKING are applied to each
                // prefilled input, here and again after the shared assignment below.
                champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_ETAT, 1);
                WDObjet input = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE");
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getProjectInstance();
                input.setProp(propriete, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
              }
              else
              {
                WDObjet input;
                WDObjet value;
                if (fieldContent.opEgal(7))
                {
                  WDVarNonAllouee labelNonAllouee = WDVarNonAllouee.ref;
                  // Second web-service call, wLitLibelle, with the session value, a fixed
                  // compacted key and the combo's stored value; its referenceReponse becomes the
                  // input's value.
                  WDObjet labelResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                  WDWSClient labelClientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                  WDObjet[] labelParams = new WDObjet[3];
                  GWDPMOBILEBANKING.getProjectInstance();
                  labelParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                  labelParams[1] = new WDChaineA(WDContexte.compact("175180E3DC326A2DD8A8F374D35272B7C846FA712B08898A4BE93DEF88C142A0"));
                  labelParams[2] = champFonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                  labelResponse.setValeur(labelClientWS.invoquerMethode("wLitLibelle", labelParams));
                  input = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE");
                  value = labelResponse.get("referenceReponse");
                }
                else if (fieldContent.opEgal(8))
                {
                  input = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE");
                  value = champFonf.mWD_SAI_id_mobile;
                }
                else if (fieldContent.opEgal(9))
                {
                  input = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE");
                  value = champFonf.mWD_SAI_id_bank;
                }
                else if (fieldContent.opEgal(10))
                {
                  input = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE");
                  value = champFonf.mWD_SAI_Nom;
                }
                else if (fieldContent.opEgal(11))
                {
                  input = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE");
                  value = champFonf.mWD_SAI_Devise;
                }
                else
                {
                  // Any content code other than 6 to 12 ends this row here.
                  if (!fieldContent.opEgal(12)) {
                    break fillRow;
                  }
                  input = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE");
                  value = champFonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
                }
                // Shared tail for codes 7 to 12: write the chosen value, then lock and grey the
                // input as for code 6.
                input.setValeur(value);
                champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_ETAT, 1);
                WDObjet filledInput = champFonf.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE");
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                GWDPMOBILEBANKING.getProjectInstance();
                filledInput.setProp(propriete, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
              }
            }
          }
          // Incremented outside fillRow so that inactive and unhandled entries still advance the
          // loop.
          index.opInc();
        }
      }
    }
    // Reached after the web-service step whether or not rows were added; the cancel button gets a
    // new multilingual label and the window moves to plan 2, while this button was placed on plan
    // 1.
    champFonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("595D7EC4214F0F256D0F60B94A17029A78A76F2866CF8314BA07A24924119943"), WDContexte.compact("A13C9E7225EA45A3D23A1420263CF4D8D45BE152F4A42D9EE0B794F69AA53FFD")));
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
    m.a(new WDBooleen(false).getInt());
  }
  
  /**
   * Binds the button to the window of the enclosing object's demandeServices. Then it sets the
   * fixed identity, the label pair "Suivant" and "Next", geometry, anchoring, label styles and
   * frames, and enables click listening before terminerInitialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(champFonf.demandeServices.getWDFenetreThis());
    super.setQuid(3171163439857384638L);
    super.setChecksum("23724086");
    super.setNom("BTN_Suivant");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Suivant", "Next"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(121, 286);
    super.setTailleInitiale(89, 34);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(13);
    super.setAncrageInitial(13, 350, 1000, 200, 1000, 0);
    super.setNumTab(13);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Listener setup happens inside initialisation, before terminerInitialisation closes it.
    activerEcoute();
    super.terminerInitialisation();
  }
}
