/*
 * A label in one row of the member zone with a literal initial text and a width set per layout.
 * The constructor stores the row. initialiserObjet gets the window through that row, sets up the
 * label and applies the layout for the window's index. It then turns visibility on and ends setup
 * with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_PrenomsMembre
  extends WDLibelle
{
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
  
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_PrenomsMembre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre)
  {
    this.membre = membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Layout 0 uses x 70 and width 223, and layout 1 uses x 86 and width 139. In both layouts the
    // label ends at the same right edge as the Nom_membre label, 293 in layout 0 and 225 in layout
    // 1.
    switch (paramInt)
    {
    case 0: 
      setPositionInitiale(70, 37);
      setTailleInitiale(223, 24);
      setAncrageInitial(12, 62, 1000, 310, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      setPositionInitiale(86, 37);
      setTailleInitiale(139, 24);
      setAncrageInitial(12, 333, 1000, 0, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // This throws unless the row's membres.conteneur.fenetre chain is set by the time this line
    // runs.
    setFenetre(membre.membres.conteneur.fenetre.getWDFenetreThis());
    setQuid(3256671562593405346L);
    setChecksum("1135678594");
    setNom("LIB_Val_PrenomsMembre");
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
    // Runs after appliquerAgencement, so this value overrides any visibility the layout step set.
    setVisibleInitial(true);
    setAltitude(4);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
