/*
 * Builds a framed container control (a WDSuperChamp) that holds one image control and one label
 * control and belongs to the window passed in. Both children are created as fields with this
 * container as their parent, before the constructor body stores the window. initialiserObjet must
 * run after construction: it applies the container's own settings, initializes and registers each
 * child through initialiserSousObjets, and finishes with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services_situation$GWDSC_SansNom2 extends WDSuperChamp {
   public GWDFFEN_Demande_services_situation$GWDSC_SansNom2$GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDFFEN_Demande_services_situation$GWDSC_SansNom2$GWDIMG_SansNom3(this);
   /**
    * Owning window, set only by the constructor; initialiserObjet dereferences it, so it must not
    * be null by then.
    */
   final GWDFFEN_Demande_services_situation fenetre;
   public GWDFFEN_Demande_services_situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_Demande_services_situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

   GWDFFEN_Demande_services_situation$GWDSC_SansNom2(GWDFFEN_Demande_services_situation demandeServicesSituation) {
      this.fenetre = demandeServicesSituation;
   }

   public void activerEcoute() {
   }

   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetre.getWDFenetreThis());
      super.setQuid(3172049969662941527L);
      super.setChecksum("1334969147");
      super.setNom("SC_SansNom2");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNumTab(1);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(316, 48);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the container with no practical maximum size.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setTailleUtile(316, 48);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      // The order matters: own properties first, then listeners (none here), then children, and
      // terminerInitialisation last once everything is attached.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Each child is initialized before it is registered, so it is fully set up when added.
      this.mWD_IMG_SansNom3.initialiserObjet();
      super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
      this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
      // The registered name keeps the accented "ê", unlike the Java field name, so lookups by name
      // must use this exact string.
      super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
   }
}
