// Stand-in for the runtime's obfuscated NFC functions class api.ae: hands each call to NfcFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.nfc.WDNFCTag;

public class ae {
    /** NFCRead(): the tag read. */
    public static WDNFCTag a() { return NfcFunctions.getTag(); }
}
