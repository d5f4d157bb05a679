/*
 * Configures a second value label in each member row, placed under the profession label (y 36
 * against 8, same x and width) in layout 0. initialiserObjet sets its identity and display
 * properties, applies the layout that matches the window's current layout index, and ends with
 * terminerInitialisation. The window is reached through the owner row's membres.superChamp.fenetre
 * chain, which must be built before this runs.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_TypePceMembre extends WDLibelle
{
 final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre owner;

 GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_TypePceMembre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parent)
 {
  super();
  owner=parent;
  }

 @Override
 public void appliquerAgencement(int nVersionAgencement)
 {
  super.appliquerAgencement(nVersionAgencement);
  // An index other than 0 or 1 falls to the default branch and keeps only what the superclass
  // applied.
  switch(nVersionAgencement)
  {
   case 0 :
    super.setPositionInitiale(395,36);
    super.setTailleInitiale(148,24);
    super.setVisibleInitial(true);
    super.setAncrageInitial(12,62,1000,744,1000,0);
    super.setStyleLibelle(1973790,-1,creerPolice_GEN("Trebuchet MS",-7.000000d,0),3,0,8421504);
   break;
   // Layout 1 hides the label and gives it zero width at x 327, so it takes no horizontal room
   // there.
   case 1 :
    super.setPositionInitiale(327,36);
    super.setTailleInitiale(0,24);
    super.setVisibleInitial(false);
    super.setAncrageInitial(12,1000,1000,333,0,0);
    super.setStyleLibelle(1973790,-1,creerPolice_GEN("Trebuchet MS",-7.000000d,0),3,0,8421504);
   break;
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
  super.setQuid(3256671562594453984l);
  super.setChecksum("1136727232");
  super.setNom("LIB_Val_TypePceMembre");
  super.setType(3);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
  super.setLibelle(WDChaineMultilangue.getString("SQCSXS",""));
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Placed before plan, alignment and size limits so the layout values are set first; reading the
  // index from the window keeps this label in step with its neighbours.
  appliquerAgencement(owner.membres.superChamp.fenetre.getIndexAgencement());
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(1);
  super.setTailleMin(0,0);
  super.setTailleMax(2147483647,2147483647);
  // Altitude 12 puts it one level above the profession label's 11.
  super.setAltitude(12);
  super.setEllipse(32768);
  super.setTauxParallaxe(0,0);
  super.setPresenceLibelle(true);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12171705,3750201,-1,2.000000d,2.000000d,0,1),0,0,0,0);
  activerEcoute();
  super.terminerInitialisation();
 }
}
