// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.model.XsdNamespaceEntry: the elements and
// complex types a schema declares in one namespace.
package fr.pcsoft.wdjava.ws.schema.model;

import java.util.HashMap;

import fr.pcsoft.wdjava.xml.XmlName;

public final class XsdNamespaceEntry
{
	public String namespaceUri = "";
	public HashMap<XmlName, XsdElementDecl> elementDecls = new HashMap<XmlName, XsdElementDecl>();
	public HashMap<XmlName, XsdComplexDecl> typeDecls = new HashMap<XmlName, XsdComplexDecl>();
}
