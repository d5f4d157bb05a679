// Stand-in for the runtime's indirection ({"name"}): the element called name, searched from the current
// window through the generated fields (mWD_<name>) of the window and of its containers, "A.B" walking down.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import java.lang.reflect.Field;

public final class WDIndirection {
    public static WDObjet get2(String name, int flags) {
        Object from = WDContexte.getMaFenetre();
        if (from == null || name == null || name.equals("")) return null;
        Object cur = from;
        for (String part : name.split("\\.")) {
            Object next = find(cur, part, 3);
            if (next == null) return null;
            cur = next;
        }
        return cur instanceof WDObjet ? (WDObjet) cur : null;
    }

    /** Field mWD_<name> of o, or (depth-limited) of the containers o holds. */
    private static Object find(Object o, String name, int depth) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase("mWD_" + name)) {
                    try {
                        f.setAccessible(true);
                        return f.get(o);
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }
            }
        }
        if (depth <= 0) return null;
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.getName().startsWith("mWD_") || !WDObjet.class.isAssignableFrom(f.getType())) continue;
                try {
                    f.setAccessible(true);
                    Object child = f.get(o);
                    if (child != null && child != o) {
                        Object hit = find(child, name, depth - 1);
                        if (hit != null) return hit;
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return null;
    }
}
