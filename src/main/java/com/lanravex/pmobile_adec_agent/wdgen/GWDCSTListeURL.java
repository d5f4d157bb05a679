/*
 * Defines a five-member structure of one WDEntier4, three WDChaineA and one WDBooleen, each
 * created per instance by its field initializer. The runtime reaches members by lowercase name or
 * by zero-based position, and both lookups hand anything unknown to WDStructure. The position
 * order is the field declaration order.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse.Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTListeURL extends WDStructure
{
	// Membres de la classe
	public WDObjet	mWD_serveurUrlOrdre	= new WDEntier4();
	public WDObjet	mWD_serveurUrlAdresse	= new WDChaineA();
	public WDObjet	mWD_serveurUrluser	= new WDChaineA();
	public WDObjet	mWD_serveurUrlpassword	= new WDChaineA();
	public WDObjet	mWD_serveurUrlErreur	= new WDBooleen();
	
	public GWDCSTListeURL()
	{
		// Field initializers run only after this super() call returns, so the five members are
		// still null while the WDStructure constructor runs.
		super();
	}
	// Accesseurs sur les membres de la classe
	@Override
	protected WDObjet getMembreByName(String nom) {		
		// The caller must supply the name in lowercase: "serveurUrlAdresse" would fall through
		// every test to the superclass.
		if (nom.equals("serveururlordre")) {
			return mWD_serveurUrlOrdre;
		}
		if (nom.equals("serveururladresse")) {
			return mWD_serveurUrlAdresse;
		}
		if (nom.equals("serveururluser")) {
			return mWD_serveurUrluser;
		}
		if (nom.equals("serveururlpassword")) {
			return mWD_serveurUrlpassword;
		}
		if (nom.equals("serveururlerreur")) {
			return mWD_serveurUrlErreur;
		}
		
		return super.getMembreByName(nom);
	}	

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {	
		// Cases 0 to 4 follow field declaration order, and the WL name is the field name without
		// its mWD_ prefix. Each member is marked non-static and serialisable, with no
		// serialisation name or mapping.
		switch (indice)
		{
			case 0 :
				membre.m_refMembre			= mWD_serveurUrlOrdre;
				membre.m_strNomMembre		= "mWD_serveurUrlOrdre";
				membre.m_strNomMembreWL		= "serveurUrlOrdre";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 1 :
				membre.m_refMembre			= mWD_serveurUrlAdresse;
				membre.m_strNomMembre		= "mWD_serveurUrlAdresse";
				membre.m_strNomMembreWL		= "serveurUrlAdresse";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 2 :
				membre.m_refMembre			= mWD_serveurUrluser;
				membre.m_strNomMembre		= "mWD_serveurUrluser";
				membre.m_strNomMembreWL		= "serveurUrluser";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 3 :
				membre.m_refMembre			= mWD_serveurUrlpassword;
				membre.m_strNomMembre		= "mWD_serveurUrlpassword";
				membre.m_strNomMembreWL		= "serveurUrlpassword";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 4 :
				membre.m_refMembre			= mWD_serveurUrlErreur;
				membre.m_strNomMembre		= "mWD_serveurUrlErreur";
				membre.m_strNomMembreWL		= "serveurUrlErreur";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			default :
				// An index of 5 or more, or any negative one, lands here; 7 reaches the superclass
				// as 2 and -1 as -6.
				return super.getMembreByIndex(indice-5, membre);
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
		return GWDPMOBILEBANKING.getProjectInstance();
	}		

	@Override
	public int getModeContexteHF() 
	{ 
		// Returns a fixed 1 for every instance, whatever the members hold.
		return 1; 
	}	
	
	// Accesseurs sur les propriétés de la classe
	@Override
	protected WDPropriete getProprieteByName(String nom) 
	{
		// No properties are declared here, so every property lookup is answered by the superclass.
		return super.getProprieteByName(nom);
	}

}
