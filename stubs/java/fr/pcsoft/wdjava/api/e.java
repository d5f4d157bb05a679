// Stand-in for the runtime's obfuscated bar-code functions class api.e: hands each call to BarCodeApi.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.media.WDCodeBarres;

public class e {
    /** BCCapture(type). */
    public static WDCodeBarres a(int type) { return BarCodeApi.getBarCode(type); }
}
