// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple: a
// one-dimension array (1-based) whose elements are made by an allocator; adding copies the value.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<WDObjet>();
	private final Object m_allocateur;

	public WDTableauSimple(int[] dimensions)
	{
		this(dimensions, (Object) null);
	}

	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur)
	{
		this(dimensions, (Object) allocateur);
	}

	/** The allocator may also be an object giving the initial value of each element. */
	public WDTableauSimple(int[] dimensions, Object allocateur)
	{
		m_allocateur = allocateur;
		int n = dimensions != null && dimensions.length > 0 ? dimensions[0] : 0;
		for (int i = 0; i < n; i++)
		{
			m_elements.add(creerElement());
		}
	}

	/** A fresh element, from the allocator (creerInstance, getValeurInitiale or creer). */
	public WDObjet creerElement()
	{
		WDObjet e = null;
		if (m_allocateur instanceof IWDAllocateur)
		{
			e = ((IWDAllocateur) m_allocateur).creerInstance();
		}
		if (e == null && m_allocateur != null)
		{
			for (String nom : new String[] {"getValeurInitiale", "creer"})
			{
				try
				{
					Method m = m_allocateur.getClass().getMethod(nom);
					m.setAccessible(true);
					Object o = m.invoke(m_allocateur);
					if (o instanceof WDObjet)
					{
						e = (WDObjet) o;
						break;
					}
				}
				catch (NoSuchMethodException ex)
				{
					// try the next form
				}
				catch (ReflectiveOperationException ex)
				{
					throw new WDException("Allocation d'un élément impossible : " + ex.getCause());
				}
			}
		}
		return e != null ? e : new WDVariant();
	}

	public int getNbElements()
	{
		return m_elements.size();
	}

	/** ArrayAdd: a new element holding a copy of the value; returns its index. */
	public int ajouter(WDObjet valeur)
	{
		WDObjet e = creerElement();
		e.setValeur(valeur);
		m_elements.add(e);
		return m_elements.size();
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	public void trier(Comparator<WDObjet> comparateur)
	{
		m_elements.sort(comparateur);
	}

	private void verifierIndice(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
		{
			throw new WDException("Indice " + indice + " invalide : le tableau a " + m_elements.size() + " élément(s)");
		}
	}

	@Override
	public WDObjet get(int indice)
	{
		verifierIndice(indice);
		return m_elements.get(indice - 1);
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(valeurDe(indice).getInt());
	}

	@Override
	public WDObjet get(String nom)
	{
		throw new WDException("Un tableau n'a pas de membre <" + nom + ">");
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(m_elements.size());
		}
		return super.getProp(prop);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		if (v == this)
		{
			return;
		}
		if (!(v instanceof WDTableauSimple))
		{
			throw new WDException("Affectation d'un élément de type " + v.getClass().getSimpleName() + " dans un tableau impossible");
		}
		List<WDObjet> source = new ArrayList<WDObjet>(((WDTableauSimple) v).m_elements);
		m_elements.clear();
		for (WDObjet e : source)
		{
			ajouter(e);
		}
	}

	@Override
	public void razVariable()
	{
		m_elements.clear();
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple t = new WDTableauSimple(new int[] {0}, m_allocateur);
		for (WDObjet e : m_elements)
		{
			t.ajouter(e);
		}
		return t;
	}

	@Override
	public String getString()
	{
		throw new WDException("Un tableau ne peut pas être utilisé comme une chaîne");
	}
}
