// Stand-in for the runtime's window base fr.pcsoft.wdjava.ui.g_2 (a name kept from the decompiled
// runtime; WDContexte.getMaFenetre() returns it): what windows and internal windows share — their
// controls, global variables, displayed plane, title and local procedure frames.
package fr.pcsoft.wdjava.ui;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class g_2 extends WDChamp
{
	protected final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<String, WDObjet>();
	protected int m_nPlanCourant = 1;
	protected String m_strTitre = "";
	protected WDObjet[] m_tabParametres = new WDObjet[0];
	private int m_nProfondeurProcLocale;

	@Override
	public boolean isFenetre()
	{
		return true;
	}

	@Override
	public boolean isChamp()
	{
		return false;
	}

	@Override
	public g_2 getFenetre()
	{
		return this;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	// ---- controls and globals ------------------------------------------------------------

	/** Adds a control (or group) of the window under its name. */
	public void ajouter(String nom, WDChamp champ)
	{
		ajouterFils(nom, champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		String n = nom == null ? "" : nom;
		m_mapVariablesGlobales.put(n.isEmpty() ? "#" + m_mapVariablesGlobales.size() : n.toUpperCase(Locale.ROOT), variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_mapVariablesGlobales.get(nom == null ? "" : nom.toUpperCase(Locale.ROOT));
	}

	/** Receives the opening parameters; the generated override declares the window's globals. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/**
	 * Keeps the parameters given to the window. The app opens windows with fewer parameters than nMin
	 * (FEN_FINAM_Depot, FEN_Reinitialise from their menus) and its windows read absent ones as not given,
	 * so fewer is not an error.
	 */
	public void declarerGlobale(WDObjet[] parametres, int nMin, int nMax)
	{
		m_tabParametres = parametres == null ? new WDObjet[0] : parametres;
	}

	public WDObjet[] getParametres()
	{
		return m_tabParametres;
	}

	// ---- local procedures ----------------------------------------------------------------

	public void initExecProcLocale(String nomProcedure)
	{
		m_nProfondeurProcLocale++;
	}

	public void finExecProcLocale()
	{
		if (m_nProfondeurProcLocale > 0)
		{
			m_nProfondeurProcLocale--;
		}
	}

	// ---- display -------------------------------------------------------------------------

	public int getPlanCourant()
	{
		return m_nPlanCourant;
	}

	public void setPlanCourant(int plan)
	{
		m_nPlanCourant = plan;
		majVueRecursive();
	}

	public void setTitre(String titre)
	{
		m_strTitre = titre == null ? "" : titre;
		majTitre();
	}

	public String getTitre()
	{
		return m_strTitre;
	}

	protected void majTitre()
	{
	}

	public void setCouleurFond(int couleur)
	{
		super.setCouleurFond(couleur);
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU(m_strTitre);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		setTitre(valeur.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_PLAN:
				return new WDEntier4(m_nPlanCourant);
			case PROP_TITRE:
				return new WDChaineU(m_strTitre);
			case PROP_LIBELLE:
				return new WDChaineU(m_strTitre);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		switch (prop)
		{
			case PROP_PLAN:
				setPlanCourant(v.getInt());
				return;
			case PROP_TITRE:
			case PROP_LIBELLE:
				setTitre(v.getString());
				return;
			default:
				super.setProp(prop, valeur);
		}
	}
}
