/*
 * Declares the ZSexe attribute of the member zone and binds its value property to the owner's
 * mWD_LIB_Val_IDFonction field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZSexe extends WDAttributZR
{
 final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre owner;

 GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZSexe(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parent)
 {
  super();
  owner=parent;
  }

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setNom("ZSexe");
  // That owner field must be set before this runs, as its current reference is what gets bound.
  super.setChampAssocie(owner.mWD_LIB_Val_IDFonction);
  super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  owner.activerEcoute();
  super.terminerInitialisation();
 }
}
