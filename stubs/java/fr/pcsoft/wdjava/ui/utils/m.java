// Stand-in for the runtime's obfuscated control resolver ui.utils.m (api.ab): ElementResolver with the
// obfuscated exceptions.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exceptions.InvalidTypeException;
import fr.pcsoft.wdjava.core.exceptions.NullObjectException;
import fr.pcsoft.wdjava.core.g.c;
import fr.pcsoft.wdjava.core.g.f;

public class m {
    public static <T> T a(WDObjet value, Class<T> type) {
        try {
            return ElementResolver.resolve(value, type);
        } catch (NullObjectException e) {
            throw new f(e.getMessage());
        } catch (InvalidTypeException e) {
            throw new c(e.getMessage());
        }
    }
}
