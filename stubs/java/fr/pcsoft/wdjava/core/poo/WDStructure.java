// Stand-in for the runtime's fr.pcsoft.wdjava.core.poo.WDStructure: the base of the app's
// structures (GWDCST*); members are reached by name or by index through the generated overrides,
// assignment copies member by member.
package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDStructure extends WDClasse
{
	public WDStructure()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public WDProjet getProjet()
	{
		return null;
	}

	/** Fills membre with the member at this index; false past the last member. */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		return false;
	}

	/** The member with this (lower-case) name, or null. */
	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	/** All members in declaration order. */
	public List<WDClasse.Membre> getMembres()
	{
		List<WDClasse.Membre> liste = new ArrayList<WDClasse.Membre>();
		for (int i = 0; i < 10000; i++)
		{
			WDClasse.Membre m = new WDClasse.Membre();
			if (!getMembreByIndex(i, m))
			{
				break;
			}
			liste.add(m);
		}
		return liste;
	}

	/** The member named nom (any case), or null. */
	public WDObjet chercherMembre(String nom)
	{
		if (nom == null)
		{
			return null;
		}
		WDObjet m = getMembreByName(nom.toLowerCase(Locale.ROOT));
		if (m != null)
		{
			return m;
		}
		for (WDClasse.Membre mb : getMembres())
		{
			if (nom.equalsIgnoreCase(mb.getNomWL()) || nom.equalsIgnoreCase(mb.m_strNomMembre))
			{
				return mb.m_refMembre;
			}
		}
		return null;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = chercherMembre(nom);
		if (m == null)
		{
			WDPropriete p = getProprieteByName(nom.toLowerCase(Locale.ROOT));
			if (p != null)
			{
				return p.getValeur(this);
			}
			throw new WDException("Le membre <" + nom + "> n'existe pas dans la structure " + getClass().getSimpleName());
		}
		return m;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUCUN;
	}

	@Override
	public String getString()
	{
		throw new WDException("La structure " + getClass().getSimpleName() + " ne peut pas être utilisée comme une chaîne");
	}

	/** Structure assignment: each member takes the value of the member of the same name. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		if (v == this)
		{
			return;
		}
		if (v instanceof WDStructure)
		{
			WDStructure source = (WDStructure) v;
			for (WDClasse.Membre m : getMembres())
			{
				WDObjet src = source.chercherMembre(m.getNomWL());
				if (src != null && m.m_refMembre != null)
				{
					m.m_refMembre.setValeur(src);
				}
			}
			return;
		}
		if (v.getTypeValeur() == TYPE_NULL)
		{
			razVariable();
			return;
		}
		// Another composite value (e.g. a web-service element): copy the members it has.
		for (WDClasse.Membre m : getMembres())
		{
			WDObjet src = v.getElement(m.getNomWL());
			if (src != null && m.m_refMembre != null)
			{
				m.m_refMembre.setValeur(src);
			}
		}
	}

	@Override
	public void razVariable()
	{
		for (WDClasse.Membre m : getMembres())
		{
			if (m.m_refMembre != null)
			{
				m.m_refMembre.razVariable();
			}
		}
	}

	@Override
	public WDObjet getClone()
	{
		WDStructure copie;
		try
		{
			Constructor<? extends WDStructure> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			copie = c.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Copie de la structure " + getClass().getSimpleName() + " impossible : " + e);
		}
		copie.setValeur(this);
		return copie;
	}
}
