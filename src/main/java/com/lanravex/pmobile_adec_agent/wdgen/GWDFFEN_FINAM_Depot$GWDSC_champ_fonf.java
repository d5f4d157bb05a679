/*
 * A composite container field that owns 28 child controls, each built as a field and passed this
 * container. The owning window object, stored in depot, supplies the window handle and the current
 * layout index. Setup happens in initialiserObjet, not in the constructor. It binds the window,
 * sets the container's own properties and applies the layout for the window's current index. It
 * then runs initialiserSousObjets, which initializes each child and registers it under a string
 * name, and finally calls terminerInitialisation to close setup.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf extends WDSuperChamp
{
  /**
   * Assigned in the constructor body, which runs after the child field initializers below. Child
   * constructors therefore see depot as still null and must not reach it through this container
   * while being built.
   */
  final GWDFFEN_FINAM_Depot depot;
  /**
   * Each child is created with this container as its parent, but stays uninitialized until
   * initialiserSousObjets calls its initialiserObjet.
   */
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_ID_Mobile(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_id_mobile(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_id_bank(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Nom(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Nom_Prenom(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Compte mWD_LIB_Compte = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Compte(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDCOMBO_COMPTE mWD_COMBO_COMPTE = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDCOMBO_COMPTE(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ChargerSolde(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Solde mWD_LIB_Solde = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Solde(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_montant mWD_SAI_montant = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_montant(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Montant mWD_LIB_Montant = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Montant(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_com(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Commission mWD_SAI_Commission = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Commission(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Com mWD_LIB_Com = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Com(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_desc mWD_SAI_desc = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_desc(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Descrip mWD_LIB_Descrip = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Descrip(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Valider(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Ferme(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Annuler(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Charger4(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Comment mWD_SAI_Comment = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Comment(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Libelle mWD_LIB_Libelle = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Libelle(this);
  public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Calculatrice mWD_BTN_Calculatrice = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Calculatrice(this);
  
  /**
   * Only stores the owning window; no base-class setup happens until initialiserObjet is called.
   */
  GWDFFEN_FINAM_Depot$GWDSC_champ_fonf(GWDFFEN_FINAM_Depot paramGWDFFEN_FINAM_Depot)
  {
    depot = paramGWDFFEN_FINAM_Depot;
  }
  
  /**
   * Empty, so the activerEcoute call in initialiserObjet registers no listeners for the container
   * itself.
   */
  @Override
  public void activerEcoute() {}
  
  /**
   * The base class applies its settings first, then this adds position, size and anchoring for the
   * given layout index. For example, index 1 places the container at (6, 56) with size 310 by 358.
   */
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // There is no default branch, so any index other than 0 or 1 keeps only what the base call
    // applied.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(6, 65);
      super.setTailleInitiale(583, 791);
      super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
      break;
    // This is the last case, so it needs no break.
    case 1: 
      super.setPositionInitiale(6, 56);
      super.setTailleInitiale(310, 358);
      super.setAncrageInitial(15, 1000, 1000, 0, 0, 0);
    }
  }
  
  /**
   * Relies on depot being set, since it reads both the window handle and the layout index from it.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Binds the container to its window before the remaining properties and the child controls are
    // set up.
    super.setFenetre(depot.getWDFenetreThis());
    super.setQuid(3089544479973117990L);
    super.setChecksum("158440379");
    super.setNom("SC_champ_fonf");
    super.setType(40);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNumTab(2);
    super.setEtatInitial(0);
    // Uses the window's current layout index, so the initial position and size follow whichever
    // layout (0 or 1) the window is in when initialization runs.
    appliquerAgencement(depot.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound, and the
    // minimum of 0 by 0 leaves no lower bound.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setPersistant(false);
    super.setTailleUtile(308, 356);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
    // This order matters: listeners first, then the children, and terminerInitialisation last, so
    // the base class finishes only after every child has been initialized and registered.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  /**
   * Each child runs its own initialiserObjet before ajouter registers it under a name. The names
   * are the strings used to find a child later, and they do not always match the Java field names.
   */
  @Override
  public void initialiserSousObjets()
  {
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
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_LIB_Nom_Prenom.initialiserObjet();
    // The registered name contains an accented "é", unlike the field mWD_LIB_Nom_Prenom, so any
    // lookup by name must use the accented spelling.
    super.ajouter("LIB_Nom_Prénom", mWD_LIB_Nom_Prenom);
    mWD_LIB_Compte.initialiserObjet();
    super.ajouter("LIB_Compte", mWD_LIB_Compte);
    mWD_COMBO_COMPTE.initialiserObjet();
    super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_LIB_Solde.initialiserObjet();
    super.ajouter("LIB_Solde", mWD_LIB_Solde);
    mWD_SAI_montant.initialiserObjet();
    super.ajouter("SAI_montant", mWD_SAI_montant);
    mWD_LIB_Montant.initialiserObjet();
    super.ajouter("LIB_Montant", mWD_LIB_Montant);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
    mWD_SAI_Commission.initialiserObjet();
    super.ajouter("SAI_Commission", mWD_SAI_Commission);
    mWD_LIB_Com.initialiserObjet();
    super.ajouter("LIB_Com", mWD_LIB_Com);
    mWD_SAI_desc.initialiserObjet();
    super.ajouter("SAI_desc", mWD_SAI_desc);
    mWD_LIB_Descrip.initialiserObjet();
    super.ajouter("LIB_Descrip", mWD_LIB_Descrip);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Charger4.initialiserObjet();
    super.ajouter("BTN_Charger4", mWD_BTN_Charger4);
    mWD_SAI_Comment.initialiserObjet();
    super.ajouter("SAI_Comment", mWD_SAI_Comment);
    mWD_LIB_Libelle.initialiserObjet();
    // The registered name is accented, unlike the field mWD_LIB_Libelle, so lookups by name must
    // use "LIB_Libellé".
    super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
    mWD_BTN_Calculatrice.initialiserObjet();
    super.ajouter("BTN_Calculatrice", mWD_BTN_Calculatrice);
  }
}
