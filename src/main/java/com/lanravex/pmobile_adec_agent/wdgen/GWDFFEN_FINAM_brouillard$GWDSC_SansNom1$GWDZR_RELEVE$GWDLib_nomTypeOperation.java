/*
 * Sets up the label Lib_nomTypeOperation in the repeating zone with empty text. It is the left
 * cell of the eighth and last grid row, at (4, 184).
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label Lib_nomTypeOperation of FINAM_brouillard > SC_SansNom1 > ZR_RELEVE.
 */
class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomTypeOperation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE parentControl;

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomTypeOperation(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE pParent)
	{
		parentControl = pParent;
	}

	/**
	 * The empty override makes the activerEcoute call during initialisation a no-op.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Gets the window through the zone's parentWindow.fenetre, so the zone must be linked to
		// its parent first.
		super.setFenetre(parentControl.parentWindow.fenetre.getWDFenetreThis());
		super.setQuid(3500000868859013076L);
		super.setChecksum("");
		super.setNom("Lib_nomTypeOperation");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// y = 184 = 30 + 7 × 22, so the label's bottom edge is at 204, the lowest point of the
		// grid.
		super.setPositionInitiale(4, 184);
		super.setTailleInitiale(146, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		// Completes initialisation after every setter.
		super.terminerInitialisation();
	}
}
