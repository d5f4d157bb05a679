// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.collection.WDCollection: a value made of
// numbered elements (count, element at a 0-based position).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public interface WDCollection
{
	long getCount();

	WDObjet getElementAt(long position);
}
