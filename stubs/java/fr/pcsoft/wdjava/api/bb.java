// Stand-in for the runtime's obfuscated looper functions class api.bb: hands each call to ZoneRepeatedTable.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class bb {
    /** LooperAddLine(looper): an empty row; gives its index. */
    public static WDEntier4 a(WDObjet looper) { return ZoneRepeatedTable.addEmptyElement(looper); }
    /** LooperAddLine(looper, values...). */
    public static WDEntier4 a(WDObjet looper, WDObjet[] values) { return ZoneRepeatedTable.addElements(looper, values); }
    /** LooperSelectPlus(looper, rows). */
    public static void a(WDObjet looper, int[] rows) { ZoneRepeatedTable.selectRows(looper, rows); }
    /** LooperSort(attributes). */
    public static WDBooleen a(String attributes) { return ZoneRepeatedTable.sortZoneByAttributes(attributes); }
    /** LooperDeleteAll(looper). */
    public static void b(WDObjet looper) { ZoneRepeatedTable.clearTable(looper); }
}
