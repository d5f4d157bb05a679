/*
 * Builds the BTN_Reset button of the ONG_MEMBRES tab. Unlike the edit fields, it registers a click
 * listener. Its click handler empties four member fields of the same tab. initialiserObjet reaches
 * the window through parentControl.parentControl.parentWindow and applies a fixed caption,
 * geometry and style.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Button BTN_Reset of AdhesionGrpe > SC_SansNom1 > ONG_MEMBRES.
 */
class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDBTN_Reset extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	/**
	 * The click handler clears the fields it owns, and initialiserObjet reads the window through
	 * it.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES parentControl;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDBTN_Reset(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
		// This is the only listener the button enables.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before the fields are cleared.
		super.clicSurBoutonGauche();
		// The four fields are set to "", their initial value. The LIB_DateAff and LIB_Datenaiss
		// labels are not touched.
		parentControl.mWD_SAI_Nom_Membre.setValeur("");
		parentControl.mWD_SAI_Prenoms_Membre.setValeur("");
		parentControl.mWD_SAI_numpiece.setValeur("");
		parentControl.mWD_sai_date_naissance_Membre.setValeur("");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500004100069009063L);
		super.setChecksum("");
		super.setNom("BTN_Reset");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Reset", "Reset"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// The button sits at x 112, y 268, and is 190 x 40.
		super.setPositionInitiale(112, 268);
		super.setTailleInitiale(190, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNavigable(true);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
