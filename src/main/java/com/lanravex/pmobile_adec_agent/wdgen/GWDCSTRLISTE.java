/*
 * Declares a three-member WD runtime record whose members, Code, Nom and type, are all WDChaineA.
 * Members are reachable by position or by lower-case name, and anything unmatched falls back to
 * WDStructure.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTRLISTE extends WDStructure
{
	public WDObjet mWD_Code = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_type = new WDChaineA();

	public GWDCSTRLISTE()
	{
		super();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	/**
	 * Cases 0 to 2 follow the declaration order. An index of 3 or more is rebased by 3 for
	 * WDStructure, so 4 becomes 1.
	 */
	protected boolean getMembreByIndex(int index,WDClasse.Membre objReference)
	{
		switch(index)
		{
		case 0:
			objReference.m_refMembre=mWD_Code;
			objReference.m_strNomMembre="mWD_Code";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="Code";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 1:
			objReference.m_refMembre=mWD_Nom;
			objReference.m_strNomMembre="mWD_Nom";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="Nom";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 2:
			objReference.m_refMembre=mWD_type;
			objReference.m_strNomMembre="mWD_type";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="type";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		default:
			return super.getMembreByIndex(index-3,objReference);
		}
	}
	/**
	 * Keys are case-sensitive and all lower case, so "Code" and "Nom", as the descriptor reports
	 * them, do not match here. A null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("code"))
		{
			return mWD_Code;
		}
		if(nom.equals("nom"))
		{
			return mWD_Nom;
		}
		if(nom.equals("type"))
		{
			return mWD_type;
		}
		return super.getMembreByName(nom);
	}
	/**
	 * Returns the constant 1 for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * No local properties, so the lookup goes straight to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
}
