/*
 * Holds three WDChaineA values as a WDStructure reachable by position or by name. getMembreByIndex
 * describes positions 0 to 2 and passes any other position to the parent reduced by 3.
 * getMembreByName returns the same fields for exact lowercase names. Both project accessors return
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

class GWDCSTStrReponseMobile extends WDStructure
{
	public WDObjet mWD_codereponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_referencerepone = new WDChaineA();
	
	
	// Constructeur
	public GWDCSTStrReponseMobile()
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
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_codereponse;
				membre.m_strNomMembre = "mWD_codereponse";
				membre.m_bStatique = false;
				strNom = "codereponse";
				break;
			case 1 :
				membre.m_refMembre = mWD_descriptionReponse;
				membre.m_strNomMembre = "mWD_descriptionReponse";
				membre.m_bStatique = false;
				strNom = "descriptionReponse";
				break;
			case 2 :
				membre.m_refMembre = mWD_referencerepone;
				membre.m_strNomMembre = "mWD_referencerepone";
				membre.m_bStatique = false;
				strNom = "referencerepone";
				break;
			default :
				// Positions past the three own members are rebased for the parent. For example,
				// index 4 reaches the parent as 1.
				return super.getMembreByIndex(index - 3, membre);
		}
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
		// Comparison is case-sensitive against lowercase literals. "descriptionreponse" matches,
		// but "descriptionReponse", the name stored by getMembreByIndex, falls through to the
		// parent. A null name throws NullPointerException here.
		if(nom.equals("codereponse"))
		{
			return mWD_codereponse;
		}
		if(nom.equals("descriptionreponse"))
		{
			return mWD_descriptionReponse;
		}
		if(nom.equals("referencerepone"))
		{
			return mWD_referencerepone;
		}
		
		return super.getMembreByName(nom);
	}
}
