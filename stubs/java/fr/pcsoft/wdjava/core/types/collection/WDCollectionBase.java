// Stand-in for the runtime's base of collection-valued properties (TagDataList): a list of items of one
// type, numbered from 1, with ..Occurrence, element access and adding.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.List;

public abstract class WDCollectionBase extends WDObjet {
    public abstract int getItemTypeId();
    public abstract Class getItemClass();
    public abstract void initItems();
    public abstract List getItems();
    protected abstract WDObjet createItem();
    public abstract void release();

    protected final List items() {
        if (getItems() == null) initItems();
        return getItems();
    }

    public int getCount() {
        return items().size();
    }

    @Override
    public WDObjet get(int index) {
        List l = items();
        if (index < 1 || index > l.size()) throw new WDException("Index " + index + " / " + l.size());
        return (WDObjet) l.get(index - 1);
    }

    /** Adds an item (a new one when item is null) at the end; gives it. */
    public WDObjet add(WDObjet item) {
        WDObjet it = item != null ? item : createItem();
        items().add(items().size(), it);
        return it;
    }

    public void clear() {
        items().clear();
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getCount());
        return super.getProp(prop);
    }
}
