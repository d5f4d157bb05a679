/*
 * Creates web-service entities rather than a project class: each instance is a generic
 * WDWSEntiteXSD bound to service "P_MobileWebService" and type "STRREPONSE".
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** Allocateur pour STRReponse */
class GWDPMOBILEBANKING$11
  implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	GWDPMOBILEBANKING$11(GWDPMOBILEBANKING projet)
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
    return new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE");
  }

	@Override
	public java.lang.Class getClasseWD()
  {
    // The library class is reported here because creerInstance returns that class, not a project
    // class.
    return fr.pcsoft.wdjava.ws.WDWSEntiteXSD.class;
  }
	
	@Override
	public int getTypeWL()
  {
    // 111 here, where the project-class allocators return 36.
    return 111;
  }
}
