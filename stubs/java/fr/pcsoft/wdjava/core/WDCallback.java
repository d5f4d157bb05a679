// Stand-in for the runtime's callback (a runtime-language procedure called back; BluetoothService keeps one).
package fr.pcsoft.wdjava.core;

public interface WDCallback {
    void execute(WDObjet... parameters);
}
