// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.collection.ElementCollection: the protocol of
// an array-like member of a structured value (count, elements by position or name, insertion, loops).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDValue;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public interface ElementCollection
{
	long count();

	WDObjet getElementAt(long position);

	WDObjet getElementByName(String name, boolean create);

	int insertElement(WDObjet element, int position);

	WDObjet createElement();

	IWDParcours createCursor(WDObjet start, WDObjet end, WDObjet step, boolean backward, boolean circular);

	int callUnsupported(int code, WDObjet[] parameters);

	void setUnsupported(int code, WDValue value);

	int getTypeId();

	Class getElementClass();

	boolean isIndexed();

	void clear();
}
