/*
 * Configures the SAI_TotCom multi-line edit field, the right cell of the third row of the
 * edit-field grid in SC_SansNom1. initialiserObjet attaches it to the window through the container
 * and sets its geometry, indication text and input style. No listeners are attached.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Edit field SAI_TotCom of FINAM_brouillard > SC_SansNom1.
 */
class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDSAI_TotCom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	/**
	 * Owning container; initialiserObjet reads its parentWindow.
	 */
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 parentControl;

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDSAI_TotCom(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 pParent)
	{
		parentControl = pParent;
	}

	/**
	 * Empty, so the field registers no input listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500003095162419053L);
		super.setChecksum("");
		super.setNom("SAI_TotCom");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Third row, right column: it covers x 164 to 312 and y 92 to 128, level with SAI_Solde.
		super.setPositionInitiale(164, 92);
		super.setTailleInitiale(148, 36);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setNavigable(true);
		super.setIndication(WDChaineMultilangue.getString("TotCom", "TotCom"));
		// (0, 0, 148, 36) is the whole control, so the input area fills it.
		super.setRectCompPrincipal(0, 0, 148, 36);
		// Input is shown as typed.
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8.0, 0));
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
