/*
 * Defines a ten-field operation record that the fr.pcsoft.wdjava runtime reads and writes by
 * position or by lowercase name. Identifiers use WDEntier4, the date and description use
 * WDChaineA, and the four amounts use WDMonetaire. getMembreByIndex describes positions 0 to 9 and
 * shifts the rest by 10 for WDStructure. getMembreByName maps lowercase keys to the same field
 * references and otherwise defers to the superclass. getEnsemble and getProjet share one project
 * instance taken from GWDPMOBILEBANKING.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * To add a field, add a switch case, raise the offset in the default branch, and add a name
 * branch. If any of these is skipped, the positions or names lose sync with the fields.
 */
class GWDCSTROPERATION extends WDStructure
{
	/**
	 * Each field is a separate value object per instance. The descriptors and the name lookup
	 * return these references directly, not copies created here.
	 */
	public WDObjet mWD_ID_OPERATION = new WDEntier4();
	public WDObjet mWD_DATE_OPERATION = new WDChaineA();
	public WDObjet mWD_ID_AGENT = new WDEntier4();
	public WDObjet mWD_ID_TYPE_OPERATION = new WDEntier4();
	public WDObjet mWD_ID_AGENCE = new WDEntier4();
	public WDObjet mWD_DESCRIPTION_OPERATION = new WDChaineA();
	/**
	 * The four WDMonetaire members hold amounts in the runtime's money type, while the date stays
	 * a WDChaineA string.
	 */
	public WDObjet mWD_MONTANT_OPERATION = new WDMonetaire();
	public WDObjet mWD_montantDebit = new WDMonetaire();
	public WDObjet mWD_montantCredit = new WDMonetaire();
	public WDObjet mWD_Soldebrouillard = new WDMonetaire();
	
	public GWDCSTROPERATION()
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
		// The case number is the member position, and the cases follow the field order. All ten
		// members are serialisable and non-static, with no serialisation name or mapping.
		switch(nIdx)
		{
			case 0 :
			{
				oMembre.m_refMembre = mWD_ID_OPERATION;
				oMembre.m_strNomMembre = "mWD_ID_OPERATION";
				oMembre.m_strNomMembreWL = "ID_OPERATION";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 1 :
			{
				oMembre.m_refMembre = mWD_DATE_OPERATION;
				oMembre.m_strNomMembre = "mWD_DATE_OPERATION";
				oMembre.m_strNomMembreWL = "DATE_OPERATION";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 2 :
			{
				oMembre.m_refMembre = mWD_ID_AGENT;
				oMembre.m_strNomMembre = "mWD_ID_AGENT";
				oMembre.m_strNomMembreWL = "ID_AGENT";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 3 :
			{
				oMembre.m_refMembre = mWD_ID_TYPE_OPERATION;
				oMembre.m_strNomMembre = "mWD_ID_TYPE_OPERATION";
				oMembre.m_strNomMembreWL = "ID_TYPE_OPERATION";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 4 :
			{
				oMembre.m_refMembre = mWD_ID_AGENCE;
				oMembre.m_strNomMembre = "mWD_ID_AGENCE";
				oMembre.m_strNomMembreWL = "ID_AGENCE";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 5 :
			{
				oMembre.m_refMembre = mWD_DESCRIPTION_OPERATION;
				oMembre.m_strNomMembre = "mWD_DESCRIPTION_OPERATION";
				oMembre.m_strNomMembreWL = "DESCRIPTION_OPERATION";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 6 :
			{
				oMembre.m_refMembre = mWD_MONTANT_OPERATION;
				oMembre.m_strNomMembre = "mWD_MONTANT_OPERATION";
				oMembre.m_strNomMembreWL = "MONTANT_OPERATION";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			case 7 :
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
			case 8 :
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
			case 9 :
			{
				oMembre.m_refMembre = mWD_Soldebrouillard;
				oMembre.m_strNomMembre = "mWD_Soldebrouillard";
				oMembre.m_strNomMembreWL = "Soldebrouillard";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_bStatique = false;
				break;
			}
			default :
				// Ten own members come first, so index 12 asks the superclass for its position 2.
				// bOk carries the superclass's answer.
				bOk = super.getMembreByIndex(nIdx - 10, oMembre);
		}
		return bOk;
	}
	// override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		WDObjet ref = null;
		// Each branch uses case-sensitive equals against lowercase keys that keep the underscores.
		// "ID_OPERATION" must arrive as "id_operation", or the lookup falls to the superclass. A
		// null name throws NullPointerException.
		if(strNomMembre.equals("id_operation"))
		{
			ref = mWD_ID_OPERATION;
		}
		else if(strNomMembre.equals("date_operation"))
		{
			ref = mWD_DATE_OPERATION;
		}
		else if(strNomMembre.equals("id_agent"))
		{
			ref = mWD_ID_AGENT;
		}
		else if(strNomMembre.equals("id_type_operation"))
		{
			ref = mWD_ID_TYPE_OPERATION;
		}
		else if(strNomMembre.equals("id_agence"))
		{
			ref = mWD_ID_AGENCE;
		}
		else if(strNomMembre.equals("description_operation"))
		{
			ref = mWD_DESCRIPTION_OPERATION;
		}
		else if(strNomMembre.equals("montant_operation"))
		{
			ref = mWD_MONTANT_OPERATION;
		}
		else if(strNomMembre.equals("montantdebit"))
		{
			ref = mWD_montantDebit;
		}
		else if(strNomMembre.equals("montantcredit"))
		{
			ref = mWD_montantCredit;
		}
		else if(strNomMembre.equals("soldebrouillard"))
		{
			// "soldebrouillard" is the lowercase form of the mixed-case field name, so it matches
			// only when the caller lowercases the whole name.
			ref = mWD_Soldebrouillard;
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
		// The constant 1 is returned for every instance, independent of state.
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
		// No property exists on this record, so the superclass result is returned as is.
		WDPropriete oProp = null;
		oProp = super.getProprieteByName(strNomProprietePrive);
		return oProp;
	}
}
// GWDCSTROPERATION
