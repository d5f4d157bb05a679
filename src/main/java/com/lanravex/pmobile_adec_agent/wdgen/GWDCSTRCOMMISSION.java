/*
 * Defines a fifteen-member structure mixing WDChaineA, WDEntier4, WDDate and WDMonetaire values,
 * including two WDMonetaire amounts. Members are exposed by lowercase name through a chain of
 * equals tests and by position 0 to 14 through a switch, and both fall back to WDStructure.
 * Positions follow declaration order, and the superclass's members continue from 15. Every member
 * is reported as non-static and serialisable.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse.Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * The field types decide how each value is held: montantOpe and commissionOpe are WDMonetaire,
 * dateOpe is a WDDate, and codeReponse and refSynchro stay WDChaineA.
 */
class GWDCSTRCOMMISSION extends WDStructure
{
	// Membres de la classe
	public WDObjet	mWD_codeReponse	= new WDChaineA();
	public WDObjet	mWD_descriptReponse	= new WDChaineA();
	public WDObjet	mWD_idOpe	= new WDEntier4();
	public WDObjet	mWD_refSynchro	= new WDChaineA();
	public WDObjet	mWD_dateOpe	= new WDDate();
	public WDObjet	mWD_montantOpe	= new WDMonetaire();
	public WDObjet	mWD_commissionOpe	= new WDMonetaire();
	public WDObjet	mWD_idAgence	= new WDEntier4();
	public WDObjet	mWD_nomAgence	= new WDChaineA();
	public WDObjet	mWD_typeBenef	= new WDChaineA();
	public WDObjet	mWD_idBenef	= new WDEntier4();
	public WDObjet	mWD_nomBenef	= new WDChaineA();
	public WDObjet	mWD_idTypeOpe	= new WDEntier4();
	public WDObjet	mWD_nomOperation	= new WDChaineA();
	public WDObjet	mWD_descriptionOpe	= new WDChaineA();
	
	public GWDCSTRCOMMISSION()
	{
		// The members are null until super() returns and the fifteen initializers run.
		super();
	}
	// Accesseurs sur les membres de la classe
	@Override
	protected WDObjet getMembreByName(String nom) {		
		// With fifteen keys this is a linear scan; a name that matches none, for example the
		// mixed-case "idOpe", costs fifteen failed comparisons before the superclass lookup.
		if (nom.equals("codereponse")) {
			return mWD_codeReponse;
		}
		if (nom.equals("descriptreponse")) {
			return mWD_descriptReponse;
		}
		// "idope" and "idtypeope" are distinct keys because equals needs the whole string to
		// match, so the shorter key never captures the longer one.
		if (nom.equals("idope")) {
			return mWD_idOpe;
		}
		if (nom.equals("refsynchro")) {
			return mWD_refSynchro;
		}
		if (nom.equals("dateope")) {
			return mWD_dateOpe;
		}
		if (nom.equals("montantope")) {
			return mWD_montantOpe;
		}
		if (nom.equals("commissionope")) {
			return mWD_commissionOpe;
		}
		if (nom.equals("idagence")) {
			return mWD_idAgence;
		}
		if (nom.equals("nomagence")) {
			return mWD_nomAgence;
		}
		if (nom.equals("typebenef")) {
			return mWD_typeBenef;
		}
		if (nom.equals("idbenef")) {
			return mWD_idBenef;
		}
		if (nom.equals("nombenef")) {
			return mWD_nomBenef;
		}
		if (nom.equals("idtypeope")) {
			return mWD_idTypeOpe;
		}
		if (nom.equals("nomoperation")) {
			return mWD_nomOperation;
		}
		if (nom.equals("descriptionope")) {
			return mWD_descriptionOpe;
		}
		
		return super.getMembreByName(nom);
	}	

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {	
		// Fills the caller's Membre in place for positions 0 to 14 and reports success. The index
		// is the field's declaration position, so position 4 is mWD_dateOpe.
		switch (indice)
		{
			case 0 :
				// Each case sets the same seven fields, and only the reference and the two names
				// differ; a new member needs a case of the same shape.
				membre.m_refMembre			= mWD_codeReponse;
				membre.m_strNomMembre		= "mWD_codeReponse";
				membre.m_strNomMembreWL		= "codeReponse";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 1 :
				membre.m_refMembre			= mWD_descriptReponse;
				membre.m_strNomMembre		= "mWD_descriptReponse";
				membre.m_strNomMembreWL		= "descriptReponse";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 2 :
				membre.m_refMembre			= mWD_idOpe;
				membre.m_strNomMembre		= "mWD_idOpe";
				membre.m_strNomMembreWL		= "idOpe";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 3 :
				membre.m_refMembre			= mWD_refSynchro;
				membre.m_strNomMembre		= "mWD_refSynchro";
				membre.m_strNomMembreWL		= "refSynchro";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 4 :
				membre.m_refMembre			= mWD_dateOpe;
				membre.m_strNomMembre		= "mWD_dateOpe";
				membre.m_strNomMembreWL		= "dateOpe";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 5 :
				// Positions 5 and 6 hold the two WDMonetaire members, mWD_montantOpe and
				// mWD_commissionOpe, next to each other.
				membre.m_refMembre			= mWD_montantOpe;
				membre.m_strNomMembre		= "mWD_montantOpe";
				membre.m_strNomMembreWL		= "montantOpe";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 6 :
				membre.m_refMembre			= mWD_commissionOpe;
				membre.m_strNomMembre		= "mWD_commissionOpe";
				membre.m_strNomMembreWL		= "commissionOpe";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 7 :
				membre.m_refMembre			= mWD_idAgence;
				membre.m_strNomMembre		= "mWD_idAgence";
				membre.m_strNomMembreWL		= "idAgence";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 8 :
				membre.m_refMembre			= mWD_nomAgence;
				membre.m_strNomMembre		= "mWD_nomAgence";
				membre.m_strNomMembreWL		= "nomAgence";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 9 :
				membre.m_refMembre			= mWD_typeBenef;
				membre.m_strNomMembre		= "mWD_typeBenef";
				membre.m_strNomMembreWL		= "typeBenef";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			// idBenef at 10 is a WDEntier4, while typeBenef at 9 and nomBenef at 11 are WDChaineA,
			// so neighbouring positions can differ in type.
			case 10 :
				membre.m_refMembre			= mWD_idBenef;
				membre.m_strNomMembre		= "mWD_idBenef";
				membre.m_strNomMembreWL		= "idBenef";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 11 :
				membre.m_refMembre			= mWD_nomBenef;
				membre.m_strNomMembre		= "mWD_nomBenef";
				membre.m_strNomMembreWL		= "nomBenef";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 12 :
				membre.m_refMembre			= mWD_idTypeOpe;
				membre.m_strNomMembre		= "mWD_idTypeOpe";
				membre.m_strNomMembreWL		= "idTypeOpe";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 13 :
				membre.m_refMembre			= mWD_nomOperation;
				membre.m_strNomMembre		= "mWD_nomOperation";
				membre.m_strNomMembreWL		= "nomOperation";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 14 :
				membre.m_refMembre			= mWD_descriptionOpe;
				membre.m_strNomMembre		= "mWD_descriptionOpe";
				membre.m_strNomMembreWL		= "descriptionOpe";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			default :
				// There are fifteen local members, so index 15 reaches the superclass as 0 and 20
				// as 5; any new field needs a new case and this offset raised to match.
				return super.getMembreByIndex(indice-15, membre);
		}
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		// Makes the same call as getProjet; both link the structure to GWDPMOBILEBANKING.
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
		// Fixed at 1, whatever the members hold.
		return 1; 
	}	
	
	// Accesseurs sur les propriétés de la classe
	@Override
	protected WDPropriete getProprieteByName(String nom) 
	{
		// No properties are defined here, so each lookup is answered by WDStructure.
		return super.getProprieteByName(nom);
	}

}
