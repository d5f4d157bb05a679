/*
 * Defines a label control showing "Pays délivr." or "Deliv. country" in the panel given to its
 * constructor. initialiserObjet runs the base setup first and takes the window from the panel's
 * parentScreen.windowHolder. It then sets the name and text and applies the layout for that
 * holder's index. The remaining display properties follow, and terminerInitialisation comes last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysDelivr extends WDLibelle
{
  /**
   * Reference back to the owning panel; initialiserObjet dereferences it twice through
   * parentScreen.windowHolder, once for the window and once for the layout index.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysDelivr(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel)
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
    // Index 0 and index 1 give the same position (11, 191), size 98x21 and style, so the two
    // layouts differ only in anchoring. Other indexes apply nothing beyond the base call.
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(11, 191);
      super.setTailleInitiale(98, 21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(11, 191);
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
    super.setQuid(3263213667287443880L);
    super.setChecksum("-1238928758");
    super.setNom("LIB_PaysDelivr");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Pays délivr.", "Deliv. country"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    appliquerAgencement(this.adhesionPanel.parentScreen.windowHolder.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, so the maximum size is the largest int in both directions,
    // against a minimum of 0 by 0.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
