package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Structure ComptesTrsft (idCompte,nomCompte,idDevise,nomCourtDevise,numCpte)
class GWDCstrComptesTrsft extends WDStructure
{
	// Déclaration des membres de la structure.
	public WDObjet mWD_idCompte=new WDEntier4();
	/**
	 * Indices 0 to 4 in getMembreByIndex follow this declaration order, so a new member must be
	 * added to the switch, and the fallback offset raised, in step.
	 */
	public WDObjet mWD_nomCompte=new WDChaineA();
	public WDObjet mWD_idDevise=new WDEntier4();
	public WDObjet mWD_nomCourtDevise=new WDChaineA();
	public WDObjet mWD_numCpte=new WDChaineA();

	public GWDCstrComptesTrsft()
	{
	}

	// Gestion de l'accès aux membres de la structure.
	@Override
	@SuppressWarnings("all")
	protected boolean getMembreByIndex(int vIndice, WDClasse.Membre vsMembre_p)
	{
		// Each case fills the descriptor with the member's reference, its WL name and its Java
		// field name, marks it serialisable and non-static, and leaves the serialisation name and
		// mapping null.
		switch(vIndice)
		{
			case 0:
				vsMembre_p.m_refMembre=mWD_idCompte;
				vsMembre_p.m_strNomMembreWL="idCompte";
				vsMembre_p.m_strNomMembre="mWD_idCompte";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 1:
				vsMembre_p.m_refMembre=mWD_nomCompte;
				vsMembre_p.m_strNomMembreWL="nomCompte";
				vsMembre_p.m_strNomMembre="mWD_nomCompte";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 2:
				vsMembre_p.m_refMembre=mWD_idDevise;
				vsMembre_p.m_strNomMembreWL="idDevise";
				vsMembre_p.m_strNomMembre="mWD_idDevise";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 3:
				vsMembre_p.m_refMembre=mWD_nomCourtDevise;
				vsMembre_p.m_strNomMembreWL="nomCourtDevise";
				vsMembre_p.m_strNomMembre="mWD_nomCourtDevise";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 4:
				vsMembre_p.m_refMembre=mWD_numCpte;
				vsMembre_p.m_strNomMembreWL="numCpte";
				vsMembre_p.m_strNomMembre="mWD_numCpte";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			default :
				// Indices past the five members here go to the parent with the local count
				// removed, so index 5 reaches the parent's index 0. This offset must equal the
				// number of cases above.
				return super.getMembreByIndex(vIndice-5, vsMembre_p);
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
		// Matching is exact and case-sensitive against lowercase names, so callers must lowercase
		// first; "idCompte" would not match here. A null name throws NullPointerException on
		// equals.
		if (soundex.equals("idcompte")) {return mWD_idCompte;}
		if (soundex.equals("nomcompte")) {return mWD_nomCompte;}
		if (soundex.equals("iddevise")) {return mWD_idDevise;}
		if (soundex.equals("nomcourtdevise")) {return mWD_nomCourtDevise;}
		if (soundex.equals("numcpte")) {return mWD_numCpte;}
		// Unknown names go to the parent rather than failing here.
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
		// No properties are declared in this structure, so lookup is left entirely to the parent.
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
