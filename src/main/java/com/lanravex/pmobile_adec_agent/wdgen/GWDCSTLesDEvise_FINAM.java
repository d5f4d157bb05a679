/*
 * Declares a three-member structure and exposes each member to the runtime in two ways: by
 * lowercase name through getMembreByName and by position through getMembreByIndex. Both lookups
 * hand anything they do not know to WDStructure. Positions follow field declaration order, and the
 * superclass's own members are numbered after the local ones.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse.Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTLesDEvise_FINAM extends WDStructure
{
	// Membres de la classe
	public WDObjet	mWD_nIdCompte	= new WDEntier4();
	public WDObjet	mWD_sDevise	= new WDChaineA();
	public WDObjet	mWD_nIdDevise	= new WDEntier4();
	
	public GWDCSTLesDEvise_FINAM()
	{
		super();
	}
	// Accesseurs sur les membres de la classe
	@Override
	protected WDObjet getMembreByName(String nom) {		
		// Keys are compared with equals, so they match only a name already in lowercase;
		// "nIdCompte" fails all three tests and goes to the superclass.
		if (nom.equals("nidcompte")) {
			return mWD_nIdCompte;
		}
		if (nom.equals("sdevise")) {
			return mWD_sDevise;
		}
		if (nom.equals("niddevise")) {
			return mWD_nIdDevise;
		}
		
		return super.getMembreByName(nom);
	}	

	/**
	 * Every case writes all seven Membre fields, so none of them carries over from a previous call
	 * on the same Membre; returns true once a local member has been filled in.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {	
		switch (indice)
		{
			case 0 :
				membre.m_refMembre			= mWD_nIdCompte;
				membre.m_strNomMembre		= "mWD_nIdCompte";
				membre.m_strNomMembreWL		= "nIdCompte";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 1 :
				membre.m_refMembre			= mWD_sDevise;
				membre.m_strNomMembre		= "mWD_sDevise";
				membre.m_strNomMembreWL		= "sDevise";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 2 :
				membre.m_refMembre			= mWD_nIdDevise;
				membre.m_strNomMembre		= "mWD_nIdDevise";
				membre.m_strNomMembreWL		= "nIdDevise";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			default :
				// Indices past the three local members are shifted down by three, so index 5
				// reaches the superclass as 2; adding a field means adding a case and raising this
				// offset.
				return super.getMembreByIndex(indice-3, membre);
		}
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	@Override
	public WDProjet getProjet() 
	{
		// Uses the same call as getEnsemble, typed here as WDProjet.
		return GWDPMOBILEBANKING.getProjectInstance();
	}		

	@Override
	public int getModeContexteHF() 
	{ 
		return 1; 
	}	
	
	// Accesseurs sur les propriétés de la classe
	@Override
	protected WDPropriete getProprieteByName(String nom) 
	{
		return super.getProprieteByName(nom);
	}

}
