// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre: a window of the project.
// Opening it builds its controls (creerChamps, initialiserObjet), runs its global declaration with the
// opening parameters and its initialisation code, then starts its "$WDActiviteFenetre" activity, which
// shows the controls as Android views. A modal opening returns only after the window is closed.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public abstract class WDFenetre extends g_2
{
	/** Windows opened and not yet closed, the current one last. */
	private static final List<WDFenetre> ms_tabFenetresOuvertes = new ArrayList<WDFenetre>();

	private boolean m_bOuverte;
	private WDActivite m_activite;
	private final List<int[]> m_tabAgencements = new ArrayList<int[]>();
	private int m_nAgencementEnEdition = -1;
	private int m_nIndiceAgencement = -1;
	private final List<WDSlidingMenu> m_tabSlidingMenus = new ArrayList<WDSlidingMenu>();
	private final List<WDMenuContextuel> m_tabMenusContextuels = new ArrayList<WDMenuContextuel>();
	private FrameLayout m_vueRacine;

	protected WDFenetre()
	{
	}

	// ---- hooks of the generated window ---------------------------------------------------

	/** Creates the window's control objects (generated). */
	protected abstract void creerChamps();

	public void fermetureFenetre()
	{
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Used before reaching the window's controls from outside: the window must be opened. */
	public void checkOuverture()
	{
		if (!m_bOuverte)
		{
			throw new WDException("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	// ---- generated description ------------------------------------------------------------

	/** Declares a layout: option, window width and height, screen width and height, density, and a last code. */
	public void declarerAgencement(int option, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int densite, int indice)
	{
		m_tabAgencements.add(new int[] {option, largeur, hauteur, largeurEcran, hauteurEcran, densite, indice});
		m_nIndiceAgencement = -1;
	}

	public void setAgencementEnEdition(int indice)
	{
		m_nAgencementEnEdition = indice;
	}

	/** The layout matching the device screen best (the one whose screen width is nearest). */
	public int getIndexAgencement()
	{
		if (m_nIndiceAgencement >= 0)
		{
			return m_nIndiceAgencement;
		}
		if (m_tabAgencements.isEmpty())
		{
			return m_nAgencementEnEdition >= 0 ? m_nAgencementEnEdition : 0;
		}
		int largeurEcran = 320;
		Context c = ApplicationManager.getInstance().getContext();
		if (c != null)
		{
			android.util.DisplayMetrics dm = c.getResources().getDisplayMetrics();
			largeurEcran = Math.round(Math.min(dm.widthPixels, dm.heightPixels) / (dm.density > 0 ? dm.density : 1f));
		}
		// The index the controls' appliquerAgencement switches on is the layout's place in declaration order.
		int meilleur = 0;
		int ecart = Integer.MAX_VALUE;
		for (int i = 0; i < m_tabAgencements.size(); i++)
		{
			int[] a = m_tabAgencements.get(i);
			int e = Math.abs(Math.min(a[3], a[4]) - largeurEcran);
			if (e < ecart)
			{
				ecart = e;
				meilleur = i;
			}
		}
		m_nIndiceAgencement = meilleur;
		return meilleur;
	}

	public void setCouleur(int couleur)
	{
		super.setCouleur(couleur);
	}

	public void setCouleurFond(int couleur)
	{
		super.setCouleurFond(couleur);
	}

	public void setPositionFenetre(int position)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setImageFond(String image, int mode, int x, int y)
	{
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		m_tabMenusContextuels.add(menu);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		menu.setCote(cote);
		menu.setFenetre(this);
		m_tabSlidingMenus.add(menu);
	}

	public List<WDSlidingMenu> getSlidingMenus()
	{
		return m_tabSlidingMenus;
	}

	// ---- opening and closing --------------------------------------------------------------

	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (ms_tabFenetresOuvertes)
		{
			return Collections.unmodifiableList(new ArrayList<WDFenetre>(ms_tabFenetresOuvertes));
		}
	}

	/** The window in use: the last one opened and not closed. */
	public static WDFenetre getFenetreEnCours()
	{
		synchronized (ms_tabFenetresOuvertes)
		{
			return ms_tabFenetresOuvertes.isEmpty() ? null : ms_tabFenetresOuvertes.get(ms_tabFenetresOuvertes.size() - 1);
		}
	}

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	/** Forgets every open window (a new start of the program). */
	public static void oublierFenetresOuvertes()
	{
		synchronized (ms_tabFenetresOuvertes)
		{
			for (WDFenetre f : ms_tabFenetresOuvertes)
			{
				f.m_bOuverte = false;
				f.m_activite = null;
			}
			ms_tabFenetresOuvertes.clear();
		}
	}

	/** Builds the window and runs its opening code, without starting its activity. */
	public void initialiserOuverture(WDObjet[] parametres)
	{
		m_tabFils.clear();
		m_mapFils.clear();
		m_tabSlidingMenus.clear();
		m_tabMenusContextuels.clear();
		m_vue = null;
		m_vueRacine = null;
		m_nPlanCourant = 1;
		m_nEtat = ETAT_ACTIF;
		m_bVisible = true;
		m_nIndiceAgencement = -1;
		m_tabAgencements.clear();
		creerChamps();
		initialiserObjet();
		m_bOuverte = true;
		synchronized (ms_tabFenetresOuvertes)
		{
			ms_tabFenetresOuvertes.remove(this);
			ms_tabFenetresOuvertes.add(this);
		}
		try
		{
			for (WDSlidingMenu menu : m_tabSlidingMenus)
			{
				menu.ouvrirFenetreInterne();
			}
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
			WDChamp.entrerTraitement(this);
			try
			{
				init();
			}
			finally
			{
				WDChamp.sortirTraitement();
			}
		}
		catch (RuntimeException e)
		{
			retirer();
			throw e;
		}
	}

	/** Opens the window (Open): its code runs, its activity is started; modal waits until it is closed. */
	public void ouvrir(WDObjet[] parametres, boolean modale)
	{
		if (m_bOuverte)
		{
			// already open: it comes back in front
			synchronized (ms_tabFenetresOuvertes)
			{
				ms_tabFenetresOuvertes.remove(this);
				ms_tabFenetresOuvertes.add(this);
			}
			demarrerActivite();
			return;
		}
		initialiserOuverture(parametres);
		if (!m_bOuverte)
		{
			// closed by its own opening code
			return;
		}
		demarrerActivite();
		if (modale)
		{
			BoucleMessages.attendre(() -> !m_bOuverte);
		}
	}

	/** Starts the activity that shows this window. */
	public void demarrerActivite()
	{
		demarrerActivite(null);
	}

	/** Starts the activity that shows this window from the given activity (null: the one in front). */
	public void demarrerActivite(Activity depuis)
	{
		Class<?> classeActivite;
		try
		{
			classeActivite = Class.forName(getClass().getName() + "$WDActiviteFenetre", false, getClass().getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("La fenêtre " + getNom() + " n'a pas d'activité (" + getClass().getName() + "$WDActiviteFenetre)");
		}
		Activity courante = depuis != null ? depuis : WDActivite.getActiviteEnCours();
		Context contexte = courante != null ? courante : ApplicationManager.getInstance().getContext();
		Intent intent = new Intent(contexte, classeActivite);
		if (courante == null)
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}

	/** Closes the window (Close): its closing code runs, its activity ends, a modal opener resumes. */
	public void fermer()
	{
		if (!m_bOuverte)
		{
			return;
		}
		WDChamp.entrerTraitement(this);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			WDChamp.sortirTraitement();
		}
		retirer();
	}

	private void retirer()
	{
		m_bOuverte = false;
		synchronized (ms_tabFenetresOuvertes)
		{
			ms_tabFenetresOuvertes.remove(this);
		}
		for (WDSlidingMenu menu : m_tabSlidingMenus)
		{
			menu.fermerFenetreInterne();
		}
		final WDActivite activite = m_activite;
		m_activite = null;
		terminer();
		m_vueRacine = null;
		if (activite != null && !activite.isFinishing())
		{
			BoucleMessages.executerSurThreadPrincipal(activite::finish);
		}
	}

	/** Closes every other open window (the main window changes). */
	public static void fermerAutresFenetres(WDFenetre garder)
	{
		for (WDFenetre f : getFenetresOuvertes())
		{
			if (f != garder)
			{
				f.fermer();
			}
		}
	}

	// ---- state ----------------------------------------------------------------------------

	@Override
	public int getEtat()
	{
		return m_bOuverte ? m_nEtat : ETAT_NON_OUVERT;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_ETAT)
		{
			return new WDEntier4(getEtat());
		}
		return super.getProp(prop);
	}

	// ---- activity and views ---------------------------------------------------------------

	public WDActivite getActivite()
	{
		return m_activite;
	}

	/** Called by the window's activity when it is created: shows the controls in it. */
	public void attacherActivite(WDActivite activite)
	{
		if (!m_bOuverte)
		{
			initialiserOuverture(null);
		}
		m_activite = activite;
		activite.setTitle(getTitre());
		if (!isAvecBarreDeTitre() && activite.getActionBar() != null)
		{
			activite.getActionBar().hide();
		}
		activite.setContentView(creerVueRacine(activite));
	}

	/** Called when an activity the window started for a result (camera, gallery) answers. */
	public void resultatActivite(int requestCode, int resultCode, Intent data)
	{
	}

	/** Called when the window's activity is destroyed. */
	public void detacherActivite(WDActivite activite)
	{
		if (m_activite == activite)
		{
			m_activite = null;
			terminerVues();
		}
	}

	private void terminerVues()
	{
		m_vue = null;
		m_vueRacine = null;
		for (WDChamp fils : m_tabFils)
		{
			fils.detacherVue();
		}
	}

	public FrameLayout getVueRacine()
	{
		return m_vueRacine;
	}

	protected View creerVueRacine(Context contexte)
	{
		View contenu = creerVue(contexte);
		FrameLayout racine = new FrameLayout(contexte);
		if (WDCouleur.isCouleur(m_nCouleurFond))
		{
			racine.setBackgroundColor(WDCouleur.versAndroid(m_nCouleurFond));
		}
		View corps = contenu;
		if (isAvecAscenseurAuto())
		{
			ScrollView sv = new ScrollView(contexte);
			sv.addView(contenu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_nHauteur > 0 ? m_nHauteur : ViewGroup.LayoutParams.WRAP_CONTENT));
			corps = sv;
		}
		racine.addView(corps, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		for (WDSlidingMenu menu : m_tabSlidingMenus)
		{
			View vm = menu.creerVue(contexte);
			if (vm != null)
			{
				racine.addView(vm, menu.creerLayoutParams());
			}
		}
		if (!m_tabSlidingMenus.isEmpty())
		{
			// the action bar's menu button: shows or hides the sliding menu
			android.widget.Button bouton = new android.widget.Button(contexte);
			bouton.setText("\u2261");
			bouton.setContentDescription("Menu");
			bouton.setMinWidth(0);
			bouton.setMinimumWidth(0);
			bouton.setMinHeight(0);
			bouton.setMinimumHeight(0);
			bouton.setPadding(0, 0, 0, 0);
			final WDSlidingMenu menu = m_tabSlidingMenus.get(0);
			bouton.setOnClickListener(v -> menu.afficher(!menu.isVisible()));
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(48, 48);
			lp.gravity = android.view.Gravity.TOP | (menu.getCote() == 0 ? android.view.Gravity.START : android.view.Gravity.END);
			racine.addView(bouton, lp);
		}
		m_vueRacine = racine;
		return racine;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		FrameLayout f = new FrameLayout(contexte);
		f.setMinimumWidth(m_nLargeur);
		f.setMinimumHeight(m_nHauteur);
		return f;
	}

	@Override
	public FrameLayout.LayoutParams creerLayoutParams()
	{
		return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_nHauteur > 0 ? m_nHauteur : ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	@Override
	protected void appliquerVue()
	{
		View v = m_vue;
		if (v == null)
		{
			return;
		}
		if (WDCouleur.isCouleur(m_nCouleurFond))
		{
			v.setBackgroundColor(WDCouleur.versAndroid(m_nCouleurFond));
		}
	}

	@Override
	protected void majTitre()
	{
		final WDActivite a = m_activite;
		if (a != null)
		{
			BoucleMessages.executerSurThreadPrincipal(() -> a.setTitle(getTitre()));
		}
	}
}
