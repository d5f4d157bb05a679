// Stand-in for the runtime's typed numeric value protocol (NumericFunctions): integer, real, currency,
// numeric values; isDecimal tells whether the type holds a fractional part.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public interface WDTypedValue {
    int getTypeValeur();

    default boolean isDecimal() {
        int t = getTypeValeur();
        return t == WDObjet.TYPE_REEL || t == WDObjet.TYPE_MONETAIRE || t == WDObjet.TYPE_NUMERIQUE;
    }
}
