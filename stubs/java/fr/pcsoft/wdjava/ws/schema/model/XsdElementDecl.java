// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl: an XSD element (name,
// type, occurrences).
package fr.pcsoft.wdjava.ws.schema.model;

public class XsdElementDecl
{
	protected String name;
	protected XsdTypeDecl type;
	public int minOccurs = 1;
	/** -1 = unbounded. */
	public int maxOccurs = 1;

	public XsdElementDecl(String name, XsdTypeDecl type)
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

	public void setType(XsdTypeDecl type)
	{
		this.type = type;
	}

	/** A storage node of this element's type, named after the element. */
	public fr.pcsoft.wdjava.ws.storage.XsdNodeData createNode()
	{
		fr.pcsoft.wdjava.ws.storage.XsdNodeData n = getType().createNode();
		n.setNodeName(name);
		return n;
	}

	/** True when the element may occur more than once (an array in the entity). */
	public boolean isRepeated()
	{
		return maxOccurs < 0 || maxOccurs > 1;
	}
}
