/*
 * Allocator that produces a fresh GWDCSTROPERATION on each creerInstance call and keeps
 * getClasseWD in step with that class.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocateur pour CSTROPERATION */
class GWDPMOBILEBANKING$12
  implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	GWDPMOBILEBANKING$12(GWDPMOBILEBANKING projet)
  {
    this.projet = projet;
  }

	@Override
	public boolean isDynamique()
  {
    return false;
  }

	@Override
	public fr.pcsoft.wdjava.core.WDObjet creerInstance()
  {
    return new GWDCSTROPERATION();
  }

	@Override
	public java.lang.Class getClasseWD()
  {
    return GWDCSTROPERATION.class;
  }
	
	@Override
	public int getTypeWL()
  {
    // Type code 36, shared with the other structure allocators.
    return 36;
  }
}
