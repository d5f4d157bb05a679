/*
 * Sets up one caption control inside the owning membre object. The constructor receives that
 * object. It is then used to reach the page through membre.membres.onglet.page, which supplies
 * both the window the control joins and the current layout index. initialiserObjet fills in the
 * properties, applies the layout for that index and then finalises, with appliquerAgencement
 * holding the two layouts.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Fonction
  extends WDLibelle
{
  /**
   * Only keeps the owning object; the chain through it must exist before initialiserObjet runs.
   */
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Fonction(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramGWDZR_membre)
  {
    this.membre = paramGWDZR_membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Index 0 shows the label at 956,-13, sized 172 by 37. Index 1 moves it to 485,-92, narrows it
    // to 88 and hides it. Any other index sets nothing after the base call.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(956, -13);
      super.setTailleInitiale(172, 37);
      super.setVisibleInitial(true);
      super.setAncrageInitial(12, 507, 1000, 333, 1000, 0);
      super.setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(485, -92);
      super.setTailleInitiale(88, 37);
      super.setVisibleInitial(false);
      super.setAncrageInitial(12, 330, 1000, 330, 1000, 0);
      super.setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.membre.membres.onglet.page.getWDFenetreThis());
    super.setQuid(3251238681609491133L);
    super.setChecksum("376868975");
    super.setNom("LIB_Fonction");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    // Both language entries of the caption are empty, so the control starts with no text.
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Runs after the initial state, so the layout's position and visibility come after the
    // defaults set above.
    appliquerAgencement(this.membre.membres.onglet.page.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setAltitude(1);
    super.setEllipse(32768);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12171705, 3750201, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    // Stays last so the control is finalised only once every property above is set.
    super.terminerInitialisation();
  }
  
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
}
