// Stand-in for the runtime's string SOAP leaf value (xsd:string).
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public final class StringValue extends PrimitiveValue
{
	private String value = "";

	@Override
	public void setValue(WDObjet source)
	{
		super.setValue(source);
		value = source.getString();
	}

	@Override
	public boolean setFromSoap(Object ret)
	{
		super.setFromSoap(ret);
		value = ret == null || ret instanceof org.a.a.h ? "" : ret.toString();
		return true;
	}

	@Override
	public Class getType()
	{
		return String.class;
	}

	@Override
	public WDObjet getValue()
	{
		return new WDChaine(value);
	}

	@Override
	public Object getSoapValue()
	{
		return value;
	}

	@Override
	public void reset()
	{
		value = "";
		valued = false;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
