// Stand-in for the runtime's value factory: a buffer from bytes, a string from text.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;

public final class AllocationFactory {
    public static WDBuffer createBuffer(byte[] data) {
        return new WDBuffer(data);
    }

    public static WDChaine createChaine(String s) {
        return new WDChaine(s);
    }
}
