/*
 * Defines the BTN_SIGNATURE button of the onglet container; a left click calls the owning window's
 * fWD_chargerImage with the string "S". initialiserObjet follows the same sequence as the
 * container's other buttons. It attaches the window, applies the layout for the window's current
 * index, sets the label, image and frames, registers the click listener and finishes with
 * terminerInitialisation. The button reaches the window only through the container's
 * parentScreen.fenetre reference, and it does not read or write the container's image fields
 * itself.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE
  extends WDBouton
{
  /**
   * Set once by the constructor; it is used only to reach parentScreen.fenetre. Unlike the two
   * delete buttons, this button never touches an image field of the container directly.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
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
    // Layout 0 gives a 60x37 button and layout 1 a 41x37 one, both at (159, 173). On that row, x =
    // 159 falls after BTN_Photo_supp at 102 and before BTN_SIGNATURE_capture at 204. Indexes other
    // than 0 and 1 keep only the superclass layout.
    switch (indexAgencement)
    {
    default: 
      break;
    case 0: 
      super.setPositionInitiale(159, 173);
      super.setTailleInitiale(60, 37);
      super.setAncrageInitial(4, 160, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(159, 173);
      super.setTailleInitiale(41, 37);
      super.setAncrageInitial(12, 160, 1000, 480, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0D, 0), 0, 8421504);
    }
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // What happens to the loaded image is decided inside the window method. BTN_SIGNATURE_capture
    // passes the same "S" argument to fWD_captureImage, so the two buttons differ only in which
    // window method they call.
    this.onglet.parentScreen.fenetre.fWD_chargerImage(new WDChaineA("S"));
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.onglet.parentScreen.fenetre.getWDFenetreThis());
    super.setQuid(3344214273828612539L);
    super.setChecksum("314669572");
    super.setNom("BTN_SIGNATURE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", " "));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Reads the window's layout index at setup time, so the geometry chosen above is the one for
    // the layout active when the button is built.
    appliquerAgencement(this.onglet.parentScreen.fenetre.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    // Altitude 6 and tab number 4 place this button between BTN_Photo_supp (altitude 4, tab 3) and
    // BTN_SIGNATURE_capture (altitude 7, tab 5).
    super.setAltitude(6);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    // Only this image differs from the delete buttons, which use the delete image; the three
    // frames that follow are identical on all four buttons.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5"), 0, 1, 5, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
