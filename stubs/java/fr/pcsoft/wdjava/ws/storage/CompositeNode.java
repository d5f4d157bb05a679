// Stand-in for the runtime's fr.pcsoft.wdjava.ws.storage.CompositeNode: a node made of child nodes
// (base of ElementList); its node name is the list's name.
package fr.pcsoft.wdjava.ws.storage;

public abstract class CompositeNode extends XsdNodeData
{
	@Override
	public String getNodeName()
	{
		String n = getName();
		return n == null ? "" : n;
	}

	@Override
	public void setNodeName(String name)
	{
		setName(name);
	}

	@Override
	public void release()
	{
	}
}
