/*
 * Defines the BTN_Charger_demande button inside the ZR_dossier repeating zone of
 * Demande_services_situation. It turns on click listening during initialisation; a left click runs
 * the base handling, then calls the window's fWD_proc_imprim_detail procedure. The window is three
 * links away: zone, then container, then parentWindow.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Button BTN_Charger_demande of Demande_services_situation > SC_SansNom1 > ZR_dossier.
 */
class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_demande extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	/**
	 * Owning zone; its parentControl leads on to the container and then to the window.
	 */
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier parentControl;

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_demande(GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
		// Required for clicSurBoutonGauche to be called.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Called after the base handling, and it passes nothing from the clicked row.
		parentControl.parentControl.parentWindow.fWD_proc_imprim_detail();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Resolved during initialisation, when the zone and container links are in place.
		super.setFenetre(parentControl.parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500001569038217086L);
		super.setChecksum("");
		super.setNom("BTN_Charger_demande");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The caption is empty.
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// First row of the zone at (4, 2), with LIB_BANDE_BAS to its right at x 156 (4 + 144 + 8).
		super.setPositionInitiale(4, 2);
		super.setTailleInitiale(144, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setNavigable(true);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
