// Stand-in for the runtime's obfuscated control protocol ui.champs.r (api.ab): a control; isMemoire tells
// whether a list control holds its elements in memory (not filled from a data file).
package fr.pcsoft.wdjava.ui.champs;

public interface r {
    boolean isMemoire();
}
