/*
 * A label in one row of the member zone, set up entirely in initialiserObjet after the constructor
 * has stored the row. That method gets the window from the row, sets the label's properties and
 * applies one of two layouts chosen by the window's layout index. It ends with the empty
 * activerEcoute hook and terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDTypePce
  extends WDLibelle
{
  /**
   * Row object the label belongs to; only initialiserObjet reads it.
   */
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
  
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDTypePce(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre)
  {
    this.membre = membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 1 moves the label 31 units right, from x -206 to -175, while y stays at -35 and the
    // size at 63 by 24. Indexes other than 0 and 1 add nothing beyond super.appliquerAgencement.
    switch (paramInt)
    {
    case 0: 
      setPositionInitiale(-206, -35);
      setTailleInitiale(63, 24);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      setPositionInitiale(-175, -35);
      setTailleInitiale(63, 24);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(membre.membres.conteneur.fenetre.getWDFenetreThis());
    setQuid(3257479086507198791L);
    setChecksum("-1816431977");
    setNom("LIB_Val_IDTypePce");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("", ""));
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setEtatInitial(0);
    // Called after setEtatInitial and before setVisibleInitial(true), so that later call decides
    // visibility whatever the layout step set.
    appliquerAgencement(membre.membres.conteneur.fenetre.getIndexAgencement());
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(1);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(20);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
