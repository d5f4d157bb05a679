/*
 * Extends WDLibelle to show the caption text "Nom & Prénom" or "last&first name" in the section
 * given to the constructor. initialiserObjet attaches the control to the depot's window and sets
 * its name, type and caption. It then calls appliquerAgencement with the depot's current layout
 * index, sets bounds, altitude 9 and a frame, and ends with terminerInitialisation. Its y of 83
 * places it third from the top among the six sibling controls.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Nom_Prenom
  extends WDLibelle
{
  /**
   * Assigned once by the constructor; both the window lookup and the layout index in
   * initialiserObjet go through section.depot, so it must be ready before initialization.
   */
  final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section;
  
  GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Nom_Prenom(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section)
  {
    this.section = section;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int indAgencement)
  {
    super.appliquerAgencement(indAgencement);
    // For example, a layout index of 0 yields a 207 by 33 box at (4, 83) with font size -9, and 1
    // yields 112 by 33 with size -8. Any other value matches no case.
    switch (indAgencement) {
    case 0: 
      super.setPositionInitiale(4, 83);
      super.setTailleInitiale(207, 33);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, 
        creerPolice_GEN("Roboto", -9.0D, 0), 
        3, 
        0, 
        8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(4, 83);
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
    super.setQuid(3089544479973838886L);
    super.setChecksum("159144403");
    super.setNom("LIB_Nom_Prénom");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Nom & Prénom", "last&first name"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    

    super.setEtatInitial(0);
    // The layout is applied mid-sequence, after the initial state and before the size bounds, so
    // those later setters are not overwritten by it.
    appliquerAgencement(section.depot.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 
      8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    


    activerEcoute();
    
    // The last step, so the base class sees every value configured above.
    super.terminerInitialisation();
  }
}
