/*
 * Configures one value label inside each row of the members repeating zone, with its own position,
 * size, visibility, anchoring and text style for each of two window layouts. initialiserObjet sets
 * the label's identity and display properties, then calls appliquerAgencement with the window's
 * current layout index so the label follows the rest of the window, and ends with
 * terminerInitialisation. The window is reached through the owner row's membres.superChamp.fenetre
 * chain, so that chain must already exist when initialiserObjet runs.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_ProfMembre extends WDLibelle
{
 /**
  * Enclosing row, fixed at construction; every window lookup in this class goes through it.
  */
 final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre owner;

 GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_ProfMembre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parent)
 {
  super();
  owner=parent;
  }

 @Override
 public void appliquerAgencement(int nVersionAgencement)
 {
  super.appliquerAgencement(nVersionAgencement);
  // Layout 0 shows the label at 148 by 24 pixels; layout 1 hides it and narrows it to 64, so in
  // that layout it still exists but is not displayed.
  switch(nVersionAgencement)
  {
   case 0 :
    super.setPositionInitiale(395,8);
    super.setTailleInitiale(148,24);
    super.setVisibleInitial(true);
    super.setAncrageInitial(12,62,1000,806,1000,0);
    super.setStyleLibelle(1973790,-1,creerPolice_GEN("Trebuchet MS",-7.000000d,0),3,0,8421504);
   break;
   case 1 :
    super.setPositionInitiale(411,8);
    super.setTailleInitiale(64,24);
    super.setVisibleInitial(false);
    super.setAncrageInitial(12,333,1000,0,1000,0);
    super.setStyleLibelle(1973790,-1,creerPolice_GEN("Trebuchet MS",-7.000000d,0),3,0,8421504);
   break;
   // Any other index keeps only what the superclass applied.
   default : // Ne rien faire
  }
 }

 @Override
 public void activerEcoute()
 {
 }

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(owner.membres.superChamp.fenetre.getWDFenetreThis());
  super.setQuid(3256671562594322897l);
  super.setChecksum("1136596145");
  super.setNom("LIB_Val_ProfMembre");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setLibelle(WDChaineMultilangue.getString("SQCSXS",""));
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Runs mid-setup, after text and style properties and before plan, alignment and size limits;
  // the index is read from the window rather than passed in.
  appliquerAgencement(owner.membres.superChamp.fenetre.getIndexAgencement());
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(1);
  super.setTailleMin(0,0);
  // Integer.MAX_VALUE on both axes leaves no practical upper bound on the label's size.
  super.setTailleMax(2147483647,2147483647);
  super.setAltitude(11);
  super.setEllipse(32768);
  super.setTauxParallaxe(0,0);
  super.setPresenceLibelle(true);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.000000d,2.000000d,0,1),0,0,0,0);
  activerEcoute();
  // Must stay last so every setter above has run before initialisation is closed.
  super.terminerInitialisation();
 }
}
