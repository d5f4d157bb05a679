/*
 * Extends WDLibelle to show fixed caption text inside the section object passed to the
 * constructor. The framework calls initialiserObjet, which binds the control to the depot's window
 * and names it. It then applies the depot's current layout index through appliquerAgencement, sets
 * size limits and a frame, and finishes with terminerInitialisation. At y 9 this control sits
 * highest of the six sibling controls at x 4.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_ID_Mobile
  extends WDLibelle
{
  /**
   * Set once by the constructor; initialiserObjet reads section.depot for both the window and the
   * layout index, so section and its depot must exist by then.
   */
  final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section;
  
  GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_ID_Mobile(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section)
  {
    this.section = section;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int indAgencement)
  {
    super.appliquerAgencement(indAgencement);
    // Index 0 gives width 207 and font size -9, index 1 gives width 112 and size -8, both at (4,
    // 9) with height 33; any other index keeps only what the base call applied.
    switch (indAgencement) {
    case 0: 
      super.setPositionInitiale(4, 9);
      super.setTailleInitiale(207, 33);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, 
        creerPolice_GEN("Roboto", -9.0D, 0), 
        3, 
        0, 
        8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(4, 9);
      super.setTailleInitiale(112, 33);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, 
        creerPolice_GEN("Roboto", -8.0D, 0), 
        3, 
        0, 
        8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetre(section.depot.getWDFenetreThis());
    super.setQuid(3089544479973183526L);
    super.setChecksum("158489043");
    super.setNom("LIB_ID_Mobile");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString(" ID Mobile", " ID"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    

    super.setEtatInitial(0);
    // The layout uses whatever index the depot reports now, after the initial state is set and
    // before the size limits and frame.
    appliquerAgencement(section.depot.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 
      8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    


    activerEcoute();
    
    // This stays last so the base class completes setup only after every property above is set.
    super.terminerInitialisation();
  }
}
