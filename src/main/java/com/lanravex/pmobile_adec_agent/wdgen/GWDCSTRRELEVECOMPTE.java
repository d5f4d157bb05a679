/*
 * Defines an eleven-field account statement record that the fr.pcsoft.wdjava runtime reaches by
 * position or by lowercase name. Both identifiers and the date are stored as WDChaineA strings,
 * and the three amounts use WDMonetaire. getMembreByIndex describes positions 0 to 10 and shifts
 * anything higher by 11 for WDStructure. getMembreByName maps lowercase keys to the same
 * references and otherwise asks the superclass. getEnsemble and getProjet return the
 * GWDPMOBILEBANKING project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Every field needs a switch case, its share of the offset in the default branch, and a name
 * branch. A change to one without the others misaligns positions or names.
 */
class GWDCSTRRELEVECOMPTE extends WDStructure
{
	/**
	 * Identifiers here are WDChaineA, not WDEntier4 as in GWDCSTROPERATION. Values moved between
	 * the two records therefore cross a string-versus-integer type difference.
	 */
	public WDObjet mWD_idCompte = new WDChaineA();
	public WDObjet mWD_NumeroCompte = new WDChaineA();
	public WDObjet mWD_idOperation = new WDChaineA();
	public WDObjet mWD_dateOperation = new WDChaineA();
	public WDObjet mWD_DescriptionOperaration = new WDChaineA();
	/**
	 * These fields share names with fields in GWDCSTROPERATION but belong to this class only. Each
	 * instance holds its own WDMonetaire objects.
	 */
	public WDObjet mWD_montantDebit = new WDMonetaire();
	public WDObjet mWD_montantCredit = new WDMonetaire();
	public WDObjet mWD_montantSolde = new WDMonetaire();
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_ordretrie = new WDChaineA();
	
	public GWDCSTRRELEVECOMPTE()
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
		// The case number equals the field's declaration position. Every member gets identical
		// flags: serialisable, non-static, and null serialisation name and mapping.
		switch(nIdx)
		{
			case 0 :
			{
				oMembre.m_refMembre = mWD_idCompte;
				oMembre.m_strNomMembre = "mWD_idCompte";
				oMembre.m_strNomMembreWL = "idCompte";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 1 :
			{
				oMembre.m_refMembre = mWD_NumeroCompte;
				oMembre.m_strNomMembre = "mWD_NumeroCompte";
				oMembre.m_strNomMembreWL = "NumeroCompte";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 2 :
			{
				oMembre.m_refMembre = mWD_idOperation;
				oMembre.m_strNomMembre = "mWD_idOperation";
				oMembre.m_strNomMembreWL = "idOperation";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 3 :
			{
				oMembre.m_refMembre = mWD_dateOperation;
				oMembre.m_strNomMembre = "mWD_dateOperation";
				oMembre.m_strNomMembreWL = "dateOperation";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 4 :
			{
				oMembre.m_refMembre = mWD_DescriptionOperaration;
				oMembre.m_strNomMembre = "mWD_DescriptionOperaration";
				oMembre.m_strNomMembreWL = "DescriptionOperaration";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 5 :
			{
				oMembre.m_refMembre = mWD_montantDebit;
				oMembre.m_strNomMembre = "mWD_montantDebit";
				oMembre.m_strNomMembreWL = "montantDebit";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 6 :
			{
				oMembre.m_refMembre = mWD_montantCredit;
				oMembre.m_strNomMembre = "mWD_montantCredit";
				oMembre.m_strNomMembreWL = "montantCredit";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 7 :
			{
				oMembre.m_refMembre = mWD_montantSolde;
				oMembre.m_strNomMembre = "mWD_montantSolde";
				oMembre.m_strNomMembreWL = "montantSolde";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 8 :
			{
				oMembre.m_refMembre = mWD_codeReponse;
				oMembre.m_strNomMembre = "mWD_codeReponse";
				oMembre.m_strNomMembreWL = "codeReponse";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 9 :
			{
				oMembre.m_refMembre = mWD_descriptionReponse;
				oMembre.m_strNomMembre = "mWD_descriptionReponse";
				oMembre.m_strNomMembreWL = "descriptionReponse";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 10 :
			{
				oMembre.m_refMembre = mWD_ordretrie;
				oMembre.m_strNomMembre = "mWD_ordretrie";
				oMembre.m_strNomMembreWL = "ordretrie";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			default :
				// Eleven own members precede the superclass ones, so index 11 becomes superclass
				// position 0 and index 13 becomes position 2.
				bOk = super.getMembreByIndex(nIdx - 11, oMembre);
		}
		return bOk;
	}
	// override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		WDObjet ref = null;
		// Matching is case-sensitive against lowercase literals, so "NumeroCompte" must be passed
		// as "numerocompte". Otherwise it falls through to the superclass. A null name throws
		// NullPointerException on the first equals.
		if(strNomMembre.equals("idcompte"))
		{
			ref = mWD_idCompte;
		}
		else if(strNomMembre.equals("numerocompte"))
		{
			ref = mWD_NumeroCompte;
		}
		else if(strNomMembre.equals("idoperation"))
		{
			ref = mWD_idOperation;
		}
		else if(strNomMembre.equals("dateoperation"))
		{
			ref = mWD_dateOperation;
		}
		else if(strNomMembre.equals("descriptionoperaration"))
		{
			// This key must keep the exact spelling of the field name, letter for letter, or
			// lookups by that name will miss it.
			ref = mWD_DescriptionOperaration;
		}
		else if(strNomMembre.equals("montantdebit"))
		{
			ref = mWD_montantDebit;
		}
		else if(strNomMembre.equals("montantcredit"))
		{
			ref = mWD_montantCredit;
		}
		else if(strNomMembre.equals("montantsolde"))
		{
			ref = mWD_montantSolde;
		}
		else if(strNomMembre.equals("codereponse"))
		{
			ref = mWD_codeReponse;
		}
		else if(strNomMembre.equals("descriptionreponse"))
		{
			ref = mWD_descriptionReponse;
		}
		else if(strNomMembre.equals("ordretrie"))
		{
			ref = mWD_ordretrie;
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
		// The constant 1 is returned for every instance.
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
		// No property is declared here, so the superclass lookup decides the result.
		WDPropriete oProp = null;
		oProp = super.getProprieteByName(strNomProprietePrive);
		return oProp;
	}
}
// GWDCSTRRELEVECOMPTE
