// Stand-in for the runtime's obfuscated list/combo control type ui.champs.ag (what api.ab resolves a field to).
package fr.pcsoft.wdjava.ui.champs;

public interface ag extends ad, r {
}
