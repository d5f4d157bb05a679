/*
 * Declares the ZPrenom attribute of the member zone, set to the value property with no associated
 * field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZPrenom extends WDAttributZR
{
 final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre owner;

 GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZPrenom(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parent)
 {
  super();
  owner=parent;
  }

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setNom("ZPrenom");
  super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  // Enables listening on the owner row before setup is finished.
  owner.activerEcoute();
  super.terminerInitialisation();
 }
}
