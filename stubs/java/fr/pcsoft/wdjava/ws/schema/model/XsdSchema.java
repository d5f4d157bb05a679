// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.model.XsdSchema: a schema rooted at one element,
// with the extra properties it allows.
package fr.pcsoft.wdjava.ws.schema.model;

import java.util.HashMap;
import java.util.Map;

public final class XsdSchema
{
	public XsdElementDecl rootElement;
	public final Map<String, XsdAttributeDecl> attributes = new HashMap<String, XsdAttributeDecl>();

	public XsdSchema(XsdElementDecl rootElement)
	{
		this.rootElement = rootElement;
	}

	public XsdAttributeDecl findAttribute(String name)
	{
		return attributes.get(name);
	}
}
