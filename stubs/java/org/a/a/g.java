// Stand-in for the obfuscated SOAP library's property description: name h, namespace/list name i,
// flags j (bit 1 = empty) and Java class l of a property.
package org.a.a;

public class g
{
	/** The SOAP class of boolean values. */
	public static final Class e = Boolean.class;

	public String h = null;
	public String i = null;
	public int j = 0;
	public Object l = null;
}
