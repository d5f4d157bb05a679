/*
 * Defines the BTN_SIGNATURE_capture button of the onglet container; a left click calls the owning
 * window's fWD_captureImage with the string "S". initialiserObjet attaches the window and sizes
 * and places the button through appliquerAgencement for the window's current layout index. It then
 * sets the label, camera image and frames, registers the click listener and ends with
 * terminerInitialisation. The container given to the constructor is kept only so the button can
 * reach parentScreen.fenetre, both during setup and on each click.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture
  extends WDBouton
{
  /**
   * Set once by the constructor and never reassigned; both setup and the click handler read
   * parentScreen.fenetre through it.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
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
    // Both layouts keep the position (204, 173); layout 0 sizes the button 60x37 and layout 1
    // 41x37. In layout 1 the fourth anchoring value rises by 160 per button from left to right:
    // 320, 480, this button's 640, then 800. Indexes other than 0 and 1 fall to default.
    switch (indexAgencement)
    {
    default: 
      break;
    case 0: 
      super.setPositionInitiale(204, 173);
      super.setTailleInitiale(60, 37);
      super.setAncrageInitial(4, 160, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(204, 173);
      super.setTailleInitiale(41, 37);
      super.setAncrageInitial(12, 160, 1000, 640, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Passes the same "S" argument that BTN_SIGNATURE gives to fWD_chargerImage; the superclass
    // click handling runs first.
    this.onglet.parentScreen.fenetre.fWD_captureImage(new WDChaineA("S"));
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window attached here and the layout index read below both come from
    // parentScreen.fenetre, so the button always takes that window's layout.
    super.setFenetre(this.onglet.parentScreen.fenetre.getWDFenetreThis());
    super.setQuid(3344214273828743627L);
    super.setChecksum("314800660");
    super.setNom("BTN_SIGNATURE_capture");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", " "));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is applied once during setup, using the index the window reports at that moment.
    appliquerAgencement(this.onglet.parentScreen.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    // Altitude 7 and tab number 5 put this button after BTN_SIGNATURE (6, 4) and before
    // BTN_SIGNATURE_supp (8, 6).
    super.setAltitude(7);
    super.setNumTab(5);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_camera.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_camera.png?E5"), 0, 1, 5, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Registering the click listener comes after every property has been set, and
    // terminerInitialisation remains the last step.
    activerEcoute();
    super.terminerInitialisation();
  }
}
