// Stand-in for the runtime's table-control protocol (TableApi): add a row, search/filter on a column.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.colonne.TableColumn;

public interface ChampTable extends fr.pcsoft.wdjava.ui.UiElement {
    /** Adds a row holding the values; gives its index. */
    WDEntier4 _tableAjouteLigne(Object[] values);
    /** Turns on searching (mode 1) or filtering on the column. */
    void activateSearchOrFilter(TableColumn column, int mode, String value);
}
