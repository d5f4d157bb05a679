/*
 * Defines a static heading label that reads "Se connecter" or "Sign in". Both layouts place it at
 * 19, 81 with size 275 by 24 and the same anchoring. Only the font size changes: -9 in layout 0
 * and -8 in layout 1, both bold. The label handles no events.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Slogan1 extends WDLibelle
{
  final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentScreen;
  
  GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Slogan1(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentControl)
  {
    this.parentScreen = parentControl;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int param)
  {
    super.appliquerAgencement(param);
    switch (param)
    {
    // Layouts 0 and 1 share position, size and anchoring, so a change to the geometry has to be
    // made in both branches.
    case 0: 
      super.setPositionInitiale(19, 81);
      super.setTailleInitiale(275, 24);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // The font size here is -9, against -8 in layout 1. Colour, alignment and the bold flag stay
      // the same.
      super.setStyleLibelle(7302768, -1, creerPolice_GEN("Roboto", -9.0D, 1), 3, 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(19, 81);
      super.setTailleInitiale(275, 24);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelle(7302768, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
    super.setQuid(3208810467622225634L);
    super.setChecksum("-1229617064");
    super.setNom("LIB_Slogan1");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Sign in"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // The current layout index picks the font size, because the geometry does not change between
    // layouts.
    appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(1);
    // Vertical alignment is 1 here, while the slogan label above uses 0.
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    // With altitude 4 this heading sits lower in the stacking order than the slogan at 7 and the
    // other controls here.
    super.setAltitude(4);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
