// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.model.XsdTypeDecl: an XSD type, which makes the
// storage node of its values.
package fr.pcsoft.wdjava.ws.schema.model;

import fr.pcsoft.wdjava.ws.storage.XsdNodeData;

public interface XsdTypeDecl
{
	String getTypeName();

	boolean isAbstract();

	boolean isCompatible(XsdTypeDecl other);

	XsdNodeData createNode();
}
