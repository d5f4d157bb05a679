/*
 * Builds a read-only caption, "Date Naiss" in French and "Birth date" in English, inside the adh
 * tab. initialiserObjet drives the whole setup: it binds the label to the window reached through
 * tab and sets its fixed properties. It then passes that window's current layout index to
 * appliquerAgencement, so the position, size and anchoring match the active layout, and ends with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Naiss
  extends WDLibelle
{
  // Tab that contains this label; used to reach the owning window
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh tab;
  
  /**
   * Only stores the parent and reads nothing from it. A null tab therefore fails later, with a
   * NullPointerException in initialiserObjet, not here.
   */
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Naiss(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentTab)
  {
    this.tab = parentTab;
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Both layouts share position (10, 123), height 21 and style. Layout 0 is 109 wide and layout
    // 1 is 98 wide with other anchoring values; any other index keeps only what super applied.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(10, 123);
      super.setTailleInitiale(109, 21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(10, 123);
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
    super.setFenetre(this.tab.parentScreen.parentWindow.getWDFenetreThis());
    super.setQuid(3242320759093728670L);
    super.setChecksum("1923556483");
    super.setNom("LIB_Date_Naiss");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Date Naiss", "Birth date"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // setVisibleInitial(true) runs after this call, so any visibility set inside a layout case
    // would be followed by that true.
    appliquerAgencement(this.tab.parentScreen.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    // activerEcoute has an empty body in this class, so this call adds nothing before the setup is
    // closed.
    activerEcoute();
    super.terminerInitialisation();
  }
}
