// Stand-in for the runtime's collection item value (CollectionApi.setItem): the value put at a position.
package fr.pcsoft.wdjava.core;

public class ItemValue {
    public final WDObjet value;

    public ItemValue(WDObjet value) {
        this.value = value;
    }
}
