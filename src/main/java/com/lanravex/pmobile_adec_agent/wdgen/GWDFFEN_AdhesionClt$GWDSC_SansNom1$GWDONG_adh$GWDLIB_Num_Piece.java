/*
 * Defines a label control that shows "Num Piece" or "Piece num." inside the panel passed to its
 * constructor. initialiserObjet does the setup in a fixed order. It runs the base setup, binds the
 * window from that panel's parentScreen.windowHolder and sets the name and text. It then applies
 * the geometry for the holder's current layout index through appliquerAgencement, sets the
 * remaining display properties and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Num_Piece extends WDLibelle
{
  /**
   * Read only in initialiserObjet, so a null panel fails there with a NullPointerException, not in
   * the constructor.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Num_Piece(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel)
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
    // Only indexes 0 and 1 add geometry and style; any other index keeps just what the base call
    // set. Both put the label at (11, 77), but index 0 makes it 102x21 while index 1 makes it
    // 98x21 with a different anchoring.
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(11, 77);
      super.setTailleInitiale(102, 21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(11, 77);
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
    super.setQuid(3248008974325148903L);
    super.setChecksum("1124184371");
    super.setNom("LIB_Num_Piece");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Num Piece", "Piece num."));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Geometry is applied after the window is bound and before the size limits and visibility
    // below. For example, layout index 1 gives a 98x21 label at (11, 77).
    appliquerAgencement(this.adhesionPanel.parentScreen.windowHolder.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
