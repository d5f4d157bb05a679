/*
 * A label in one row of the member zone with a literal initial text and a width that depends on
 * the layout. The constructor stores the row. initialiserObjet gets the window from that row, sets
 * the properties, applies the layout for the window's index and then turns visibility on.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_Nom_membre
  extends WDLibelle
{
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
  
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_Nom_membre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre)
  {
    this.membre = membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 0 places the label at x 59 with width 234, and layout 1 at x 75 with width 150. In
    // layout 1 it is 84 units narrower and its right edge moves from 293 to 225. The anchor
    // arguments also differ between the two layouts.
    switch (paramInt)
    {
    case 0: 
      setPositionInitiale(59, 9);
      setTailleInitiale(234, 24);
      setAncrageInitial(12, 62, 1000, 248, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      setPositionInitiale(75, 9);
      setTailleInitiale(150, 24);
      setAncrageInitial(12, 333, 1000, 0, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // This window lookup needs the row's membres.conteneur.fenetre chain to be set when
    // initialiserObjet runs.
    setFenetre(membre.membres.conteneur.fenetre.getWDFenetreThis());
    setQuid(3256671562593274258L);
    setChecksum("1135547506");
    setNom("LIB_Val_Nom_membre");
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
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    // The altitude here is 3, against 4 for the PrenomsMembre label and 13 to 22 for the other
    // labels of the row.
    setAltitude(3);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
