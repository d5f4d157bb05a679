// Stand-in for the runtime's collection protocol used by CollectionApi (array-like runtime values).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.ItemValue;
import fr.pcsoft.wdjava.core.WDObjet;

public interface CollectionBase {
    /** Index (1-based, -1 none) of the first item matching the criteria, searching with the mode given. */
    int findItem(int mode, WDObjet[] criteria);
    /** Index (1-based, -1 none) of the value from position start. */
    int indexOf(WDObjet value, int start);
    void clear();
    void setItem(int position, ItemValue item);
    boolean isValid();
}
