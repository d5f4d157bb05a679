/*
 * Declares the ZAffiliation attribute of the member repeating zone, tied to the value property
 * with no field bound to it here.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZAffiliation extends WDAttributZR
{
 final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre owner;

 GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZAffiliation(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parent)
 {
  super();
  owner=parent;
  }

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setNom("ZAffiliation");
  super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  // Calls the owner row's activerEcoute, not one on this attribute, before setup is closed.
  owner.activerEcoute();
  super.terminerInitialisation();
 }
}
