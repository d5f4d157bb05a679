/*
 * Allocator for the window's currency table. creerInstance returns a new
 * GWDCSTLesDEviseDemandeService on every call, and getClasseWD reports that same class.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that makes GWDCSTLesDEviseDemandeService instances on demand for the window's currency table.
 */
class GWDFFEN_Demande_services$1
  implements IWDAllocateur
{
  final GWDFFEN_Demande_services outerDemandeServices;

  GWDFFEN_Demande_services$1(GWDFFEN_Demande_services fenetre)
  {
    this.outerDemandeServices = fenetre;
  }

  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseDemandeService();
  }

  public Class getClasseWD()
  {
    return GWDCSTLesDEviseDemandeService.class;
  }

  public int getTypeWL()
  {
    return 36;
  }

  public boolean isDynamique()
  {
    return false;
  }
}
