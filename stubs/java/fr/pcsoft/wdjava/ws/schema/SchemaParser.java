// Stand-in for the runtime's fr.pcsoft.wdjava.ws.schema.SchemaParser: reads a service description
// (WSDL with its xsd:schema types) from the project's resource for that URL, a file or the network,
// and builds the SchemaSet of its elements and complex types.
package fr.pcsoft.wdjava.ws.schema;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WsException;
import fr.pcsoft.wdjava.ws.schema.model.XsdBuiltinTypes;
import fr.pcsoft.wdjava.ws.schema.model.XsdComplexDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdNamespaceEntry;
import fr.pcsoft.wdjava.ws.schema.model.XsdTypeDecl;
import fr.pcsoft.wdjava.xml.XmlName;

final class SchemaParser
{
	private static final String XSD = XsdBuiltinTypes.XSD_NS;

	final SchemaSet parse(String url) throws WsException
	{
		Document doc;
		try
		{
			InputStream in = open(url);
			try
			{
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				doc = f.newDocumentBuilder().parse(in);
			}
			finally
			{
				in.close();
			}
		}
		catch (Exception e)
		{
			throw new WsException("WS_DESCRIPTION", "Service description <" + url + "> unreadable: " + e);
		}
		SchemaSet set = new SchemaSet();
		set.name = url;
		List<Element> schemas = new ArrayList<Element>();
		collect(doc.getDocumentElement(), XSD, "schema", schemas);
		if (schemas.isEmpty())
		{
			throw new WsException("WS_DESCRIPTION", "Service description <" + url + "> declares no types");
		}
		List<Object[]> pending = new ArrayList<Object[]>();
		for (Element schema : schemas)
		{
			SchemaEntry entry = set.addEntry();
			entry.targetNamespace = schema.getAttribute("targetNamespace");
			XsdNamespaceEntry ns = new XsdNamespaceEntry();
			ns.namespaceUri = entry.targetNamespace;
			entry.definitions.namespaces.add(ns);
			// Named complex types first, so that elements may refer to them in any order.
			for (Element ct : children(schema, "complexType"))
			{
				XsdComplexDecl c = new XsdComplexDecl(ct.getAttribute("name"));
				XmlName n = new XmlName(ns.namespaceUri, c.getName());
				ns.typeDecls.put(n, c);
				entry.complexTypes.put(n, new SchemaComplexType(c));
				pending.add(new Object[] { c, ct, ns });
			}
			for (Element el : children(schema, "element"))
			{
				XsdElementDecl d = element(el, ns, pending);
				ns.elementDecls.put(new XmlName(ns.namespaceUri, d.getName()), d);
			}
		}
		for (int i = 0; i < pending.size(); i++)
		{
			Object[] p = pending.get(i);
			XsdComplexDecl c = (XsdComplexDecl) p[0];
			for (Element el : sequence((Element) p[1]))
			{
				c.children.add(element(el, (XsdNamespaceEntry) p[2], pending));
			}
		}
		for (int i = 0; i < pending.size(); i++)
		{
			resolve((XsdComplexDecl) pending.get(i)[0], set);
		}
		for (SchemaEntry en : set.entries)
		{
			for (XsdNamespaceEntry ns : en.definitions.namespaces)
			{
				for (XsdElementDecl d : ns.elementDecls.values())
				{
					resolveElement(d, set);
				}
			}
		}
		return set;
	}

	/** An element declaration; a type given by name is resolved later (TypeRef), an inline one now. */
	private XsdElementDecl element(Element el, XsdNamespaceEntry ns, List<Object[]> pending)
	{
		String name = el.getAttribute("name");
		XsdElementDecl d;
		List<Element> inline = children(el, "complexType");
		if (!inline.isEmpty())
		{
			XsdComplexDecl c = new XsdComplexDecl(name);
			pending.add(new Object[] { c, inline.get(0), ns });
			d = new XsdElementDecl(name, c);
		}
		else
		{
			d = new XsdElementDecl(name, new TypeRef(qname(el, el.getAttribute("type"))));
		}
		String min = el.getAttribute("minOccurs");
		String max = el.getAttribute("maxOccurs");
		d.minOccurs = min.isEmpty() ? 1 : Integer.parseInt(min);
		d.maxOccurs = max.isEmpty() ? 1 : "unbounded".equals(max) ? -1 : Integer.parseInt(max);
		return d;
	}

	private void resolve(XsdComplexDecl c, SchemaSet set)
	{
		for (XsdElementDecl d : c.children)
		{
			resolveElement(d, set);
		}
	}

	private void resolveElement(XsdElementDecl d, SchemaSet set)
	{
		if (d.getType() instanceof TypeRef)
		{
			XmlName n = ((TypeRef) d.getType()).ref;
			XsdTypeDecl t = n.localName.isEmpty() ? XsdBuiltinTypes.getBuiltin("string") : set.findSimpleType(n);
			d.setType(t != null ? t : XsdBuiltinTypes.getBuiltin("string"));
		}
	}

	/** A type named but not yet looked up. */
	private static final class TypeRef implements XsdTypeDecl
	{
		final XmlName ref;

		TypeRef(XmlName ref)
		{
			this.ref = ref;
		}

		@Override
		public String getTypeName()
		{
			return ref.localName;
		}

		@Override
		public boolean isAbstract()
		{
			return true;
		}

		@Override
		public boolean isCompatible(XsdTypeDecl other)
		{
			return false;
		}

		@Override
		public fr.pcsoft.wdjava.ws.storage.XsdNodeData createNode()
		{
			return XsdBuiltinTypes.getBuiltin("string").createNode();
		}
	}

	private static XmlName qname(Element context, String prefixed)
	{
		int p = prefixed.indexOf(':');
		String prefix = p < 0 ? null : prefixed.substring(0, p);
		String local = p < 0 ? prefixed : prefixed.substring(p + 1);
		String uri = context.lookupNamespaceURI(prefix);
		return new XmlName(uri, local);
	}

	/** The element children of the sequence (or all) of a complex type. */
	private static List<Element> sequence(Element ct)
	{
		List<Element> out = new ArrayList<Element>();
		for (Element s : children(ct, "sequence"))
		{
			out.addAll(children(s, "element"));
		}
		for (Element s : children(ct, "all"))
		{
			out.addAll(children(s, "element"));
		}
		return out;
	}

	private static List<Element> children(Element parent, String local)
	{
		List<Element> out = new ArrayList<Element>();
		NodeList l = parent.getChildNodes();
		for (int i = 0; i < l.getLength(); i++)
		{
			Node n = l.item(i);
			if (n instanceof Element && XSD.equals(n.getNamespaceURI()) && local.equals(n.getLocalName()))
			{
				out.add((Element) n);
			}
		}
		return out;
	}

	private static void collect(Element e, String ns, String local, List<Element> out)
	{
		if (ns.equals(e.getNamespaceURI()) && local.equals(e.getLocalName()))
		{
			out.add(e);
			return;
		}
		NodeList l = e.getChildNodes();
		for (int i = 0; i < l.getLength(); i++)
		{
			if (l.item(i) instanceof Element)
			{
				collect((Element) l.item(i), ns, local, out);
			}
		}
	}

	/** The project's resource declared for this URL, else the file or the URL itself. */
	private static InputStream open(String url) throws Exception
	{
		WDProjet projet = WDProjet.isCree() ? WDProjet.getInstance() : null;
		int id = projet != null ? projet.getIdRessource(url) : 0;
		Context ctx = WDCollProcAndroid.getContexteApplication();
		if (id != 0 && ctx != null)
		{
			return ctx.getResources().openRawResource(id);
		}
		File f = new File(url);
		if (f.isFile())
		{
			return new FileInputStream(f);
		}
		return new URL(url).openStream();
	}
}
