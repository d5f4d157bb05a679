// Stand-in for the runtime's obfuscated numeric functions class api.ac: hands each call to NumericFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class ac {
    /** Integer part. */
    public static WDObjet a(WDObjet value) { return NumericFunctions.floor(value); }
    /** Decimal part. */
    public static WDObjet b(WDObjet value) { return NumericFunctions.absoluteDifference(value); }
}
