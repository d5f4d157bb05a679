/*
 * Extends WDLibelle to show the caption text "Commentaire" or "Comment" in the section object
 * given to the constructor. initialiserObjet binds the control to the depot's window and sets its
 * name and caption. It then applies the depot's current layout through appliquerAgencement, sets
 * alignment, bounds and frame, and calls terminerInitialisation last. At y 272 it is the lowest of
 * the six sibling controls, with the highest altitude, 27.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Libelle
  extends WDLibelle
{
  /**
   * Owning section, assigned once in the constructor; initialiserObjet dereferences section.depot
   * twice, so a null section or depot fails there.
   */
  final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section;
  
  GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Libelle(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section)
  {
    this.section = section;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int indAgencement)
  {
    super.appliquerAgencement(indAgencement);
    // For example, index 1 places the box at (4, 272) with size 112 by 33 and font size -8, while
    // index 0 widens it to 207 with size -9; other indices fall through untouched.
    switch (indAgencement) {
    case 0: 
      super.setPositionInitiale(4, 272);
      super.setTailleInitiale(207, 33);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, 
        creerPolice_GEN("Roboto", -9.0D, 0), 
        3, 
        0, 
        8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(4, 272);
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
    super.setQuid(3211731010397958141L);
    super.setChecksum("-1854746197");
    super.setNom("LIB_Libellé");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    

    super.setEtatInitial(0);
    // This runs only after the base initialiserObjet and setEtatInitial, so the layout values
    // replace any defaults those calls set.
    appliquerAgencement(section.depot.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(27);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 
      8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    


    activerEcoute();
    
    // Must follow every setter above, including the frame built by WDCadreFactory.creerCadre_GEN.
    super.terminerInitialisation();
  }
}
