/*
 * Extends WDLibelle to show the caption text "Montant" or "Amount" within the section passed to
 * the constructor. The framework's initialiserObjet sequence attaches the control to the depot's
 * window and sets its identity and caption. It then applies the depot's current layout through
 * appliquerAgencement and fixes bounds and frame before terminerInitialisation. It sits at y 194,
 * just below the control at y 157 and above the one at y 272.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Montant
  extends WDLibelle
{
  /**
   * Final reference to the owning section, read by initialiserObjet through section.depot for the
   * window and the layout index.
   */
  final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section;
  
  GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Montant(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf section)
  {
    this.section = section;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int indAgencement)
  {
    // The base call runs before the switch, so the per-layout setters below take precedence for
    // position, size, anchoring and style.
    super.appliquerAgencement(indAgencement);
    // Only indices 0 and 1 are handled: 0 gives width 207 and font size -9, 1 gives width 112 and
    // size -8. Any other index leaves the base call's result unchanged.
    switch (indAgencement) {
    case 0: 
      super.setPositionInitiale(4, 194);
      super.setTailleInitiale(207, 33);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, 
        creerPolice_GEN("Roboto", -9.0D, 0), 
        3, 
        0, 
        8421504);
      
      break;
    case 1: 
      super.setPositionInitiale(4, 194);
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
    super.setQuid(3089544479974297654L);
    super.setChecksum("159603171");
    super.setNom("LIB_Montant");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Montant", "Amount"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    

    super.setEtatInitial(0);
    // The index is read from the depot at this moment, so later changes to it reach this control
    // only through another appliquerAgencement call.
    appliquerAgencement(section.depot.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(16);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 
      8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    


    activerEcoute();
    
    // Kept last so the base class finishes setup with all properties in place.
    super.terminerInitialisation();
  }
}
