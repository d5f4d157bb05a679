/*
 * Defines a two-string value/description pair that the fr.pcsoft.wdjava runtime reaches by
 * position 0 or 1, or by lowercase name. Anything else goes to WDStructure, with positions reduced
 * by 2. Both getEnsemble and getProjet return the GWDPMOBILEBANKING project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTRSELECTION extends WDStructure
{
	public WDObjet mWD_idValeur = new WDChaineA();
	public WDObjet mWD_descriptionValeur = new WDChaineA();
	
	public GWDCSTRSELECTION()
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
		// Case 0 is idValeur and case 1 is descriptionValeur. Both are serialisable and
		// non-static, with no serialisation name or mapping.
		switch(nIdx)
		{
			case 0 :
			{
				oMembre.m_refMembre = mWD_idValeur;
				oMembre.m_strNomMembre = "mWD_idValeur";
				oMembre.m_strNomMembreWL = "idValeur";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 1 :
			{
				oMembre.m_refMembre = mWD_descriptionValeur;
				oMembre.m_strNomMembre = "mWD_descriptionValeur";
				oMembre.m_strNomMembreWL = "descriptionValeur";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			default :
				// Index 2 becomes superclass position 0, and index 5 becomes position 3.
				bOk = super.getMembreByIndex(nIdx - 2, oMembre);
		}
		return bOk;
	}
	// override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		WDObjet ref = null;
		// Only the exact lowercase keys "idvaleur" and "descriptionvaleur" match. Any other casing
		// goes to the superclass, and null throws NullPointerException.
		if(strNomMembre.equals("idvaleur"))
		{
			ref = mWD_idValeur;
		}
		else if(strNomMembre.equals("descriptionvaleur"))
		{
			ref = mWD_descriptionValeur;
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
		// The constant 1 is returned regardless of state.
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
		WDPropriete oProp = null;
		oProp = super.getProprieteByName(strNomProprietePrive);
		return oProp;
	}
}
// GWDCSTRSELECTION
