// Stand-in for the runtime's IWDInitialisationVariable2 (the app names it without import, so it
// stands in the app's package): gives the class name and initial value of an array's elements.
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDInitialisationVariable2
{
	String getNomClasse();

	WDObjet getValeurInitiale();
}
