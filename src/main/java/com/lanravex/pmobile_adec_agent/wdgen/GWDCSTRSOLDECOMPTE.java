/*
 * Defines a six-field account balance record that the fr.pcsoft.wdjava runtime reads by position
 * or by lowercase name. Five fields are WDChaineA strings, including the opening date, and
 * soldesCompte is WDMonetaire. getMembreByIndex describes positions 0 to 5 and passes higher ones,
 * minus 6, to WDStructure. getMembreByName maps lowercase keys to the same field references before
 * deferring to the superclass. getEnsemble and getProjet return the GWDPMOBILEBANKING project
 * instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * A new field needs a switch case, a larger offset in the default branch, and a name branch, kept
 * at the same position.
 */
class GWDCSTRSOLDECOMPTE extends WDStructure
{
	/**
	 * Each instance owns its six value objects. The lookups return these references, so updates
	 * through them change this record.
	 */
	public WDObjet mWD_idCompte = new WDChaineA();
	public WDObjet mWD_NumeroCompte = new WDChaineA();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_deviseCompte = new WDChaineA();
	public WDObjet mWD_dateOUverture = new WDChaineA();
	public WDObjet mWD_soldesCompte = new WDMonetaire();
	
	public GWDCSTRSOLDECOMPTE()
	{
		super();
	}
	
	// override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	// override
	protected boolean getMembreByIndex(int nIdx, WDClasse.Membre oMembre)
	{
		boolean bOk = true;
		// Positions follow the declaration order. Every member is marked serialisable and
		// non-static, with null serialisation name and mapping.
		switch(nIdx)
		{
			case 0 :
			{
				oMembre.m_refMembre = mWD_idCompte;
				oMembre.m_strNomMembre = "mWD_idCompte";
				oMembre.m_strNomMembreWL = "idCompte";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 1 :
			{
				oMembre.m_refMembre = mWD_NumeroCompte;
				oMembre.m_strNomMembre = "mWD_NumeroCompte";
				oMembre.m_strNomMembreWL = "NumeroCompte";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 2 :
			{
				oMembre.m_refMembre = mWD_intituleCompte;
				oMembre.m_strNomMembre = "mWD_intituleCompte";
				oMembre.m_strNomMembreWL = "intituleCompte";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 3 :
			{
				oMembre.m_refMembre = mWD_deviseCompte;
				oMembre.m_strNomMembre = "mWD_deviseCompte";
				oMembre.m_strNomMembreWL = "deviseCompte";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 4 :
			{
				oMembre.m_refMembre = mWD_dateOUverture;
				oMembre.m_strNomMembre = "mWD_dateOUverture";
				oMembre.m_strNomMembreWL = "dateOUverture";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 5 :
			{
				oMembre.m_refMembre = mWD_soldesCompte;
				oMembre.m_strNomMembre = "mWD_soldesCompte";
				oMembre.m_strNomMembreWL = "soldesCompte";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			default :
				// The six own members come first, so index 8 asks the superclass for position 2.
				bOk = super.getMembreByIndex(nIdx - 6, oMembre);
		}
		return bOk;
	}
	// override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		WDObjet ref = null;
		// Keys are lowercase and compared case-sensitively, so a caller passing "idCompte" reaches
		// the superclass instead of mWD_idCompte. A null name throws NullPointerException.
		if(strNomMembre.equals("idcompte"))
		{
			ref = mWD_idCompte;
		}
		else if(strNomMembre.equals("numerocompte"))
		{
			ref = mWD_NumeroCompte;
		}
		else if(strNomMembre.equals("intitulecompte"))
		{
			ref = mWD_intituleCompte;
		}
		else if(strNomMembre.equals("devisecompte"))
		{
			ref = mWD_deviseCompte;
		}
		else if(strNomMembre.equals("dateouverture"))
		{
			// The field is spelled dateOUverture, but its key is fully lowercase. The key
			// therefore matches only when the whole name is lowercased.
			ref = mWD_dateOUverture;
		}
		else if(strNomMembre.equals("soldescompte"))
		{
			ref = mWD_soldesCompte;
		}
		else
		{
			ref = super.getMembreByName(strNomMembre);
		}
		return ref;
	}
	
	// Renvoie le mode de connexion de la classe
	public int getModeContexteHF()
	{
		// The constant 1 is returned for every instance.
		return 1;
	}
	
	// override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	// override
	protected WDPropriete getProprieteByName(String strNomProprietePrive)
	{
		// The record declares no properties, so the superclass answer is returned unchanged.
		WDPropriete oProp = null;
		oProp = super.getProprieteByName(strNomProprietePrive);
		return oProp;
	}
}
// GWDCSTRSOLDECOMPTE
