// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.zr.ChampZoneRepetee: the rows of a looper /
// repeating zone. The zone's controls are row templates; each row keeps a value (and caption,
// visibility, state) per control; zone.get(row).get("LIB_x") reads or writes that cell. Selecting a row
// loads its values into the template controls (what the zone's controls mean in code). Shown as a
// scrolling list of rows drawn with the template controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

/**
 * Each row is a Ligne mapping upper-cased template-control names to property maps; getPropCellule
 * and setPropCellule reach them by 1-based row, throwing WDException out of range. Missing cells
 * fall back to the template's visibility or caption, an active state, or an empty string, and a
 * label's caption is stored as its value. Writes store a clone, push the value into the template
 * when the row is selected, and call majListe, which posts at most one pending redraw to the main
 * handler while a list view exists. remplirListe draws every row by loading it into the template
 * controls, then reloads the selected row.
 */
public abstract class ChampZoneRepetee extends WDChamp implements fr.pcsoft.wdjava.ui.champs.ChampAvecAttributs
{
	/** The cells of one row: for each template control (upper-case name), its properties. */
	protected static final class Ligne
	{
		final Map<String, Map<EWDPropriete, WDObjet>> m_cellules = new HashMap<String, Map<EWDPropriete, WDObjet>>();

		Map<EWDPropriete, WDObjet> cellule(String nom)
		{
			String cle = nom.toUpperCase(Locale.ROOT);
			Map<EWDPropriete, WDObjet> c = m_cellules.get(cle);
			if (c == null)
			{
				c = new HashMap<EWDPropriete, WDObjet>();
				m_cellules.put(cle, c);
			}
			return c;
		}
	}

	protected final List<WDChamp> m_tabChamps = new ArrayList<WDChamp>();
	protected final List<WDAttributZR> m_tabAttributs = new ArrayList<WDAttributZR>();
	protected final List<Ligne> m_tabLignes = new ArrayList<Ligne>();
	protected int m_nSelection;
	protected int m_nLargeurCellule;
	protected int m_nHauteurCellule;
	private LinearLayout m_liste;
	private volatile boolean m_bMajListePrevue;
	private final Map<WDChamp, Boolean> m_mapVisibiliteModele = new HashMap<WDChamp, Boolean>();

	protected ChampZoneRepetee()
	{
	}

	// ---- templates and attributes -----------------------------------------------------------

	/** Adds a template control of the rows. */
	public void ajouterChamp(String nom, WDChamp champ)
	{
		if (champ == null)
		{
			return;
		}
		if (champ.getNom().isEmpty() && nom != null)
		{
			champ.setNom(nom);
		}
		if (!m_tabChamps.contains(champ))
		{
			m_tabChamps.add(champ);
		}
		ajouterFils(nom, champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		if (attribut != null && !m_tabAttributs.contains(attribut))
		{
			attribut.setZoneRepetee(this, m_tabAttributs.size());
			m_tabAttributs.add(attribut);
		}
	}

	/** Gives every template control not bound to an attribute an attribute of its value. */
	public void creerAttributAuto()
	{
		for (WDChamp c : m_tabChamps)
		{
			boolean lie = false;
			for (WDAttributZR a : m_tabAttributs)
			{
				if (a.getChampAssocie() == c && a.getProprieteAssociee() == EWDPropriete.PROP_VALEUR)
				{
					lie = true;
					break;
				}
			}
			if (!lie)
			{
				WDAttributZR a = new WDAttributZR()
				{
				};
				a.setNom(c.getNom());
				a.setChampAssocie(c);
				a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				ajouterAttributZR(a);
			}
		}
	}

	public WDAttributZR getAttributByName(String nom)
	{
		for (WDAttributZR a : m_tabAttributs)
		{
			if (a.getNom().equalsIgnoreCase(nom))
			{
				return a;
			}
		}
		return null;
	}

	@Override
	public fr.pcsoft.wdjava.ui.champs.Attribut getPremierAttribut()
	{
		return m_tabAttributs.isEmpty() ? null : m_tabAttributs.get(0);
	}

	public List<WDAttributZR> getAttributs()
	{
		return m_tabAttributs;
	}

	/** A template control by name. */
	public WDChamp getChampModele(String nom)
	{
		for (WDChamp c : m_tabChamps)
		{
			if (c.getNom().equalsIgnoreCase(nom))
			{
				return c;
			}
		}
		return null;
	}

	// ---- rows ---------------------------------------------------------------------------------

	public int getNombreLignes()
	{
		return m_tabLignes.size();
	}

	/** Adds a row whose attributes take the given values in order; gives the new row's number. */
	public int ajouterElement(WDObjet[] valeurs)
	{
		Ligne l = new Ligne();
		m_tabLignes.add(l);
		int n = m_tabLignes.size();
		if (valeurs != null)
		{
			for (int i = 0; i < valeurs.length && i < m_tabAttributs.size(); i++)
			{
				WDAttributZR a = m_tabAttributs.get(i);
				setValeurCellule(n, a, valeurs[i]);
			}
		}
		majListe();
		return n;
	}

	public void _tableSupprimeTout()
	{
		m_tabLignes.clear();
		m_nSelection = 0;
		majListe();
	}

	public void supprimerLigne(int n)
	{
		if (n >= 1 && n <= m_tabLignes.size())
		{
			m_tabLignes.remove(n - 1);
			if (m_nSelection > m_tabLignes.size())
			{
				m_nSelection = m_tabLignes.size();
			}
			majListe();
		}
	}

	public WDEntier4 _tableSelect()
	{
		return new WDEntier4(m_nSelection > 0 ? m_nSelection : -1);
	}

	public void _tableSelectPlus(int[] lignes)
	{
		if (lignes != null && lignes.length > 0)
		{
			selectionnerLigne(lignes[0]);
		}
	}

	/** Makes row n current: its values are loaded into the template controls. */
	public void selectionnerLigne(int n)
	{
		if (n >= 1 && n <= m_tabLignes.size())
		{
			m_nSelection = n;
			chargerLigne(n);
			majListe();
		}
	}

	public int getLigneSelectionnee()
	{
		return m_nSelection;
	}

	/** Copies row n's cells into the template controls. */
	protected void chargerLigne(int n)
	{
		Ligne l = m_tabLignes.get(n - 1);
		for (WDChamp c : m_tabChamps)
		{
			if (!m_mapVisibiliteModele.containsKey(c))
			{
				m_mapVisibiliteModele.put(c, c.isVisible());
			}
			Map<EWDPropriete, WDObjet> cel = l.m_cellules.get(c.getNom().toUpperCase(Locale.ROOT));
			WDObjet v = cel == null ? null : cel.get(EWDPropriete.PROP_VALEUR);
			c.setValeur(v == null ? new WDChaineU("") : v);
			WDObjet vis = cel == null ? null : cel.get(EWDPropriete.PROP_VISIBLE);
			c.setVisible(vis != null ? vis.getBoolean() : m_mapVisibiliteModele.get(c));
		}
	}

	/** Sorts the rows on the given attributes (index+1, negative = descending, +0x1000 = numeric). */
	public boolean trierZR(int[] indirection, boolean croissant, boolean option)
	{
		final int[] ordre = indirection == null || indirection.length == 0 ? new int[] {croissant ? 1 : -1} : indirection;
		Collections.sort(m_tabLignes, (a, b) ->
		{
			for (int k : ordre)
			{
				boolean desc = k < 0;
				int v = Math.abs(k);
				boolean num = (v & 0x1000) != 0;
				int idx = (v & 0xFFF) - 1;
				if (idx < 0 || idx >= m_tabAttributs.size())
				{
					continue;
				}
				WDAttributZR att = m_tabAttributs.get(idx);
				WDObjet va = lireCellule(a, att);
				WDObjet vb = lireCellule(b, att);
				int c = num ? va.getBigDecimal().compareTo(vb.getBigDecimal()) : WDObjet.comparer(va, vb);
				if (c != 0)
				{
					return desc ? -c : c;
				}
			}
			return 0;
		});
		majListe();
		return true;
	}

	// ---- cells ----------------------------------------------------------------------------------

	private WDObjet lireCellule(Ligne l, WDAttributZR a)
	{
		String nom = a.getChampAssocie() != null ? a.getChampAssocie().getNom() : a.getNom();
		WDObjet v = l.cellule(nom).get(a.getProprieteAssociee());
		return v == null ? new WDChaineU("") : v;
	}

	void setValeurCellule(int ligne, WDAttributZR a, WDObjet valeur)
	{
		String nom = a.getChampAssocie() != null ? a.getChampAssocie().getNom() : a.getNom();
		setPropCellule(ligne, nom, a.getProprieteAssociee(), valeur);
	}

	WDObjet getValeurCellule(int ligne, WDAttributZR a)
	{
		String nom = a.getChampAssocie() != null ? a.getChampAssocie().getNom() : a.getNom();
		return getPropCellule(ligne, nom, a.getProprieteAssociee());
	}

	private Ligne ligne(int n)
	{
		if (n < 1 || n > m_tabLignes.size())
		{
			throw new WDException("La ligne " + n + " n'existe pas dans " + getNom() + " (" + m_tabLignes.size() + " lignes)");
		}
		return m_tabLignes.get(n - 1);
	}

	/** A property of a cell (row n, control nom). */
	public WDObjet getPropCellule(int n, String nom, EWDPropriete prop)
	{
		Map<EWDPropriete, WDObjet> c = ligne(n).cellule(nom);
		WDObjet v = c.get(prop == EWDPropriete.PROP_LIBELLE && isLibelleValeur(nom) ? EWDPropriete.PROP_VALEUR : prop);
		if (v != null)
		{
			return v;
		}
		switch (prop)
		{
			case PROP_VISIBLE:
				WDChamp m = getChampModele(nom);
				return new WDBooleen(m == null || m.isVisible());
			case PROP_ETAT:
				return new WDEntier4(ETAT_ACTIF);
			case PROP_LIBELLE:
				WDChamp ml = getChampModele(nom);
				return new WDChaineU(ml == null ? "" : ml.getLibelle());
			default:
				return new WDChaineU("");
		}
	}

	public void setPropCellule(int n, String nom, EWDPropriete prop, WDObjet valeur)
	{
		EWDPropriete p = prop == EWDPropriete.PROP_LIBELLE && isLibelleValeur(nom) ? EWDPropriete.PROP_VALEUR : prop;
		WDObjet v = valeurDe(valeur);
		ligne(n).cellule(nom).put(p, v.getClone());
		if (n == m_nSelection && p == EWDPropriete.PROP_VALEUR)
		{
			WDChamp m = getChampModele(nom);
			if (m != null)
			{
				m.setValeur(v);
			}
		}
		majListe();
	}

	/** For a label, the caption is the value. */
	private boolean isLibelleValeur(String nom)
	{
		WDChamp m = getChampModele(nom);
		return m instanceof fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
	}

	// ---- value and navigation --------------------------------------------------------------

	/** Row n of the zone. */
	@Override
	public WDObjet get(int n)
	{
		return new LigneZR(this, n);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		WDObjet c = valeurDe(cle);
		if (c.isNumerique() || WDObjet.estNombre(c.getString()))
		{
			return get(c.getInt());
		}
		return get(c.getString());
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier4(m_nSelection > 0 ? m_nSelection : -1);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		selectionnerLigne(valeur.getInt());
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

	// ---- events ---------------------------------------------------------------------------------

	/** Selection code (generated override when the zone has one). */
	public void selectionLigne()
	{
	}

	/** The user touched row n. */
	public void choisirLigne(int n)
	{
		if (m_nEtat != ETAT_ACTIF)
		{
			return;
		}
		selectionnerLigne(n);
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

	public void setParamAffichage(int option1, int option2, int colonnes, int largeurCellule, int hauteurCellule)
	{
		m_nLargeurCellule = largeurCellule;
		m_nHauteurCellule = hauteurCellule;
	}

	public void setStyleLibelle(int couleur, WDPolice police, int option1, int option2, int option3)
	{
		super.setStyleLibelle(couleur, police, option1, option2, option3);
	}

	@Override
	protected void decrire(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(getNom()).append(" (").append(m_tabLignes.size()).append(" lignes)");
		if (!isVisibleDansPlan())
		{
			sb.append(" (invisible)");
		}
		sb.append('\n');
		for (int n = 1; n <= m_tabLignes.size(); n++)
		{
			sb.append(retrait).append("  ").append(n == m_nSelection ? "> " : "").append(n).append(':');
			for (WDChamp c : m_tabChamps)
			{
				String v = getPropCellule(n, c.getNom(), EWDPropriete.PROP_VALEUR).getString();
				if (!v.isEmpty())
				{
					sb.append(' ').append(c.getNom()).append('=').append(v);
				}
			}
			sb.append('\n');
		}
	}

	// ---- view -----------------------------------------------------------------------------------

	protected int getHauteurLigne()
	{
		if (m_nHauteurCellule > 0)
		{
			return m_nHauteurCellule;
		}
		int h = 0;
		for (WDChamp c : m_tabChamps)
		{
			h = Math.max(h, c.getY() + c.getHauteur());
		}
		return h > 0 ? h : 40;
	}

	@Override
	public View creerVue(Context contexte)
	{
		ScrollView sv = new ScrollView(contexte);
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		sv.addView(liste, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		m_vue = sv;
		m_liste = liste;
		appliquerVue();
		remplirListe();
		return sv;
	}

	@Override
	public void detacherVue()
	{
		super.detacherVue();
		m_liste = null;
	}

	/** Redraws the rows once the running code is done (changes are grouped). */
	protected void majListe()
	{
		if (m_liste == null || m_bMajListePrevue)
		{
			return;
		}
		m_bMajListePrevue = true;
		fr.pcsoft.wdjava.ui.activite.BoucleMessages.getHandlerPrincipal().post(() ->
		{
			m_bMajListePrevue = false;
			remplirListe();
		});
	}

	/** Draws every row with the template controls set to the row's values. */
	private void remplirListe()
	{
		LinearLayout liste = m_liste;
		if (liste == null)
		{
			return;
		}
		liste.removeAllViews();
		Context ctx = liste.getContext();
		int hauteur = getHauteurLigne();
		int selection = m_nSelection;
		for (int n = 1; n <= m_tabLignes.size(); n++)
		{
			FrameLayout ligne = new FrameLayout(ctx);
			chargerLigne(n);
			for (WDChamp c : m_tabChamps)
			{
				View v = c.creerVue(ctx);
				c.detacherVue();
				final int ligneBouton = n;
				if (c instanceof fr.pcsoft.wdjava.ui.champs.bouton.WDBouton && v != null)
				{
					final fr.pcsoft.wdjava.ui.champs.bouton.WDBouton bouton = (fr.pcsoft.wdjava.ui.champs.bouton.WDBouton) c;
					v.setOnClickListener(x ->
					{
						selectionnerLigne(ligneBouton);
						bouton.clic();
					});
				}
				if (v != null)
				{
					ligne.addView(v, c.creerLayoutParams());
				}
			}
			final int numero = n;
			ligne.setOnClickListener(v -> choisirLigne(numero));
			ligne.setSelected(n == selection);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(m_nLargeurCellule > 0 ? m_nLargeurCellule : ViewGroup.LayoutParams.MATCH_PARENT, hauteur);
			lp.gravity = Gravity.START;
			liste.addView(ligne, lp);
		}
		if (selection >= 1 && selection <= m_tabLignes.size())
		{
			chargerLigne(selection);
		}
	}
}
