// Stand-in for the runtime's fr.pcsoft.wdjava.ws.WDWSEntiteXSD: a value of a type declared by a web
// service's description (a structure, an element of an answer, an array member), held in the storage
// nodes of ws.storage and read/written member by member with get("name").
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.schema.SchemaSet;
import fr.pcsoft.wdjava.ws.schema.model.XsdComplexDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdTypeDecl;
import fr.pcsoft.wdjava.ws.storage.ElementList;
import fr.pcsoft.wdjava.ws.storage.XsdNodeData;

public class WDWSEntiteXSD extends WDObjet implements XsdLookup
{
	public SchemaSet schemaSet;
	public XsdElementDecl declaration;
	public XsdNodeData data = null;
	private Map<String, WDObjet> members = null;

	/** A new, empty value of the given type (or element) of the given web service. */
	public WDWSEntiteXSD(String service, String type)
	{
		this(WDWSManager.getSchema(service), WDWSManager.getDeclaration(service, type));
		initData();
	}

	public WDWSEntiteXSD(SchemaSet schemaSet, XsdElementDecl declaration)
	{
		this.schemaSet = schemaSet;
		this.declaration = declaration;
	}

	/** Gives this value a new empty storage node of its type. */
	public void initData()
	{
		data = declaration.getType().createNode();
		data.setNodeName(declaration.getName());
		members = null;
	}

	/** Forgets the member wrappers (after the storage changed). */
	public void resetMembers()
	{
		members = null;
	}

	public void release()
	{
		if (data != null)
		{
			data.release();
		}
		data = null;
		members = null;
	}

	private XsdComplexDecl complexType()
	{
		XsdTypeDecl t = declaration.getType();
		return t instanceof XsdComplexDecl ? (XsdComplexDecl) t : null;
	}

	/** The member of this name: a leaf value, a sub-structure or an array (null when unknown). */
	public WDObjet getElement(String nom, boolean creer)
	{
		XsdComplexDecl type = complexType();
		XsdElementDecl child = type == null ? null : type.findChild(nom);
		if (child == null)
		{
			return null;
		}
		if (data == null)
		{
			initData();
		}
		if (members == null)
		{
			members = new HashMap<String, WDObjet>();
		}
		WDObjet m = members.get(child.getName());
		if (m != null)
		{
			return m;
		}
		ElementList list = (ElementList) data;
		if (child.isRepeated())
		{
			m = new XsdElementList(this, schemaSet, child, child);
			members.put(child.getName(), m);
			return m;
		}
		int idx = list.indexOf(child.getName(), 0, false);
		XsdNodeData node;
		if (idx >= 0)
		{
			node = list.getItem(idx);
		}
		else
		{
			node = child.getType().createNode();
			node.setNodeName(child.getName());
			list.add(node);
		}
		if (child.getType() instanceof XsdComplexDecl)
		{
			WDWSEntiteXSD sub = new WDWSEntiteXSD(schemaSet, child);
			sub.data = node;
			m = sub;
			members.put(child.getName(), m);
			return m;
		}
		return new XsdValeur(node);
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = getElement(nom, true);
		if (m == null)
		{
			throw new WDException("Le membre <" + nom + "> n'existe pas dans le type <" + declaration.getName() + "> du webservice.");
		}
		return m;
	}

	public XsdLookup lookup(String nom)
	{
		WDObjet m = getElement(nom, false);
		return m instanceof XsdLookup ? (XsdLookup) m : null;
	}

	@Override
	public XsdLookup findElement(String nom)
	{
		return lookup(nom);
	}

	public WDEntier4 getOccurrence()
	{
		return new WDEntier4(data == null ? 0 : 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (EnumPropertyMap.ordinals[prop.ordinal()])
		{
			case 1:
				return new WDBooleen(true);
			case 2:
				return new WDChaine(declaration.getType().getTypeName());
			case 3:
				return getOccurrence();
			default:
				return super.getProp(prop);
		}
	}

	/** Assignment: from another entity (an answer, an element), its storage is copied; an answer
	 *  wrapping a single element of this type gives that element. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet src = valeurDe(valeur);
		if (src == this)
		{
			return;
		}
		if (src instanceof WDWSEntiteXSD)
		{
			XsdNodeData n = ((WDWSEntiteXSD) src).data;
			if (n == null)
			{
				initData();
				return;
			}
			XsdTypeDecl t = declaration.getType();
			while (n instanceof ElementList && (n.declType == null || !n.declType.isCompatible(t)) && ((ElementList) n).m() == 1)
			{
				n = ((ElementList) n).getItem(0);
			}
			data = n.copy();
			data.setNodeName(declaration.getName());
			members = null;
			return;
		}
		if (data == null)
		{
			initData();
		}
		if (complexType() == null)
		{
			data.setValue(src);
			return;
		}
		throw new WDException("Affectation impossible d'une valeur de type " + src.getClass().getSimpleName() + " dans le type <" + declaration.getName() + "> du webservice.");
	}

	@Override
	public String getString()
	{
		return data == null ? "" : data.getValue().getString();
	}

	@Override
	public void razVariable()
	{
		initData();
	}

	@Override
	public WDObjet getClone()
	{
		WDWSEntiteXSD c = new WDWSEntiteXSD(schemaSet, declaration);
		c.data = data == null ? null : data.copy();
		return c;
	}

	public String getNomType()
	{
		return declaration.getName();
	}
}
