// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne: a multiline zone (ZM_*)
// made of fixed lines, each holding controls. get(n) is line n (so it can be shown or hidden); the
// value is the number of the selected line. Shown as a vertical list of the visible lines; touching a
// line selects it and runs the selection code.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDZoneMultiligne extends WDChamp
{
	private final List<WDChamp> m_tabLignes = new ArrayList<WDChamp>();
	private int m_nSelection;
	private WDFenetreInterne m_fenetreInterne;

	protected WDZoneMultiligne()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	/** Selection code (generated override). */
	public void selectionLigne()
	{
	}

	/** Adds a line (a control holding the line's controls). */
	public void ajouterLigne(WDChamp ligne)
	{
		if (ligne != null && !m_tabLignes.contains(ligne))
		{
			m_tabLignes.add(ligne);
			ajouterFils(ligne.getNom().isEmpty() ? "#LIGNE" + m_tabLignes.size() : ligne.getNom(), ligne);
		}
	}

	/** Adds a control (when the zone itself is used as a line). */
	public void ajouter(String nom, WDChamp champ)
	{
		ajouterFils(nom, champ);
	}

	public List<WDChamp> getLignes()
	{
		return m_tabLignes;
	}

	public void setCouleurSeparateur(int couleur)
	{
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		m_fenetreInterne = fenetreInterne;
		if (fenetreInterne != null)
		{
			setFenetre(fenetreInterne);
		}
	}

	public void setIndiceModeleLigneDynamique(int indice)
	{
	}

	public void setStyleSelection(WDCadre cadre)
	{
	}

	/** Line n (1-based). */
	@Override
	public WDObjet get(int n)
	{
		if (n < 1 || n > m_tabLignes.size())
		{
			throw new WDException("La ligne " + n + " n'existe pas dans " + getNom() + " (" + m_tabLignes.size() + " lignes)");
		}
		return m_tabLignes.get(n - 1);
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier4(m_nSelection > 0 ? m_nSelection : -1);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		int n = valeur.getInt();
		m_nSelection = n >= 1 && n <= m_tabLignes.size() ? n : 0;
		majVueRecursive();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(m_tabLignes.size());
		}
		return super.getProp(prop);
	}

	/** The user touched line n: it becomes the value and the selection code runs. */
	public void choisirLigne(int n)
	{
		if (m_nEtat != ETAT_ACTIF || n < 1 || n > m_tabLignes.size())
		{
			return;
		}
		WDChamp l = m_tabLignes.get(n - 1);
		if (!l.isVisible() || l.getEtat() != ETAT_ACTIF)
		{
			return;
		}
		m_nSelection = n;
		WDChamp.entrerTraitement(this);
		try
		{
			selectionLigne();
		}
		finally
		{
			WDChamp.sortirTraitement();
		}
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	@Override
	protected void ajouterVuesFils(ViewGroup conteneur, Context contexte)
	{
		for (int i = 0; i < m_tabLignes.size(); i++)
		{
			WDChamp ligne = m_tabLignes.get(i);
			View v = ligne.creerVue(contexte);
			if (v == null)
			{
				continue;
			}
			final int n = i + 1;
			v.setClickable(true);
			v.setOnClickListener(x -> choisirLigne(n));
			conteneur.addView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ligne.getHauteur() > 0 ? ligne.getHauteur() : ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		for (WDChamp fils : m_tabFils)
		{
			if (!m_tabLignes.contains(fils))
			{
				View v = fils.creerVue(contexte);
				if (v != null)
				{
					conteneur.addView(v);
				}
			}
		}
	}
}
