// Stand-in for the runtime's WDIndiceTableauDependantInfinity (the app names it without import, so
// it stands in the app's package): the element maker of an array declared in a window, whose
// elements take the type of the values added to it.
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDIndiceTableauDependantInfinity implements IWDAllocateur
{
	private final Object m_proprietaire;

	public WDIndiceTableauDependantInfinity(Object proprietaire)
	{
		m_proprietaire = proprietaire;
	}

	@Override
	public WDObjet creerInstance()
	{
		return new WDVariant();
	}
}
