/*
 * Sets up a grouping control in the agent main menu window that holds a title label, two images
 * and an agent-name label. The window passes itself to the constructor, and each child is created
 * with this control as its parent when the fields are built. initialiserObjet then sets this
 * control's own position, size, anchoring and frame, and afterwards initialiserSousObjets
 * initialises each child and registers it by name before terminerInitialisation closes the setup.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7 extends WDSuperChamp
{
  // Window that owns this super-control
  final GWDFFEN_ADEC_MenuGeneralAgent fenetreMenuGeneralAgent;
  
  /**
   * Children exist from construction but stay uninitialised until initialiserSousObjets runs.
   */
  public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDLIB_Titre_de_fenetre(this);
  
  public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDIMG_SansNom3(this);
  
  public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDIMG_SansNom4(this);
  
  public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDLIB_nom_agent mWD_LIB_nom_agent = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDLIB_nom_agent(this);
  
  GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7(GWDFFEN_ADEC_MenuGeneralAgent agent)
  {
    super();
    this.fenetreMenuGeneralAgent = agent;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Relies on the window reference stored by the constructor, so this must run after
    // construction.
    setFenetre(this.fenetreMenuGeneralAgent.getWDFenetreThis());
    setQuid(3385024304892799178L);
    setChecksum("-533908043");
    setNom("SC_SansNom7");
    setType(40);
    setBulle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setNumTab(2);
    setEtatInitial(0);
    setPositionInitiale(6, 5);
    setTailleInitiale(308, 50);
    setValeurInitiale("");
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setVisibleInitial(true);
    setAltitude(3);
    setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
    setPersistant(false);
    setTailleUtile(306, 48);
    setTauxParallaxe(0, 0);
    setCouleurTexteAutomatique(-16777215);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    // Own properties are set before children are initialised, and terminerInitialisation comes
    // last.
    activerEcoute();
    initialiserSousObjets();
    terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
    // The registered name keeps the accented spelling, unlike the field name; lookups by name need
    // this exact string.
    ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
    this.mWD_IMG_SansNom3.initialiserObjet();
    ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
    this.mWD_IMG_SansNom4.initialiserObjet();
    ajouter("IMG_SansNom4", this.mWD_IMG_SansNom4);
    this.mWD_LIB_nom_agent.initialiserObjet();
    ajouter("LIB_nom_agent", this.mWD_LIB_nom_agent);
  }
}
