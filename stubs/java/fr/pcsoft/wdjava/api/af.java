// Stand-in for the runtime's obfuscated network functions class api.af: hands each call to NetworkFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class af {
    /** NetIPAddress(). */
    public static WDObjet a() { return NetworkFunctions.getEmpty(); }
}
