// Stand-in for the runtime's fr.pcsoft.wdjava.ws.storage.marshal.ByteArrayMarshal: the SOAP class of
// binary (base64) values.
package fr.pcsoft.wdjava.ws.storage.marshal;

public final class ByteArrayMarshal
{
	public static final Class TYPE = byte[].class;
}
