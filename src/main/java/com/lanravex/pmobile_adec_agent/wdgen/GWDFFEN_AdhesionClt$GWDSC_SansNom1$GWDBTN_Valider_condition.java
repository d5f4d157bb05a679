/*
 * Sets up the button that confirms the conditions. It is the one control here that turns on click
 * listening. A left click sets the sibling INT_Conditions switch to 1 through the container that
 * owns both.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Button BTN_Valider_condition of AdhesionClt > SC_SansNom1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider_condition extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentControl;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider_condition(GWDFFEN_AdhesionClt$GWDSC_SansNom1 pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
		// Unlike the controls with an empty activerEcoute, this one asks the base class for click
		// listening.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The switch is reached as parentControl.mWD_INT_Conditions, so the container must have
		// created it before a click can arrive.
		parentControl.mWD_INT_Conditions.setValeur(1);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500004138422696059L);
		super.setChecksum("");
		super.setNom("BTN_Valider_condition");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider condition", "Valider condition"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Occupies x 164 to 312 and y 352 to 392.
		super.setPositionInitiale(164, 352);
		super.setTailleInitiale(148, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setNavigable(true);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
