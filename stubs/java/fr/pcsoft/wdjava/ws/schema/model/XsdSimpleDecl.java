// Stand-in for the runtime's built-in XSD simple types (string, integers, boolean, reals, dates,
// binary): each makes its typed leaf node.
package fr.pcsoft.wdjava.ws.schema.model;

import fr.pcsoft.wdjava.ws.storage.BinaryValue;
import fr.pcsoft.wdjava.ws.storage.BooleanValue;
import fr.pcsoft.wdjava.ws.storage.DateTimeValue;
import fr.pcsoft.wdjava.ws.storage.DateValue;
import fr.pcsoft.wdjava.ws.storage.IntegerValue;
import fr.pcsoft.wdjava.ws.storage.RealValue;
import fr.pcsoft.wdjava.ws.storage.StringValue;
import fr.pcsoft.wdjava.ws.storage.TimeValue;
import fr.pcsoft.wdjava.ws.storage.XsdNodeData;

public final class XsdSimpleDecl implements XsdTypeDecl
{
	public static final int STRING = 0, INTEGER = 1, BOOLEAN = 2, REAL = 3, DATE = 4, TIME = 5, DATETIME = 6, BINARY = 7;

	private final String name;
	private final int kind;

	public XsdSimpleDecl(String name, int kind)
	{
		this.name = name;
		this.kind = kind;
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
		return other instanceof XsdSimpleDecl && ((XsdSimpleDecl) other).kind == kind;
	}

	@Override
	public XsdNodeData createNode()
	{
		XsdNodeData n;
		switch (kind)
		{
			case INTEGER: n = new IntegerValue(); break;
			case BOOLEAN: n = new BooleanValue(); break;
			case REAL: n = new RealValue(); break;
			case DATE: n = new DateValue(); break;
			case TIME: n = new TimeValue(); break;
			case DATETIME: n = new DateTimeValue(); break;
			case BINARY: n = new BinaryValue(); break;
			default: n = new StringValue();
		}
		n.declType = this;
		return n;
	}
}
