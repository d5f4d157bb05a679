// Stand-in for the runtime's UI element protocol (window, column or control; ZoneRepeatedTable's UIElement
// and the persistence's UiElement are the same thing).
package fr.pcsoft.wdjava.ui;

public interface UiElement {
    default boolean isFenetre() { return false; }
    default boolean isColonne() { return false; }
    default boolean isChamp() { return true; }
    default Object getPere() { return null; }
    default String getName() { return ""; }
    default UiElement getFenetreMere() { return null; }
    default String getNomFenetre() { return getName(); }
    default void setNomNoeudPersistance(String name, int supportType) { }
}
