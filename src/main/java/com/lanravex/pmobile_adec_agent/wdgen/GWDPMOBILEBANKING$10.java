/*
 * Hands new GWDCSTRTABLEREMB instances out on request, reports that same class through
 * getClasseWD, and returns false from isDynamique, so none of its answers ever change.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocateur pour CSTRTableReMB */
class GWDPMOBILEBANKING$10
  implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	GWDPMOBILEBANKING$10(GWDPMOBILEBANKING projet)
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
    return new GWDCSTRTABLEREMB();
  }

	@Override
	public java.lang.Class getClasseWD()
  {
    return GWDCSTRTABLEREMB.class;
  }
	
	@Override
	public int getTypeWL()
  {
    // Type code 36, as for every project-class allocator in this set.
    return 36;
  }
}
