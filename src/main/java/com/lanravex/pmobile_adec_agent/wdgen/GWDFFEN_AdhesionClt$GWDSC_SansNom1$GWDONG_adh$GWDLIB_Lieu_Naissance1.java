/*
 * Builds a caption, "Pays Naiss." in French and "Country birth" in English, inside the adh tab.
 * initialiserObjet links the label to the window reached through tab, assigns its name, caption,
 * frame and altitude 17, and applies the geometry for the window's layout index through
 * appliquerAgencement. It then calls the empty activerEcoute and terminerInitialisation in that
 * order.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance1
  extends WDLibelle
{
  // Tab that contains this label; used to reach the owning window
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh tab;
  
  /**
   * Only records the parent; the window chain behind it is not touched until initialiserObjet.
   */
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance1(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentTab)
  {
    this.tab = parentTab;
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // Both layouts place the label at (10, 238) with height 21, the same anchoring (12, 350, 1000,
    // 0, 1000, 0) and the same style. The only difference is width: 109 for index 0 and 98 for
    // index 1. Indexes outside 0 and 1 fall to default and apply only the super call.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(10, 238);
      super.setTailleInitiale(109, 21);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(10, 238);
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
    super.setQuid(3399401730795790863L);
    super.setChecksum("874217796");
    super.setNom("LIB_Lieu_Naissance1");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Pays Naiss.", "Country birth"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // The index comes from the same window bound a few lines above, so both calls depend on
    // tab.parentScreen.parentWindow being set.
    appliquerAgencement(this.tab.parentScreen.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // This runs after appliquerAgencement, so it decides the label's initial visibility whatever
    // layout is active.
    super.setVisibleInitial(true);
    super.setAltitude(17);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    // This override has an empty body, so the call contributes nothing here.
    activerEcoute();
    super.terminerInitialisation();
  }
}
