// Stand-in for the runtime's obfuscated INI functions class api.aj: hands each call to ProjectFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class aj {
    /** INIWrite(section, key, value, file). */
    public static WDBooleen a(String section, WDObjet key, WDObjet value, String file) { return ProjectFunctions.validateFile(section, key, value, file); }
    /** INIRead(section, key, default, file). */
    public static WDChaine a(String section, String key, String defaultValue, String file) { return ProjectFunctions.buildFile(section, key, defaultValue, file); }
}
