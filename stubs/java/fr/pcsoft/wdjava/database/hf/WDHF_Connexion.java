// Stand-in for the runtime's fr.pcsoft.wdjava.database.hf.WDHF_Connexion: a connection variable to the
// runtime database; here the local database of the app (HFBase), opened on first use.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDHF_Connexion extends WDObjet
{
	private final String m_strNom;

	public WDHF_Connexion(String nom)
	{
		m_strNom = nom == null ? "" : nom;
	}

	@Override
	public String getString()
	{
		return m_strNom;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaine(m_strNom);
	}
}
