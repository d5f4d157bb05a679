/*
 * Holds five values, one WDEntier4 and four WDChaineA, as a WDStructure exposed by position and by
 * name. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 4 and hands larger
 * or negative positions to the parent with 5 subtracted. getMembreByName resolves exact lowercase
 * names to the same fields. getEnsemble and getProjet both return
 * GWDPMOBILEBANKING.getProjectInstance().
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

class GWDCStrLocComptes extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_sNomCompte = new WDChaineA();
	public WDObjet mWD_sNumCompte = new WDChaineA();
	public WDObjet mWD_sDateOuverture = new WDChaineA();
	public WDObjet mWD_sDevisecompte = new WDChaineA();
	
	
	// Constructeur
	public GWDCStrLocComptes()
	{
		super();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		String strNom = null;
		// The case order sets the positions, from mWD_nIdCompte at 0 to mWD_sDevisecompte at 4.
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_nIdCompte;
				membre.m_strNomMembre = "mWD_nIdCompte";
				membre.m_bStatique = false;
				strNom = "nIdCompte";
				break;
			case 1 :
				membre.m_refMembre = mWD_sNomCompte;
				membre.m_strNomMembre = "mWD_sNomCompte";
				membre.m_bStatique = false;
				strNom = "sNomCompte";
				break;
			case 2 :
				membre.m_refMembre = mWD_sNumCompte;
				membre.m_strNomMembre = "mWD_sNumCompte";
				membre.m_bStatique = false;
				strNom = "sNumCompte";
				break;
			case 3 :
				membre.m_refMembre = mWD_sDateOuverture;
				membre.m_strNomMembre = "mWD_sDateOuverture";
				membre.m_bStatique = false;
				strNom = "sDateOuverture";
				break;
			case 4 :
				membre.m_refMembre = mWD_sDevisecompte;
				membre.m_strNomMembre = "mWD_sDevisecompte";
				membre.m_bStatique = false;
				strNom = "sDevisecompte";
				break;
			default :
				// Positions beyond the five own members are rebased for the parent. For example,
				// index 7 reaches the parent as 2.
				return super.getMembreByIndex(index - 5, membre);
		}
		// Applied only to the five own members. Each is marked serialisable under its mixed-case
		// name, such as "sNumCompte", with a null serialisation name and a null mapping.
		membre.m_strNomMembreWL = strNom;
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
				
		return true;
	}
	
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName( nom);
	}
	
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Names must already be lowercase, because equals is case-sensitive. "snumcompte" returns
		// mWD_sNumCompte, but "sNumCompte" goes to the parent. A null name throws
		// NullPointerException at this comparison.
		if(nom.equals("nidcompte"))
		{
			return mWD_nIdCompte;
		}
		if(nom.equals("snomcompte"))
		{
			return mWD_sNomCompte;
		}
		if(nom.equals("snumcompte"))
		{
			return mWD_sNumCompte;
		}
		if(nom.equals("sdateouverture"))
		{
			return mWD_sDateOuverture;
		}
		if(nom.equals("sdevisecompte"))
		{
			return mWD_sDevisecompte;
		}
		
		// Any name without an exact lowercase match above is resolved by the parent.
		return super.getMembreByName(nom);
	}
}
