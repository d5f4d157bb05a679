/*
 * Defines a label control showing "Situa. Matrim." or "Marital situa." in the panel passed to its
 * constructor. initialiserObjet runs the base initialisation, takes the window from the panel's
 * parentScreen.windowHolder and sets the name and text. It then applies the layout for that
 * holder's current index, followed by the remaining display properties and terminerInitialisation.
 * Its font size argument is -7.0 in both layouts.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_SituatMatri extends WDLibelle
{
  /**
   * Reference to the owning panel; it is dereferenced only in initialiserObjet, so a null value
   * fails there, not at construction.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_SituatMatri(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel)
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
    // Both layouts place the label at (10, 200). Index 0 is 109x21 with anchoring (4, 350, 1000,
    // 500, 1000, 0), and index 1 is 98x21 with (12, 350, 1000, 0, 1000, 0). Other indexes add
    // nothing beyond the base call.
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(10, 200);
      super.setTailleInitiale(109, 21);
      super.setAncrageInitial(4, 350, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(10, 200);
      super.setTailleInitiale(98, 21);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.adhesionPanel.parentScreen.windowHolder.getWDFenetreThis());
    super.setQuid(3399135784990181433L);
    super.setChecksum("-556485235");
    super.setNom("LIB_SituatMatri");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Situa. Matrim.", "Marital situa."));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Uses the holder's index at this moment; for example, layout index 1 gives a 98x21 label at
    // (10, 200).
    appliquerAgencement(this.adhesionPanel.parentScreen.windowHolder.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
