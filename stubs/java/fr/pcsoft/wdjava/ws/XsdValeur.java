// Stand-in for the runtime's simple member of a web-service entity: reads and writes the value of
// its storage node.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.storage.XsdNodeData;

final class XsdValeur extends WDObjet
{
	private final XsdNodeData node;

	XsdValeur(XsdNodeData node)
	{
		this.node = node;
	}

	@Override
	public WDObjet getValeur()
	{
		return node.getValue();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		node.setValue(valeurDe(valeur));
	}

	@Override
	public WDObjet getClone()
	{
		return node.getValue();
	}
}
