package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

// Structure ReleveImpr (nomAgence,CodeAgent,nomAgent,dateDebut,dateFin,soldeInit,totalDebit,totalCredit,soldeFinal,intituleCompte)
class GWDCstrReleveImpr extends WDStructure
{
	// Déclaration des membres de la structure.
	public WDObjet mWD_nomAgence=new WDChaineA();
	/**
	 * All ten members are strings, including the dates, balances and totals, so values keep
	 * whatever text form was assigned and are not checked as numbers or dates.
	 */
	public WDObjet mWD_CodeAgent=new WDChaineA();
	public WDObjet mWD_nomAgent=new WDChaineA();
	public WDObjet mWD_dateDebut=new WDChaineA();
	public WDObjet mWD_dateFin=new WDChaineA();
	public WDObjet mWD_soldeInit=new WDChaineA();
	public WDObjet mWD_totalDebit=new WDChaineA();
	public WDObjet mWD_totalCredit=new WDChaineA();
	public WDObjet mWD_soldeFinal=new WDChaineA();
	public WDObjet mWD_intituleCompte=new WDChaineA();

	public GWDCstrReleveImpr()
	{
	}

	// Gestion de l'accès aux membres de la structure.
	@Override
	@SuppressWarnings("all")
	protected boolean getMembreByIndex(int vIndice, WDClasse.Membre vsMembre_p)
	{
		// Indices 0 to 9 map to the ten members in declaration order. Each case sets the same
		// descriptor fields and marks the member serialisable, so every one takes part in
		// serialisation.
		switch(vIndice)
		{
			case 0:
				vsMembre_p.m_refMembre=mWD_nomAgence;
				vsMembre_p.m_strNomMembreWL="nomAgence";
				vsMembre_p.m_strNomMembre="mWD_nomAgence";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 1:
				vsMembre_p.m_refMembre=mWD_CodeAgent;
				vsMembre_p.m_strNomMembreWL="CodeAgent";
				vsMembre_p.m_strNomMembre="mWD_CodeAgent";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 2:
				vsMembre_p.m_refMembre=mWD_nomAgent;
				vsMembre_p.m_strNomMembreWL="nomAgent";
				vsMembre_p.m_strNomMembre="mWD_nomAgent";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 3:
				vsMembre_p.m_refMembre=mWD_dateDebut;
				vsMembre_p.m_strNomMembreWL="dateDebut";
				vsMembre_p.m_strNomMembre="mWD_dateDebut";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 4:
				vsMembre_p.m_refMembre=mWD_dateFin;
				vsMembre_p.m_strNomMembreWL="dateFin";
				vsMembre_p.m_strNomMembre="mWD_dateFin";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 5:
				vsMembre_p.m_refMembre=mWD_soldeInit;
				vsMembre_p.m_strNomMembreWL="soldeInit";
				vsMembre_p.m_strNomMembre="mWD_soldeInit";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 6:
				vsMembre_p.m_refMembre=mWD_totalDebit;
				vsMembre_p.m_strNomMembreWL="totalDebit";
				vsMembre_p.m_strNomMembre="mWD_totalDebit";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 7:
				vsMembre_p.m_refMembre=mWD_totalCredit;
				vsMembre_p.m_strNomMembreWL="totalCredit";
				vsMembre_p.m_strNomMembre="mWD_totalCredit";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 8:
				vsMembre_p.m_refMembre=mWD_soldeFinal;
				vsMembre_p.m_strNomMembreWL="soldeFinal";
				vsMembre_p.m_strNomMembre="mWD_soldeFinal";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 9:
				vsMembre_p.m_refMembre=mWD_intituleCompte;
				vsMembre_p.m_strNomMembreWL="intituleCompte";
				vsMembre_p.m_strNomMembre="mWD_intituleCompte";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			default :
				// Indices from 10 are reduced by ten and handed to the parent, so index 10 is the
				// parent's index 0. Keep this offset equal to the number of cases.
				return super.getMembreByIndex(vIndice-10, vsMembre_p);
		}
	}

	/**
	 * Retourne un membre à partir de son nom.<br>
	 * @param soundex le nom du membre en minuscules
	 * @return le membre correspondant au nom fourni
	 */
	@Override
	protected WDObjet getMembreByName(String soundex)
	{
		// Names must arrive lowercase; the member CodeAgent matches only "codeagent". The
		// comparison is exact, and a null name throws NullPointerException on equals.
		if (soundex.equals("nomagence")) {return mWD_nomAgence;}
		if (soundex.equals("codeagent")) {return mWD_CodeAgent;}
		if (soundex.equals("nomagent")) {return mWD_nomAgent;}
		if (soundex.equals("datedebut")) {return mWD_dateDebut;}
		if (soundex.equals("datefin")) {return mWD_dateFin;}
		if (soundex.equals("soldeinit")) {return mWD_soldeInit;}
		if (soundex.equals("totaldebit")) {return mWD_totalDebit;}
		if (soundex.equals("totalcredit")) {return mWD_totalCredit;}
		if (soundex.equals("soldefinal")) {return mWD_soldeFinal;}
		if (soundex.equals("intitulecompte")) {return mWD_intituleCompte;}
		// Unmatched names fall through to the parent.
		return super.getMembreByName(soundex);
	}

	/**
	 * Retourne la propriété d'une classe "body" à partir de son nom.<br>
	 * @param vsNomPropriete_p le nom de la propriété à retrouver.
	 * @return la propriété retrouvée.
	 */
	@Override
	protected WDPropriete getProprieteByName(String vsNomPropriete_p)
	{
		// With no local properties, this only forwards to the parent.
		return super.getProprieteByName(vsNomPropriete_p);
	}

	// Gestion du contexte de la classe.

	/**
	 * Retourne le projet dans lequel est déclaré la classe "body".<br>
	 * @return le projet dans lequel est déclaré la classe "body".
	 */
	@Override
	public WDProjet getProjet() {return GWDPMOBILEBANKING.getProjectInstance();}

	/**
	 * Retourne le mode de contexte HFSQL de la classe "body".<br>
	 * @return le mode de contexte HFSQL de la classe "body".<br>
	 */
	@Override
	public int getModeContexteHF() {return 1;}

	/**
	 * Retourne l'ensemble d'éléments pour lequel cette classe est un type.<br>
	 * @return l'ensemble d'éléments pour lequel cette classe est un type.<br>
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {return GWDPMOBILEBANKING.getProjectInstance();}

}
