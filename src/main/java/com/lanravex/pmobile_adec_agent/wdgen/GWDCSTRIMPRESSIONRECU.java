/*
 * Declares a record type for the WD runtime holding 32 named values. Most are WDChaineA, with
 * three WDMonetaire, one WDDateHeure and one WDEntier4. getMembreByIndex exposes the members by
 * position, filling a WDClasse.Membre descriptor for each one. getMembreByName exposes them by
 * lower-case name and returns the field object itself. Both fall back to WDStructure for anything
 * outside the local set, with the index rebased by 32 or the name passed through. getEnsemble and
 * getProjet link each instance to the object returned by GWDPMOBILEBANKING.getProjectInstance().
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTRIMPRESSIONRECU extends WDStructure
{
	/**
	 * Every member is created once per instance, and the lookup methods return these references
	 * rather than copies, so assigning through a looked-up member changes this structure.
	 */
	public WDObjet mWD_idBank = new WDChaineA();
	public WDObjet mWD_nomClient = new WDChaineA();
	public WDObjet mWD_nomEmetteur = new WDChaineA();
	public WDObjet mWD_nomDestinataire = new WDChaineA();
	public WDObjet mWD_deviseOpe = new WDChaineA();
	public WDObjet mWD_CodeTransfert = new WDChaineA();
	public WDObjet mWD_passTransfert = new WDChaineA();
	public WDObjet mWD_NumTel = new WDChaineA();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_numManuelCpte = new WDChaineA();
	public WDObjet mWD_nomProduit = new WDChaineA();
	/**
	 * montantOpe and fraisOpe are WDChaineA, while montantRemise, soldeApresOpe and montanttransf
	 * are WDMonetaire. Code filling this structure has to supply values suited to each of these
	 * types.
	 */
	public WDObjet mWD_montantOpe = new WDChaineA();
	public WDObjet mWD_fraisOpe = new WDChaineA();
	public WDObjet mWD_montantRemise = new WDMonetaire();
	public WDObjet mWD_nomOperation = new WDChaineA();
	public WDObjet mWD_nomCourtDevise = new WDChaineA();
	public WDObjet mWD_soldeApresOpe = new WDMonetaire();
	public WDObjet mWD_nomOperateur = new WDChaineA();
	public WDObjet mWD_typeOpe = new WDChaineA();
	/**
	 * dateOpe is the only WDDateHeure member, and idMobileBenef below is the only WDEntier4.
	 */
	public WDObjet mWD_dateOpe = new WDDateHeure();
	/**
	 * numManuelCompte is a separate member from numManuelCpte above. Each has its own index (20
	 * and 9) and its own lookup key, so a value written to one does not appear in the other.
	 */
	public WDObjet mWD_numManuelCompte = new WDChaineA();
	public WDObjet mWD_refSynchro = new WDChaineA();
	public WDObjet mWD_recuOperation = new WDChaineA();
	public WDObjet mWD_commentaire = new WDChaineA();
	public WDObjet mWD_idMobileBenef = new WDEntier4();
	public WDObjet mWD_idBankBenef = new WDChaineA();
	public WDObjet mWD_nomBenef = new WDChaineA();
	public WDObjet mWD_numManuelCpteBenef = new WDChaineA();
	public WDObjet mWD_descriptionOpe = new WDChaineA();
	public WDObjet mWD_NumTelEmet = new WDChaineA();
	public WDObjet mWD_NumTelBenef = new WDChaineA();
	public WDObjet mWD_montanttransf = new WDMonetaire();

	public GWDCSTRIMPRESSIONRECU()
	{
		super();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	/**
	 * Cases 0 to 31 follow the field declaration order. Each fills the descriptor with the field
	 * reference, the Java field name and the name without the mWD_ prefix. It marks the member
	 * non-static and serialisable, with no separate serialisation name or mapping, and returns
	 * true.
	 */
	protected boolean getMembreByIndex(int index,WDClasse.Membre objReference)
	{
		switch(index)
		{
		case 0:
			objReference.m_refMembre=mWD_idBank;
			objReference.m_strNomMembre="mWD_idBank";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="idBank";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 1:
			objReference.m_refMembre=mWD_nomClient;
			objReference.m_strNomMembre="mWD_nomClient";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomClient";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 2:
			objReference.m_refMembre=mWD_nomEmetteur;
			objReference.m_strNomMembre="mWD_nomEmetteur";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomEmetteur";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 3:
			objReference.m_refMembre=mWD_nomDestinataire;
			objReference.m_strNomMembre="mWD_nomDestinataire";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomDestinataire";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 4:
			objReference.m_refMembre=mWD_deviseOpe;
			objReference.m_strNomMembre="mWD_deviseOpe";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="deviseOpe";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 5:
			// The name without the prefix keeps its capital letters here ("CodeTransfert"), as it
			// does for NumTel, NumTelEmet and NumTelBenef. The lookup key in getMembreByName is
			// still all lower case.
			objReference.m_refMembre=mWD_CodeTransfert;
			objReference.m_strNomMembre="mWD_CodeTransfert";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="CodeTransfert";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 6:
			objReference.m_refMembre=mWD_passTransfert;
			objReference.m_strNomMembre="mWD_passTransfert";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="passTransfert";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 7:
			objReference.m_refMembre=mWD_NumTel;
			objReference.m_strNomMembre="mWD_NumTel";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="NumTel";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 8:
			objReference.m_refMembre=mWD_intituleCompte;
			objReference.m_strNomMembre="mWD_intituleCompte";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="intituleCompte";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 9:
			// Index 9 returns numManuelCpte and index 20 returns numManuelCompte; the two members
			// never share a slot.
			objReference.m_refMembre=mWD_numManuelCpte;
			objReference.m_strNomMembre="mWD_numManuelCpte";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="numManuelCpte";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 10:
			objReference.m_refMembre=mWD_nomProduit;
			objReference.m_strNomMembre="mWD_nomProduit";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomProduit";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 11:
			objReference.m_refMembre=mWD_montantOpe;
			objReference.m_strNomMembre="mWD_montantOpe";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="montantOpe";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 12:
			objReference.m_refMembre=mWD_fraisOpe;
			objReference.m_strNomMembre="mWD_fraisOpe";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="fraisOpe";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 13:
			objReference.m_refMembre=mWD_montantRemise;
			objReference.m_strNomMembre="mWD_montantRemise";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="montantRemise";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 14:
			objReference.m_refMembre=mWD_nomOperation;
			objReference.m_strNomMembre="mWD_nomOperation";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomOperation";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 15:
			objReference.m_refMembre=mWD_nomCourtDevise;
			objReference.m_strNomMembre="mWD_nomCourtDevise";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomCourtDevise";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 16:
			objReference.m_refMembre=mWD_soldeApresOpe;
			objReference.m_strNomMembre="mWD_soldeApresOpe";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="soldeApresOpe";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 17:
			objReference.m_refMembre=mWD_nomOperateur;
			objReference.m_strNomMembre="mWD_nomOperateur";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomOperateur";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 18:
			objReference.m_refMembre=mWD_typeOpe;
			objReference.m_strNomMembre="mWD_typeOpe";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="typeOpe";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 19:
			objReference.m_refMembre=mWD_dateOpe;
			objReference.m_strNomMembre="mWD_dateOpe";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="dateOpe";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 20:
			objReference.m_refMembre=mWD_numManuelCompte;
			objReference.m_strNomMembre="mWD_numManuelCompte";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="numManuelCompte";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 21:
			objReference.m_refMembre=mWD_refSynchro;
			objReference.m_strNomMembre="mWD_refSynchro";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="refSynchro";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 22:
			objReference.m_refMembre=mWD_recuOperation;
			objReference.m_strNomMembre="mWD_recuOperation";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="recuOperation";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 23:
			objReference.m_refMembre=mWD_commentaire;
			objReference.m_strNomMembre="mWD_commentaire";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="commentaire";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 24:
			objReference.m_refMembre=mWD_idMobileBenef;
			objReference.m_strNomMembre="mWD_idMobileBenef";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="idMobileBenef";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 25:
			objReference.m_refMembre=mWD_idBankBenef;
			objReference.m_strNomMembre="mWD_idBankBenef";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="idBankBenef";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 26:
			objReference.m_refMembre=mWD_nomBenef;
			objReference.m_strNomMembre="mWD_nomBenef";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="nomBenef";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 27:
			objReference.m_refMembre=mWD_numManuelCpteBenef;
			objReference.m_strNomMembre="mWD_numManuelCpteBenef";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="numManuelCpteBenef";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 28:
			objReference.m_refMembre=mWD_descriptionOpe;
			objReference.m_strNomMembre="mWD_descriptionOpe";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="descriptionOpe";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 29:
			objReference.m_refMembre=mWD_NumTelEmet;
			objReference.m_strNomMembre="mWD_NumTelEmet";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="NumTelEmet";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 30:
			objReference.m_refMembre=mWD_NumTelBenef;
			objReference.m_strNomMembre="mWD_NumTelBenef";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="NumTelBenef";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		case 31:
			// Index 31 is the last local member. This is why the default branch subtracts 32.
			objReference.m_refMembre=mWD_montanttransf;
			objReference.m_strNomMembre="mWD_montanttransf";
			objReference.m_bStatique=false;
			objReference.m_strNomMembreWL="montanttransf";
			objReference.m_bSerialisable=true;
			objReference.m_strNomSerialisation=null;
			objReference.m_strMapping=null;
			return true;
		default:
			// An index past the local members is rebased by 32 before it goes to WDStructure, so
			// index 32 becomes 0 and 35 becomes 3. Adding or removing a member means adding or
			// removing a case and changing this offset to match, or later indexes will point at
			// the wrong parent member.
			return super.getMembreByIndex(index-32,objReference);
		}
	}
	/**
	 * The tests run in declaration order and the first match returns. Every key is distinct, so
	 * the order changes only how many comparisons run, not which member comes back. String.equals
	 * is case-sensitive, so "CodeTransfert" with a capital C finds nothing here and goes on to
	 * WDStructure, while "codetransfert" returns mWD_CodeTransfert. A null name throws
	 * NullPointerException at the first test.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("idbank"))
		{
			return mWD_idBank;
		}
		if(nom.equals("nomclient"))
		{
			return mWD_nomClient;
		}
		if(nom.equals("nomemetteur"))
		{
			return mWD_nomEmetteur;
		}
		if(nom.equals("nomdestinataire"))
		{
			return mWD_nomDestinataire;
		}
		if(nom.equals("deviseope"))
		{
			return mWD_deviseOpe;
		}
		// The key is the member's name in lower case, even though the descriptor in
		// getMembreByIndex reports it with capitals.
		if(nom.equals("codetransfert"))
		{
			return mWD_CodeTransfert;
		}
		if(nom.equals("passtransfert"))
		{
			return mWD_passTransfert;
		}
		if(nom.equals("numtel"))
		{
			return mWD_NumTel;
		}
		if(nom.equals("intitulecompte"))
		{
			return mWD_intituleCompte;
		}
		// "nummanuelcpte" and "nummanuelcompte" further down are different keys with different
		// targets, so both names resolve.
		if(nom.equals("nummanuelcpte"))
		{
			return mWD_numManuelCpte;
		}
		if(nom.equals("nomproduit"))
		{
			return mWD_nomProduit;
		}
		if(nom.equals("montantope"))
		{
			return mWD_montantOpe;
		}
		if(nom.equals("fraisope"))
		{
			return mWD_fraisOpe;
		}
		if(nom.equals("montantremise"))
		{
			return mWD_montantRemise;
		}
		if(nom.equals("nomoperation"))
		{
			return mWD_nomOperation;
		}
		if(nom.equals("nomcourtdevise"))
		{
			return mWD_nomCourtDevise;
		}
		if(nom.equals("soldeapresope"))
		{
			return mWD_soldeApresOpe;
		}
		if(nom.equals("nomoperateur"))
		{
			return mWD_nomOperateur;
		}
		if(nom.equals("typeope"))
		{
			return mWD_typeOpe;
		}
		if(nom.equals("dateope"))
		{
			return mWD_dateOpe;
		}
		if(nom.equals("nummanuelcompte"))
		{
			return mWD_numManuelCompte;
		}
		if(nom.equals("refsynchro"))
		{
			return mWD_refSynchro;
		}
		if(nom.equals("recuoperation"))
		{
			return mWD_recuOperation;
		}
		if(nom.equals("commentaire"))
		{
			return mWD_commentaire;
		}
		if(nom.equals("idmobilebenef"))
		{
			return mWD_idMobileBenef;
		}
		if(nom.equals("idbankbenef"))
		{
			return mWD_idBankBenef;
		}
		if(nom.equals("nombenef"))
		{
			return mWD_nomBenef;
		}
		if(nom.equals("nummanuelcptebenef"))
		{
			return mWD_numManuelCpteBenef;
		}
		if(nom.equals("descriptionope"))
		{
			return mWD_descriptionOpe;
		}
		if(nom.equals("numtelemet"))
		{
			return mWD_NumTelEmet;
		}
		if(nom.equals("numtelbenef"))
		{
			return mWD_NumTelBenef;
		}
		if(nom.equals("montanttransf"))
		{
			return mWD_montanttransf;
		}
		// Any name that matches none of the 32 keys reaches WDStructure unchanged.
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
	 * No properties are declared on this structure, so property lookups go straight to
	 * WDStructure.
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
