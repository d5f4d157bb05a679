/*
 * Builds a composite control, a WDSuperChamp, that groups seventeen child controls inside the
 * Demande_services window. The constructor only creates the children, passing each one a reference
 * to this container. initialiserObjet later links the container to its window, sets its own size,
 * position, anchoring and frame, and then calls initialiserSousObjets. That method initializes
 * each child and registers it under its name. The constructor must run before initialiserObjet,
 * because initialiserSousObjets uses every child field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services$GWDSC_champ_fonf extends WDSuperChamp
{
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_ID_Mobile mWD_LIB_ID_Mobile;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE mWD_ZR_RUBRIQUE;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom mWD_SAI_Nom;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant mWD_BTN_Suivant;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService mWD_COMBO_TypeService;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Devise mWD_SAI_Devise;
  
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_detail mWD_LIB_detail;
  /**
   * The owning window is set once in the constructor. initialiserObjet reads its window object
   * from here, so that method cannot run before construction has finished.
   */
  final GWDFFEN_Demande_services demandeServices;
  
  /**
   * The constructor creates the children but sets no properties on them or on the container. All
   * configuration waits for initialiserObjet, so a newly built instance is not yet usable as a
   * control.
   */
  GWDFFEN_Demande_services$GWDSC_champ_fonf(GWDFFEN_Demande_services demandeservices)
  {
    demandeServices = demandeservices;
    this.mWD_LIB_ID_Mobile = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_ID_Mobile(this);
    this.mWD_SAI_id_mobile = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile(this);
    this.mWD_SAI_id_bank = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_bank(this);
    this.mWD_LIB_Ref_BANQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(this);
    this.mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
    this.mWD_BTN_ValiderCodeBank = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
    this.mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this);
    this.mWD_BTN_Valider = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(this);
    this.mWD_BTN_Ferme = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme(this);
    this.mWD_BTN_Annuler = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler(this);
    this.mWD_ZR_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(this);
    this.mWD_SAI_Nom = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom(this);
    this.mWD_BTN_Suivant = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(this);
    this.mWD_COMBO_TypeService = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService(this);
    this.mWD_COMBO_COMPTE_EMET = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET(this);
    this.mWD_SAI_Devise = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Devise(this);
    this.mWD_LIB_detail = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_detail(this);
  }
  
  /**
   * The body is empty, so the call to this method in initialiserObjet has no effect for this
   * container.
   */
  public void activerEcoute()
  {
  }
  
  /**
   * The order of steps matters here. The base initialization runs first, then the container's own
   * properties are set, then the children are set up, and terminerInitialisation is called last.
   * This way initialization only completes after every child has been added.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // This step depends on demandeServices, which the constructor always assigns before this
    // method can be called.
    super.setFenetre(demandeServices.getWDFenetreThis());
    super.setQuid(3170938214658970916L);
    super.setChecksum("-1384690715");
    super.setNom("SC_champ_fonf");
    super.setType(40);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNumTab(2);
    super.setEtatInitial(0);
    super.setPositionInitiale(6, 54);
    super.setTailleInitiale(310, 386);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Both limits are set to the largest int value, so in practice the container has no upper size
    // bound, while the minimum is zero.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
    super.setPersistant(false);
    // The usable size is exactly 2 less than the initial size of 310 by 386 in each dimension.
    super.setTailleUtile(308, 384);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    // Children are initialized only after the container's own properties are in place, and before
    // terminerInitialisation.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  /**
   * Each child is initialized before it is registered with ajouter. Each registration name matches
   * the field name with the mWD_ prefix removed. Children are added in the same order as the
   * fields are declared.
   */
  public void initialiserSousObjets()
  {
    // The base class's version of this method runs before any child is added.
    super.initialiserSousObjets();
    mWD_LIB_ID_Mobile.initialiserObjet();
    super.ajouter("LIB_ID_Mobile", mWD_LIB_ID_Mobile);
    mWD_SAI_id_mobile.initialiserObjet();
    super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
    mWD_SAI_id_bank.initialiserObjet();
    super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
    mWD_LIB_Ref_BANQUE.initialiserObjet();
    super.ajouter("LIB_Ref_BANQUE", mWD_LIB_Ref_BANQUE);
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_BTN_ValiderCodeBank.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
    mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_ZR_RUBRIQUE.initialiserObjet();
    super.ajouter("ZR_RUBRIQUE", mWD_ZR_RUBRIQUE);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_BTN_Suivant.initialiserObjet();
    super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
    mWD_COMBO_TypeService.initialiserObjet();
    super.ajouter("COMBO_TypeService", mWD_COMBO_TypeService);
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_LIB_detail.initialiserObjet();
    super.ajouter("LIB_detail", mWD_LIB_detail);
  }
}
