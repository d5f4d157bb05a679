// Stand-in for the runtime's fr.pcsoft.wdjava.xml.XmlName: a qualified XML name (namespace, local name).
package fr.pcsoft.wdjava.xml;

/**
 * Namespace and local name, nulls stored as empty; both parts decide equality.
 */
public final class XmlName
{
	public final String namespaceUri;
	public final String localName;

	public XmlName(String namespaceUri, String localName)
	{
		this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
		this.localName = localName == null ? "" : localName;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof XmlName && ((XmlName) o).namespaceUri.equals(namespaceUri) && ((XmlName) o).localName.equals(localName);
	}

	@Override
	public int hashCode()
	{
		return namespaceUri.hashCode() * 31 + localName.hashCode();
	}

	@Override
	public String toString()
	{
		return namespaceUri.isEmpty() ? localName : "{" + namespaceUri + "}" + localName;
	}
}
