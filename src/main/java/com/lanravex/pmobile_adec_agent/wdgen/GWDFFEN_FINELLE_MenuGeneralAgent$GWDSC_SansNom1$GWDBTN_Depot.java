/*
 * Defines the "Deposit" button, whose French label is "Dépôt", inside the SC_SansNom1 container of
 * the agent general-menu window. The container passes itself to the constructor. initialiserObjet
 * reaches the window through the container's fenetre field, then applies fixed geometry,
 * anchoring, styles and a background image and registers the click listener. A click passes an
 * empty compacted string to fWD_verifierHabil. Depending on the answer, it either hands the
 * project's FEN_FINAM_Depot window to r.b between two m.a calls or calls
 * fWD_fonctionnaliteNonDispo.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot extends WDBouton {
   /**
    * Containing control; its fenetre field supplies the window in initialiserObjet, so the
    * container must exist and hold that field before this button is initialised.
    */
   final GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom1 superChamp;

   GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Depot(GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom1 superChamp) {
      this.superChamp = superChamp;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The test negates equality with false, so any result not equal to false takes the first
      // branch, and only a result equal to false reaches fWD_fonctionnaliteNonDispo.
      if(!GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false)) {
         m.a((new WDBooleen(true)).getInt());
         // Passes the project instance's mWD_FEN_FINAM_Depot with an empty WDObjet array to r.b;
         // the m.a calls around it receive the integer forms of true and then false.
         r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Depot, new WDObjet[0]);
         m.a((new WDBooleen(false)).getInt());
      } else {
         // On this path neither m.a nor r.b is called.
         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Goes through the containing control to its window, so superChamp.fenetre must already be
      // set.
      super.setFenetre(this.superChamp.fenetre.getWDFenetreThis());
      super.setQuid(3302018556133303661L);
      super.setChecksum("");
      super.setNom("BTN_Depot");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Dep\u00f4t", "Deposit"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(179, 147);
      super.setTailleInitiale(87, 78);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      // Unlike the Abandon button, this one starts visible.
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(15, 500, 300, 500, 300, 0);
      super.setNumTab(2);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(-243269632, this.creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(-243269632, this.creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(-243269632, this.creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0D, 3.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0D, 3.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0D, 3.0D, 1, 1));
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\depot.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\depot.png"), 3, 0, 1, 1);
      // The click listener is registered only after all properties and styles are applied, just
      // before terminerInitialisation.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
