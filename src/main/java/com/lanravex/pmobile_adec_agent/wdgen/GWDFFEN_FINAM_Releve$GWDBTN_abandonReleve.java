/*
 * Configures the hidden "Abandon" button of the release window. initialiserObjet sets its
 * identity, label, styles, frames and background. Midway through, it places and sizes the button
 * for the window's current layout index through appliquerAgencement. Its own activerEcoute is
 * empty, so this class adds no click handling.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve extends WDBouton
{
  /**
   * Enclosing window, read during initialisation for the window handle and the current layout
   * index.
   */
  final GWDFFEN_FINAM_Releve outerReleve;

  GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(GWDFFEN_FINAM_Releve releve)
  {
    this.outerReleve = releve;
  }

  /**
   * Left empty, while the other buttons here call activerEcouteurClic at this point;
   * initialiserObjet still calls it just before terminerInitialisation.
   */
  public void activerEcoute()
  {
  }

  /**
   * The base method runs first, then the layout coordinates are applied. An index other than 0 or
   * 1 keeps only what the base set. Layout 1 moves the button from (-267, 203) to (-201, 206) with
   * the same 179 by 47 size.
   */
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    switch (agencement)
    {
    case 0:
      super.setPositionInitiale(-267, 203);
      super.setTailleInitiale(179, 47);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(-201, 206);
      super.setTailleInitiale(179, 47);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    }
  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.outerReleve.getWDFenetreThis());
    super.setQuid(3089275219493746679L);
    super.setChecksum("-231289208");
    super.setNom("BTN_abandonReleve");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Uses the window's own index so the initial position matches the active layout; this runs
    // after the initial state is set and before plan and image settings.
    appliquerAgencement(this.outerReleve.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    // The button starts invisible, so it does not show until its visibility is changed.
    super.setVisibleInitial(false);
    super.setAltitude(1);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(3);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
    // Listener setup runs after every property is set and just before terminerInitialisation
    // closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
