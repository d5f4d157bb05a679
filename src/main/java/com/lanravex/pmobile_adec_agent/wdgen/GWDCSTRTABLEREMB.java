/*
 * Holds eight values for one row, two WDEntier4 and six WDChaineA, as a WDStructure that exposes
 * its members by position and by lowercase name. getMembreByIndex describes positions 0 to 7 and
 * hands any other position to the parent with 8 subtracted. getMembreByName returns the same field
 * objects for exact lowercase matches. Both project accessors return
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

class GWDCSTRTABLEREMB extends WDStructure
{
	public WDObjet mWD_capitalRemb = new WDEntier4();
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_dateEcheance = new WDChaineA();
	public WDObjet mWD_dateRem = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_interetRemb = new WDEntier4();
	public WDObjet mWD_numeroDossier = new WDChaineA();
	public WDObjet mWD_numeroTransaction = new WDChaineA();
	
	
	// Constructeur
	public GWDCSTRTABLEREMB()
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
		// Positions follow the case order, from capitalRemb at 0 to numeroTransaction at 7.
		// Inserting or moving a case shifts the position of every member after it.
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_capitalRemb;
				membre.m_strNomMembre = "mWD_capitalRemb";
				membre.m_bStatique = false;
				strNom = "capitalRemb";
				break;
			case 1 :
				membre.m_refMembre = mWD_codeReponse;
				membre.m_strNomMembre = "mWD_codeReponse";
				membre.m_bStatique = false;
				strNom = "codeReponse";
				break;
			case 2 :
				membre.m_refMembre = mWD_dateEcheance;
				membre.m_strNomMembre = "mWD_dateEcheance";
				membre.m_bStatique = false;
				strNom = "dateEcheance";
				break;
			case 3 :
				membre.m_refMembre = mWD_dateRem;
				membre.m_strNomMembre = "mWD_dateRem";
				membre.m_bStatique = false;
				strNom = "dateRem";
				break;
			case 4 :
				membre.m_refMembre = mWD_descriptionReponse;
				membre.m_strNomMembre = "mWD_descriptionReponse";
				membre.m_bStatique = false;
				strNom = "descriptionReponse";
				break;
			case 5 :
				membre.m_refMembre = mWD_interetRemb;
				membre.m_strNomMembre = "mWD_interetRemb";
				membre.m_bStatique = false;
				strNom = "interetRemb";
				break;
			case 6 :
				membre.m_refMembre = mWD_numeroDossier;
				membre.m_strNomMembre = "mWD_numeroDossier";
				membre.m_bStatique = false;
				strNom = "numeroDossier";
				break;
			case 7 :
				membre.m_refMembre = mWD_numeroTransaction;
				membre.m_strNomMembre = "mWD_numeroTransaction";
				membre.m_bStatique = false;
				strNom = "numeroTransaction";
				break;
			default :
				// Rebases positions beyond the eight own members for the parent. For example,
				// index 9 reaches the parent as 1.
				return super.getMembreByIndex(index - 8, membre);
		}
		// Runs only for positions 0 to 7. Each of those members is marked serialisable under its
		// mixed-case name, with a null serialisation name and a null mapping.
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
		// Matching uses equals against lowercase literals and is case-sensitive. "daterem" returns
		// mWD_dateRem, while "dateRem" goes to the parent. A null name throws NullPointerException
		// here.
		if(nom.equals("capitalremb"))
		{
			return mWD_capitalRemb;
		}
		if(nom.equals("codereponse"))
		{
			return mWD_codeReponse;
		}
		if(nom.equals("dateecheance"))
		{
			return mWD_dateEcheance;
		}
		if(nom.equals("daterem"))
		{
			return mWD_dateRem;
		}
		if(nom.equals("descriptionreponse"))
		{
			return mWD_descriptionReponse;
		}
		if(nom.equals("interetremb"))
		{
			return mWD_interetRemb;
		}
		if(nom.equals("numerodossier"))
		{
			return mWD_numeroDossier;
		}
		if(nom.equals("numerotransaction"))
		{
			return mWD_numeroTransaction;
		}
		
		// Names with no exact lowercase match above are resolved by the parent.
		return super.getMembreByName(nom);
	}
}
