// Stand-in for the runtime's obfuscated parameter-persistence functions class api.ai: hands each call to StorageFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class ai {
    /** SaveParameter(name, value). */
    public static void a(String name, String value) { StorageFunctions.setPreference(name, value); }
    /** InitParameter(mode, source). */
    public static void a(int mode, WDObjet source) { StorageFunctions.setValue(mode, source); }
    /** LoadParameter(name, default). */
    public static WDChaine b(String name, String defaultValue) { return StorageFunctions.getPreference(name, defaultValue); }
}
