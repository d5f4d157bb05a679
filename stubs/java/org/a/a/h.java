// Stand-in for the obfuscated SOAP library's element object: an XML element read from a SOAP message,
// with its name, its text and its child elements (the properties of e).
package org.a.a;

import java.util.ArrayList;
import java.util.List;

public class h implements e
{
	public final String name;
	public String text = "";
	public final List<h> children = new ArrayList<h>();

	public h(String name)
	{
		this.name = name;
	}

	/** Value of child i: the child itself when it has children or is empty, else its text. */
	@Override
	public Object b(int index)
	{
		h c = children.get(index);
		if (c.children.isEmpty() && !c.text.isEmpty())
		{
			return c.text;
		}
		return c;
	}

	@Override
	public void a(int index, Object value)
	{
		h c = children.get(index);
		c.text = value == null ? "" : value.toString();
	}

	@Override
	public void a(int index, g info)
	{
		h c = children.get(index);
		info.h = c.name;
		info.l = c.children.isEmpty() ? String.class : h.class;
		if (c.children.isEmpty() && c.text.isEmpty())
		{
			info.j |= 1;
		}
		else
		{
			info.j &= ~1;
		}
	}

	@Override
	public int m()
	{
		return children.size();
	}

	@Override
	public String toString()
	{
		return children.isEmpty() ? text : "";
	}
}
