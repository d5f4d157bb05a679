// Stand-in for the runtime's string allocator: a text as a string of the same kind as a model value.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class StringAllocator {
    public static WDChaine wrap(String text, WDObjet model) {
        if (model instanceof WDChaineA) return new WDChaineA(text);
        if (model instanceof WDChaineU) return new WDChaineU(text);
        return new WDChaine(text);
    }
}
