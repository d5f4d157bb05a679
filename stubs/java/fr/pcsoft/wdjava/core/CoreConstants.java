// Stand-in for the runtime's core constants: the value a text function gives back on error.
package fr.pcsoft.wdjava.core;

public final class CoreConstants {
    public static final String DEFAULT_STRING = "";
}
