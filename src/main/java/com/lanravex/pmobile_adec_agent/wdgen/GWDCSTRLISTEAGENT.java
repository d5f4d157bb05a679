/*
 * Defines a record of seven agent fields that the fr.pcsoft.wdjava runtime reaches by position or
 * by lowercase name rather than by direct field access. getMembreByIndex fills a WDClasse.Membre
 * descriptor for positions 0 to 6 and passes higher positions to WDStructure after subtracting 7.
 * getMembreByName resolves its keys the same way and also falls back to the superclass.
 * getEnsemble and getProjet both return the result of GWDPMOBILEBANKING.getProjectInstance().
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Adding a field needs three matching edits: a new case, a larger subtracted count in the default
 * branch, and a new name branch.
 */
class GWDCSTRLISTEAGENT extends WDStructure
{
	/**
	 * Each instance gets its own fresh value object per field. Both lookups hand out these same
	 * references, so writes through them change this instance's data.
	 */
	public WDObjet mWD_idAgent = new WDEntier4();
	public WDObjet mWD_codeAgent = new WDChaineA();
	public WDObjet mWD_agenceAgent = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_adrAgent = new WDChaineA();
	public WDObjet mWD_codeAdh = new WDChaineA();
	public WDObjet mWD_telephoneAgent = new WDChaineA();
	
	public GWDCSTRLISTEAGENT()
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
		// Positions follow the field declaration order. Every member is flagged serialisable and
		// non-static, with a null serialisation name and mapping.
		switch(nIdx)
		{
			case 0 :
			{
				oMembre.m_refMembre = mWD_idAgent;
				oMembre.m_strNomMembre = "mWD_idAgent";
				oMembre.m_strNomMembreWL = "idAgent";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 1 :
			{
				oMembre.m_refMembre = mWD_codeAgent;
				oMembre.m_strNomMembre = "mWD_codeAgent";
				oMembre.m_strNomMembreWL = "codeAgent";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 2 :
			{
				oMembre.m_refMembre = mWD_agenceAgent;
				oMembre.m_strNomMembre = "mWD_agenceAgent";
				oMembre.m_strNomMembreWL = "agenceAgent";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 3 :
			{
				oMembre.m_refMembre = mWD_nomAgent;
				oMembre.m_strNomMembre = "mWD_nomAgent";
				oMembre.m_strNomMembreWL = "nomAgent";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 4 :
			{
				oMembre.m_refMembre = mWD_adrAgent;
				oMembre.m_strNomMembre = "mWD_adrAgent";
				oMembre.m_strNomMembreWL = "adrAgent";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 5 :
			{
				oMembre.m_refMembre = mWD_codeAdh;
				oMembre.m_strNomMembre = "mWD_codeAdh";
				oMembre.m_strNomMembreWL = "codeAdh";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 6 :
			{
				oMembre.m_refMembre = mWD_telephoneAgent;
				oMembre.m_strNomMembre = "mWD_telephoneAgent";
				oMembre.m_strNomMembreWL = "telephoneAgent";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			default :
				// Positions past the seven own fields are shifted down for the superclass, so
				// index 9 becomes its position 2. bOk takes whatever the superclass reports.
				bOk = super.getMembreByIndex(nIdx - 7, oMembre);
		}
		return bOk;
	}
	// override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		WDObjet ref = null;
		// Keys are compared case-sensitively against lowercase literals, so the name must arrive
		// lowercase and non-null. "idAgent" misses every branch and goes to the superclass, and
		// null throws NullPointerException.
		if(strNomMembre.equals("idagent"))
		{
			ref = mWD_idAgent;
		}
		else if(strNomMembre.equals("codeagent"))
		{
			ref = mWD_codeAgent;
		}
		else if(strNomMembre.equals("agenceagent"))
		{
			ref = mWD_agenceAgent;
		}
		else if(strNomMembre.equals("nomagent"))
		{
			ref = mWD_nomAgent;
		}
		else if(strNomMembre.equals("adragent"))
		{
			ref = mWD_adrAgent;
		}
		else if(strNomMembre.equals("codeadh"))
		{
			ref = mWD_codeAdh;
		}
		else if(strNomMembre.equals("telephoneagent"))
		{
			ref = mWD_telephoneAgent;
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
		// The same constant is returned for every instance, whatever the field values.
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
		// No property is defined here, so each lookup is passed to the superclass unchanged.
		WDPropriete oProp = null;
		oProp = super.getProprieteByName(strNomProprietePrive);
		return oProp;
	}
}
// GWDCSTRLISTEAGENT
