package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

// Structure ReleveDetail (dateOpe,montantD,montantC,montantCommission,solde,DescriptionOpe,nomCourtDevise)
class GWDCstrReleveDetail extends WDStructure
{
	// Déclaration des membres de la structure.
	public WDObjet mWD_dateOpe=new WDChaineA();
	/**
	 * Every member, amounts and balance included, is a string, so values are stored as text and
	 * any arithmetic or date handling must convert them first.
	 */
	public WDObjet mWD_montantD=new WDChaineA();
	public WDObjet mWD_montantC=new WDChaineA();
	public WDObjet mWD_montantCommission=new WDChaineA();
	public WDObjet mWD_solde=new WDChaineA();
	public WDObjet mWD_DescriptionOpe=new WDChaineA();
	public WDObjet mWD_nomCourtDevise=new WDChaineA();

	public GWDCstrReleveDetail()
	{
	}

	// Gestion de l'accès aux membres de la structure.
	@Override
	@SuppressWarnings("all")
	protected boolean getMembreByIndex(int vIndice, WDClasse.Membre vsMembre_p)
	{
		// Indices 0 to 6 follow the declaration order; the switch and the fallback offset must
		// change together when members are added, removed or reordered.
		switch(vIndice)
		{
			case 0:
				vsMembre_p.m_refMembre=mWD_dateOpe;
				vsMembre_p.m_strNomMembreWL="dateOpe";
				vsMembre_p.m_strNomMembre="mWD_dateOpe";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 1:
				vsMembre_p.m_refMembre=mWD_montantD;
				vsMembre_p.m_strNomMembreWL="montantD";
				vsMembre_p.m_strNomMembre="mWD_montantD";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 2:
				vsMembre_p.m_refMembre=mWD_montantC;
				vsMembre_p.m_strNomMembreWL="montantC";
				vsMembre_p.m_strNomMembre="mWD_montantC";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 3:
				vsMembre_p.m_refMembre=mWD_montantCommission;
				vsMembre_p.m_strNomMembreWL="montantCommission";
				vsMembre_p.m_strNomMembre="mWD_montantCommission";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 4:
				vsMembre_p.m_refMembre=mWD_solde;
				vsMembre_p.m_strNomMembreWL="solde";
				vsMembre_p.m_strNomMembre="mWD_solde";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 5:
				vsMembre_p.m_refMembre=mWD_DescriptionOpe;
				vsMembre_p.m_strNomMembreWL="DescriptionOpe";
				vsMembre_p.m_strNomMembre="mWD_DescriptionOpe";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 6:
				vsMembre_p.m_refMembre=mWD_nomCourtDevise;
				vsMembre_p.m_strNomMembreWL="nomCourtDevise";
				vsMembre_p.m_strNomMembre="mWD_nomCourtDevise";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			default :
				// Past the seven local members the index is shifted by seven before asking the
				// parent, so index 7 becomes the parent's index 0.
				return super.getMembreByIndex(vIndice-7, vsMembre_p);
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
		// Lookup keys are lowercase and compared exactly. The member named DescriptionOpe, with a
		// capital letter, is found only as "descriptionope". A null name throws
		// NullPointerException.
		if (soundex.equals("dateope")) {return mWD_dateOpe;}
		if (soundex.equals("montantd")) {return mWD_montantD;}
		if (soundex.equals("montantc")) {return mWD_montantC;}
		if (soundex.equals("montantcommission")) {return mWD_montantCommission;}
		if (soundex.equals("solde")) {return mWD_solde;}
		if (soundex.equals("descriptionope")) {return mWD_DescriptionOpe;}
		if (soundex.equals("nomcourtdevise")) {return mWD_nomCourtDevise;}
		// Any other name is passed to the parent unchanged.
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
		// No properties are declared here, so the parent handles every property lookup.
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
