// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.SchemaEntry: one xsd:schema of a service
// description (target namespace, its declarations by namespace).
package fr.pcsoft.wdjava.ws.schema;

import java.util.HashMap;
import java.util.LinkedList;

import fr.pcsoft.wdjava.ws.schema.model.XsdComplexDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdNamespaceEntry;
import fr.pcsoft.wdjava.xml.XmlName;

public final class SchemaEntry
{
	static final String[] MESSAGES = new String[] { "schema entry without owner", "schema entry already owned" };

	/** The namespaces of this entry. */
	public static final class Definitions
	{
		public final LinkedList<XsdNamespaceEntry> namespaces = new LinkedList<XsdNamespaceEntry>();
	}

	public SchemaSet owner = null;
	public String targetNamespace = "";
	public HashMap<XmlName, SchemaComplexType> complexTypes = new HashMap<XmlName, SchemaComplexType>();
	public HashMap<XmlName, SchemaAttribute> attributes = new HashMap<XmlName, SchemaAttribute>();
	public final Definitions definitions = new Definitions();

	XsdDeclaration findDefinition(XmlName name)
	{
		for (XsdNamespaceEntry ns : definitions.namespaces)
		{
			XsdElementDecl d = ns.elementDecls.get(name);
			if (d == null)
			{
				XsdComplexDecl c = ns.typeDecls.get(name);
				d = c;
			}
			if (d != null)
			{
				return new XsdDeclaration(name, d);
			}
		}
		return null;
	}
}
