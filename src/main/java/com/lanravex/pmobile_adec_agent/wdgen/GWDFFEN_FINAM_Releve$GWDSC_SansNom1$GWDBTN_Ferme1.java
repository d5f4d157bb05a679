/*
 * Configures a button on the release window's first screen. Its click calls the base handler and
 * then r.a() with no arguments. initialiserObjet sets identity, a single-space label, image and
 * frames. It places the button for the window's current layout through appliquerAgencement. It
 * then calls activerEcoute, which turns on click listening, before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1 extends WDBouton
{
  /**
   * Enclosing screen; initialisation reaches the window's handle and layout index through its
   * outerReleve field.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 outerScreen;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 screen)
  {
    this.outerScreen = screen;
  }

  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }

  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Both layouts keep position (3, 81), height 37 and the same anchoring; layout 1 widens the
    // button from 80 to 161. Other indexes keep only the base settings.
    switch (agencement)
    {
    case 0:
      super.setPositionInitiale(3, 81);
      super.setTailleInitiale(80, 37);
      super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(3, 81);
      super.setTailleInitiale(161, 37);
      super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }

  /**
   * The click does no validation and keeps no state: it calls the base handler first, then r.a.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    r.a();
  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.outerScreen.outerReleve.getWDFenetreThis());
    super.setQuid(3089275219494270967L);
    super.setChecksum("-230764920");
    super.setNom("BTN_Ferme1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is a single space, where BTN_Charger uses an empty string.
    super.setLibelle(WDChaineMultilangue.getString(" ", " "));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.outerScreen.outerReleve.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // The maximum size is 134217727 in both directions, while the other buttons in this document
    // use 2147483647.
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(4);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Click listening is enabled only after layout, styles and frames are set, just before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
