/*
 * Declares the ZNom attribute of the member zone and binds it, through the value property, to the
 * owner's mWD_LIB_Val_Nom_membre field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNom extends WDAttributZR
{
 final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre owner;

 GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNom(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parent)
 {
  super();
  owner=parent;
  }

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setNom("ZNom");
  // The owner's field must already hold its label, since the reference present now is the one
  // bound.
  super.setChampAssocie(owner.mWD_LIB_Val_Nom_membre);
  super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  owner.activerEcoute();
  super.terminerInitialisation();
 }
}
