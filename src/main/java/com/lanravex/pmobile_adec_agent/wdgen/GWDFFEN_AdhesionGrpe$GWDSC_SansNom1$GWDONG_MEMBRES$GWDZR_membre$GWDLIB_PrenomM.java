/*
 * Configures the Prénoms caption of the membre object, taking the page window and the layout index
 * from the object passed to the constructor. appliquerAgencement sets only geometry, anchoring and
 * style for indices 0 and 1. initialiserObjet sets visibility afterwards, so the caption is shown
 * in both layouts.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_PrenomM
  extends WDLibelle
{
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_PrenomM(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramGWDZR_membre)
  {
    // Keeps the owning object; it is final and is read only during initialiserObjet.
    this.membre = paramGWDZR_membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Index 0 places it at 5,39 and index 1 at 24,39, both 63 by 21. Only the horizontal offset
    // and the anchoring change.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(5, 39);
      super.setTailleInitiale(63, 21);
      super.setAncrageInitial(12, 62, 1000, 0, 1000, 0);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(24, 39);
      super.setTailleInitiale(63, 21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.membre.membres.onglet.page.getWDFenetreThis());
    super.setQuid(3256671562593536418L);
    super.setChecksum("1135809666");
    super.setNom("LIB_PrenomM");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Prénoms", "Prenoms"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Called after the initial state and before setVisibleInitial, so the visible flag set below
    // comes after any layout work.
    appliquerAgencement(this.membre.membres.onglet.page.getIndexAgencement());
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
    activerEcoute();
    // Finalises only after every property, the frame included, has been set.
    super.terminerInitialisation();
  }
  
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
}
