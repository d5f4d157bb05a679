// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.model.XsdBuiltinTypes: the XML Schema built-in
// types by name.
package fr.pcsoft.wdjava.ws.schema.model;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.xml.XmlName;

public final class XsdBuiltinTypes
{
	public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

	private static final Map<String, XsdSimpleDecl> TYPES = new HashMap<String, XsdSimpleDecl>();

	static
	{
		for (String s : new String[] { "string", "anyType", "anySimpleType", "token", "normalizedString", "anyURI", "QName", "NCName", "Name", "ID", "language", "duration" })
		{
			TYPES.put(s, new XsdSimpleDecl(s, XsdSimpleDecl.STRING));
		}
		for (String s : new String[] { "int", "long", "short", "byte", "integer", "nonNegativeInteger", "positiveInteger", "negativeInteger", "nonPositiveInteger", "unsignedInt", "unsignedLong", "unsignedShort", "unsignedByte" })
		{
			TYPES.put(s, new XsdSimpleDecl(s, XsdSimpleDecl.INTEGER));
		}
		TYPES.put("boolean", new XsdSimpleDecl("boolean", XsdSimpleDecl.BOOLEAN));
		for (String s : new String[] { "double", "float", "decimal" })
		{
			TYPES.put(s, new XsdSimpleDecl(s, XsdSimpleDecl.REAL));
		}
		TYPES.put("date", new XsdSimpleDecl("date", XsdSimpleDecl.DATE));
		TYPES.put("time", new XsdSimpleDecl("time", XsdSimpleDecl.TIME));
		TYPES.put("dateTime", new XsdSimpleDecl("dateTime", XsdSimpleDecl.DATETIME));
		TYPES.put("base64Binary", new XsdSimpleDecl("base64Binary", XsdSimpleDecl.BINARY));
		TYPES.put("hexBinary", new XsdSimpleDecl("hexBinary", XsdSimpleDecl.BINARY));
	}

	public static boolean isBuiltin(XmlName name)
	{
		return name != null && XSD_NS.equals(name.namespaceUri) && TYPES.containsKey(name.localName);
	}

	public static XsdTypeDecl getBuiltin(String localName)
	{
		XsdSimpleDecl t = TYPES.get(localName);
		return t != null ? t : TYPES.get("string");
	}
}
