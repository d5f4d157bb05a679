// Part of the replacement P_MobileWebService server (stand-in for the bank's web service): an XML
// element of an answer (name, text or child elements), written into the SOAP envelope.
package stubs.pmobilews;

import java.util.ArrayList;
import java.util.List;

final class Noeud
{
	final String nom;
	String texte = null;
	final List<Noeud> enfants = new ArrayList<Noeud>();

	Noeud(String nom)
	{
		this.nom = nom;
	}

	/** Adds a leaf child (the value's text). */
	Noeud val(String nom, Object valeur)
	{
		Noeud n = new Noeud(nom);
		n.texte = valeur == null ? "" : valeur instanceof Double ? Banque.montant((Double) valeur) : valeur.toString();
		enfants.add(n);
		return this;
	}

	Noeud ajoute(Noeud n)
	{
		enfants.add(n);
		return this;
	}

	/** A copy of this element under another name (an item of an array result). */
	Noeud renomme(String autre)
	{
		Noeud n = new Noeud(autre);
		n.texte = texte;
		n.enfants.addAll(enfants);
		return n;
	}

	void ecrire(StringBuilder sb)
	{
		sb.append('<').append(nom).append('>');
		if (enfants.isEmpty())
		{
			sb.append(echappe(texte == null ? "" : texte));
		}
		else
		{
			for (Noeud e : enfants)
			{
				e.ecrire(sb);
			}
		}
		sb.append("</").append(nom).append('>');
	}

	static String echappe(String s)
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
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
