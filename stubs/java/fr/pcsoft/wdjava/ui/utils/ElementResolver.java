// Stand-in for the runtime's resolver of a UI element of a given type behind a value (ui.utils.m is the same thing).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exceptions.InvalidTypeException;
import fr.pcsoft.wdjava.core.exceptions.NullObjectException;

public final class ElementResolver {
    public static <T> T resolve(WDObjet value, Class<T> type) {
        if (value == null) throw new NullObjectException("null");
        if (type.isInstance(value)) return type.cast(value);
        WDObjet v = value.getValeur();
        if (v != null && v != value && type.isInstance(v)) return type.cast(v);
        if (value.isChaine()) {
            WDObjet named = fr.pcsoft.wdjava.core.WDIndirection.get2(value.getString(), 0);
            if (named != null && type.isInstance(named)) return type.cast(named);
        }
        throw new InvalidTypeException(value.getClass().getSimpleName());
    }
}
