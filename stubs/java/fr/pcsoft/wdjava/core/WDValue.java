// Stand-in for the runtime's fr.pcsoft.wdjava.core.WDValue: a value handed to a collection's setter.
package fr.pcsoft.wdjava.core;

public interface WDValue
{
	WDObjet getObjet();
}
