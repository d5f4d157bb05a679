// Stand-in for the runtime's fr.pcsoft.wdjava.ws.storage.ObjectValue: base of the SOAP leaf values held
// as runtime objects (date, time, date-time).
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public abstract class ObjectValue extends XsdNodeData
{
	protected WDObjet value = null;

	@Override
	public Class getType()
	{
		return String.class;
	}

	@Override
	public WDObjet getValue()
	{
		return value == null ? new WDChaine() : value.getClone();
	}

	@Override
	public void reset()
	{
		value = null;
		valued = false;
	}

	@Override
	public void release()
	{
		value = null;
	}

	@Override
	public String toString()
	{
		return value == null ? "" : value.getString();
	}
}
