// Stand-in for the runtime's fr.pcsoft.wdjava.ws.storage.XsdNodeData: one named node of a web-service
// entity (a typed leaf value or a list of child nodes), filled from a SOAP answer or from a value.
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.schema.model.XsdTypeDecl;

public abstract class XsdNodeData implements Cloneable
{
	private String nodeName = "";

	/** The schema type this node was created from (set by XsdTypeDecl.createNode). */
	public XsdTypeDecl declType = null;

	/** Set while the node is only a template for a repeated element (no occurrence yet). */
	protected boolean placeholder = false;

	/** Set once the node received a value. */
	protected boolean valued = false;

	public String getNodeName()
	{
		return nodeName == null ? "" : nodeName;
	}

	public void setNodeName(String name)
	{
		nodeName = name == null ? "" : name;
	}

	public String getName()
	{
		return getNodeName();
	}

	public void setName(String name)
	{
		setNodeName(name);
	}

	public void setPlaceholder(boolean b)
	{
		placeholder = b;
	}

	public boolean isModified()
	{
		return placeholder;
	}

	public boolean isEmpty()
	{
		return !valued;
	}

	public boolean isDirectlyAccessible()
	{
		return true;
	}

	public abstract Class getType();

	public abstract WDObjet getValue();

	public abstract Object getSoapValue();

	public void setValue(WDObjet source)
	{
		placeholder = false;
		valued = true;
	}

	public boolean setFromSoap(Object soap)
	{
		placeholder = false;
		valued = true;
		return true;
	}

	public abstract void reset();

	public void release()
	{
	}

	/** A deep copy of this node. */
	public XsdNodeData copy()
	{
		try
		{
			return (XsdNodeData) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Takes the content of another node in place of its own. */
	public void replaceWith(XsdNodeData other)
	{
		setFromSoap(other.getSoapValue());
	}
}
