// Stand-in for the runtime's data file handle (a file of the analysis named in an H function): here a
// table of the local database.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDFichierHF extends WDObjet
{
	private final String m_strNom;

	public WDFichierHF(String nom)
	{
		m_strNom = nom == null ? "" : nom.trim();
	}

	public String getNomTable()
	{
		return m_strNom;
	}

	@Override
	public String getString()
	{
		return m_strNom;
	}
}
