/*
 * A label in one row of the member zone. Construction only stores the row. initialiserObjet takes
 * the window from that row, sets text, style and frame, and applies the layout for the window's
 * current index. It then turns visibility on with setVisibleInitial(true).
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDProf
  extends WDLibelle
{
  final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre;
  
  GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Val_IDProf(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre membre)
  {
    this.membre = membre;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Both layouts keep y at -33 and the size at 62 by 24. Only x changes, from -130 in layout 0
    // to -99 in layout 1, a shift of 31.
    switch (paramInt)
    {
    case 0: 
      setPositionInitiale(-130, -33);
      setTailleInitiale(62, 24);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
      break;
    case 1: 
      setPositionInitiale(-99, -33);
      setTailleInitiale(62, 24);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setStyleLibelle(1973790, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is looked up here, not in the constructor, so the row's membres.conteneur.fenetre
    // chain only has to exist once initialiserObjet is called.
    setFenetre(membre.membres.conteneur.fenetre.getWDFenetreThis());
    setQuid(3257479043557384587L);
    setChecksum("-1816573231");
    setNom("LIB_Val_IDProf");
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
    // Integer.MAX_VALUE on both axes sets no practical upper size bound, and with the 0, 0 minimum
    // the label can take any size.
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(19);
    setEllipse(32768);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12171705, 3750201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
