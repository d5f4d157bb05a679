/*
 * Configures the caption reading Fonction for the membre object passed to the constructor. Through
 * membre.membres.onglet.page, that object gives access to the window this control joins and the
 * layout index it starts in. initialiserObjet sets properties in a fixed order and calls
 * appliquerAgencement midway to place the control.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_FonctionM
  extends WDLibelle
{
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_FonctionM(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramGWDZR_membre)
  {
    // Stores the owning object only; initialiserObjet depends on it and must come after.
    this.membre = paramGWDZR_membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Both cases keep the size at 82 by 21 and the same font. Layout 0 shows it at 309,95, while
    // layout 1 moves it 68 units left to 241,95 and hides it.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(309, 95);
      super.setTailleInitiale(82, 21);
      super.setVisibleInitial(true);
      super.setAncrageInitial(12, 62, 1000, 682, 1000, 0);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(241, 95);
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
    // Set before the other properties so they attach to this window; a null link anywhere in the
    // membre chain throws here.
    super.setFenetre(this.membre.membres.onglet.page.getWDFenetreThis());
    super.setQuid(3256671562595109376L);
    super.setChecksum("1137382624");
    super.setNom("LIB_FonctionM");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Fonction", "Fonction"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    appliquerAgencement(this.membre.membres.onglet.page.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setAltitude(17);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    // The override is empty, so this call wires no handler before finalisation.
    activerEcoute();
    super.terminerInitialisation();
  }
  
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
}
