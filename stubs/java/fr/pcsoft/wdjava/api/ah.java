// Stand-in for the runtime's obfuscated conversion functions class api.ah: hands each call to ConversionFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class ah {
    /** NumToString(value, format). */
    public static WDChaine a(WDObjet value, String format) { return ConversionFunctions.toFormattedString(value, format); }
    /** NumToString(value). */
    public static WDChaine b(WDObjet value) { return ConversionFunctions.toText(value); }
}
