/*
 * Builds GWDCSTINFOPRODUITLOCAL objects through IWDAllocateur, as a non-dynamic allocator whose
 * reported class always matches the instances it creates.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocateur pour CSTInfoProduitLocal */
class GWDPMOBILEBANKING$1
  implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	GWDPMOBILEBANKING$1(GWDPMOBILEBANKING projet)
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
    return new GWDCSTINFOPRODUITLOCAL();
  }

	@Override
	public java.lang.Class getClasseWD()
  {
    return GWDCSTINFOPRODUITLOCAL.class;
  }
	
	@Override
	public int getTypeWL()
  {
    // Same type code as the other structure allocators; only the one for STRReponse returns a
    // different code.
    return 36;
  }
}
