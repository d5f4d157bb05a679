// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.database.WDSourceDonnees: a data source
// variable; an SQL query run on it (HExecuteSQLQuery) keeps its rows, read with HReadFirst/HReadNext
// and column by column with get("COLUMN").
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.HFBase;

public class WDSourceDonnees extends WDObjet
{
	private String m_strNomSource = "";
	private HFBase.Resultat m_resultat = null;
	private int m_nPosition = -1;

	public WDSourceDonnees()
	{
	}

	public WDSourceDonnees(String nom)
	{
		setNomSource(nom);
	}

	public void setNomSource(String nom)
	{
		m_strNomSource = nom == null ? "" : nom;
	}

	public String getNomSource()
	{
		return m_strNomSource;
	}

	/** Runs the SQL on the local database; true when it ran (rows kept, first row current). */
	public boolean executerRequete(String sql)
	{
		m_resultat = null;
		m_nPosition = -1;
		m_resultat = HFBase.executer(sql);
		m_nPosition = 0;
		return true;
	}

	public void liberer()
	{
		m_resultat = null;
		m_nPosition = -1;
	}

	public int getNbEnregistrements()
	{
		return m_resultat == null ? 0 : (m_resultat.lignes.isEmpty() ? m_resultat.nbModifies : m_resultat.lignes.size());
	}

	public boolean lirePremier()
	{
		m_nPosition = 0;
		return isEnDehors() ? false : true;
	}

	public boolean lireSuivant()
	{
		if (m_resultat != null && m_nPosition < m_resultat.lignes.size())
		{
			m_nPosition++;
		}
		return !isEnDehors();
	}

	/** HOut: no current row. */
	public boolean isEnDehors()
	{
		return m_resultat == null || m_nPosition < 0 || m_nPosition >= m_resultat.lignes.size();
	}

	@Override
	public WDObjet get(String colonne)
	{
		if (m_resultat == null)
		{
			throw new WDException("La source de données <" + m_strNomSource + "> n'a pas été initialisée par une requête.");
		}
		int i = -1;
		for (int k = 0; k < m_resultat.colonnes.length; k++)
		{
			if (m_resultat.colonnes[k].equalsIgnoreCase(colonne))
			{
				i = k;
				break;
			}
		}
		if (i < 0)
		{
			throw new WDException("La rubrique <" + colonne + "> n'existe pas dans la source de données <" + m_strNomSource + ">.");
		}
		Object v = isEnDehors() ? null : m_resultat.lignes.get(m_nPosition)[i];
		if (v instanceof Long)
		{
			long l = (Long) v;
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		}
		if (v instanceof Double)
		{
			return new WDReel((Double) v);
		}
		if (v instanceof byte[])
		{
			return new WDBuffer((byte[]) v);
		}
		return new WDChaine(v == null ? "" : v.toString());
	}

	@Override
	public String getString()
	{
		return m_strNomSource;
	}
}
