/*
 * Declares a record type for the WD runtime holding thirteen values, each a WDObjet typed as
 * WDChaineA, WDEntier4 or WDMonetaire. The runtime reaches the members in two ways.
 * getMembreByIndex takes a position and fills a WDClasse.Membre descriptor. getMembreByName takes
 * a lower-case name and returns the field itself. Both hand anything they do not recognise to
 * WDStructure, with the index rebased or the name unchanged. getEnsemble and getProjet both return
 * the object given by GWDPMOBILEBANKING.getProjectInstance().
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

class GWDCSTRDOSSIERCREDIT extends WDStructure
{
	/**
	 * Each member is its own WDObjet created with the instance, and both lookup methods return
	 * these references directly, so a value written through a returned member lands in this
	 * structure.
	 */
	public WDObjet mWD_codeProduit = new WDChaineA();
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_dateEffet = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	/**
	 * idClient, nBrEcheance, tauxAnnuel and tauxEffectif are WDEntier4 and montant is WDMonetaire;
	 * every other member is WDChaineA, dateEffet included.
	 */
	public WDObjet mWD_idClient = new WDEntier4();
	public WDObjet mWD_montant = new WDMonetaire();
	public WDObjet mWD_nBrEcheance = new WDEntier4();
	public WDObjet mWD_nomProduit = new WDChaineA();
	public WDObjet mWD_numeroContrat = new WDChaineA();
	public WDObjet mWD_numeroDossier = new WDChaineA();
	public WDObjet mWD_periode = new WDChaineA();
	public WDObjet mWD_tauxAnnuel = new WDEntier4();
	public WDObjet mWD_tauxEffectif = new WDEntier4();

	public GWDCSTRDOSSIERCREDIT()
	{
		super();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	/**
	 * Positions 0 to 12 follow the field declaration order. Each case fills the descriptor with
	 * the field reference, the Java field name and the name without the mWD_ prefix. It also marks
	 * the member non-static and serialisable, with no separate serialisation name and no mapping,
	 * and returns true.
	 */
	protected boolean getMembreByIndex(int index,WDClasse.Membre objReference)
	{
		switch(index)
		{
		case 0:
			objReference.m_refMembre=mWD_codeProduit;
			objReference.m_strNomMembre="mWD_codeProduit";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="codeProduit";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 1:
			objReference.m_refMembre=mWD_codeReponse;
			objReference.m_strNomMembre="mWD_codeReponse";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="codeReponse";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 2:
			objReference.m_refMembre=mWD_dateEffet;
			objReference.m_strNomMembre="mWD_dateEffet";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="dateEffet";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 3:
			objReference.m_refMembre=mWD_descriptionReponse;
			objReference.m_strNomMembre="mWD_descriptionReponse";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="descriptionReponse";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 4:
			objReference.m_refMembre=mWD_idClient;
			objReference.m_strNomMembre="mWD_idClient";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="idClient";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 5:
			objReference.m_refMembre=mWD_montant;
			objReference.m_strNomMembre="mWD_montant";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="montant";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 6:
			objReference.m_refMembre=mWD_nBrEcheance;
			objReference.m_strNomMembre="mWD_nBrEcheance";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nBrEcheance";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 7:
			objReference.m_refMembre=mWD_nomProduit;
			objReference.m_strNomMembre="mWD_nomProduit";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomProduit";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 8:
			objReference.m_refMembre=mWD_numeroContrat;
			objReference.m_strNomMembre="mWD_numeroContrat";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="numeroContrat";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 9:
			objReference.m_refMembre=mWD_numeroDossier;
			objReference.m_strNomMembre="mWD_numeroDossier";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="numeroDossier";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 10:
			objReference.m_refMembre=mWD_periode;
			objReference.m_strNomMembre="mWD_periode";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="periode";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 11:
			objReference.m_refMembre=mWD_tauxAnnuel;
			objReference.m_strNomMembre="mWD_tauxAnnuel";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="tauxAnnuel";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 12:
			objReference.m_refMembre=mWD_tauxEffectif;
			objReference.m_strNomMembre="mWD_tauxEffectif";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="tauxEffectif";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		// An index past the 13 local members is rebased by 13 before it goes to WDStructure, so
		// index 13 becomes 0 and 15 becomes 2. Adding a member means adding a case and raising
		// this offset by the same amount.
		default:
			return super.getMembreByIndex(index-13,objReference);
		}
	}
	/**
	 * Keys are compared with case-sensitive String.equals against all-lower-case text, so
	 * "montant" returns mWD_montant while "Montant" matches nothing here and goes on to
	 * WDStructure. A null name throws NullPointerException at the first test.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("codeproduit"))
		{
			return mWD_codeProduit;
		}
		if(nom.equals("codereponse"))
		{
			return mWD_codeReponse;
		}
		if(nom.equals("dateeffet"))
		{
			return mWD_dateEffet;
		}
		if(nom.equals("descriptionreponse"))
		{
			return mWD_descriptionReponse;
		}
		if(nom.equals("idclient"))
		{
			return mWD_idClient;
		}
		if(nom.equals("montant"))
		{
			return mWD_montant;
		}
		if(nom.equals("nbrecheance"))
		{
			return mWD_nBrEcheance;
		}
		if(nom.equals("nomproduit"))
		{
			return mWD_nomProduit;
		}
		if(nom.equals("numerocontrat"))
		{
			return mWD_numeroContrat;
		}
		if(nom.equals("numerodossier"))
		{
			return mWD_numeroDossier;
		}
		if(nom.equals("periode"))
		{
			return mWD_periode;
		}
		if(nom.equals("tauxannuel"))
		{
			return mWD_tauxAnnuel;
		}
		if(nom.equals("tauxeffectif"))
		{
			return mWD_tauxEffectif;
		}
		// Any name not listed above reaches WDStructure unchanged.
		return super.getMembreByName(nom);
	}
	/**
	 * Returns the constant 1 for every instance, whatever the members hold.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * No properties are declared here, so every property lookup is left entirely to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	/**
	 * Calls the same project accessor as getEnsemble, here typed as WDProjet.
	 */
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
}
