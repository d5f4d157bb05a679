// Stand-in for the runtime's fr.pcsoft.wdjava.core.allocation.IWDAllocateur: creates the elements
// of an array (one fresh instance per call).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	default WDObjet creerInstance()
	{
		return null;
	}

	default Class getClasseWD()
	{
		return null;
	}

	default int getTypeWL()
	{
		return 0;
	}

	default boolean isDynamique()
	{
		return false;
	}
}
