// Stand-in for the runtime's table-column protocol (TableApi): the table a column belongs to.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.ChampTable;

public interface TableColumn extends fr.pcsoft.wdjava.ui.UiElement {
    ChampTable getTable();
}
