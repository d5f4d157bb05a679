/*
 * Defines the BTN_Photo_supp button of the onglet container; a left click clears the value of the
 * container's mWD_IMG_Photo image field. initialiserObjet configures the button in a fixed order:
 * it attaches the window reached through parentScreen.fenetre, applies the geometry and label
 * styles for that window's current layout index through appliquerAgencement, and sets the image
 * and frames. It then registers the click listener and ends with terminerInitialisation. The
 * container passed to the constructor is the only state this button holds, and every method except
 * activerEcoute reaches the container or its window through it.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp
  extends WDBouton
{
  /**
   * Set once by the constructor and never reassigned; both initialiserObjet and
   * clicSurBoutonGauche dereference it, so a null container fails at the first of those calls.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
  {
    this.onglet = onglet;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Indexes 0 and 1 share the position (102, 173) and the label styles, and differ only in size
    // (60x36 against 41x37) and anchoring. Any other index reaches default and keeps only what the
    // superclass applied.
    switch (indexAgencement)
    {
    default: 
      break;
    case 0: 
      super.setPositionInitiale(102, 173);
      super.setTailleInitiale(60, 36);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(102, 173);
      super.setTailleInitiale(41, 37);
      super.setAncrageInitial(12, 160, 1000, 320, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Only the photo image is cleared here, after the superclass click handling has run; the
    // signature image is cleared the same way by BTN_SIGNATURE_supp through mWD_IMG_SIGNATURE.
    this.onglet.mWD_IMG_Photo.setValeur("");
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window comes from the same parentScreen.fenetre reference that supplies the layout index
    // below, so the geometry follows the layout of the window this button belongs to.
    super.setFenetre(this.onglet.parentScreen.fenetre.getWDFenetreThis());
    super.setQuid(3344154983668107024L);
    super.setChecksum("-2117295763");
    super.setNom("BTN_Photo_supp");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", " "));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout index is read at setup time, after the name, type and initial state are set and
    // before the size limits, image and frames.
    appliquerAgencement(this.onglet.parentScreen.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    // Tab number 3 puts this button ahead of BTN_SIGNATURE (4), BTN_SIGNATURE_capture (5) and
    // BTN_SIGNATURE_supp (6).
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5"), 0, 1, 5, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // The click listener is registered only after every property is set, and
    // terminerInitialisation stays the final call.
    activerEcoute();
    super.terminerInitialisation();
  }
}
