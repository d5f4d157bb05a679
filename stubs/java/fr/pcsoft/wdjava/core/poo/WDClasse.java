// Stand-in for the runtime's fr.pcsoft.wdjava.core.poo.WDClasse: the class side of structures and
// classes; its nested Membre describes one member (filled by getMembreByIndex overrides).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse extends WDObjet
{
	/** One member of a structure or class: its value and its names. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strMapping;
		public String m_strNomSerialisation;

		public Membre()
		{
		}

		/** The member's name in the runtime language (from the Java field name when not given). */
		public String getNomWL()
		{
			if (m_strNomMembreWL != null)
			{
				return m_strNomMembreWL;
			}
			if (m_strNomMembre != null && m_strNomMembre.startsWith("mWD_"))
			{
				return m_strNomMembre.substring(4);
			}
			return m_strNomMembre;
		}
	}
}
