/*
 * Defines the BTN_SIGNATURE_supp button of the onglet container; a left click clears the value of
 * the container's mWD_IMG_SIGNATURE image field. Setup in initialiserObjet matches the other
 * buttons. It attaches the window from parentScreen.fenetre, applies the geometry for that
 * window's current layout index, sets the delete image and frames, registers the click listener
 * and calls terminerInitialisation last. The container reference is the only shared state: setup
 * uses it to reach the window, and the click uses it to reach the image field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp
  extends WDBouton
{
  /**
   * Set once by the constructor; the click handler writes to mWD_IMG_SIGNATURE through it, so that
   * field must exist on the container before any click.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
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
    // At (249, 173) this is the rightmost of the four buttons on the row, whose x values are 102,
    // 159, 204 and 249. Layout 0 makes it 60x37 and layout 1 41x37, and any other index keeps only
    // the superclass layout.
    switch (indexAgencement)
    {
    default: 
      break;
    case 0: 
      super.setPositionInitiale(249, 173);
      super.setTailleInitiale(60, 37);
      super.setAncrageInitial(4, 160, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(249, 173);
      super.setTailleInitiale(41, 37);
      super.setAncrageInitial(12, 160, 1000, 800, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Only the signature image is cleared; the photo image is cleared the same way by
    // BTN_Photo_supp through mWD_IMG_Photo.
    this.onglet.mWD_IMG_SIGNATURE.setValeur("");
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is taken from the container's parentScreen.fenetre, the same object that supplies
    // the layout index used below.
    super.setFenetre(this.onglet.parentScreen.fenetre.getWDFenetreThis());
    super.setQuid(3344214273828874699L);
    super.setChecksum("314931732");
    super.setNom("BTN_SIGNATURE_supp");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", " "));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The geometry comes from the layout index at setup time, set after the initial state and
    // before the size limits and images.
    appliquerAgencement(this.onglet.parentScreen.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    // Tab number 6 makes this the last of the four image buttons, which run from 3 to 6, and
    // COMBO_Indicatif follows at 9.
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    // Uses the same delete image as BTN_Photo_supp, so the two delete buttons look identical apart
    // from size and placement.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5"), 0, 1, 5, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // The click listener is added only once configuration is complete, just before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
