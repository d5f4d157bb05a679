/*
 * Defines a switch control with one option that stays hidden unless the project-wide configuration
 * allows it. initialiserObjet sets the control's properties and applies the layout for the
 * window's current layout index through appliquerAgencement. It then adds its option through
 * initialiserSousObjets, and terminerInitialisation runs last. init compares vWD_W_CONFIG with
 * three packed constants and shows the control only when the value equals one of them. The owning
 * screen is held in parentScreen, and the window is reached through parentScreen.parentWindow.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode extends WDInterrupteur
{
  final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentScreen;
  /**
   * The single option is built in the field initializer with this switch as its parent, so it
   * already exists when initialiserSousObjets adds it.
   */
  public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode$GWDINT_Mode_Option_0 mWD_INT_Mode_Option_0 = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode$GWDINT_Mode_Option_0(this);
  
  GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentControl)
  {
    this.parentScreen = parentControl;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int param)
  {
    super.appliquerAgencement(param);
    // Layouts 0 and 1 use the same position and height; only the width (115 or 114) and the
    // anchoring flags differ. Any other index keeps what the superclass applied.
    switch (param)
    {
    case 0: 
      super.setPositionInitiale(177, 188);
      super.setTailleInitiale(115, 33);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      return;
    case 1: 
      super.setPositionInitiale(177, 188);
      super.setTailleInitiale(114, 33);
      super.setAncrageInitial(13, 500, 1000, 500, 500, 0);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public void init()
  {
    super.init();
    WDObjet vLocVAR_Valeur = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
    // Each test negates an equality, so this branch runs only when the value differs from all
    // three constants. A value equal to any one of them skips to setProp and makes the control
    // visible.
    if ((!vLocVAR_Valeur.opEgal(WDContexte.compact("EC634FAF1BA1BE0BF56684AC24329BED1946F409F9C2CC0E7BF2AB1BC6B29E1B"))) && (!vLocVAR_Valeur.opEgal(WDContexte.compact("4DC374557CAF32164E92900EF1753CA5C132DC7E63653C9062411D692987C1E8"))) && (!vLocVAR_Valeur.opEgal(WDContexte.compact("41294F0D202C95E5B0D68C0091F06F8F384C01C547B1A89CE431DD1FA4925BCA"))))
    {
      // The control was created hidden, so it stays hidden and its value is forced back to 0.
      setValeur(0);
      return;
    }
    setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
    super.setRectCompPrincipal(0, 0, 114, 33);
    super.setQuid(3377551693664743058L);
    super.setChecksum("-28872488");
    super.setNom("INT_Mode");
    super.setType(5);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The window's current layout index chooses which position, size and anchoring from
    // appliquerAgencement apply at startup.
    appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
    super.setValeurInitiale("0");
    super.setPlan(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    // The control starts invisible, and only the configuration check in init can reveal it.
    super.setVisibleInitial(false);
    super.setAltitude(11);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setPersistant(false);
    super.setParamOptions(false, 1, true, true, false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1));
    super.setImageCoche("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_CBox@dpi160.png?E12_Radio", 1);
    activerEcoute();
    // Adds and positions the option before terminerInitialisation closes the setup.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    super.ajouterOption(mWD_INT_Mode_Option_0);
    // Lays out the options after they have been added, so it must come after ajouterOption.
    positionnerOptions();
  }
}
