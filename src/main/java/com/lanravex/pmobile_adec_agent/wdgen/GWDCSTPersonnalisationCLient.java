/*
 * Defines a nine-member structure of seven WDEntier4 and two WDChaineA values. Members are
 * reachable by lowercase name or by position 0 to 8, and both paths hand misses to WDStructure,
 * whose own members are numbered from 9 upward in the combined index space. getEnsemble and
 * getProjet both resolve through GWDPMOBILEBANKING.getProjectInstance, which ties the structure to
 * that project.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse.Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each instance owns its nine member objects, created by the field initializers; none are static
 * or shared between instances.
 */
class GWDCSTPersonnalisationCLient extends WDStructure
{
	// Membres de la classe
	public WDObjet	mWD_couleurFenetreFond	= new WDEntier4();
	public WDObjet	mWD_couleurBoutonFond	= new WDEntier4();
	public WDObjet	mWD_couleurFenetreTitre	= new WDEntier4();
	public WDObjet	mWD_nomLogiciel	= new WDChaineA();
	public WDObjet	mWD_nomFenetreTitre	= new WDChaineA();
	public WDObjet	mWD_couleurTexte	= new WDEntier4();
	public WDObjet	mWD_couleurSlideFond	= new WDEntier4();
	public WDObjet	mWD_couleurSlideTexte	= new WDEntier4();
	public WDObjet	mWD_couleurSlideIcone	= new WDEntier4();
	
	public GWDCSTPersonnalisationCLient()
	{
		// Only delegates; all member setup is done by the initializers above, which run after this
		// call returns.
		super();
	}
	// Accesseurs sur les membres de la classe
	@Override
	protected WDObjet getMembreByName(String nom) {		
		// Nine sequential equals tests where the first match wins, so a miss costs nine
		// comparisons before the superclass is asked. All keys are lowercase, for example
		// "couleurslidefond" for mWD_couleurSlideFond, so callers must lowercase the name first.
		if (nom.equals("couleurfenetrefond")) {
			return mWD_couleurFenetreFond;
		}
		if (nom.equals("couleurboutonfond")) {
			return mWD_couleurBoutonFond;
		}
		if (nom.equals("couleurfenetretitre")) {
			return mWD_couleurFenetreTitre;
		}
		if (nom.equals("nomlogiciel")) {
			return mWD_nomLogiciel;
		}
		if (nom.equals("nomfenetretitre")) {
			return mWD_nomFenetreTitre;
		}
		if (nom.equals("couleurtexte")) {
			return mWD_couleurTexte;
		}
		if (nom.equals("couleurslidefond")) {
			return mWD_couleurSlideFond;
		}
		if (nom.equals("couleurslidetexte")) {
			return mWD_couleurSlideTexte;
		}
		if (nom.equals("couleurslideicone")) {
			return mWD_couleurSlideIcone;
		}
		
		return super.getMembreByName(nom);
	}	

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {	
		// Case order matches field declaration order, and the mixed-case name minus mWD_ is stored
		// as the WL name. Changing a case's index changes which member every caller gets at that
		// position.
		switch (indice)
		{
			case 0 :
				membre.m_refMembre			= mWD_couleurFenetreFond;
				membre.m_strNomMembre		= "mWD_couleurFenetreFond";
				membre.m_strNomMembreWL		= "couleurFenetreFond";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 1 :
				membre.m_refMembre			= mWD_couleurBoutonFond;
				membre.m_strNomMembre		= "mWD_couleurBoutonFond";
				membre.m_strNomMembreWL		= "couleurBoutonFond";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 2 :
				membre.m_refMembre			= mWD_couleurFenetreTitre;
				membre.m_strNomMembre		= "mWD_couleurFenetreTitre";
				membre.m_strNomMembreWL		= "couleurFenetreTitre";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 3 :
				membre.m_refMembre			= mWD_nomLogiciel;
				membre.m_strNomMembre		= "mWD_nomLogiciel";
				membre.m_strNomMembreWL		= "nomLogiciel";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 4 :
				membre.m_refMembre			= mWD_nomFenetreTitre;
				membre.m_strNomMembre		= "mWD_nomFenetreTitre";
				membre.m_strNomMembreWL		= "nomFenetreTitre";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			// couleurTexte sits at 5, after the two WDChaineA members at 3 and 4, so positions do
			// not group members by type.
			case 5 :
				membre.m_refMembre			= mWD_couleurTexte;
				membre.m_strNomMembre		= "mWD_couleurTexte";
				membre.m_strNomMembreWL		= "couleurTexte";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 6 :
				membre.m_refMembre			= mWD_couleurSlideFond;
				membre.m_strNomMembre		= "mWD_couleurSlideFond";
				membre.m_strNomMembreWL		= "couleurSlideFond";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 7 :
				membre.m_refMembre			= mWD_couleurSlideTexte;
				membre.m_strNomMembre		= "mWD_couleurSlideTexte";
				membre.m_strNomMembreWL		= "couleurSlideTexte";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			case 8 :
				membre.m_refMembre			= mWD_couleurSlideIcone;
				membre.m_strNomMembre		= "mWD_couleurSlideIcone";
				membre.m_strNomMembreWL		= "couleurSlideIcone";
				membre.m_bStatique			= false;
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null; 
				break;
			default :
				// The nine local members occupy 0 to 8, so the superclass sees the index minus
				// nine: 9 becomes 0 and 12 becomes 3.
				return super.getMembreByIndex(indice-9, membre);
		}
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		// Makes the same call as getProjet, here typed as IWDEnsembleElement.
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
		// Returns a constant 1, the same value the other structures in this package return.
		return 1; 
	}	
	
	// Accesseurs sur les propriétés de la classe
	@Override
	protected WDPropriete getProprieteByName(String nom) 
	{
		// Pure delegation: this structure adds no properties of its own.
		return super.getProprieteByName(nom);
	}

}
