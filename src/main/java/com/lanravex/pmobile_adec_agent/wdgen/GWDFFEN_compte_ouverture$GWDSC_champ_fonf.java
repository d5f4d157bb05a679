/*
 * Defines a container control for the account-opening window that groups seventeen child controls:
 * labels, input fields, buttons and two combo boxes. The constructor stores the owning window and
 * creates every child, but configures nothing. initialiserObjet then sets the container's own
 * properties and calls activerEcoute. Next it calls initialiserSousObjets, which initialises and
 * registers each child, and it ends with terminerInitialisation. The window reference must be in
 * place before initialiserObjet runs, because that method reads it to attach the container.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf extends WDSuperChamp {
   /**
    * One public field per child control. Each is assigned in the constructor, then initialised and
    * registered by name in initialiserSousObjets, so adding or removing a child means changing all
    * three places.
    */
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_ID_Mobile mWD_LIB_ID_Mobile;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom mWD_SAI_Nom;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Nom_Prenom1 mWD_LIB_Nom_Prenom1;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo1 mWD_LIB_Zone_Geo1;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise mWD_COMBO_devise;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_Produit mWD_COMBO_Produit;
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo2 mWD_LIB_Zone_Geo2;
   // Window that owns this super control
   final GWDFFEN_compte_ouverture fenetre;

   /**
    * Sets fenetre first because initialiserObjet reads it. The children are only constructed here,
    * each receiving this container, and they get their settings later in initialiserSousObjets.
    */
   GWDFFEN_compte_ouverture$GWDSC_champ_fonf(GWDFFEN_compte_ouverture fenetre) {
      super();
      this.fenetre = fenetre;
      this.mWD_LIB_ID_Mobile = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_ID_Mobile(this);
      this.mWD_SAI_id_mobile = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile(this);
      this.mWD_SAI_id_bank = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_bank(this);
      this.mWD_LIB_Ref_BANQUE = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(this);
      this.mWD_BTN_ValiderIDMOBILE = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
      this.mWD_BTN_ValiderCodeBank = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
      this.mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this);
      this.mWD_BTN_Valider = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(this);
      this.mWD_BTN_Ferme = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme(this);
      this.mWD_BTN_Annuler = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler(this);
      this.mWD_SAI_Nom = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom(this);
      this.mWD_LIB_Nom_Prenom1 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Nom_Prenom1(this);
      this.mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_TRANSFERT_ENTRE_COMPTES(this);
      this.mWD_LIB_Zone_Geo1 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo1(this);
      this.mWD_COMBO_devise = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise(this);
      this.mWD_COMBO_Produit = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_Produit(this);
      this.mWD_LIB_Zone_Geo2 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo2(this);
   }

   /**
    * Empty override, so the activerEcoute call made during initialiserObjet has no effect for this
    * container.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Dereferences the window stored by the constructor; a null fenetre would throw a
      // NullPointerException here.
      super.setFenetre(this.fenetre.getWDFenetreThis());
      super.setQuid(3413559936675809702L);
      super.setChecksum("1685108627");
      super.setNom("SC_champ_fonf");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNumTab(2);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 54);
      // Initial position is 6, 54 and initial size is 310 by 386. The size passed to
      // setTailleUtile below, 308 by 384, is two units smaller in each dimension.
      super.setTailleInitiale(310, 386);
      super.setValeurInitiale("");
      super.setPlan(0);
      // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both dimensions leave the size
      // without a practical bound.
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
      super.setPersistant(false);
      super.setTailleUtile(308, 384);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      // Builds the outer frame with the factory and applies it with all four trailing arguments
      // set to zero.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
      // Order matters here. The container is configured first, then activerEcoute runs, then the
      // children are set up. terminerInitialisation comes last, so it runs after every child has
      // been registered.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
      // Base initialisation runs first. Each child is then initialised before being added under
      // its string key, in the order the fields are declared.
      super.initialiserSousObjets();
      this.mWD_LIB_ID_Mobile.initialiserObjet();
      super.ajouter("LIB_ID_Mobile", this.mWD_LIB_ID_Mobile);
      this.mWD_SAI_id_mobile.initialiserObjet();
      super.ajouter("SAI_id_mobile", this.mWD_SAI_id_mobile);
      this.mWD_SAI_id_bank.initialiserObjet();
      super.ajouter("SAI_id_bank", this.mWD_SAI_id_bank);
      this.mWD_LIB_Ref_BANQUE.initialiserObjet();
      super.ajouter("LIB_Ref_BANQUE", this.mWD_LIB_Ref_BANQUE);
      this.mWD_BTN_ValiderIDMOBILE.initialiserObjet();
      super.ajouter("BTN_ValiderIDMOBILE", this.mWD_BTN_ValiderIDMOBILE);
      this.mWD_BTN_ValiderCodeBank.initialiserObjet();
      super.ajouter("BTN_ValiderCodeBank", this.mWD_BTN_ValiderCodeBank);
      this.mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
      super.ajouter("BTN_ValiderIDMOBILE1", this.mWD_BTN_ValiderIDMOBILE1);
      this.mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
      this.mWD_BTN_Ferme.initialiserObjet();
      super.ajouter("BTN_Ferme", this.mWD_BTN_Ferme);
      this.mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
      this.mWD_SAI_Nom.initialiserObjet();
      super.ajouter("SAI_Nom", this.mWD_SAI_Nom);
      this.mWD_LIB_Nom_Prenom1.initialiserObjet();
      // This key keeps the accented letter that the field name drops, so the registered name
      // differs from the field name; keep this exact spelling.
      super.ajouter("LIB_Nom_Prénom1", this.mWD_LIB_Nom_Prenom1);
      this.mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
      super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", this.mWD_LIB_TRANSFERT_ENTRE_COMPTES);
      this.mWD_LIB_Zone_Geo1.initialiserObjet();
      super.ajouter("LIB_Zone_Geo1", this.mWD_LIB_Zone_Geo1);
      this.mWD_COMBO_devise.initialiserObjet();
      super.ajouter("COMBO_devise", this.mWD_COMBO_devise);
      this.mWD_COMBO_Produit.initialiserObjet();
      super.ajouter("COMBO_Produit", this.mWD_COMBO_Produit);
      this.mWD_LIB_Zone_Geo2.initialiserObjet();
      super.ajouter("LIB_Zone_Geo2", this.mWD_LIB_Zone_Geo2);
   }
}
