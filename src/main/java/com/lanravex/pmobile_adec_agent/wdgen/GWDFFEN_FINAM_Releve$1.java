/*
 * Allocator that builds a new GWDCStrLocComptesFinam on each creerInstance call, and reports that
 * class, the fixed type code 36 and a non-dynamic flag.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Releve$1
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_Releve outerReleve;

  GWDFFEN_FINAM_Releve$1(GWDFFEN_FINAM_Releve releve)
  {
    this.outerReleve = releve;
  }

  public WDObjet creerInstance()
  {
    return new GWDCStrLocComptesFinam();
  }

  public Class getClasseWD()
  {
    return GWDCStrLocComptesFinam.class;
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
