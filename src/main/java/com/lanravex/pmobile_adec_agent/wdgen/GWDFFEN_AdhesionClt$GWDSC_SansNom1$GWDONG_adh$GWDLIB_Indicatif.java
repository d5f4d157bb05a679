/*
 * Builds a caption, "Indicatif" in French and "indicative" in English, inside the adh tab.
 * initialiserObjet sets the window, name, text and frame, then calls appliquerAgencement with the
 * owning window's layout index. Unlike most of its sibling captions, this label gets its initial
 * visibility only from the layout case chosen there, because initialiserObjet makes no later
 * setVisibleInitial call.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Indicatif
  extends WDLibelle
{
  // Tab that contains this label; used to reach the owning window
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh tab;
  
  /**
   * Stores the parent tab only; the chain from it to the window is dereferenced later in
   * initialiserObjet.
   */
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Indicatif(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentTab)
  {
    this.tab = parentTab;
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Worked case: index 0 places the label at (10, 359), 109 wide and hidden, while index 1 uses
    // the same spot, 98 wide and visible. Both use the same anchoring and style, and any other
    // index leaves visibility to whatever super applied.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(10, 359);
      super.setTailleInitiale(109, 21);
      super.setVisibleInitial(false);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(10, 359);
      super.setTailleInitiale(98, 21);
      super.setVisibleInitial(true);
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
    super.setFenetre(this.tab.parentScreen.parentWindow.getWDFenetreThis());
    super.setQuid(3398761854223181004L);
    super.setChecksum("1414118922");
    super.setNom("LIB_Indicatif");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Indicatif", "indicative"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Visibility depends entirely on this call, so changing the layout index the window reports
    // changes whether the label starts shown.
    appliquerAgencement(this.tab.parentScreen.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    // Vertical alignment is 1 here, while several sibling captions use 0.
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setAltitude(14);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    // This calls the empty override above and has no effect before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
