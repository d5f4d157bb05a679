// Stand-in for the obfuscated SOAP library's serializable-object interface: an object made of
// indexed properties (count m(), value b(i), set a(i,v), name/type info a(i,info)).
package org.a.a;

public interface e
{
	void a(int index, Object value);

	void a(int index, g info);

	Object b(int index);

	int m();
}
