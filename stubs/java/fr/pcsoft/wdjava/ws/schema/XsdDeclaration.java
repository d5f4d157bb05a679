// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.XsdDeclaration: a named declaration found in a
// schema (an element or a complex type).
package fr.pcsoft.wdjava.ws.schema;

import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;
import fr.pcsoft.wdjava.xml.XmlName;

public final class XsdDeclaration
{
	public final XmlName name;
	public final XsdElementDecl decl;

	XsdDeclaration(XmlName name, XsdElementDecl decl)
	{
		this.name = name;
		this.decl = decl;
	}
}
