/*
 * Sets up the Profession caption for the membre object. The constructor stores that object.
 * initialiserObjet uses it to bind the control to the page window and to pick the layout for the
 * page's current index. The control is visible in layout 0 and hidden in layout 1, and its style
 * does not change.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_ProfessionM
  extends WDLibelle
{
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_ProfessionM(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre paramGWDZR_membre)
  {
    // Nothing but the owning object is set here, so initialiserObjet must run before the control
    // is used.
    this.membre = paramGWDZR_membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 0 puts it at 309,11 and layout 1 at 241,11, 68 units to the left; both are 82 by 21.
    // An index other than 0 or 1 leaves only the base result.
    switch (paramInt)
    {
    case 0: 
      super.setPositionInitiale(309, 11);
      super.setTailleInitiale(82, 21);
      super.setVisibleInitial(true);
      super.setAncrageInitial(12, 62, 1000, 558, 1000, 0);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0D, 1), 3, 0, 8421504);
      break;
    case 1: 
      super.setPositionInitiale(241, 11);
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
    // Comes straight after base initialisation so the later properties apply within this window.
    super.setFenetre(this.membre.membres.onglet.page.getWDFenetreThis());
    super.setQuid(3256671562593667506L);
    super.setChecksum("1135940754");
    super.setNom("LIB_ProfessionM");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Profession", "Profession"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    appliquerAgencement(this.membre.membres.onglet.page.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setAltitude(6);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    // Finalisation stays last, after the no-op activerEcoute.
    super.terminerInitialisation();
  }
  
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
}
