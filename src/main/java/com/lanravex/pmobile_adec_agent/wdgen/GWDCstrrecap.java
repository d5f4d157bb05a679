package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

// Structure recap (nomDevise,mtDebit,mtcredit,mtCommi)
class GWDCstrrecap extends WDStructure
{
	// Déclaration des membres de la structure.
	public WDObjet mWD_nomDevise=new WDChaineA();
	/**
	 * The three amounts use the monetary type, not strings as in the statement structures, so they
	 * hold numeric values and are not text.
	 */
	public WDObjet mWD_mtDebit=new WDMonetaire();
	public WDObjet mWD_mtcredit=new WDMonetaire();
	public WDObjet mWD_mtCommi=new WDMonetaire();

	public GWDCstrrecap()
	{
	}

	// Gestion de l'accès aux membres de la structure.
	@Override
	@SuppressWarnings("all")
	protected boolean getMembreByIndex(int vIndice, WDClasse.Membre vsMembre_p)
	{
		// Indices 0 to 3 follow the declaration order of the four members, and each is marked
		// serialisable and non-static.
		switch(vIndice)
		{
			case 0:
				vsMembre_p.m_refMembre=mWD_nomDevise;
				vsMembre_p.m_strNomMembreWL="nomDevise";
				vsMembre_p.m_strNomMembre="mWD_nomDevise";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 1:
				vsMembre_p.m_refMembre=mWD_mtDebit;
				vsMembre_p.m_strNomMembreWL="mtDebit";
				vsMembre_p.m_strNomMembre="mWD_mtDebit";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 2:
				vsMembre_p.m_refMembre=mWD_mtcredit;
				vsMembre_p.m_strNomMembreWL="mtcredit";
				vsMembre_p.m_strNomMembre="mWD_mtcredit";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 3:
				vsMembre_p.m_refMembre=mWD_mtCommi;
				vsMembre_p.m_strNomMembreWL="mtCommi";
				vsMembre_p.m_strNomMembre="mWD_mtCommi";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			default :
				// Indices from 4 are lowered by four before reaching the parent, so index 4
				// becomes the parent's 0. The offset must match the case count.
				return super.getMembreByIndex(vIndice-4, vsMembre_p);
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
		// Keys are lowercase and exact. Both mtcredit and mtCommi need the caller to lowercase the
		// name first, and a null name throws NullPointerException.
		if (soundex.equals("nomdevise")) {return mWD_nomDevise;}
		if (soundex.equals("mtdebit")) {return mWD_mtDebit;}
		if (soundex.equals("mtcredit")) {return mWD_mtcredit;}
		if (soundex.equals("mtcommi")) {return mWD_mtCommi;}
		// Any other name is resolved by the parent.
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
		// No properties are defined here, so the parent answers.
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
