// Stand-in for the runtime's fr.pcsoft.wdjava.core.parcours.IWDParcours: one FOR EACH loop in
// progress (test/advance, current element, end).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
