// Stand-in for the runtime's fr.pcsoft.wdjava.ws.storage.NodeProvider: creates a node once, on first use.
package fr.pcsoft.wdjava.ws.storage;

public abstract class NodeProvider
{
	private XsdNodeData node = null;

	protected abstract XsdNodeData create();

	public final XsdNodeData get()
	{
		if (node == null)
		{
			node = create();
		}
		return node;
	}
}
