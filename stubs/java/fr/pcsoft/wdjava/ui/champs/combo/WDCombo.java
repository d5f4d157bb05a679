// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.combo.WDCombo: a combo box (COMBO_*). It holds a
// list of elements (caption, and the stored value given with gLink), the selected element, and is
// shown as a Spinner. Its value is the selected element's number (1-based, 0 when none); the user's
// choice changes it and runs the selection code.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDCombo extends WDChamp implements b
{
	/** Code of the selection event (ExecuteProcess(combo, ...)). */
	public static final int TRT_SELECTION = 33;

	/** Delimiter around a stored value in an element's text (what gLink produces). */
	public static final char SEPARATEUR_GLIEN = '\u001F';

	private final List<String> m_tabLibelles = new ArrayList<String>();
	private final List<String> m_tabValeursMemorisees = new ArrayList<String>();
	private int m_nSelection;
	private boolean m_bGLienActif = true;
	private boolean m_bTriee;
	private boolean m_bSelectionParProgrammation;
	private boolean m_bMajEnCours;

	protected WDCombo()
	{
	}

	/** The text to put in an element to store a value with it (gLink). */
	public static String lienMemorise(String valeur)
	{
		return SEPARATEUR_GLIEN + (valeur == null ? "" : valeur) + SEPARATEUR_GLIEN;
	}

	// ---- generated description -------------------------------------------------------------

	public void activerEcouteurSelection()
	{
	}

	/** Selection code (generated override). */
	public void selectionLigne()
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setContenuInitial(String contenu)
	{
		if (contenu != null && !contenu.isEmpty())
		{
			ajouterElements(contenu);
		}
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
	}

	public void setRetourneValeurProgrammation(boolean retourne)
	{
	}

	public void setStyleBouton(WDCadre cadre, int option)
	{
	}

	public void setStyleElement(int couleur, int couleurFond, WDPolice police, int option)
	{
	}

	public void setStyleSelection(int couleur, int couleurFond, WDPolice police)
	{
	}

	public void setTriee(boolean triee)
	{
		m_bTriee = triee;
	}

	// ---- list content ------------------------------------------------------------------------

	/** Adds elements (one per line of the text); the first element added to an empty list is selected. */
	public boolean ajouterElements(String elements)
	{
		if (elements == null)
		{
			return false;
		}
		String[] lignes = elements.indexOf(SEPARATEUR_GLIEN) < 0 ? elements.split("\r\n|\n|\r", -1) : new String[] {elements};
		for (String l : lignes)
		{
			ajouterElement(l);
		}
		majVue();
		return true;
	}

	private void ajouterElement(String texte)
	{
		String libelle = texte;
		String memorise = null;
		int d = texte.indexOf(SEPARATEUR_GLIEN);
		if (d >= 0)
		{
			int f = texte.indexOf(SEPARATEUR_GLIEN, d + 1);
			libelle = texte.substring(0, d) + (f >= 0 ? texte.substring(f + 1) : "");
			memorise = f >= 0 ? texte.substring(d + 1, f) : texte.substring(d + 1);
		}
		int pos = m_tabLibelles.size();
		if (m_bTriee)
		{
			pos = 0;
			while (pos < m_tabLibelles.size() && m_tabLibelles.get(pos).compareToIgnoreCase(libelle) <= 0)
			{
				pos++;
			}
		}
		m_tabLibelles.add(pos, libelle);
		m_tabValeursMemorisees.add(pos, memorise != null && m_bGLienActif ? memorise : null);
		if (m_nSelection >= pos + 1 && m_nSelection > 0)
		{
			m_nSelection++;
		}
		if (m_nSelection == 0)
		{
			m_nSelection = 1;
		}
	}

	@Override
	public void supprimerTout()
	{
		m_tabLibelles.clear();
		m_tabValeursMemorisees.clear();
		m_nSelection = 0;
		majVue();
	}

	public void modifierElement(String texte, int indice)
	{
		if (indice >= 1 && indice <= m_tabLibelles.size())
		{
			m_tabLibelles.set(indice - 1, texte == null ? "" : texte);
			majVue();
		}
	}

	public boolean setGLienActive(boolean actif)
	{
		boolean ancien = m_bGLienActif;
		m_bGLienActif = actif;
		return ancien;
	}

	public void setSelectionParProgrammation(boolean programmation)
	{
		m_bSelectionParProgrammation = programmation;
	}

	/** The selected element (ListSelect); 0 when there is none. */
	public int getElementSelectionne(int nType)
	{
		return m_nSelection > 0 ? m_nSelection : -1;
	}

	/** Selects the given elements (only the first counts in a combo). */
	public void ajouterSelection(int[] elements)
	{
		if (elements != null && elements.length > 0)
		{
			selectionner(elements[0]);
		}
	}

	/** Selects element n (1-based). */
	public void selectionner(int n)
	{
		if (n >= 1 && n <= m_tabLibelles.size())
		{
			m_nSelection = n;
			majVue();
		}
	}

	/** Finds an element by caption (exactly, or starting with it); -1 when not found. */
	public int chercherElement(String valeur, boolean generique, int debut)
	{
		String v = valeur == null ? "" : valeur;
		for (int i = Math.max(1, debut); i <= m_tabLibelles.size(); i++)
		{
			String l = m_tabLibelles.get(i - 1);
			if (generique ? l.startsWith(v) : l.equals(v))
			{
				return i;
			}
		}
		return -1;
	}

	public boolean isMemoire()
	{
		return true;
	}

	public int getNombreElements()
	{
		return m_tabLibelles.size();
	}

	public String getLibelleElement(int n)
	{
		return n >= 1 && n <= m_tabLibelles.size() ? m_tabLibelles.get(n - 1) : "";
	}

	/** Stored value of element n (its caption when no value was stored). */
	public String getValeurMemorisee(int n)
	{
		if (n < 1 || n > m_tabLibelles.size())
		{
			return "";
		}
		String m = m_tabValeursMemorisees.get(n - 1);
		return m != null ? m : m_tabLibelles.get(n - 1);
	}

	// ---- value and properties ----------------------------------------------------------------

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier4(m_nSelection);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		if (valeur.isNumerique())
		{
			int n = valeur.getInt();
			m_nSelection = n >= 1 && n <= m_tabLibelles.size() ? n : 0;
		}
		else
		{
			int n = chercherElement(valeur.getString(), false, 1);
			m_nSelection = n > 0 ? n : 0;
		}
		majVue();
	}

	@Override
	public WDObjet get(int n)
	{
		return new WDChaineU(getLibelleElement(n));
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(m_tabLibelles.size());
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(getLibelleElement(m_nSelection));
			case PROP_VALEURMEMORISEE:
				return new WDChaineU(getValeurMemorisee(m_nSelection));
			default:
				return super.getProp(prop);
		}
	}

	@Override
	protected void decrire(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(getNom()).append(" = ").append(m_nSelection).append(" '").append(getLibelleElement(m_nSelection)).append("' ").append(m_tabLibelles);
		if (!isVisibleDansPlan())
		{
			sb.append(" (invisible)");
		}
		sb.append('\n');
	}

	// ---- events --------------------------------------------------------------------------------

	/** The user chose element n: the value changes and the selection code runs. */
	public void choisir(int n)
	{
		if (m_nEtat != ETAT_ACTIF || n < 1 || n > m_tabLibelles.size())
		{
			return;
		}
		m_nSelection = n;
		executerSelection();
	}

	public void executerSelection()
	{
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
	public void executerTraitement(int traitement)
	{
		executerSelection();
	}

	// ---- view ------------------------------------------------------------------------------------

	@Override
	protected View creerVueChamp(Context contexte)
	{
		Spinner s = new Spinner(contexte, Spinner.MODE_DROPDOWN);
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				if (!m_bMajEnCours && position + 1 != m_nSelection)
				{
					choisir(position + 1);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return s;
	}

	@Override
	protected void appliquerVue()
	{
		super.appliquerVue();
		if (!(m_vue instanceof Spinner))
		{
			return;
		}
		Spinner s = (Spinner) m_vue;
		m_bMajEnCours = true;
		try
		{
			ArrayAdapter<String> a = new ArrayAdapter<String>(s.getContext(), android.R.layout.simple_spinner_item, new ArrayList<String>(m_tabLibelles));
			a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			s.setAdapter(a);
			if (m_nSelection >= 1)
			{
				s.setSelection(m_nSelection - 1, false);
			}
		}
		finally
		{
			m_bMajEnCours = false;
		}
	}
}
