// Stand-in for the runtime's ChampUtils.getChamp: ElementResolver with the control exceptions.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exceptions.ChampAccessException;
import fr.pcsoft.wdjava.core.exceptions.ChampTypeException;
import fr.pcsoft.wdjava.core.exceptions.InvalidTypeException;
import fr.pcsoft.wdjava.core.exceptions.NullObjectException;

public final class ChampUtils {
    public static <T> T getChamp(WDObjet value, Class<T> type) {
        try {
            return ElementResolver.resolve(value, type);
        } catch (ChampTypeException | ChampAccessException e) {
            throw e;
        } catch (NullObjectException e) {
            throw new ChampTypeException(e.getMessage());
        } catch (InvalidTypeException e) {
            throw new ChampAccessException(e.getMessage());
        }
    }
}
