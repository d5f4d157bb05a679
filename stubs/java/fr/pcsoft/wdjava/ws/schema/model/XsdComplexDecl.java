// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.model.XsdComplexDecl: an XSD complex type (a
// sequence of child elements); as an element declaration it stands for its own type.
package fr.pcsoft.wdjava.ws.schema.model;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ws.storage.ElementList;
import fr.pcsoft.wdjava.ws.storage.XsdNodeData;

public class XsdComplexDecl extends XsdElementDecl implements XsdTypeDecl
{
	public final List<XsdElementDecl> children = new ArrayList<XsdElementDecl>();

	public XsdComplexDecl(String name)
	{
		super(name, null);
	}

	@Override
	public XsdTypeDecl getType()
	{
		return this;
	}

	@Override
	public String getTypeName()
	{
		return name;
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public boolean isCompatible(XsdTypeDecl other)
	{
		return other == this || (other instanceof XsdComplexDecl && ((XsdComplexDecl) other).name.equals(name));
	}

	/** The child element of this name (names compare without case, as the language does). */
	public XsdElementDecl findChild(String childName)
	{
		for (XsdElementDecl c : children)
		{
			if (c.getName().equals(childName))
			{
				return c;
			}
		}
		for (XsdElementDecl c : children)
		{
			if (c.getName().equalsIgnoreCase(childName))
			{
				return c;
			}
		}
		return null;
	}

	/** A list with one node per child; repeated children get a template that counts as no occurrence. */
	@Override
	public XsdNodeData createNode()
	{
		ElementList list = new ElementList(children.size());
		list.declType = this;
		list.setName(name);
		for (XsdElementDecl c : children)
		{
			XsdNodeData n = c.getType().createNode();
			n.setNodeName(c.getName());
			if (c.isRepeated())
			{
				if (n instanceof ElementList)
				{
					((ElementList) n).modified = true;
				}
				else
				{
					n.setPlaceholder(true);
				}
			}
			list.add(n);
		}
		return list;
	}
}
