package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Structure QRCODE_FINAM (identite,idAgent,nom,cpteOpe,cpteCom,ope,devise,partenariat)
class GWDCstrQRCODE_FINAM extends WDStructure
{
	// Déclaration des membres de la structure.
	public WDObjet mWD_identite=new WDEntier4();
	/**
	 * The identifier and account fields are integers while nom is the only string; these types
	 * decide how assigned values are converted.
	 */
	public WDObjet mWD_idAgent=new WDEntier4();
	public WDObjet mWD_nom=new WDChaineA();
	public WDObjet mWD_cpteOpe=new WDEntier4();
	public WDObjet mWD_cpteCom=new WDEntier4();
	public WDObjet mWD_ope=new WDEntier4();
	public WDObjet mWD_devise=new WDEntier4();
	public WDObjet mWD_partenariat=new WDEntier4();

	public GWDCstrQRCODE_FINAM()
	{
	}

	// Gestion de l'accès aux membres de la structure.
	@Override
	@SuppressWarnings("all")
	protected boolean getMembreByIndex(int vIndice, WDClasse.Membre vsMembre_p)
	{
		// Indices 0 to 7 map to the eight members in declaration order; each case fills the same
		// descriptor fields, all serialisable and non-static.
		switch(vIndice)
		{
			case 0:
				vsMembre_p.m_refMembre=mWD_identite;
				vsMembre_p.m_strNomMembreWL="identite";
				vsMembre_p.m_strNomMembre="mWD_identite";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 1:
				vsMembre_p.m_refMembre=mWD_idAgent;
				vsMembre_p.m_strNomMembreWL="idAgent";
				vsMembre_p.m_strNomMembre="mWD_idAgent";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 2:
				vsMembre_p.m_refMembre=mWD_nom;
				vsMembre_p.m_strNomMembreWL="nom";
				vsMembre_p.m_strNomMembre="mWD_nom";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 3:
				vsMembre_p.m_refMembre=mWD_cpteOpe;
				vsMembre_p.m_strNomMembreWL="cpteOpe";
				vsMembre_p.m_strNomMembre="mWD_cpteOpe";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 4:
				vsMembre_p.m_refMembre=mWD_cpteCom;
				vsMembre_p.m_strNomMembreWL="cpteCom";
				vsMembre_p.m_strNomMembre="mWD_cpteCom";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 5:
				vsMembre_p.m_refMembre=mWD_ope;
				vsMembre_p.m_strNomMembreWL="ope";
				vsMembre_p.m_strNomMembre="mWD_ope";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 6:
				vsMembre_p.m_refMembre=mWD_devise;
				vsMembre_p.m_strNomMembreWL="devise";
				vsMembre_p.m_strNomMembre="mWD_devise";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			case 7:
				vsMembre_p.m_refMembre=mWD_partenariat;
				vsMembre_p.m_strNomMembreWL="partenariat";
				vsMembre_p.m_strNomMembre="mWD_partenariat";
				vsMembre_p.m_bSerialisable=true;
				vsMembre_p.m_strNomSerialisation=null;
				vsMembre_p.m_bStatique=false;
				vsMembre_p.m_strMapping=null;
				return true;
			default :
				// Indices 8 and up are shifted down by the eight local members before reaching the
				// parent, so index 8 becomes the parent's 0. The offset must follow the case count
				// if members change.
				return super.getMembreByIndex(vIndice-8, vsMembre_p);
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
		// Names are compared exactly against lowercase forms, so the caller must lowercase the
		// name; "idAgent" only matches as "idagent". A null name throws NullPointerException.
		if (soundex.equals("identite")) {return mWD_identite;}
		if (soundex.equals("idagent")) {return mWD_idAgent;}
		if (soundex.equals("nom")) {return mWD_nom;}
		if (soundex.equals("cpteope")) {return mWD_cpteOpe;}
		if (soundex.equals("cptecom")) {return mWD_cpteCom;}
		if (soundex.equals("ope")) {return mWD_ope;}
		if (soundex.equals("devise")) {return mWD_devise;}
		if (soundex.equals("partenariat")) {return mWD_partenariat;}
		// Names not listed above are resolved by the parent.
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
		// No local properties exist, so the parent alone answers property lookups.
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
