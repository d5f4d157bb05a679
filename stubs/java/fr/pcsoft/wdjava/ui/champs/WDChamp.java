// Stand-in for the runtime's common control base (the "Common control protocol" of the generated
// controls): identity, position and size, caption, colours, visibility and state, children for
// containers, value and properties (getProp/setProp/setValeur), and the Android view that shows it.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UiElement;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDChamp extends WDObjet implements FieldControl
{
	/** State values of ..Etat: active, read only, greyed; 8 = window not opened. */
	public static final int ETAT_ACTIF = 0;
	public static final int ETAT_LECTURE_SEULE = 1;
	public static final int ETAT_GRISE = 4;
	public static final int ETAT_NON_OUVERT = 8;

	protected String m_strNom = "";
	protected int m_nTypeChamp;
	protected long m_lQuid;
	protected String m_strChecksum = "";
	protected g_2 m_fenetre;
	protected WDChamp m_pere;
	protected final List<WDChamp> m_tabFils = new ArrayList<WDChamp>();
	protected final Map<String, WDChamp> m_mapFils = new LinkedHashMap<String, WDChamp>();

	protected int m_nX;
	protected int m_nY;
	protected int m_nLargeur;
	protected int m_nHauteur;
	protected int m_nXInitial;
	protected int m_nYInitial;
	protected int m_nLargeurInitiale;
	protected int m_nHauteurInitiale;
	protected boolean m_bVisible = true;
	protected int m_nEtat = ETAT_ACTIF;
	protected int m_nPlan;
	protected String m_strLibelle = "";
	protected String m_strBulle = "";
	protected String m_strNote = "";
	protected int m_nCouleur = -1;
	protected int m_nCouleurFond = -1;
	protected WDCadre m_cadre;
	protected WDPolice m_police;
	protected int m_nAltitude;
	protected boolean m_bPresenceLibelle = true;
	protected boolean m_bInitialise;
	protected View m_vue;

	/** Controls (or windows) whose event code is running, innermost last (MySelf / MyWindow). */
	private static final ThreadLocal<ArrayList<WDChamp>> ms_pileTraitements = new ThreadLocal<ArrayList<WDChamp>>()
	{
		@Override
		protected ArrayList<WDChamp> initialValue()
		{
			return new ArrayList<WDChamp>();
		}
	};

	static
	{
		fr.pcsoft.wdjava.core.context.WDContexte.setFournisseurMaFenetre(WDChamp::getMaFenetreCourante);
	}

	protected WDChamp()
	{
	}

	/** The window of the running event code (MyWindow), else the window in front. */
	public static g_2 getMaFenetreCourante()
	{
		WDChamp c = getChampEnCours();
		g_2 f = c == null ? null : c.getFenetre();
		return f != null ? f : fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetreEnCours();
	}

	/** Marks the start of an event code of this control (click, selection, modification...). */
	public static void entrerTraitement(WDChamp champ)
	{
		ms_pileTraitements.get().add(champ);
		fr.pcsoft.wdjava.core.context.WDContexte.debutMoiMeme(champ);
	}

	public static void sortirTraitement()
	{
		ArrayList<WDChamp> pile = ms_pileTraitements.get();
		if (!pile.isEmpty())
		{
			pile.remove(pile.size() - 1);
			fr.pcsoft.wdjava.core.context.WDContexte.finMoiMeme();
		}
	}

	/** The control whose event code is running (MySelf), or null. */
	public static WDChamp getChampEnCours()
	{
		ArrayList<WDChamp> pile = ms_pileTraitements.get();
		return pile.isEmpty() ? null : pile.get(pile.size() - 1);
	}

	// ---- identity ------------------------------------------------------------------------

	public void setNom(String nom)
	{
		m_strNom = nom == null ? "" : nom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	@Override
	public String getName()
	{
		return m_strNom;
	}

	public void setType(int type)
	{
		m_nTypeChamp = type;
	}

	public int getTypeChamp()
	{
		return m_nTypeChamp;
	}

	public void setQuid(long quid)
	{
		m_lQuid = quid;
	}

	@Override
	public int getQUID()
	{
		return (int) m_lQuid;
	}

	public void setChecksum(String checksum)
	{
		m_strChecksum = checksum == null ? "" : checksum;
	}

	@Override
	public String getChecksum()
	{
		return m_strChecksum;
	}

	public void setFenetre(g_2 fenetre)
	{
		m_fenetre = fenetre;
	}

	/** The window this control belongs to. */
	public g_2 getFenetre()
	{
		if (m_fenetre != null)
		{
			return m_fenetre;
		}
		return m_pere != null ? m_pere.getFenetre() : null;
	}

	@Override
	public UiElement getFenetreMere()
	{
		return getFenetre();
	}

	@Override
	public Object getPere()
	{
		return m_pere;
	}

	public WDChamp getChampPere()
	{
		return m_pere;
	}

	// ---- generated initialisation -------------------------------------------------------

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int indice)
	{
	}

	public void terminerInitialisation()
	{
		m_bInitialise = true;
	}

	/** Initialisation code: runs the children's first (each as MySelf), then the control's own (overridden). */
	public void init()
	{
		for (WDChamp fils : new ArrayList<WDChamp>(m_tabFils))
		{
			fr.pcsoft.wdjava.core.context.WDContexte.debutMoiMeme(fils);
			try
			{
				fils.init();
			}
			finally
			{
				fr.pcsoft.wdjava.core.context.WDContexte.finMoiMeme();
			}
		}
	}

	/** Closing of the window: the children are told, innermost first. */
	protected void terminer()
	{
		for (WDChamp fils : new ArrayList<WDChamp>(m_tabFils))
		{
			fils.terminer();
		}
		m_vue = null;
	}

	public void activerEcouteurModification()
	{
	}

	/** Modification code (generated override): the user changed the control's value. */
	public void modification()
	{
	}

	/** The user changed the control: runs its modification code. */
	protected void executerModification()
	{
		entrerTraitement(this);
		try
		{
			modification();
		}
		finally
		{
			sortirTraitement();
		}
	}

	/** Runs one of the control's event codes by number (ExecuteProcess); nothing when it has none. */
	public void executerTraitement(int traitement)
	{
	}

	public WDPolice creerPolice_GEN(String nom, double taille, int style)
	{
		return new WDPolice(nom, taille, style);
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nXInitial = x;
		m_nYInitial = y;
		m_nX = x;
		m_nY = y;
		majGeometrie();
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeurInitiale = largeur;
		m_nHauteurInitiale = hauteur;
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
		majGeometrie();
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setAncrageInitial(int type, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int option)
	{
	}

	public void setTauxParallaxe(int x, int y)
	{
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}

	public void setAltitude(int altitude)
	{
		m_nAltitude = altitude;
	}

	public void setPlan(int plan)
	{
		m_nPlan = plan;
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setBulle(String bulle)
	{
		m_strBulle = bulle == null ? "" : bulle;
	}

	public void setNote(String note, String noteLangue)
	{
		m_strNote = note == null ? "" : note;
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setCurseurSouris(int curseur)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
		m_bPresenceLibelle = presence;
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setEtatInitial(int etat)
	{
		m_nEtat = etat;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle == null ? "" : libelle;
		majVue();
	}

	public String getLibelle()
	{
		return m_strLibelle;
	}

	public void setValeurInitiale(String valeur)
	{
		if (valeur != null && !valeur.isEmpty())
		{
			setValeur(valeur);
		}
	}

	public void setValeurInitiale(int valeur)
	{
		setValeur(valeur);
	}

	public void setCadreExterieur(WDCadre cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas)
	{
		m_cadre = cadre;
		if (cadre != null && WDCouleur.isCouleur(cadre.getCouleurFond()) && !WDCouleur.isCouleur(m_nCouleurFond))
		{
			m_nCouleurFond = cadre.getCouleurFond();
		}
		majVue();
	}

	public void setCadreInterne(WDCadre cadre)
	{
	}

	public void setStyleLibelle(int couleur, WDPolice police, int option1, int option2, int option3)
	{
		m_nCouleur = couleur;
		m_police = police;
		majVue();
	}

	/** Makes this control a member of a group (GR_*). */
	public void setGroupe(WDGroupe groupe)
	{
		if (groupe != null)
		{
			groupe.ajouterMembre(this);
		}
	}

	// ---- children (containers) -----------------------------------------------------------

	private static String cle(String nom)
	{
		return nom == null ? "" : nom.toUpperCase(Locale.ROOT);
	}

	/** Registers a child control under its name. */
	protected void ajouterFils(String nom, WDChamp fils)
	{
		if (fils == null)
		{
			return;
		}
		fils.m_pere = this;
		if (fils.m_fenetre == null)
		{
			fils.m_fenetre = getFenetre();
		}
		if (!m_tabFils.contains(fils))
		{
			m_tabFils.add(fils);
		}
		String n = (nom == null || nom.isEmpty()) ? fils.getNom() : nom;
		if (n != null && !n.isEmpty())
		{
			m_mapFils.put(cle(n), fils);
		}
		if (fils.getNom().isEmpty() && n != null)
		{
			fils.m_strNom = n;
		}
	}

	public List<WDChamp> getFils()
	{
		return m_tabFils;
	}

	/** A direct child by name (case-insensitive). */
	public WDChamp getFils(String nom)
	{
		return m_mapFils.get(cle(nom));
	}

	/** A child or grandchild by name. */
	public WDChamp chercherChamp(String nom)
	{
		WDChamp c = getFils(nom);
		if (c != null)
		{
			return c;
		}
		for (WDChamp fils : m_tabFils)
		{
			if (fils.getNom().equalsIgnoreCase(nom))
			{
				return fils;
			}
			WDChamp r = fils.chercherChamp(nom);
			if (r != null)
			{
				return r;
			}
		}
		return null;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDChamp c = chercherChamp(nom);
		if (c != null)
		{
			return c;
		}
		return super.get(nom);
	}

	// ---- value ---------------------------------------------------------------------------

	/** The control's value as a runtime value; subclasses give their own. */
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU(m_strLibelle);
	}

	/** Stores a new value in the control; subclasses give their own. */
	protected void setValeurChamp(WDObjet valeur)
	{
		m_strLibelle = valeur.getString();
		majVue();
	}

	@Override
	public WDObjet getValeur()
	{
		return getValeurChamp();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeurChamp(valeurDe(valeur));
	}

	@Override
	public int getTypeValeur()
	{
		return getValeurChamp().getTypeValeur();
	}

	@Override
	public String getString()
	{
		return getValeurChamp().getString();
	}

	@Override
	public void razVariable()
	{
		setValeur("");
	}

	// ---- properties ----------------------------------------------------------------------

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public void setVisible(boolean visible)
	{
		m_bVisible = visible;
		majVue();
	}

	public int getEtat()
	{
		return m_nEtat;
	}

	public void setEtat(int etat)
	{
		m_nEtat = etat;
		majVue();
	}

	public int getX()
	{
		return m_nX;
	}

	public int getY()
	{
		return m_nY;
	}

	public int getLargeur()
	{
		return m_nLargeur;
	}

	public int getHauteur()
	{
		return m_nHauteur;
	}

	public int getCouleur()
	{
		return m_nCouleur;
	}

	public int getCouleurFond()
	{
		return m_nCouleurFond;
	}

	public void setCouleur(int couleur)
	{
		m_nCouleur = couleur;
		majVue();
	}

	public void setCouleurFond(int couleur)
	{
		m_nCouleurFond = couleur;
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VISIBLE:
				return new WDBooleen(isVisible());
			case PROP_ETAT:
				return new WDEntier4(getEtat());
			case PROP_LIBELLE:
				return new WDChaineU(getLibelle());
			case PROP_VALEUR:
				return getValeurChamp();
			case PROP_COULEUR:
				return new WDEntier4(m_nCouleur);
			case PROP_COULEURFOND:
				return new WDEntier4(m_nCouleurFond);
			case PROP_LARGEUR:
				return new WDEntier4(m_nLargeur);
			case PROP_LARGEURINITIALE:
				return new WDEntier4(m_nLargeurInitiale);
			case PROP_Y:
				return new WDEntier4(m_nY);
			case PROP_YINITIAL:
				return new WDEntier4(m_nYInitial);
			case PROP_PLAN:
				return new WDEntier4(m_nPlan);
			case PROP_TYPE:
				return new WDEntier4(m_nTypeChamp);
			case PROP_EXISTE:
				return new WDBooleen(true);
			case PROP_LECTURESEULE:
				return new WDBooleen(m_nEtat == ETAT_LECTURE_SEULE);
			case PROP_OCCURRENCE:
				return new WDEntier4(1);
			default:
				return getValeurChamp().getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		switch (prop)
		{
			case PROP_VISIBLE:
				setVisible(v.getBoolean());
				return;
			case PROP_ETAT:
				setEtat(v.getInt());
				return;
			case PROP_LIBELLE:
				setLibelle(v.getString());
				return;
			case PROP_VALEUR:
				setValeur(v);
				return;
			case PROP_COULEUR:
				setCouleur(v.getInt());
				return;
			case PROP_COULEURFOND:
				setCouleurFond(v.getInt());
				return;
			case PROP_LARGEUR:
				m_nLargeur = v.getInt();
				majGeometrie();
				return;
			case PROP_Y:
				m_nY = v.getInt();
				majGeometrie();
				return;
			case PROP_PLAN:
				m_nPlan = v.getInt();
				majVue();
				return;
			case PROP_LECTURESEULE:
				setEtat(v.getBoolean() ? ETAT_LECTURE_SEULE : ETAT_ACTIF);
				return;
			default:
				throw new WDException("Propriété " + prop + " non modifiable sur le champ " + getNom());
		}
	}

	// ---- Android view --------------------------------------------------------------------

	/** Builds the Android view of this control (and of its children for containers). */
	public View creerVue(Context contexte)
	{
		View v = creerVueChamp(contexte);
		m_vue = v;
		if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView))
		{
			ajouterVuesFils((ViewGroup) v, contexte);
		}
		appliquerVue();
		return v;
	}

	/** The view itself; by default a text showing the caption. */
	protected View creerVueChamp(Context contexte)
	{
		TextView t = new TextView(contexte);
		return t;
	}

	/** Places the children's views in a container view, at their positions. */
	protected void ajouterVuesFils(ViewGroup conteneur, Context contexte)
	{
		for (WDChamp fils : m_tabFils)
		{
			View vf = fils.creerVue(contexte);
			if (vf != null)
			{
				conteneur.addView(vf, fils.creerLayoutParams());
			}
		}
	}

	public FrameLayout.LayoutParams creerLayoutParams()
	{
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(m_nLargeur > 0 ? m_nLargeur : ViewGroup.LayoutParams.WRAP_CONTENT, m_nHauteur > 0 ? m_nHauteur : ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.TOP | Gravity.START;
		lp.leftMargin = m_nX;
		lp.topMargin = m_nY;
		return lp;
	}

	public View getVue()
	{
		return m_vue;
	}

	/** Forgets the views (the activity showing them is gone). */
	public void detacherVue()
	{
		m_vue = null;
		for (WDChamp fils : m_tabFils)
		{
			fils.detacherVue();
		}
	}

	/** Copies the control's state into its view. */
	protected void appliquerVue()
	{
		View v = m_vue;
		if (v == null)
		{
			return;
		}
		v.setVisibility(isVisibleDansPlan() ? View.VISIBLE : View.GONE);
		v.setEnabled(m_nEtat != ETAT_GRISE);
		Drawable fond = null;
		if (WDCouleur.isCouleur(m_nCouleurFond))
		{
			android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
			d.setColor(WDCouleur.versAndroid(m_nCouleurFond));
			fond = d;
		}
		else if (m_cadre != null)
		{
			fond = m_cadre.creerDrawable();
		}
		if (fond != null)
		{
			v.setBackground(fond);
		}
		if (v instanceof TextView)
		{
			appliquerTexte((TextView) v);
		}
	}

	protected void appliquerTexte(TextView t)
	{
		t.setText(getTexteVue());
		if (WDCouleur.isCouleur(m_nCouleur))
		{
			t.setTextColor(WDCouleur.versAndroid(m_nCouleur));
		}
		if (m_police != null)
		{
			t.setTextSize(m_police.getTaille());
			t.setTypeface(Typeface.create(m_police.getNom(), m_police.getStyleTypeface()));
		}
	}

	/** Text shown by the default view. */
	protected String getTexteVue()
	{
		return getString();
	}

	protected boolean isVisibleDansPlan()
	{
		if (!m_bVisible)
		{
			return false;
		}
		if (m_nPlan == 0)
		{
			return true;
		}
		g_2 f = getFenetre();
		return f == null || f.getPlanCourant() == m_nPlan;
	}

	/** Refreshes the view after a change (on the main thread). */
	protected void majVue()
	{
		if (m_vue == null)
		{
			return;
		}
		BoucleMessages.executerSurThreadPrincipal(new Runnable()
		{
			@Override
			public void run()
			{
				appliquerVue();
			}
		});
	}

	protected void majGeometrie()
	{
		final View v = m_vue;
		if (v == null)
		{
			return;
		}
		BoucleMessages.executerSurThreadPrincipal(new Runnable()
		{
			@Override
			public void run()
			{
				if (v.getLayoutParams() instanceof FrameLayout.LayoutParams)
				{
					v.setLayoutParams(creerLayoutParams());
				}
			}
		});
	}

	/** A text listing this control and its children: name, caption, value, hidden or greyed. */
	public String decrire()
	{
		StringBuilder sb = new StringBuilder();
		decrire(sb, "");
		return sb.toString();
	}

	protected void decrire(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(getNom().isEmpty() ? getClass().getSimpleName() : getNom());
		if (!m_strLibelle.isEmpty())
		{
			sb.append(" [").append(m_strLibelle).append(']');
		}
		String v;
		try
		{
			v = getString();
		}
		catch (RuntimeException e)
		{
			v = "?";
		}
		if (!v.isEmpty() && !v.equals(m_strLibelle))
		{
			sb.append(" = ").append(v);
		}
		if (!isVisibleDansPlan())
		{
			sb.append(" (invisible)");
		}
		if (m_nEtat == ETAT_GRISE)
		{
			sb.append(" (grisé)");
		}
		sb.append('\n');
		for (WDChamp fils : m_tabFils)
		{
			fils.decrire(sb, retrait + "  ");
		}
	}

	/** Refreshes this control's view and its children's (plane changes). */
	public void majVueRecursive()
	{
		majVue();
		for (WDChamp fils : m_tabFils)
		{
			fils.majVueRecursive();
		}
	}
}
