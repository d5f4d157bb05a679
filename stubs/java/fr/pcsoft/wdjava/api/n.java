// Stand-in for the runtime's obfuscated buffer/random functions class api.n: hands each call to BufferApi.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class n {
    /** InitRandom(). */
    public static void a() { BufferApi.releaseAll(); }
    /** Random(min, max). */
    public static WDEntier4 a(int min, int max) { return BufferApi.mixValues(min, max); }
    /** Text to buffer. */
    public static WDBuffer a(String text) { return BufferApi.toBuffer(text); }
    /** Value to text. */
    public static WDChaine a(WDObjet value) { return BufferApi.toText(value); }
    public static WDChaine b(int value) { return BufferApi.formatInt(value); }
    /** A random string of n characters. */
    public static WDChaine c(int length) { return BufferApi.describe(length); }
}
