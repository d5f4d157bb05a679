/*
 * Defines a seven-member structure in which every member, including dateOUverture and the three id
 * members, is a WDChaineA. Members are looked up by lowercase name or by position 0 to 6. Misses
 * are passed to WDStructure, and positions follow declaration order.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse.Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Because every member is a WDChaineA, no member here holds a numeric or date type, even those
 * whose names suggest one.
 */
class GWDCSTRCOMPTES extends WDStructure
{
	// Membres de la classe
	public WDObjet	mWD_dateOUverture	= new WDChaineA();
	public WDObjet	mWD_idCompte	= new WDChaineA();
	public WDObjet	mWD_idDevise	= new WDChaineA();
	public WDObjet	mWD_idProduit	= new WDChaineA();
	public WDObjet	mWD_nomCompte	= new WDChaineA();
	public WDObjet	mWD_nomProduit	= new WDChaineA();
	public WDObjet	mWD_numCpte	= new WDChaineA();
	
	public GWDCSTRCOMPTES()
	{
		// The initializers for the seven members run after this returns.
		super();
	}
	// Accesseurs sur les membres de la classe
	@Override
	protected WDObjet getMembreByName(String nom) {		
		// The key "dateouverture" is fully lowercase, so the capital U in the field name plays no
		// part in name lookup, though the WL name set at index 0 keeps it.
		if (nom.equals("dateouverture")) {
			return mWD_dateOUverture;
		}
		if (nom.equals("idcompte")) {
			return mWD_idCompte;
		}
		if (nom.equals("iddevise")) {
			return mWD_idDevise;
		}
		if (nom.equals("idproduit")) {
			return mWD_idProduit;
		}
		if (nom.equals("nomcompte")) {
			return mWD_nomCompte;
		}
		if (nom.equals("nomproduit")) {
			return mWD_nomProduit;
		}
		if (nom.equals("numcpte")) {
			return mWD_numCpte;
		}
		
		return super.getMembreByName(nom);
	}	

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {	
		// Returns true after filling Membre for positions 0 to 6. Mixed-case WL names such as
		// "numCpte" are only set here and are never compared against in getMembreByName.
		switch (indice)
		{
			case 0 :
				membre.m_refMembre			= mWD_dateOUverture;
				membre.m_strNomMembre		= "mWD_dateOUverture";
				membre.m_strNomMembreWL		= "dateOUverture";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 1 :
				membre.m_refMembre			= mWD_idCompte;
				membre.m_strNomMembre		= "mWD_idCompte";
				membre.m_strNomMembreWL		= "idCompte";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 2 :
				membre.m_refMembre			= mWD_idDevise;
				membre.m_strNomMembre		= "mWD_idDevise";
				membre.m_strNomMembreWL		= "idDevise";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 3 :
				membre.m_refMembre			= mWD_idProduit;
				membre.m_strNomMembre		= "mWD_idProduit";
				membre.m_strNomMembreWL		= "idProduit";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 4 :
				membre.m_refMembre			= mWD_nomCompte;
				membre.m_strNomMembre		= "mWD_nomCompte";
				membre.m_strNomMembreWL		= "nomCompte";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 5 :
				membre.m_refMembre			= mWD_nomProduit;
				membre.m_strNomMembre		= "mWD_nomProduit";
				membre.m_strNomMembreWL		= "nomProduit";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 6 :
				membre.m_refMembre			= mWD_numCpte;
				membre.m_strNomMembre		= "mWD_numCpte";
				membre.m_strNomMembreWL		= "numCpte";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			default :
				// An index of 7 or more, or below zero, goes to the superclass shifted down by
				// seven: 7 becomes 0 and 9 becomes 2.
				return super.getMembreByIndex(indice-7, membre);
		}
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		// Shares its source with getProjet through GWDPMOBILEBANKING.getProjectInstance.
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
		// Returns a constant 1 for every instance.
		return 1; 
	}	
	
	// Accesseurs sur les propriétés de la classe
	@Override
	protected WDPropriete getProprieteByName(String nom) 
	{
		// Only forwards: no properties are declared here.
		return super.getProprieteByName(nom);
	}

}
