// Stand-in for the runtime's fr.pcsoft.wdjava.ws.storage.PrimitiveValue: base of the SOAP leaf values
// held as Java primitives (boolean, real, binary, string, integer).
package fr.pcsoft.wdjava.ws.storage;

public abstract class PrimitiveValue extends XsdNodeData
{
}
