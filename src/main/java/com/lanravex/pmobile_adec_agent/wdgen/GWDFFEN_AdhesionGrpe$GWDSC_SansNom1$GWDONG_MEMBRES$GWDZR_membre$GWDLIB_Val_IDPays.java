/*
 * A label control for one row of the member zone. The constructor only keeps the row object.
 * initialiserObjet later reaches the window through that row, sets name, style and frame, and
 * applies the layout for the window's current layout index. It ends with an empty activerEcoute
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDPays
  extends WDLibelle
{
  /**
   * Row object whose membres.conteneur.fenetre chain must be in place by the time initialiserObjet
   * runs, but not yet at construction.
   */
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
  
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDPays(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre)
  {
    this.membre = membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Indexes 0 and 1 differ only in position: x moves from -205 to -165 and y from 33 to 67. Any
    // other index keeps only what the super call set.
    switch (paramInt)
    {
    case 0: 
      setPositionInitiale(-205, 33);
      setTailleInitiale(59, 24);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
      // Without this break, layout 0 would fall through and take layout 1's settings.
      break;
    case 1: 
      setPositionInitiale(-165, 67);
      setTailleInitiale(59, 24);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(membre.membres.conteneur.fenetre.getWDFenetreThis());
    setQuid(3257550838644765494L);
    setChecksum("-1402495544");
    setNom("LIB_Val_IDPays");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("", ""));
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
    setAltitude(22);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
