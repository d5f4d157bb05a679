// Stand-in for the runtime's context flags (NfcFunctions enters its context with the NFC flag).
package fr.pcsoft.wdjava.core.config.flags;

public final class ContextFlags {
    public static final int NFC = 0x100;
}
