// Stand-in for the runtime's persistent-field protocol (a control whose value is saved by the persistence store).
package fr.pcsoft.wdjava.ui.champs;

public interface FieldControl extends fr.pcsoft.wdjava.ui.UiElement {
    default int getQUID() { return 0; }
    default String getChecksum() { return ""; }
    default String getNomNoeudPersistance() { return ""; }
    default int getTypeSupportPersistance() { return 0; }
}
