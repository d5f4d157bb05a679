/*
 * Defines a composite control that groups input fields and buttons and sets up their layout. Each
 * child field is created along with this container and receives it as its owner. The window that
 * creates it passes itself to the constructor, then calls initialiserObjet. initialiserObjet
 * attaches the container to that window and applies its fixed geometry, anchoring and frame. It
 * then calls initialiserSousObjets, which initialises each child and registers it under a string
 * key, before terminerInitialisation runs last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Calculatrice$GWDSC_SansNom1 extends WDSuperChamp {
   /**
    * Holds the owning window, stored by the constructor and read in initialiserObjet. If it is
    * null, initialiserObjet throws a NullPointerException when it asks the window for its frame.
    */
   final GWDFFEN_Calculatrice parentWindow;
   /**
    * Every child below is built with this container as owner when the container is constructed. A
    * child is only configured later, once initialiserSousObjets calls its initialiserObjet.
    */
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_SaisieEnCours
      mWD_SAI_SaisieEnCours = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_SaisieEnCours(
         this
      );
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_RecapOpe mWD_SAI_RecapOpe = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_RecapOpe(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Clear mWD_BTN_Clear = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Clear(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Div mWD_BTN_Div = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Div(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Mult mWD_BTN_Mult = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Mult(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_delete mWD_BTN_delete = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_delete(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Plus mWD_BTN_Plus = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Plus(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Nine mWD_BTN_Nine = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Nine(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Eight mWD_BTN_Eight = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Eight(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Seven mWD_BTN_Seven = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Seven(
      this
   );
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Four mWD_BTN_Four = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Four(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Five mWD_BTN_Five = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Five(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Six mWD_BTN_Six = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Six(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Minus mWD_BTN_Minus = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Minus(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Equal mWD_BTN_Equal = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Equal(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Three mWD_BTN_Three = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Three(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Dec mWD_BTN_Dec = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Dec(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Zero mWD_BTN_Zero = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Zero(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Two mWD_BTN_Two = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Two(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_One mWD_BTN_One = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_One(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Ferme(this);
   public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_COPY mWD_BTN_COPY = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_COPY(this);

   /**
    * Only stores the window and does no setup, so the caller must call initialiserObjet before the
    * control is usable.
    */
   GWDFFEN_Calculatrice$GWDSC_SansNom1(GWDFFEN_Calculatrice fen) {
      this.parentWindow = fen;
   }

   /**
    * The body is empty, so the activerEcoute call in initialiserObjet registers nothing for this
    * container itself.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserObjet() {
      // The base initialisation runs first so that every setter below overrides its defaults
      // rather than being overwritten by them.
      super.initialiserObjet();
      // Binds the container to the owning window's frame. This must happen before the children are
      // added further down.
      this.setFenetre(this.parentWindow.getWDFenetreThis());
      this.setQuid(3226534462651873540L);
      this.setChecksum("-491588541");
      this.setNom("SC_SansNom1");
      this.setType(40);
      this.setBulle(WDChaineMultilangue.getString("", ""));
      this.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("", ""));
      this.setNumTab(1);
      this.setEtatInitial(0);
      // Position and size are fixed values. The useful size set further down, 246 by 340, is 2
      // smaller than this 248 by 342 in each dimension.
      this.setPositionInitiale(14, 52);
      this.setTailleInitiale(248, 342);
      this.setValeurInitiale("");
      this.setPlan(0);
      this.setTailleMin(0, 0);
      // Using Integer.MAX_VALUE for both dimensions sets the largest limit an int can express.
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(1);
      this.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      this.setPersistant(false);
      this.setTailleUtile(246, 340);
      this.setTauxParallaxe(0, 0);
      this.setCouleurTexteAutomatique(-16777215);
      this.setCadreExterieur(
         WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0
      );
      // The order matters: listening first, then the children, then terminerInitialisation last.
      // This way completion sees every child already added.
      this.activerEcoute();
      this.initialiserSousObjets();
      this.terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
      // The base class's sub-object setup runs before any child is initialised.
      super.initialiserSousObjets();
      // Each child is initialised before it is registered. Its key is the field name without the
      // mWD_ prefix, so renaming a child means changing both the field and the string.
      this.mWD_SAI_SaisieEnCours.initialiserObjet();
      this.ajouter("SAI_SaisieEnCours", this.mWD_SAI_SaisieEnCours);
      this.mWD_SAI_RecapOpe.initialiserObjet();
      this.ajouter("SAI_RecapOpe", this.mWD_SAI_RecapOpe);
      this.mWD_BTN_Clear.initialiserObjet();
      this.ajouter("BTN_Clear", this.mWD_BTN_Clear);
      this.mWD_BTN_Div.initialiserObjet();
      this.ajouter("BTN_Div", this.mWD_BTN_Div);
      this.mWD_BTN_Mult.initialiserObjet();
      this.ajouter("BTN_Mult", this.mWD_BTN_Mult);
      this.mWD_BTN_delete.initialiserObjet();
      this.ajouter("BTN_delete", this.mWD_BTN_delete);
      this.mWD_BTN_Plus.initialiserObjet();
      this.ajouter("BTN_Plus", this.mWD_BTN_Plus);
      this.mWD_BTN_Nine.initialiserObjet();
      this.ajouter("BTN_Nine", this.mWD_BTN_Nine);
      this.mWD_BTN_Eight.initialiserObjet();
      this.ajouter("BTN_Eight", this.mWD_BTN_Eight);
      this.mWD_BTN_Seven.initialiserObjet();
      this.ajouter("BTN_Seven", this.mWD_BTN_Seven);
      this.mWD_BTN_Four.initialiserObjet();
      this.ajouter("BTN_Four", this.mWD_BTN_Four);
      this.mWD_BTN_Five.initialiserObjet();
      this.ajouter("BTN_Five", this.mWD_BTN_Five);
      this.mWD_BTN_Six.initialiserObjet();
      this.ajouter("BTN_Six", this.mWD_BTN_Six);
      this.mWD_BTN_Minus.initialiserObjet();
      this.ajouter("BTN_Minus", this.mWD_BTN_Minus);
      this.mWD_BTN_Equal.initialiserObjet();
      this.ajouter("BTN_Equal", this.mWD_BTN_Equal);
      this.mWD_BTN_Three.initialiserObjet();
      this.ajouter("BTN_Three", this.mWD_BTN_Three);
      this.mWD_BTN_Dec.initialiserObjet();
      this.ajouter("BTN_Dec", this.mWD_BTN_Dec);
      this.mWD_BTN_Zero.initialiserObjet();
      this.ajouter("BTN_Zero", this.mWD_BTN_Zero);
      this.mWD_BTN_Two.initialiserObjet();
      this.ajouter("BTN_Two", this.mWD_BTN_Two);
      this.mWD_BTN_One.initialiserObjet();
      this.ajouter("BTN_One", this.mWD_BTN_One);
      this.mWD_BTN_Ferme.initialiserObjet();
      this.ajouter("BTN_Ferme", this.mWD_BTN_Ferme);
      // The children are registered in the same order as the fields are declared, and this is the
      // last one.
      this.mWD_BTN_COPY.initialiserObjet();
      this.ajouter("BTN_COPY", this.mWD_BTN_COPY);
   }
}
