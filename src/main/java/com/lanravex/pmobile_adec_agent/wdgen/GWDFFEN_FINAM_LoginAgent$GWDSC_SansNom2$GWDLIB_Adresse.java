/*
 * Defines a multi-line entry field that shows the project-wide contact information.
 * initialiserObjet sets the field's geometry, its input behaviour and its frame and token styles,
 * and it applies the layout for the window's current layout index. init then replaces the empty
 * initial value with vWD_W_INFO_CONTACT, so the field shows whatever that variable holds when init
 * runs. No listener is turned on, so this class adds no handling of edits.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Adresse extends WDChampSaisieMultiLigne
{
  final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentScreen;
  
  GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Adresse(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parentControl)
  {
    this.parentScreen = parentControl;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int param)
  {
    super.appliquerAgencement(param);
    switch (param)
    {
    // The two layouts differ only in width (347 or 277). Position, height, anchoring and every
    // text style are the same, and any other index keeps the superclass setup.
    case 0: 
      super.setPositionInitiale(16, 288);
      super.setTailleInitiale(347, 57);
      super.setAncrageInitial(5, 600, 1000, 500, 500, 0);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0D, 0));
      super.setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0D, 0), 0);
      return;
    case 1: 
      super.setPositionInitiale(16, 288);
      super.setTailleInitiale(277, 57);
      super.setAncrageInitial(5, 600, 1000, 500, 500, 0);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0D, 0));
      super.setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0D, 0), 0);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public void init()
  {
    super.init();
    // The value is read again from the project instance on each init. The empty initial value set
    // later in initialiserObjet only shows until init runs.
    setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_INFO_CONTACT);
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
    // The label area is one unit wide at x 0. The input area starts at x 1 and is 275 by 53, both
    // 2 units down from the top.
    super.setRectLibelle(0, 2, 1, 53);
    super.setRectCompPrincipal(1, 2, 275, 53);
    super.setQuid(3352450696049861581L);
    super.setChecksum("-1885957580");
    super.setNom("LIB_Adresse");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(1);
    super.setCadrageHorizontal(1);
    // Input is shown as plain text, not masked.
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("", ""));
    super.setNumTab(7);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(false);
    super.setFinSaisieAutomatique(false);
    super.setLettreAppel(65535);
    super.setSelectionEnAffichage(true);
    super.setPersistant(false);
    super.setClavierEnSaisie(true);
    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
    super.setRetraitGauche(2);
    super.setMiseABlancSiZero(false);
    // Spell checking is on, and the on-screen keyboard is enabled by setClavierEnSaisie just
    // above.
    super.setVerifieOrthographe(true);
    super.setTauxParallaxe(0, 0);
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    // The outer and inner frames use the same parameters, so the border looks the same on both.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0D, 2.0D, 1, 1));
    // Styles the tokens shown in the field with their own rounded frame and colours.
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, "", 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
