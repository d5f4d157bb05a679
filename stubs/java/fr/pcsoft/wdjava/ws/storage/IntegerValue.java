// Stand-in for the runtime's integer SOAP leaf value (xsd:int, xsd:long).
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class IntegerValue extends PrimitiveValue
{
	private long value = 0;

	@Override
	public void setValue(WDObjet source)
	{
		super.setValue(source);
		value = source.getLong();
	}

	@Override
	public boolean setFromSoap(Object ret)
	{
		super.setFromSoap(ret);
		if (ret instanceof Number)
		{
			value = ((Number) ret).longValue();
		}
		else
		{
			value = ret == null || ret instanceof org.a.a.h ? 0 : (long) TextUtils2.parseDouble(ret.toString());
		}
		return true;
	}

	@Override
	public Class getType()
	{
		return Long.class;
	}

	@Override
	public WDObjet getValue()
	{
		return value == (int) value ? new WDEntier4((int) value) : new WDEntier8(value);
	}

	@Override
	public Object getSoapValue()
	{
		return value;
	}

	@Override
	public void reset()
	{
		value = 0;
		valued = false;
	}

	@Override
	public String toString()
	{
		return String.valueOf(value);
	}
}
