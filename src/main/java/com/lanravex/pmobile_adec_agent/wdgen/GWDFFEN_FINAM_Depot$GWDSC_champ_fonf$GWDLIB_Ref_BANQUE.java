/*
 * Extends WDLibelle to show the caption text "Code client" or "Client code" in the section passed
 * to its constructor. In initialiserObjet the control is bound to the depot's window and given its
 * name, type and caption. The depot's current layout is then applied through appliquerAgencement,
 * followed by bounds, altitude 4 and a frame, and terminerInitialisation finishes setup. At y 46
 * it is second from the top among the six sibling controls.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE
  extends WDLibelle
{
  /**
   * Owning section, stored once; initialiserObjet relies on section.depot being non-null for the
   * window and the layout index.
   */
  final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section;
  
  GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section)
  {
    this.section = section;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int indAgencement)
  {
    super.appliquerAgencement(indAgencement);
    // Index 0 selects width 207 and font size -9, and index 1 selects width 112 and size -8, both
    // at (4, 46) with height 33. Other indices keep only the base call's settings.
    switch (indAgencement) {
    case 0: 
      super.setPositionInitiale(4, 46);
      super.setTailleInitiale(207, 33);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, 
        creerPolice_GEN("Roboto", -9.0D, 0), 
        3, 
        0, 
        8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(4, 46);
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
    super.setQuid(3089544479973380134L);
    super.setChecksum("158685651");
    super.setNom("LIB_Ref_BANQUE");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Code client", "Client code"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    

    super.setEtatInitial(0);
    // The layout is applied after setEtatInitial, using the depot's index as it stands when this
    // control is initialized.
    appliquerAgencement(section.depot.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 
      8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    


    activerEcoute();
    
    // Runs after all setters so the base class completes setup with the final values.
    super.terminerInitialisation();
  }
}
