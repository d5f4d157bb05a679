/*
 * Creates the Nom caption of the membre object and attaches it to the page window reached through
 * that object. Its layout cases set no visibility, unlike those of the labels that toggle it.
 * Instead, initialiserObjet marks it visible after the layout call, so it shows under both
 * indices.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_NomM
  extends WDLibelle
{
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_NomM(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramGWDZR_membre)
  {
    this.membre = paramGWDZR_membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 0 puts it at 5,11 and layout 1 at 24,11, a shift of 19 to the right. Size stays 49 by
    // 21 and the style is unchanged, while the anchoring differs.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(5, 11);
      super.setTailleInitiale(49, 21);
      super.setAncrageInitial(12, 62, 1000, 62, 1000, 0);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(24, 11);
      super.setTailleInitiale(49, 21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.membre.membres.onglet.page.getWDFenetreThis());
    super.setQuid(3256671562593143171L);
    super.setChecksum("1135416419");
    super.setNom("LIB_NomM");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Nom", "Nom"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Position comes from the page's current index; the switch sets no visibility, which is set
    // further down.
    appliquerAgencement(this.membre.membres.onglet.page.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Coming after the layout call, this shows the label whichever index was applied.
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    // Last step, once every property above is in place.
    super.terminerInitialisation();
  }
  
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
}
