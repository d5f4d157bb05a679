/*
 * Defines a static text label that shows the slogan in French or English. Its two layouts keep the
 * same position and anchoring and change the size and font. Layout 0 is 291 by 27 with a size -9
 * font, and layout 1 is 275 by 72 with a size -8 font, which gives the text more height. The label
 * handles no events.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Slogan extends WDLibelle
{
  final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentScreen;
  
  GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Slogan(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentControl)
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
    case 0: 
      // Only indices 0 and 1 set a geometry and style, and any other index leaves the superclass
      // layout as it is.
      super.setPositionInitiale(19, 7);
      super.setTailleInitiale(291, 27);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // The font is bold (last argument 1). The only difference from layout 1 is the size value,
      // -9 here against -8 there.
      super.setStyleLibelle(7302768, -1, creerPolice_GEN("Roboto", -9.0D, 1), 3, 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(19, 7);
      super.setTailleInitiale(275, 72);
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
    super.setQuid(3208810467622487778L);
    super.setChecksum("-1229354920");
    super.setNom("LIB_Slogan");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Vos comptes vous suivent partout", "Your accounts move with you"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // The layout is applied after the text is set and before the alignment and size limits.
    appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
    super.setPlan(1);
    super.setCadrageHorizontal(1);
    // Vertical alignment is 0 here, while the sign-in heading uses 1.
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
