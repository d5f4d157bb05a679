/*
 * Defines a supercontrol for the GWDFFEN_Conditions window that holds an image and a label. The
 * window passes itself to the constructor. initialiserObjet then sets this control's initial
 * properties and initialises and registers both children. It finishes initialisation last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Conditions$GWDSC_SansNom2 extends WDSuperChamp
{
  final GWDFFEN_Conditions parentWindow;
  /**
   * Both child fields are created during construction with this control as their owner, but they
   * stay uninitialised until initialiserSousObjets runs.
   */
  public GWDFFEN_Conditions$GWDSC_SansNom2$GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDFFEN_Conditions$GWDSC_SansNom2$GWDIMG_SansNom3(this);
  public GWDFFEN_Conditions$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_Conditions$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

  GWDFFEN_Conditions$GWDSC_SansNom2(GWDFFEN_Conditions parent)
  {
    this.parentWindow = parent;
  }

  @Override
  public void activerEcoute() {  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // This depends on the constructor having stored the parent, because the control is attached to
    // that parent's window.
    super.setFenetre(this.parentWindow.getWDFenetreThis());
    super.setQuid(3191735568758792793L);
    super.setChecksum("86277167");
    super.setNom("SC_SansNom2");
    super.setType(40);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNumTab(1);
    super.setEtatInitial(0);
    super.setPositionInitiale(2, 2);
    super.setTailleInitiale(316, 48);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Both values equal Integer.MAX_VALUE, so the maximum size sets no practical limit.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    super.setPersistant(false);
    super.setTailleUtile(316, 48);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    // activerEcoute is empty here, so this call does nothing in this class.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.mWD_IMG_SansNom3.initialiserObjet();
    super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
    this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
    // Each child is initialised before it is registered; the label's registered name keeps the
    // accented spelling, unlike its field name.
    super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
  }
}
