// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.SchemaComplexType: a named complex type of a
// schema entry.
package fr.pcsoft.wdjava.ws.schema;

import fr.pcsoft.wdjava.ws.schema.model.XsdComplexDecl;

public final class SchemaComplexType
{
	public final XsdComplexDecl decl;

	SchemaComplexType(XsdComplexDecl decl)
	{
		this.decl = decl;
	}
}
