/*
 * Builds a caption, "Nom" in French and "Name" in English, inside the adh tab, placed at the top
 * of the set of captions at y 47 with altitude 1. initialiserObjet binds it to the owning window,
 * sets its fixed properties and passes the window's layout index to appliquerAgencement for
 * position, size and anchoring. It finishes with the empty activerEcoute and
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Nom
  extends WDLibelle
{
  // Tab that contains this label; used to reach the owning window
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh tab;
  
  /**
   * Stores the parent tab; a null value only shows up when initialiserObjet dereferences it.
   */
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Nom(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentTab)
  {
    this.tab = parentTab;
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Worked case: index 0 gives (10, 47), 109 × 21, anchoring (4, 1000, 1000, 500, 1000, 0), and
    // index 1 gives (10, 47), 98 × 21, anchoring (12, 350, 1000, 0, 1000, 0). Both use the same
    // style, and any other index applies only the super call.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(10, 47);
      super.setTailleInitiale(109, 21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(10, 47);
      super.setTailleInitiale(98, 21);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window must be attached before the layout index is read from the same chain further
    // down.
    super.setFenetre(this.tab.parentScreen.parentWindow.getWDFenetreThis());
    super.setQuid(3242320759094252990L);
    super.setChecksum("1924080803");
    super.setNom("LIB_Nom");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Nom", "Name"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    appliquerAgencement(this.tab.parentScreen.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // This runs after appliquerAgencement, so the label starts visible in every layout.
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    // activerEcoute is empty, so no handlers are added by this class before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
