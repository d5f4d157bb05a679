// Stand-in for the runtime's obfuscated list-control protocol ui.champs.ad (api.ab list functions):
// add, select, search, modify, delete the elements of a list or combo.
package fr.pcsoft.wdjava.ui.champs;

public interface ad {
    /** ListAdd: adds the element(s); true when done. */
    boolean ajouterElements(String elements);
    /** Turns the gLink (stored value) handling on or off; gives the former state. */
    boolean setGLienActive(boolean active);
    /** Index (1-based) of the selected element (-1: none); mode picks which selected element. */
    int getElementSelectionne(int mode);
    void setSelectionParProgrammation(boolean programmatic);
    /** Index (1-based) of the element equal to (or starting with, when generic) value from start; -1 when none. */
    int chercherElement(String value, boolean generic, int start);
    void supprimerTout();
    String getName();
    void modifierElement(String value, int index);
    /** Selects the elements of the given indexes (1-based). */
    void ajouterSelection(int[] indexes);
}
