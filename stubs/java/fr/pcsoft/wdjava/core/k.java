// Stand-in for the runtime's fr.pcsoft.wdjava.core.k: the interface of text values that name
// something (a procedure "WINDOW.proc" given to ExecuteProcess); every WDChaineA is one.
package fr.pcsoft.wdjava.core;

public interface k
{
	String getString();
}
