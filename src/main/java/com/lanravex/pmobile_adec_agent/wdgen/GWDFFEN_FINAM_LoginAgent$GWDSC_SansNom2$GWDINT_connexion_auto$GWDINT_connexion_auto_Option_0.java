/*
 * Defines the single checkbox option of the auto-connection switch, with a French and an English
 * label. It keeps its parent switch so it can build the label font through the parent's
 * creerPolice_GEN.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;

class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto$GWDINT_connexion_auto_Option_0 extends WDCaseACocher
{
  final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto parentControl;
  
  GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto$GWDINT_connexion_auto_Option_0(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto parentControl)
  {
    this.parentControl = parentControl;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setLibelle(WDChaineMultilangue.getString("Rester connecté", "Persistent connection"));
    super.setHauteurOption(0);
    // The font comes from the parent control, so parentControl must already be set, which the
    // constructor does.
    super.setStyleLibelleOption(7302768, parentControl.creerPolice_GEN("Roboto", -8.0D, 0));
    super.terminerInitialisation();
  }
}
