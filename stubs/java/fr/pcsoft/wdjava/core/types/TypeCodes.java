// Stand-in for the runtime's type codes (conversion targets of TextUtils2.convert).
package fr.pcsoft.wdjava.core.types;

public final class TypeCodes {
    public static final int INTEGER = 8;
    public static final int REAL = 12;
    public static final int STRING = 16;
    public static final int DURATION = 30;
}
