/*
 * Allocator for GWDCstrReleveDetail: creerInstance builds a new instance on each call and
 * getClasseWD returns the matching class, with type code 36.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocateur pour CSTRReleveDetail */
class GWDPMOBILEBANKING$3
  implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	GWDPMOBILEBANKING$3(GWDPMOBILEBANKING projet)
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
    // The allocator for CstrReleveDetail builds this same class too.
    return new GWDCstrReleveDetail();
  }

	@Override
	public java.lang.Class getClasseWD()
  {
    return GWDCstrReleveDetail.class;
  }
	
	@Override
	public int getTypeWL()
  {
    return 36;
  }
}
