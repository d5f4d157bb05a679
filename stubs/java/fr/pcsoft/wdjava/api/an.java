// Stand-in for the runtime's obfuscated storage functions class api.an: hands each call to FileSystemApi.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class an {
    /** Directory of the storage card. */
    public static WDChaine a() { return FileSystemApi.getPath2(); }
    /** Number of storage units. */
    public static WDEntier4 b() { return FileSystemApi.getCount(); }
}
