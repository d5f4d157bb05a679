/*
 * Supplies new GWDCSTRRELEVECOMPTE objects and names that class through getClasseWD; the allocator
 * is not dynamic.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocateur pour CSTRRELEVECOMPTE */
class GWDPMOBILEBANKING$13
  implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	GWDPMOBILEBANKING$13(GWDPMOBILEBANKING projet)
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
    // Changing the class created here means changing getClasseWD to match.
    return new GWDCSTRRELEVECOMPTE();
  }

	@Override
	public java.lang.Class getClasseWD()
  {
    return GWDCSTRRELEVECOMPTE.class;
  }
	
	@Override
	public int getTypeWL()
  {
    return 36;
  }
}
