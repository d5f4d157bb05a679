/*
 * Declares the ZNationalite attribute of the member zone, using the value property and binding no
 * field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNationalite extends WDAttributZR
{
 final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre owner;

 GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDZNationalite(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parent)
 {
  super();
  owner=parent;
  }

 @Override
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setNom("ZNationalite");
  super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  // Owner row listening is turned on here, ahead of the final initialisation call.
  owner.activerEcoute();
  super.terminerInitialisation();
 }
}
