/*
 * Defines a label control showing "Prénoms" or "First n." inside the panel given to its
 * constructor. initialiserObjet does all setup in one fixed sequence: base initialisation, window
 * binding through the panel's parentScreen.windowHolder, then name and text. The layout chosen by
 * that holder's current index comes next, then the remaining display properties, with
 * terminerInitialisation as the final step.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Prenoms extends WDLibelle
{
  /**
   * Final, so the window and the layout index both come from the panel chain fixed at
   * construction.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Prenoms(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel)
  {
    this.adhesionPanel = adhesionPanel;
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layouts 0 and 1 both use (10, 85). Layout 0 is 109x21 with anchoring (4, 1000, 1000, 500,
    // 1000, 0), and layout 1 is 98x21 with (12, 350, 1000, 0, 1000, 0). Other indexes set nothing
    // here.
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(10, 85);
      super.setTailleInitiale(109, 21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(10, 85);
      super.setTailleInitiale(98, 21);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.adhesionPanel.parentScreen.windowHolder.getWDFenetreThis());
    super.setQuid(3242320759094580685L);
    super.setChecksum("1924408498");
    super.setNom("LIB_Prenoms");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Prénoms", "First n."));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Geometry depends on the layout index at initialisation time; for example, index 0 gives
    // 109x21 at (10, 85).
    appliquerAgencement(this.adhesionPanel.parentScreen.windowHolder.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
