// Stand-in for the runtime's attribute protocol (a looper attribute is one).
package fr.pcsoft.wdjava.ui.champs;

public interface Attribut {
}
