/*
 * Defines a label control whose text is "Nationalité" or "Nationality", attached to the panel
 * passed to its constructor. Setup happens in initialiserObjet: the base class is initialised
 * first and the window comes from the panel's parentScreen.windowHolder. Then come the name, the
 * text, the layout for the holder's current index and the display properties.
 * terminerInitialisation is the final call.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysNais extends WDLibelle
{
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysNais(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adhesionPanel)
  {
    this.adhesionPanel = adhesionPanel;
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    // Index 0 places the label at (10, 317) at 109x21; index 1 keeps the position but narrows it
    // to 98x21 and switches anchoring. Any other index leaves only what the base call set.
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(10, 317);
      super.setTailleInitiale(109, 21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
      break;
    case 1:
      super.setPositionInitiale(10, 317);
      super.setTailleInitiale(98, 21);
      super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 1), 3, 0, 8421504);
    }
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.adhesionPanel.parentScreen.windowHolder.getWDFenetreThis());
    super.setQuid(3242320759092483393L);
    super.setChecksum("1922311206");
    super.setNom("LIB_PaysNais");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Nationalité", "Nationality"));
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // The layout index is read when the label is initialised; if getIndexAgencement returns 1,
    // this call yields position (10, 317) and size 98x21.
    appliquerAgencement(this.adhesionPanel.parentScreen.windowHolder.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(12);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    // Runs last, once every property above is set.
    super.terminerInitialisation();
  }
}
