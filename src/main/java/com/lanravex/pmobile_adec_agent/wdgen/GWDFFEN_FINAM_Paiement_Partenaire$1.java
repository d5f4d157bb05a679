/*
 * Allocator for GWDCSTLesDEvise_FINAM objects: creerInstance returns a new instance on each call,
 * getClasseWD gives that class, getTypeWL returns type code 36 and isDynamique reports false.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that makes GWDCSTLesDEvise_FINAM instances on demand for the window's currency table.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$1
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_Paiement_Partenaire outerPaiementPartenaire;

  GWDFFEN_FINAM_Paiement_Partenaire$1(GWDFFEN_FINAM_Paiement_Partenaire fenetre)
  {
    this.outerPaiementPartenaire = fenetre;
  }

  /**
   * Each call yields a separate new object; nothing is cached between calls.
   */
  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEvise_FINAM();
  }

  public Class getClasseWD()
  {
    return GWDCSTLesDEvise_FINAM.class;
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
