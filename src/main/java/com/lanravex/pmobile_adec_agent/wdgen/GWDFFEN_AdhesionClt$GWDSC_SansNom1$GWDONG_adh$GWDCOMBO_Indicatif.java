/*
 * Defines COMBO_Indicatif, a combo box in the onglet container that also joins the window's
 * mWD_GR_info group. The class only configures itself: activerEcoute is empty, so this class
 * registers no listener and handles no event. initialiserObjet attaches the window and group,
 * applies the position, size and Roboto styles for the window's current layout index, and sets the
 * initial value and content. It then sets the frames and button style and ends with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif
  extends WDCombo
{
  /**
   * Set once by the constructor; it is used only to reach parentScreen.fenetre for the window, the
   * group and the layout index.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
  {
    this.onglet = onglet;
  }
  
  /**
   * Registers nothing, so the call from initialiserObjet adds no listener.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    // Both layouts place the combo at (115, 350) with the same label, item and selection styles;
    // the selection font uses size -9 where the label and items use -8. Layout 0 sizes the combo
    // 164x35 and layout 1 179x38, and other indexes keep only the superclass layout.
    switch (indexAgencement)
    {
    default: 
      break;
    case 0: 
      super.setPositionInitiale(115, 350);
      super.setTailleInitiale(164, 35);
      super.setAncrageInitial(4, 650, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
      break;
    case 1: 
      super.setPositionInitiale(115, 350);
      super.setTailleInitiale(179, 38);
      super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.onglet.parentScreen.fenetre.getWDFenetreThis());
    // The group is read from the window at this point. None of the container's four image buttons
    // sets a group.
    super.setGroupe(this.onglet.parentScreen.fenetre.mWD_GR_info);
    super.setRectCompPrincipal(1, 3, 175, 32);
    super.setQuid(3398759582173024806L);
    super.setChecksum("1412098910");
    super.setNom("COMBO_Indicatif");
    super.setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is applied after the window and group are attached and before the initial value
    // and content are set.
    appliquerAgencement(this.onglet.parentScreen.fenetre.getIndexAgencement());
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setContenuInitial(WDChaineMultilangue.getString("", ""));
    super.setTriee(false);
    super.setTailleMin(0, 0);
    // Uses Integer.MAX_VALUE for both maximum dimensions, where the image buttons pass 134217727.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(13);
    // Tab number 9 puts the combo after the four image buttons, numbered 3 to 6.
    super.setNumTab(9);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(false);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
    // Has no effect here because activerEcoute is empty; terminerInitialisation still comes last,
    // as in the buttons.
    activerEcoute();
    super.terminerInitialisation();
  }
}
