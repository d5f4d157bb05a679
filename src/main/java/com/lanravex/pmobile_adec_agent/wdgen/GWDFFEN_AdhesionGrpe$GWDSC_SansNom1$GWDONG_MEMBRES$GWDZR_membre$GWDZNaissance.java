/*
 * Declares the ZNaissance attribute of the member zone, linked to the value property with no
 * associated field set.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNaissance extends WDAttributZR
{
 final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre owner;

 GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNaissance(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parent)
 {
  super();
  owner=parent;
  }

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setNom("ZNaissance");
  super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  // Starts listening on the owner row before terminerInitialisation completes the setup.
  owner.activerEcoute();
  super.terminerInitialisation();
 }
}
