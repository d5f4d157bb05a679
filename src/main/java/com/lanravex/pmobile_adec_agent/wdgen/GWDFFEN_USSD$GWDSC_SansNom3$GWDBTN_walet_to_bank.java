/*
 * Handles taps on a button in a USSD screen section. A project-wide configuration value picks a
 * group, and the operator chosen in the container's combo box then decides the outcome. The
 * outcome is either a USSD code started through the global procedures or the feature-unavailable
 * notice. initialiserObjet sets the button's identity, layout, label styles and frames, then
 * registers the click listener before finishing initialisation. The container given to the
 * constructor supplies both the owning window and the operator combo.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank extends WDBouton {
   /**
    * Enclosing section, passed in at construction; initialiserObjet reads its window, and every
    * click reads its operator combo.
    */
   final GWDFFEN_USSD$GWDSC_SansNom3 container;

   GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(GWDFFEN_USSD$GWDSC_SansNom3 nom) {
      this.container = nom;
   }

   @Override
   public void activerEcoute() {
      // Registers only the click listener, which routes taps to clicSurBoutonGauche.
      super.activerEcouteurClic();
   }

   @Override
   public void clicSurBoutonGauche() {
      // Base click handling runs first, before any configuration or operator check.
      super.clicSurBoutonGauche();
      // The configuration value is compared against three groups of accepted values (two, two and
      // three, seven in all); a value matching none of the seven falls through to the
      // feature-unavailable procedure.
      WDObjet config = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
      if(!config.opEgal(WDContexte.compact("16B06CB15D7A800C80DC80B29D3412575EE8F75A6E637679C87B9E91345D390E")) && !config.opEgal(WDContexte.compact("FE72149162AEEC86AAC090F7CEE6AFF1A357E63F2AE9BE8A385A699033F30078"))) {
         if(!config.opEgal(WDContexte.compact("66F934D814A871847F39594B8C86F309F5C85D68762937D8240C1FF0E714F99D")) && !config.opEgal(WDContexte.compact("01705EB5BB06831B4171AF8DAD36F2CFD7B187CE20D07488458E553DFCD7E756"))) {
            if(!config.opEgal(WDContexte.compact("05B44BED9BFFEFD1C48AB71BA82826A424ACAB6FE9525B7DEB362E4AA8524E12")) && !config.opEgal(WDContexte.compact("7E7398E54A559C5E86A515AC6269EDA39460473E9797E940AF1BBCC19AD01464")) && !config.opEgal(WDContexte.compact("57157FB719F4655C63BEBBE22499F827E1DDB12324981A372D72977D5149BFF9"))) {
               GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else {
               // Operator comes from the combo's stored value; in this group two operator values
               // each start their own USSD code, and any other value shows the unavailable notice.
               WDObjet operateur = this.container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
               if(operateur.opEgal(WDContexte.compact("1670C847922B3B3F2BFDD0D5E44F78B9FEAF647B8965D352ABEF3E8C29FD48B9"))) {
                  WDChaineA codeUssd = new WDChaineA(WDContexte.compact("CFCEB790A985A296ACF2531CC2A8049207D6961D255B114E406B2487B2396145"));
                  // The USSD code is wrapped in a WDChaineA before being handed to the global
                  // launch procedure, as in every launch branch here.
                  GWDCPCOL_ProceduresGlobales.fWD_lanceussd(codeUssd);
               } else if(operateur.opEgal(WDContexte.compact("7C273749EA6585486ADFBEB2617675670EF15344CA5D87F2912AD785F6DDBEB8"))) {
                  WDChaineA codeUssd = new WDChaineA(WDContexte.compact("E247D8190B30BE2A9E593DE382D45EEAEB3BAA44050B2B925AA9A162A1563A5E"));
                  GWDCPCOL_ProceduresGlobales.fWD_lanceussd(codeUssd);
               } else {
                  GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
               }
            }
         } else {
            // In this group the first operator compared gets the unavailable notice, a second
            // operator starts a USSD code, and every remaining value also gets the notice.
            WDObjet operateur = this.container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
            if(operateur.opEgal(WDContexte.compact("13E534C68DABA3867F0326E757F7A2997991EDEEF029F9A7B7F101FB13FB8AE0"))) {
               GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else if(operateur.opEgal(WDContexte.compact("8B82C373CA9E869C2FA1D4AEE3D32307C3F7F74A4681B10A570328CA6E71F3BF"))) {
               WDChaineA codeUssd = new WDChaineA(WDContexte.compact("190EB4936CA44E3C2EA175344950FF67ECAEFECAB8EB8DCED28E7A066DA1813B"));
               GWDCPCOL_ProceduresGlobales.fWD_lanceussd(codeUssd);
            } else {
               GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
         }
      } else {
         WDObjet operateur = this.container.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
         if(operateur.opEgal(WDContexte.compact("CF0972A0BB3E0DEF225094684085700FAD230B13F38E2F0ED3767BECFE396DD8"))) {
            ;
         } else {
            operateur.opEgal(WDContexte.compact("0A893647147122DD5D63F0992DB4846459291F83753500FF543578E92A616839"));
         }

         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the button to the container's USSD window, so the container field set by the
      // constructor must already be non-null here.
      super.setFenetre(this.container.ussd.getWDFenetreThis());
      super.setQuid(3276586136230935145L);
      super.setChecksum("1132234564");
      super.setNom("BTN_walet_to_bank");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Walet to bank", "Walet to bank"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Initial position and size are in the layout's units; anchoring on the following lines
      // adjusts them when the window is resized.
      super.setPositionInitiale(104, 46);
      super.setTailleInitiale(87, 78);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the maximum size effectively unbounded, while the
      // minimum of zero puts no lower limit on shrinking.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(12, 333, 200, 333, 450, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      // Rest, hover and pressed states receive identical label styles here and identical frames
      // below, so the button's look does not change between states.
      super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png"), 3, 0, 1, 1);
      // Listening is switched on only after every property is set and just before
      // terminerInitialisation, so a click cannot arrive on a half-configured button.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
