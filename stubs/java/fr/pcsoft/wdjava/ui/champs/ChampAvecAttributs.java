// Stand-in for the runtime's protocol of a control with attributes (its first attribute stands for it).
package fr.pcsoft.wdjava.ui.champs;

public interface ChampAvecAttributs {
    Attribut getPremierAttribut();
}
