// Stand-in for the obfuscated SOAP library's envelope (the class the library names org.a.b, renamed
// b_2 because a package carries that name): the request written as a SOAP 1.1 envelope and the
// answer read back from one.
package org.a;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import org.a.a.e;
import org.a.a.g;
import org.a.a.h;

/**
 * Builds the request as a SOAP 1.1 envelope whose body holds one method element, with the
 * namespace as default xmlns when one is given, and a child per property of bodyOut written
 * recursively (byte arrays as base64, other values escaped). parse reads an answer: the first
 * element in the envelope's Body goes to fault when named Fault, else to bodyIn, as an h tree
 * where only childless elements keep their text. faultString reads that fault's faultstring child.
 */
public class b_2
{
	public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	public final String namespace;
	public final String method;
	/** The request's arguments: an e whose properties are the parameters, in order. */
	public final Object bodyOut;
	/** The answer's first body element. */
	public h bodyIn = null;
	/** The answer's fault, when the server reported one. */
	public h fault = null;

	public b_2(String namespace, String method, Object bodyOut)
	{
		this.namespace = namespace == null ? "" : namespace;
		this.method = method;
		this.bodyOut = bodyOut;
	}

	public byte[] toXml()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
		sb.append("<soap:Envelope xmlns:soap=\"").append(ENV).append("\"><soap:Body>");
		sb.append("<").append(method);
		if (!namespace.isEmpty())
		{
			sb.append(" xmlns=\"").append(escape(namespace)).append("\"");
		}
		sb.append(">");
		if (bodyOut instanceof e)
		{
			writeChildren(sb, (e) bodyOut);
		}
		sb.append("</").append(method).append("></soap:Body></soap:Envelope>");
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static void writeChildren(StringBuilder sb, e obj)
	{
		for (int i = 0, n = obj.m(); i < n; i++)
		{
			g info = new g();
			obj.a(i, info);
			Object v = obj.b(i);
			sb.append("<").append(info.h).append(">");
			if (v instanceof e)
			{
				writeChildren(sb, (e) v);
			}
			else if (v instanceof byte[])
			{
				sb.append(Base64.getEncoder().encodeToString((byte[]) v));
			}
			else if (v != null)
			{
				sb.append(escape(v.toString()));
			}
			sb.append("</").append(info.h).append(">");
		}
	}

	public static String escape(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/** Reads an answer envelope: its first body element goes to bodyIn (or fault). */
	public void parse(InputStream in) throws IOException
	{
		Document doc;
		try
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			doc = f.newDocumentBuilder().parse(in);
		}
		catch (Exception ex)
		{
			throw new IOException("Invalid SOAP answer: " + ex.getMessage(), ex);
		}
		Element body = null;
		NodeList l = doc.getDocumentElement().getChildNodes();
		for (int i = 0; i < l.getLength(); i++)
		{
			if (l.item(i) instanceof Element && "Body".equals(localName(l.item(i))))
			{
				body = (Element) l.item(i);
			}
		}
		if (body == null)
		{
			throw new IOException("SOAP answer without body");
		}
		NodeList c = body.getChildNodes();
		for (int i = 0; i < c.getLength(); i++)
		{
			if (c.item(i) instanceof Element)
			{
				h node = toNode((Element) c.item(i));
				if ("Fault".equals(node.name))
				{
					fault = node;
				}
				else
				{
					bodyIn = node;
				}
				break;
			}
		}
	}

	private static String localName(Node n)
	{
		return n.getLocalName() != null ? n.getLocalName() : n.getNodeName().replaceFirst("^.*:", "");
	}

	private static h toNode(Element el)
	{
		h node = new h(localName(el));
		StringBuilder text = new StringBuilder();
		NodeList l = el.getChildNodes();
		for (int i = 0; i < l.getLength(); i++)
		{
			Node n = l.item(i);
			if (n instanceof Element)
			{
				node.children.add(toNode((Element) n));
			}
			else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
			{
				text.append(n.getNodeValue());
			}
		}
		node.text = node.children.isEmpty() ? text.toString() : "";
		return node;
	}

	/** The fault's message (faultstring), empty when there is no fault. */
	public String faultString()
	{
		if (fault == null)
		{
			return "";
		}
		for (h c : fault.children)
		{
			if ("faultstring".equals(c.name))
			{
				return c.text;
			}
		}
		return "SOAP fault";
	}
}
