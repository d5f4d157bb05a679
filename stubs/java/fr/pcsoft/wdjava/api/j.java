// Stand-in for the runtime's obfuscated drawing/link functions class api.j: RGB goes to DrawingApi.rgb;
// gLink is written from its call sites with the list controls' stored-value delimiter (DrawingApi.quote's
// delimiter is a hidden string, so it cannot be the one WDCombo reads).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class j {
    /** gLink(value): the value stored with a list element. */
    public static WDChaine a(String value) { return new WDChaine(WDCombo.lienMemorise(value)); }
    /** RGB(r, g, b). */
    public static WDEntier4 a(int r, int g, int b) { return DrawingApi.rgb(r, g, b); }
}
