/*
 * Defines a switch with one checkbox option that stores a preference whenever the user toggles it.
 * It follows the same setup order as the other controls: properties, layout for the current index,
 * listener, option, then terminerInitialisation. Unlike the Mode switch, it is visible from the
 * start and turns on a change listener through activerEcoute. modification builds a fixed key and
 * two values, each made by appending vWD_W_CONFIG to a packed prefix. It passes them, together
 * with this control, to GWDCPCOL_ProceduresGlobales.fWD_init_ecrit.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto extends WDInterrupteur
{
  final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentScreen;
  public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto$GWDINT_connexion_auto_Option_0 mWD_INT_connexion_auto_Option_0 = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto$GWDINT_connexion_auto_Option_0(this);
  
  GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentControl)
  {
    this.parentScreen = parentControl;
  }
  
  @Override
  public void activerEcoute()
  {
    // Turns on the change listener. This is the only control here whose activerEcoute is not
    // empty, and it is also the one that overrides modification.
    super.activerEcouteurModification();
  }
  
  @Override
  public void appliquerAgencement(int param)
  {
    super.appliquerAgencement(param);
    // Layout 0 is 264 wide with anchoring flag 5, and layout 1 is 158 wide with flag 13. The label
    // style is the same in both cases, and any other index keeps what the superclass applied.
    switch (param)
    {
    case 0: 
      super.setPositionInitiale(16, 188);
      super.setTailleInitiale(264, 34);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -7.0D, 0), -1, 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(16, 188);
      super.setTailleInitiale(158, 34);
      super.setAncrageInitial(13, 500, 1000, 0, 500, 0);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -7.0D, 0), -1, 0, 8421504);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
    // The main rectangle is 158 by 34, which matches the layout 1 size rather than the wider
    // layout 0.
    super.setRectCompPrincipal(0, 0, 158, 34);
    super.setQuid(3208810467622291170L);
    super.setChecksum("-1229550616");
    super.setNom("INT_connexion_auto");
    super.setType(5);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
    super.setValeurInitiale("0");
    super.setPlan(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setPersistant(false);
    super.setParamOptions(false, 1, true, true, false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1));
    super.setImageCoche("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_Radio", 1);
    // The listener is turned on after every property is set, and before the option is added.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    super.ajouterOption(mWD_INT_connexion_auto_Option_0);
    positionnerOptions();
  }
  
  @Override
  public void modification()
  {
    super.modification();
    // The key is a fixed packed constant and does not depend on the configuration.
    WDChaineA vLocVAR_cle = new WDChaineA(WDContexte.compact("BA2ED2E2F3978C2B2508EC11F1F14F2D59DAA72885820E1A8E90FB05A12B436D"));
    WDChaineA vLocVAR_Valeur = new WDChaineA(WDContexte.compact("C488209FB0C0E7923C7EC1302B9E0971FB2211E703EA24E264C4FA94A5938673"));
    // Appending vWD_W_CONFIG to a packed prefix makes the stored value change with the project
    // configuration.
    WDObjet vLocVAR_Valeur_1 = vLocVAR_Valeur.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG);
    WDChaineA vLocVAR_Valeur_2 = new WDChaineA(WDContexte.compact("B2B5C8B424E80A910B607D0C2F441A4E7E0F5F181C716DE36B00337933795E72"));
    // The third argument is built inline the same way as the second, but from a different prefix,
    // so one configuration value yields two different strings. The control itself is passed as the
    // last argument.
    GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(vLocVAR_cle, vLocVAR_Valeur_1, vLocVAR_Valeur_2.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), this);
  }
}
