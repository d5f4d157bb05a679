/*
 * Builds the ValiderCodeBank button inside the SC_champ_fonf supercontrol of the Empreintes
 * window. The supercontrol creates it with itself as parent, initialiserObjet sets its look and
 * turns on click listening, and a left click runs the window's fWD_choixtypeClient procedure.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Button BTN_ValiderCodeBank of Empreintes > SC_champ_fonf.
 */
class GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	/**
	 * Set once in the constructor and only read later, in initialiserObjet and the click handler,
	 * where it leads to the window through parentWindow.
	 */
	final GWDFFEN_Empreintes$GWDSC_champ_fonf parentControl;

	GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(GWDFFEN_Empreintes$GWDSC_champ_fonf pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Runs after the base click handling and reaches the window through the supercontrol's
		// parentWindow field.
		parentControl.parentWindow.fWD_choixtypeClient();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500002566303831058L);
		super.setChecksum("");
		super.setNom("BTN_ValiderCodeBank");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("ValiderCodeBank", "ValiderCodeBank"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 136);
		super.setTailleInitiale(148, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setNavigable(true);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setPresenceLibelle(true);
		// Listening is switched on once all properties are set and before terminerInitialisation
		// closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
