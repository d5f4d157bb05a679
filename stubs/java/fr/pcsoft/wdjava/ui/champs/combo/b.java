// Stand-in for the runtime's obfuscated combo protocol ui.champs.combo.b (api.ab picks its error code by it).
package fr.pcsoft.wdjava.ui.champs.combo;

public interface b extends fr.pcsoft.wdjava.ui.champs.ag {
}
