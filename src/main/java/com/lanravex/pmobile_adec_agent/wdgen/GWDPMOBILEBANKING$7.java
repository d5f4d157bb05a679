/*
 * Supplies GWDCSTRSOLDECOMPTE instances, one new object per creerInstance call, and reports that
 * class with type code 36.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocateur pour CSTRSoldeCompte */
class GWDPMOBILEBANKING$7
  implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	GWDPMOBILEBANKING$7(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }

	@Override
	public boolean isDynamique()
  {
    // Returns false unconditionally, like every allocator in this set.
    return false;
  }

	@Override
	public fr.pcsoft.wdjava.core.WDObjet creerInstance()
  {
    return new GWDCSTRSOLDECOMPTE();
  }

	@Override
	public java.lang.Class getClasseWD()
  {
    return GWDCSTRSOLDECOMPTE.class;
  }
	
	@Override
	public int getTypeWL()
  {
    return 36;
  }
}
