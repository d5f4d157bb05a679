// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.SchemaAttribute: a named attribute of a schema entry.
package fr.pcsoft.wdjava.ws.schema;

import fr.pcsoft.wdjava.ws.schema.model.XsdAttributeDecl;

public final class SchemaAttribute
{
	public final XsdAttributeDecl decl;

	SchemaAttribute(XsdAttributeDecl decl)
	{
		this.decl = decl;
	}
}
