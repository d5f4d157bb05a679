/*
 * Holds twelve values for one row, seven of them WDEntier4 and five WDChaineA, as a WDStructure
 * whose members are reached either by position or by name. getMembreByIndex fills a
 * WDClasse.Membre descriptor for positions 0 to 11 and hands any other position to the parent
 * after subtracting 12. getMembreByName maps lowercase names to the same field objects.
 * getEnsemble and getProjet both return GWDPMOBILEBANKING.getProjectInstance(), so the structure
 * is bound to that one project object.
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

class GWDCSTRTABLEAMORT extends WDStructure
{
	/**
	 * Each field object is created with the instance, and both lookups read the field at call
	 * time. Assigning a new object to a field therefore changes what later lookups hand out.
	 */
	public WDObjet mWD_capital = new WDEntier4();
	public WDObjet mWD_capitalRestantDu = new WDEntier4();
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_commission = new WDEntier4();
	public WDObjet mWD_dateEcheance = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_epargne = new WDEntier4();
	public WDObjet mWD_interet = new WDEntier4();
	public WDObjet mWD_numeroDossier = new WDChaineA();
	public WDObjet mWD_numOrdre = new WDChaineA();
	public WDObjet mWD_rembourseAnticipe = new WDEntier4();
	public WDObjet mWD_totalRembourse = new WDEntier4();
	
	
	// Constructeur
	public GWDCSTRTABLEAMORT()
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
		// The case order fixes each member's position: capital is 0 and totalRembourse is 11.
		// Reordering the cases changes the position that every index-based caller sees.
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_capital;
				membre.m_strNomMembre = "mWD_capital";
				membre.m_bStatique = false;
				strNom = "capital";
				break;
			case 1 :
				membre.m_refMembre = mWD_capitalRestantDu;
				membre.m_strNomMembre = "mWD_capitalRestantDu";
				membre.m_bStatique = false;
				strNom = "capitalRestantDu";
				break;
			case 2 :
				membre.m_refMembre = mWD_codeReponse;
				membre.m_strNomMembre = "mWD_codeReponse";
				membre.m_bStatique = false;
				strNom = "codeReponse";
				break;
			case 3 :
				membre.m_refMembre = mWD_commission;
				membre.m_strNomMembre = "mWD_commission";
				membre.m_bStatique = false;
				strNom = "commission";
				break;
			case 4 :
				membre.m_refMembre = mWD_dateEcheance;
				membre.m_strNomMembre = "mWD_dateEcheance";
				membre.m_bStatique = false;
				strNom = "dateEcheance";
				break;
			case 5 :
				membre.m_refMembre = mWD_descriptionReponse;
				membre.m_strNomMembre = "mWD_descriptionReponse";
				membre.m_bStatique = false;
				strNom = "descriptionReponse";
				break;
			case 6 :
				membre.m_refMembre = mWD_epargne;
				membre.m_strNomMembre = "mWD_epargne";
				membre.m_bStatique = false;
				strNom = "epargne";
				break;
			case 7 :
				membre.m_refMembre = mWD_interet;
				membre.m_strNomMembre = "mWD_interet";
				membre.m_bStatique = false;
				strNom = "interet";
				break;
			case 8 :
				membre.m_refMembre = mWD_numeroDossier;
				membre.m_strNomMembre = "mWD_numeroDossier";
				membre.m_bStatique = false;
				strNom = "numeroDossier";
				break;
			case 9 :
				membre.m_refMembre = mWD_numOrdre;
				membre.m_strNomMembre = "mWD_numOrdre";
				membre.m_bStatique = false;
				strNom = "numOrdre";
				break;
			case 10 :
				membre.m_refMembre = mWD_rembourseAnticipe;
				membre.m_strNomMembre = "mWD_rembourseAnticipe";
				membre.m_bStatique = false;
				strNom = "rembourseAnticipe";
				break;
			case 11 :
				membre.m_refMembre = mWD_totalRembourse;
				membre.m_strNomMembre = "mWD_totalRembourse";
				membre.m_bStatique = false;
				strNom = "totalRembourse";
				break;
			default :
				// Positions past this structure's twelve own members are rebased into the parent's
				// numbering. For example, index 13 reaches the parent as 1. A negative index also
				// ends up here and is passed on still negative, so -1 becomes -13.
				return super.getMembreByIndex(index - 12, membre);
		}
		// Reached only after a case has set strNom, so the descriptor gets the mixed-case name
		// from that case, such as "capitalRestantDu", alongside the mWD_-prefixed field name.
		membre.m_strNomMembreWL = strNom;
		// Every own member is marked serialisable, with no separate serialisation name and no
		// mapping. Members resolved by the parent keep whatever the parent sets, because the
		// default branch returns before these lines.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
				
		return true;
	}
	
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		// No properties are declared here, so every property lookup is left entirely to the
		// parent.
		return super.getProprieteByName( nom);
	}
	
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Names are compared with equals against lowercase literals, so matching is
		// case-sensitive. "interet" returns mWD_interet, but "Interet" falls through to the
		// parent. A null name throws NullPointerException at this first comparison.
		if(nom.equals("capital"))
		{
			return mWD_capital;
		}
		if(nom.equals("capitalrestantdu"))
		{
			return mWD_capitalRestantDu;
		}
		if(nom.equals("codereponse"))
		{
			return mWD_codeReponse;
		}
		if(nom.equals("commission"))
		{
			return mWD_commission;
		}
		if(nom.equals("dateecheance"))
		{
			return mWD_dateEcheance;
		}
		if(nom.equals("descriptionreponse"))
		{
			return mWD_descriptionReponse;
		}
		if(nom.equals("epargne"))
		{
			return mWD_epargne;
		}
		if(nom.equals("interet"))
		{
			return mWD_interet;
		}
		if(nom.equals("numerodossier"))
		{
			return mWD_numeroDossier;
		}
		if(nom.equals("numordre"))
		{
			return mWD_numOrdre;
		}
		if(nom.equals("rembourseanticipe"))
		{
			return mWD_rembourseAnticipe;
		}
		if(nom.equals("totalrembourse"))
		{
			return mWD_totalRembourse;
		}
		
		// Any name not matched above goes to the parent. That includes the mixed-case spellings
		// stored by getMembreByIndex, such as "capitalRestantDu".
		return super.getMembreByName(nom);
	}
}
