// Stand-in for the runtime's allocator of runtime-language values from Java data (bytes become a buffer).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class ObjectAllocator {
    public static WDObjet allocate(Object data) {
        if (data instanceof WDObjet) return (WDObjet) data;
        if (data instanceof byte[]) return new WDBuffer((byte[]) data);
        if (data instanceof Integer) return new WDEntier4((Integer) data);
        if (data instanceof Number) return new WDReel(((Number) data).doubleValue());
        if (data instanceof Boolean) return new WDBooleen((Boolean) data);
        return new WDChaine(data == null ? "" : data.toString());
    }
}
