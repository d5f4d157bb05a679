/*
 * A label in one row of the member zone whose visibility depends on the layout. initialiserObjet
 * takes the window from the stored row, sets the label's properties and applies the layout for the
 * window's current index. Unlike the neighbouring labels, it never calls setVisibleInitial itself,
 * so the layout's choice stands.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_NumPceMembre
  extends WDLibelle
{
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
  
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_NumPceMembre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre)
  {
    this.membre = membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 0 shows the label at x 398 with a width of 145. Layout 1 hides it and collapses it to
    // width 0 at x 330. Any other index sets no visibility here.
    switch (paramInt)
    {
    case 0: 
      setPositionInitiale(398, 64);
      setTailleInitiale(145, 24);
      setVisibleInitial(true);
      setAncrageInitial(12, 62, 1000, 868, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
      // This break keeps the visible layout 0 from falling through into layout 1's hidden
      // settings.
      break;
    case 1: 
      setPositionInitiale(330, 64);
      setTailleInitiale(0, 24);
      setVisibleInitial(false);
      setAncrageInitial(12, 1000, 1000, 333, 0, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(membre.membres.conteneur.fenetre.getWDFenetreThis());
    setQuid(3256671562594585056L);
    setChecksum("1136858304");
    setNom("LIB_Val_NumPceMembre");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("SQCSXS", ""));
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setEtatInitial(0);
    appliquerAgencement(membre.membres.conteneur.fenetre.getIndexAgencement());
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setTailleMin(0, 0);
    // No setVisibleInitial call follows here; adding one would override the visibility that
    // appliquerAgencement sets for each layout.
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setAltitude(13);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
