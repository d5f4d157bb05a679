/*
 * Sets up a repeated-zone control, a WDZoneRepetee subclass that owns seven row attributes and
 * twenty-two child controls, all created during field initialisation with this zone as their
 * owner. After construction, initialiserObjet sets the zone's display properties and applies one
 * of two layouts chosen by the window's current layout index. It then initialises and registers
 * every child through initialiserSousObjets and closes with terminerInitialisation. The window,
 * its context menu and the layout index are all reached through membres.parent.parent, so that
 * chain must exist before initialisation runs.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre extends WDZoneRepetee
{
  /**
   * Owning container passed to the constructor; initialiserObjet walks two parent levels up from
   * it three times, so it and both parents must be non-null before that method is called.
   */
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;
  /**
   * Field initialisers run before the constructor body, so each child below is built with this
   * zone as owner while membres is still null; the children's own initialiserObjet calls are
   * deferred to initialiserSousObjets.
   */
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNom mWD_ZNom = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNom(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZPrenom mWD_ZPrenom = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZPrenom(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZSexe mWD_ZSexe = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZSexe(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNaissance mWD_ZNaissance = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNaissance(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZAffiliation mWD_ZAffiliation = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZAffiliation(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZProfession mWD_ZProfession = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZProfession(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNationalite mWD_ZNationalite = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNationalite(this);
  /**
   * From here down the children are registered with ajouterChamp under a name string, unlike the
   * seven above, which become row attributes through ajouterAttributZR.
   */
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Fonction mWD_LIB_Fonction = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Fonction(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_NomM mWD_LIB_NomM = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_NomM(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_Nom_membre mWD_LIB_Val_Nom_membre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_Nom_membre(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_PrenomsMembre mWD_LIB_Val_PrenomsMembre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_PrenomsMembre(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_PrenomM mWD_LIB_PrenomM = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_PrenomM(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_ProfessionM mWD_LIB_ProfessionM = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_ProfessionM(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_TypePce mWD_LIB_TypePce = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_TypePce(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_DateNaissMembre mWD_LIB_Val_DateNaissMembre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_DateNaissMembre(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Datenaiss mWD_LIB_Datenaiss = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Datenaiss(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_NumPce mWD_LIB_NumPce = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_NumPce(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_ProfMembre mWD_LIB_Val_ProfMembre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_ProfMembre(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_TypePceMembre mWD_LIB_Val_TypePceMembre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_TypePceMembre(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_NumPceMembre mWD_LIB_Val_NumPceMembre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_NumPceMembre(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_DateAffMembre mWD_LIB_Val_DateAffMembre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_DateAffMembre(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_FonctionMembre mWD_LIB_Val_FonctionMembre = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_FonctionMembre(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_DateAff mWD_LIB_DateAff = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_DateAff(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_FonctionM mWD_LIB_FonctionM = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_FonctionM(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDFonction mWD_LIB_Val_IDFonction = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDFonction(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDProf mWD_LIB_Val_IDProf = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDProf(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDTypePce mWD_LIB_Val_IDTypePce = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDTypePce(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_Civilite mWD_LIB_Val_Civilite = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_Civilite(this);
  public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDPays mWD_LIB_Val_IDPays = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDPays(this);
  
  /**
   * Only stores the owner; all configuration waits for initialiserObjet, which needs the parent
   * chain this reference provides.
   */
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES paramGWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES)
  {
    membres = paramGWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES;
  }
  
  /**
   * Empty override, so the activerEcoute call in initialiserObjet adds nothing for this class in
   * place of the base-class body.
   */
  @Override
  public void activerEcoute() {}
  
  /**
   * Runs the base-class handling first, then the matching case sets geometry. Both layouts place
   * the zone at (-11, 51) with identical display parameters and label style. Layout 0 gives 553 by
   * 473, layout 1 gives 300 by 438. Any other index matches no case, so only the base-class step
   * applies.
   */
  @Override
  public void appliquerAgencement(int paramInt) {
    // Calling super before the switch means the case-specific setters always run after the
    // base-class layout step.
    super.appliquerAgencement(paramInt);
    switch (paramInt) {
    case 0: 
      super.setPositionInitiale(-11, 51);
      super.setTailleInitiale(553, 473);
      // Differs from the layout 1 anchoring only in its first argument: 4 here, 8 there.
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      
      super.setParamAffichage(0, 0, 1, 295, 123);
      super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -13.0D, 0), -1, 0, 8421504);
      break;
    
    case 1: 
      super.setPositionInitiale(-11, 51);
      // Narrower and shorter than layout 0 (300 by 438 against 553 by 473) at the same position,
      // so switching layouts changes size but not origin.
      super.setTailleInitiale(300, 438);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      
      super.setParamAffichage(0, 0, 1, 295, 123);
      super.setStyleLibelle(1973790, creerPolice_GEN("Trebuchet MS", -13.0D, 0), -1, 0, 8421504); }
  }
  
  
  /**
   * Configures the zone in a fixed order: base initialisation, window binding, identity and style
   * properties, layout, remaining display settings, children, then terminerInitialisation. It
   * dereferences membres.parent.parent several times, so it cannot run before the constructor has
   * stored a fully linked owner.
   */
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Binds the zone to the window two levels above membres, the same object later asked for its
    // context menu and layout index.
    super.setFenetre(membres.parent.parent.getWDFenetreThis());
    super.setRectCompPrincipal(1, 1, 298, 123);
    super.setQuid(3251237685166491679L);
    super.setChecksum("366295794");
    super.setNom("ZR_membre");
    super.setType(30);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
    // Reuses the window's context menu instance instead of creating a menu for this zone.
    super.setMenuContextuel(membres.parent.parent.mWD_MenuContextuel1);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    
    // Takes the index from the window, so a window already in layout 1 starts this zone at 300 by
    // 438 rather than 553 by 473; it runs after the identity properties and before the remaining
    // display settings.
    appliquerAgencement(membres.parent.parent.getIndexAgencement());
    
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both dimensions leaves no practical upper size bound, matching the 0 by
    // 0 minimum that leaves no lower bound.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setNumTab(-1);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(99);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(false);
    super.setBtnEnrouleDeroule(true);
    super.setScrollRapide(false, mWD_ZNom);
    super.setDeplacementParDnd(0);
    super.setSwipe(2, "", false, false, "", false, false);
    super.setRecyclageChamp(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12171705, 3750201, -234881024, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, 12171705);
    super.setStyleSeparateurHorizontaux(1, 12171705);
    super.setDessinerLigneVide(false);
    super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 14606046, 1, 5));
    super.setCouleurCellule(16777215, -234881024, 1973790, 14606046, -1);
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5));
    super.setImagePlusMoins("");
    
    // Has no effect here because activerEcoute is overridden with an empty body.
    activerEcoute();
    
    // Children are initialised only after the zone's own properties and layout are set and before
    // terminerInitialisation, so the base class finishes with all seven attributes and twenty-two
    // controls already registered.
    initialiserSousObjets();
    
    super.terminerInitialisation();
  }
  
  /**
   * Pairs an initialiserObjet call with a registration for each child: row attributes first, then
   * named controls, with creerAttributAuto last after every explicit registration.
   */
  @Override
  public void initialiserSousObjets() {
    super.initialiserSousObjets();
    

    // Each child is initialised before its registration call, so it is already configured when the
    // zone receives it; a newly added child should keep the same pair order.
    mWD_ZNom.initialiserObjet();
    super.ajouterAttributZR(mWD_ZNom);
    
    mWD_ZPrenom.initialiserObjet();
    super.ajouterAttributZR(mWD_ZPrenom);
    
    mWD_ZSexe.initialiserObjet();
    super.ajouterAttributZR(mWD_ZSexe);
    
    mWD_ZNaissance.initialiserObjet();
    super.ajouterAttributZR(mWD_ZNaissance);
    
    mWD_ZAffiliation.initialiserObjet();
    super.ajouterAttributZR(mWD_ZAffiliation);
    
    mWD_ZProfession.initialiserObjet();
    super.ajouterAttributZR(mWD_ZProfession);
    
    mWD_ZNationalite.initialiserObjet();
    super.ajouterAttributZR(mWD_ZNationalite);
    
    // The name passed to ajouterChamp is the field name without its mWD_ prefix, and each of the
    // twenty-two controls follows this pattern, so a renamed field needs its string updated as
    // well.
    mWD_LIB_Fonction.initialiserObjet();
    super.ajouterChamp("LIB_Fonction", mWD_LIB_Fonction);
    
    mWD_LIB_NomM.initialiserObjet();
    super.ajouterChamp("LIB_NomM", mWD_LIB_NomM);
    
    mWD_LIB_Val_Nom_membre.initialiserObjet();
    super.ajouterChamp("LIB_Val_Nom_membre", mWD_LIB_Val_Nom_membre);
    
    mWD_LIB_Val_PrenomsMembre.initialiserObjet();
    super.ajouterChamp("LIB_Val_PrenomsMembre", mWD_LIB_Val_PrenomsMembre);
    
    mWD_LIB_PrenomM.initialiserObjet();
    super.ajouterChamp("LIB_PrenomM", mWD_LIB_PrenomM);
    
    mWD_LIB_ProfessionM.initialiserObjet();
    super.ajouterChamp("LIB_ProfessionM", mWD_LIB_ProfessionM);
    
    mWD_LIB_TypePce.initialiserObjet();
    super.ajouterChamp("LIB_TypePce", mWD_LIB_TypePce);
    
    mWD_LIB_Val_DateNaissMembre.initialiserObjet();
    super.ajouterChamp("LIB_Val_DateNaissMembre", mWD_LIB_Val_DateNaissMembre);
    
    mWD_LIB_Datenaiss.initialiserObjet();
    super.ajouterChamp("LIB_Datenaiss", mWD_LIB_Datenaiss);
    
    mWD_LIB_NumPce.initialiserObjet();
    super.ajouterChamp("LIB_NumPce", mWD_LIB_NumPce);
    
    mWD_LIB_Val_ProfMembre.initialiserObjet();
    super.ajouterChamp("LIB_Val_ProfMembre", mWD_LIB_Val_ProfMembre);
    
    mWD_LIB_Val_TypePceMembre.initialiserObjet();
    super.ajouterChamp("LIB_Val_TypePceMembre", mWD_LIB_Val_TypePceMembre);
    
    mWD_LIB_Val_NumPceMembre.initialiserObjet();
    super.ajouterChamp("LIB_Val_NumPceMembre", mWD_LIB_Val_NumPceMembre);
    
    mWD_LIB_Val_DateAffMembre.initialiserObjet();
    super.ajouterChamp("LIB_Val_DateAffMembre", mWD_LIB_Val_DateAffMembre);
    
    mWD_LIB_Val_FonctionMembre.initialiserObjet();
    super.ajouterChamp("LIB_Val_FonctionMembre", mWD_LIB_Val_FonctionMembre);
    
    mWD_LIB_DateAff.initialiserObjet();
    super.ajouterChamp("LIB_DateAff", mWD_LIB_DateAff);
    
    mWD_LIB_FonctionM.initialiserObjet();
    super.ajouterChamp("LIB_FonctionM", mWD_LIB_FonctionM);
    
    mWD_LIB_Val_IDFonction.initialiserObjet();
    super.ajouterChamp("LIB_Val_IDFonction", mWD_LIB_Val_IDFonction);
    
    mWD_LIB_Val_IDProf.initialiserObjet();
    super.ajouterChamp("LIB_Val_IDProf", mWD_LIB_Val_IDProf);
    
    mWD_LIB_Val_IDTypePce.initialiserObjet();
    super.ajouterChamp("LIB_Val_IDTypePce", mWD_LIB_Val_IDTypePce);
    
    mWD_LIB_Val_Civilite.initialiserObjet();
    super.ajouterChamp("LIB_Val_Civilite", mWD_LIB_Val_Civilite);
    
    mWD_LIB_Val_IDPays.initialiserObjet();
    super.ajouterChamp("LIB_Val_IDPays", mWD_LIB_Val_IDPays);
    
    // Placed after all explicit registrations, so it runs once the full set of attributes and
    // controls above has been added to the zone.
    creerAttributAuto();
  }
}
