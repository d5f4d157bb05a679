// Stand-in for the runtime's number separators: the grouping separator of the device's locale.
package fr.pcsoft.wdjava.core.utils;

import java.text.DecimalFormatSymbols;

public final class NumberSeparators {
    public static final char groupSeparator = DecimalFormatSymbols.getInstance().getGroupingSeparator();
}
