// Stand-in for the runtime's indexed collection protocol (StringApi.join): count and element by index (0-based).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IndexedCollection {
    long getCount();
    WDObjet getElement(int index);
}
