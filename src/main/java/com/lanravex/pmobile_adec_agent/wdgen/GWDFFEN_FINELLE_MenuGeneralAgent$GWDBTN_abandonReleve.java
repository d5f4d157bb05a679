/*
 * Builds and drives a button labelled "Abandon" that belongs to the agent general-menu window and
 * starts hidden. The owning window passes itself to the constructor, then calls initialiserObjet
 * during its own setup. That method attaches the button to the window, applies fixed properties
 * and styles, and registers a click listener through activerEcoute before finishing
 * initialisation. A left click runs clicSurBoutonGauche, which can empty the login and password
 * entries of the login window reached through the project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINELLE_MenuGeneralAgent$GWDBTN_abandonReleve extends WDBouton {
   /**
    * Owning window, assigned once by the constructor and dereferenced in initialiserObjet, so it
    * must not be null when the window initialises this button.
    */
   final GWDFFEN_FINELLE_MenuGeneralAgent fenetre;

   GWDFFEN_FINELLE_MenuGeneralAgent$GWDBTN_abandonReleve(GWDFFEN_FINELLE_MenuGeneralAgent fenetre) {
      this.fenetre = fenetre;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void clicSurBoutonGauche() {
      // The base handler runs first, before any project-specific step.
      super.clicSurBoutonGauche();
      // m.a gets the integer form of true here and of false at the end of the handler; with no
      // try/finally, anything thrown in between skips the closing call.
      m.a((new WDBooleen(true)).getInt());
      // The branch is taken only when the result of l.a, called with a zero WDEntier4 and an empty
      // string array, equals 1; any other result goes straight to the closing m.a call.
      if(l.a(new WDEntier4(0), new String[]{}).opEgal(1)) {
         // Both entries are reached through the project singleton's login window and its
         // SC_SansNom2 container, and each is set to the empty string.
         GWDPMOBILEBANKING.getProjectInstance().getFenLoginAgent().mWD_SC_SansNom2.mWD_SAI_Login.setValeur("");
         GWDPMOBILEBANKING.getProjectInstance().getFenLoginAgent().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur("");
         WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINELLE_MenuGeneralAgent.BTN_abandonReleve\r\n\tTraitement : Clic sur BTN_abandonReleve (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 7\r\n\r\n");
      }

      m.a((new WDBooleen(false)).getInt());
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Attaches the button to the owning window's WDFenetre, which is why fenetre has to be set
      // beforehand.
      super.setFenetre(this.fenetre.getWDFenetreThis());
      super.setQuid(3302018556133959021L);
      super.setChecksum("");
      super.setNom("BTN_abandonReleve");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(697, -46);
      super.setTailleInitiale(82, 20);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      // The button is created invisible, and nothing in this class makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(12, 1000, 1000, 500, 0, 0);
      super.setNumTab(1);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[]{}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      // activerEcoute calls activerEcouteurClic once every property is set, and it runs before
      // terminerInitialisation closes the setup.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
