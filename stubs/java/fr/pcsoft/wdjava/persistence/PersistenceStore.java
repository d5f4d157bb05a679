// Stand-in for the runtime's persistence store interface (what PersistenceManager hands out).
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.ui.champs.FieldControl;

public interface PersistenceStore {
    String readValue(String key);
    void writeValue(String key, String value);
    String readField(FieldControl field);
    void writeField(FieldControl field, String value);
    void save();
}
