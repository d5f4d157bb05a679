// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.model.XsdAttributeDecl: an extra property a
// schema allows (name and type).
package fr.pcsoft.wdjava.ws.schema.model;

public final class XsdAttributeDecl
{
	private final String name;
	private final XsdTypeDecl type;

	public XsdAttributeDecl(String name, XsdTypeDecl type)
	{
		this.name = name;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public XsdTypeDecl getType()
	{
		return type;
	}
}
