/*
 * Holds six WDChaineA values as a WDStructure that exposes its members by position and by name.
 * getMembreByIndex describes positions 0 to 5 and passes any other position to the parent reduced
 * by 6. getMembreByName maps exact lowercase names to the same fields. getEnsemble and getProjet
 * both return GWDPMOBILEBANKING.getProjectInstance().
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCstSituationImpr extends WDStructure
{
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_codeAgent = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_dateOuv = new WDChaineA();
	public WDObjet mWD_libCompte = new WDChaineA();
	/**
	 * Unlike the other fields, this one starts with a capital letter, and that spelling carries
	 * through to the name "SoldeCompte" stored by getMembreByIndex.
	 */
	public WDObjet mWD_SoldeCompte = new WDChaineA();
	
	
	// Constructeur
	public GWDCstSituationImpr()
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
		// Positions follow the case order, from mWD_nomAgence at 0 to mWD_SoldeCompte at 5.
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_nomAgence;
				membre.m_strNomMembre = "mWD_nomAgence";
				membre.m_bStatique = false;
				strNom = "nomAgence";
				break;
			case 1 :
				membre.m_refMembre = mWD_codeAgent;
				membre.m_strNomMembre = "mWD_codeAgent";
				membre.m_bStatique = false;
				strNom = "codeAgent";
				break;
			case 2 :
				membre.m_refMembre = mWD_nomAgent;
				membre.m_strNomMembre = "mWD_nomAgent";
				membre.m_bStatique = false;
				strNom = "nomAgent";
				break;
			case 3 :
				membre.m_refMembre = mWD_dateOuv;
				membre.m_strNomMembre = "mWD_dateOuv";
				membre.m_bStatique = false;
				strNom = "dateOuv";
				break;
			case 4 :
				membre.m_refMembre = mWD_libCompte;
				membre.m_strNomMembre = "mWD_libCompte";
				membre.m_bStatique = false;
				strNom = "libCompte";
				break;
			case 5 :
				membre.m_refMembre = mWD_SoldeCompte;
				membre.m_strNomMembre = "mWD_SoldeCompte";
				membre.m_bStatique = false;
				strNom = "SoldeCompte";
				break;
			default :
				// Positions past the six own members are rebased for the parent. For example,
				// index 8 reaches the parent as 2.
				return super.getMembreByIndex(index - 6, membre);
		}
		// Reached only for the six own members. Each is marked serialisable under its mixed-case
		// name, with a null serialisation name and a null mapping.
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
		// equals makes this case-sensitive, so callers must pass lowercase names. For example,
		// "soldecompte" returns mWD_SoldeCompte, while "SoldeCompte" goes to the parent. A null
		// name throws NullPointerException at this first comparison.
		if(nom.equals("nomagence"))
		{
			return mWD_nomAgence;
		}
		if(nom.equals("codeagent"))
		{
			return mWD_codeAgent;
		}
		if(nom.equals("nomagent"))
		{
			return mWD_nomAgent;
		}
		if(nom.equals("dateouv"))
		{
			return mWD_dateOuv;
		}
		if(nom.equals("libcompte"))
		{
			return mWD_libCompte;
		}
		if(nom.equals("soldecompte"))
		{
			return mWD_SoldeCompte;
		}
		
		// Names with no exact lowercase match above are resolved by the parent.
		return super.getMembreByName(nom);
	}
}
