/*
 * Second allocator for GWDCstrReleveDetail, with the same behaviour as the CSTRReleveDetail one: a
 * new instance per call, the matching class, type code 36, not dynamic.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocateur pour CstrReleveDetail */
class GWDPMOBILEBANKING$4
  implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	GWDPMOBILEBANKING$4(GWDPMOBILEBANKING projet)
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
    // The same class as the CSTRReleveDetail allocator, so objects from either allocator have the
    // same type.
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
