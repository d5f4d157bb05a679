// Stand-in for the runtime's fr.pcsoft.wdjava.core.application.WDProjet: the project. It registers the
// windows, internal windows, global variables, procedure collections and associated files that the
// generated project class declares, answers lookups by name, shows the project's dialogs, and knows
// which window opens first.
package fr.pcsoft.wdjava.core.application;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet implements IWDEnsembleElement
{
	/** Name of the launcher activity's meta-data giving the first window (e.g. FEN_Login). */
	public static final String META_PREMIERE_FENETRE = "fr.pcsoft.wdjava.premiereFenetre";

	protected static WDProjet ms_instance;

	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<String, WDFenetre>();
	private final List<WDFenetre> m_tabFenetres = new ArrayList<WDFenetre>();
	private final List<String> m_tabFenetresInternes = new ArrayList<String>();
	private final Map<String, WDFenetreInterne> m_mapFenetresInternes = new LinkedHashMap<String, WDFenetreInterne>();
	private final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<String, WDObjet>();
	private final List<WDCollProcAndroid> m_tabCollections = new ArrayList<WDCollProcAndroid>();
	private final Map<String, Integer> m_mapFichiersAssocies = new LinkedHashMap<String, Integer>();
	private int[] m_tabLangues = new int[0];
	private int m_nLangueEnCours;
	private boolean m_bInitialise;

	protected WDProjet()
	{
		ms_instance = this;
	}

	/** The running project. */
	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	/** True once the project object exists (api.GlobalVariables; added by H5). */
	public static boolean isCree()
	{
		return ms_instance != null;
	}

	// ---- declarations made by the generated project ---------------------------------------

	public void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut, boolean option)
	{
		m_tabLangues = langues == null ? new int[0] : langues;
		m_nLangueEnCours = langueParDefaut;
	}

	public int getLangueEnCours()
	{
		return m_nLangueEnCours;
	}

	public void setLangueEnCours(int langue)
	{
		m_nLangueEnCours = langue;
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		if (collection != null && !m_tabCollections.contains(collection))
		{
			m_tabCollections.add(collection);
			WDCollProc.enregistrerCollection(collection.getClass());
		}
	}

	public List<WDCollProcAndroid> getCollectionsProcedures()
	{
		return m_tabCollections;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_tabFenetres.add(fenetre);
		if (nom != null && !nom.isEmpty())
		{
			m_mapFenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
		}
	}

	public void ajouterFenetreInterne(String nom)
	{
		if (nom != null)
		{
			m_tabFenetresInternes.add(nom);
		}
	}

	public void ajouterFichierAssocie(String fichier, int idRessource, String option)
	{
		m_mapFichiersAssocies.put(fichier == null ? "" : fichier.toUpperCase(Locale.ROOT), idRessource);
	}

	/** Android resource of a file of the project (image...), 0 when unknown. */
	public int getIdRessource(String fichier)
	{
		if (fichier == null)
		{
			return 0;
		}
		Integer id = m_mapFichiersAssocies.get(fichier.toUpperCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	/**
	 * Android resource of an element of a window template's art (element "BTN_STD" of template
	 * "210 MATERIAL DESIGN BLUE#WM" is the file ending in _BTN_STD.PNG in the template's folder
	 * GABARITS\\WM\\210 MATERIAL DESIGN BLUE), 0 when unknown.
	 */
	public int getIdRessourceGabarit(String gabarit, String element)
	{
		String dossier = "\\GABARITS\\WM\\" + gabarit.replaceFirst("#.*$", "").toUpperCase(Locale.ROOT) + "\\";
		for (Map.Entry<String, Integer> e : m_mapFichiersAssocies.entrySet())
		{
			String fichier = e.getKey().replaceFirst("\\?.*$", "");
			if (fichier.contains(dossier) && fichier.endsWith("_" + element.toUpperCase(Locale.ROOT) + ".PNG"))
			{
				return e.getValue();
			}
		}
		return 0;
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		String n = nom == null ? "" : nom;
		m_mapVariablesGlobales.put(n.isEmpty() ? "#" + m_mapVariablesGlobales.size() : n.toUpperCase(Locale.ROOT), variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return nom == null ? null : m_mapVariablesGlobales.get(nom.toUpperCase(Locale.ROOT));
	}

	// ---- lookups ----------------------------------------------------------------------------

	/** A window of the project by name (registered name, else the window's own name). */
	public WDFenetre getFenetre(String nom)
	{
		if (nom == null)
		{
			return null;
		}
		WDFenetre f = m_mapFenetres.get(nom.toUpperCase(Locale.ROOT));
		if (f != null)
		{
			return f;
		}
		for (WDFenetre w : m_tabFenetres)
		{
			if (nom.equalsIgnoreCase(w.getNom()) || w.getClass().getSimpleName().equalsIgnoreCase("GWDF" + nom))
			{
				return w;
			}
		}
		return null;
	}

	public List<WDFenetre> getFenetres()
	{
		return m_tabFenetres;
	}

	/** An internal window of the project by name (the project field mWD_<name>). */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		if (nom == null)
		{
			return null;
		}
		String cle = nom.toUpperCase(Locale.ROOT);
		WDFenetreInterne fi = m_mapFenetresInternes.get(cle);
		if (fi != null)
		{
			return fi;
		}
		for (Class<?> c = getClass(); c != null && c != WDProjet.class; c = c.getSuperclass())
		{
			for (Field champ : c.getDeclaredFields())
			{
				if (WDFenetreInterne.class.isAssignableFrom(champ.getType()) && champ.getName().equalsIgnoreCase("mWD_" + nom))
				{
					try
					{
						champ.setAccessible(true);
						fi = (WDFenetreInterne) champ.get(this);
					}
					catch (IllegalAccessException e)
					{
						fi = null;
					}
					if (fi != null)
					{
						m_mapFenetresInternes.put(cle, fi);
						return fi;
					}
				}
			}
		}
		return null;
	}

	/** The window opened first: the launcher's meta-data, else the first window declared. */
	public WDFenetre getPremiereFenetre(Context contexte, Class<?> classeLanceur)
	{
		if (contexte != null && classeLanceur != null)
		{
			try
			{
				ActivityInfo info = contexte.getPackageManager().getActivityInfo(new ComponentName(contexte, classeLanceur), PackageManager.GET_META_DATA);
				Bundle meta = info.metaData;
				String nom = meta == null ? null : meta.getString(META_PREMIERE_FENETRE);
				if (nom != null && !nom.isEmpty())
				{
					WDFenetre f = getFenetre(nom);
					if (f == null)
					{
						throw new WDException("Première fenêtre inconnue : " + nom);
					}
					return f;
				}
			}
			catch (PackageManager.NameNotFoundException e)
			{
				// no meta-data
			}
		}
		return m_tabFenetres.isEmpty() ? null : m_tabFenetres.get(0);
	}

	// ---- start ------------------------------------------------------------------------------

	public boolean isInitialise()
	{
		return m_bInitialise;
	}

	/** Resources, collections' declaration code, then the project's initialisation code. */
	public void initialiser()
	{
		if (m_bInitialise)
		{
			return;
		}
		m_bInitialise = true;
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	/** Ends the project: the collections' termination code. */
	public void terminer()
	{
		if (m_bInitialise)
		{
			m_bInitialise = false;
			terminaisonCollections();
		}
	}

	// ---- dialogs ----------------------------------------------------------------------------

	/** A dialog of the project by number (generated override); unknown numbers are an error. */
	public WDObjet afficherDialogue(int identifiant, String... parametres)
	{
		throw new WDException("Le dialogue " + identifiant + " n'existe pas dans le projet " + getNomProjet());
	}

	// ---- generated description ----------------------------------------------------------------

	protected void declarerRessources()
	{
	}

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	public void trtInitProjet()
	{
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public String getFichierWDM()
	{
		return null;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getNomAnalyse()
	{
		return "";
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public String getNomProjet()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public String getVersionApplication()
	{
		return "";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
