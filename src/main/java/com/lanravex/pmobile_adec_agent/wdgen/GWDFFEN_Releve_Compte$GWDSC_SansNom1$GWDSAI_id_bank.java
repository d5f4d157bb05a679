/*
 * Configures a multi-line edit field in the left column of the fifth row of SC_SansNom1. It
 * reaches the window through the parent group's parentWindow, starts empty, is not a password
 * field and shows "id bank" as its indication text. activerEcoute is empty, so the field has no
 * event listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Edit field SAI_id_bank of Releve_Compte > SC_SansNom1.
 */
class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_id_bank extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentControl;

	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDSAI_id_bank(GWDFFEN_Releve_Compte$GWDSC_SansNom1 pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500003589360391051L);
		super.setChecksum("");
		super.setNom("SAI_id_bank");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Fifth row: y 180 is 136 plus the 44-unit row step. Its bottom edge at 216 is the lowest
		// of the grid, level with id_mobile.
		super.setPositionInitiale(8, 180);
		super.setTailleInitiale(148, 36);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setNavigable(true);
		// Both language arguments are identical, so the indication reads "id bank" in every
		// language.
		super.setIndication(WDChaineMultilangue.getString("id bank", "id bank"));
		super.setRectCompPrincipal(0, 0, 148, 36);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8.0, 0));
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
