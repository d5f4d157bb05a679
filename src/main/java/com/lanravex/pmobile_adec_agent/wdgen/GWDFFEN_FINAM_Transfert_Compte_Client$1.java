/*
 * Supplies GWDCSTLesDEviseTCCFinam objects to the runtime. creerInstance builds a new, separate
 * instance on each call, and getClasseWD names that same class, so the declared type always
 * matches the created objects.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator that makes GWDCSTLesDEviseTCCFinam instances on demand for the window's currency table.
 */
class GWDFFEN_FINAM_Transfert_Compte_Client$1
  implements IWDAllocateur
{
  final GWDFFEN_FINAM_Transfert_Compte_Client outerTransfertCompteClient;

  GWDFFEN_FINAM_Transfert_Compte_Client$1(GWDFFEN_FINAM_Transfert_Compte_Client fenetre)
  {
    this.outerTransfertCompteClient = fenetre;
  }

  public WDObjet creerInstance()
  {
    return new GWDCSTLesDEviseTCCFinam();
  }

  public Class getClasseWD()
  {
    return GWDCSTLesDEviseTCCFinam.class;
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
