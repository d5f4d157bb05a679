/*
 * Prepares a caption control for the membre object, setting its text, frame and layout once
 * initialiserObjet runs. The object held in membre links to the page. The page supplies both the
 * window the control belongs to and the layout index passed to appliquerAgencement. That method
 * shows the control in layout 0 and hides it in layout 1.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_NumPce
  extends WDLibelle
{
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_NumPce(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramGWDZR_membre)
  {
    this.membre = paramGWDZR_membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 0 places it at 309,67, 82 by 21, and layout 1 at 241,67, hidden. The style is the
    // same either way, and nothing is set for other indices.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(309, 67);
      super.setTailleInitiale(82, 21);
      super.setVisibleInitial(true);
      super.setAncrageInitial(12, 62, 1000, 496, 1000, 0);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(241, 67);
      super.setTailleInitiale(82, 21);
      super.setVisibleInitial(false);
      super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Window binding comes before every other setter, so the membre chain must be complete at this
    // point.
    super.setFenetre(this.membre.membres.onglet.page.getWDFenetreThis());
    super.setQuid(3256671562594191825L);
    super.setChecksum("1136465073");
    super.setNom("LIB_NumPce");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Num piece", "Num "));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // The layout is applied after the initial state, so the index's position and visibility come
    // after the defaults.
    appliquerAgencement(this.membre.membres.onglet.page.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setAltitude(10);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    // Final call, made once the empty activerEcoute has run.
    super.terminerInitialisation();
  }
  
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
}
