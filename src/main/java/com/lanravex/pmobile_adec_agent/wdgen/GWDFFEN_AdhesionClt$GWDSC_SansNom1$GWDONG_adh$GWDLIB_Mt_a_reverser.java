/*
 * Builds a caption, "Montant" in French and "To reverse" in English, registered under the name
 * "LIB_Mt_à_reverser" inside the adh tab. initialiserObjet attaches it to the window behind tab
 * and sets fixed properties, including vertical alignment 1 and altitude 5. It then applies the
 * geometry for the window's layout index through appliquerAgencement and ends with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser
  extends WDLibelle
{
  // Tab that contains this label; used to reach the owning window
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh tab;
  
  /**
   * Holds the parent tab for the lookups done in initialiserObjet; the constructor does no other
   * work.
   */
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentTab)
  {
    this.tab = parentTab;
  }
  
  @Override
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    // This caption sits at x 0, not 10 like most siblings, at y 127 in both layouts. Index 0 makes
    // it 98 wide with anchoring (4, 1000, 1000, 500, 1000, 0), and index 1 widens it to 105 with
    // anchoring (12, 350, 1000, 0, 1000, 0). Other indexes get only the super step.
    switch (layoutIndex)
    {
    case 0: 
      super.setPositionInitiale(0, 127);
      super.setTailleInitiale(98, 21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(0, 127);
      super.setTailleInitiale(105, 21);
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
    super.setQuid(3248009854794108194L);
    super.setChecksum("1124848187");
    // The registered name keeps the accented character even though the type name does not, so a
    // lookup by name must use this exact string.
    super.setNom("LIB_Mt_à_reverser");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Montant", "To reverse"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Layout values are set here, before setVisibleInitial(true), so that later line fixes the
    // initial visibility for every layout.
    appliquerAgencement(this.tab.parentScreen.parentWindow.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    // activerEcoute does nothing in this class; terminerInitialisation is the last step of setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
