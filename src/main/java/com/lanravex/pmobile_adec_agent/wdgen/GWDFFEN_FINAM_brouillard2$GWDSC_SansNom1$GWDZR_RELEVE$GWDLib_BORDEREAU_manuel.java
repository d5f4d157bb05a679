/*
 * Configures label Lib_BORDEREAU_manuel at (4, 162), seventh row, left column. Its
 * initialiserObjet attaches it to the window through the parent zone, applies fixed geometry,
 * anchoring and style, and then finishes initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label Lib_BORDEREAU_manuel of FINAM_brouillard2 > SC_SansNom1 > ZR_RELEVE.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_BORDEREAU_manuel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE parentControl;

	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_BORDEREAU_manuel(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE pParent)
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
		// Opens the sequence that terminerInitialisation closes; setters go between the two.
		super.initialiserObjet();
		super.setFenetre(parentControl.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3500004144574364077L);
		super.setChecksum("");
		super.setNom("Lib_BORDEREAU_manuel");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// 162 = 30 + 6 × 22, continuing the 22-unit row step.
		super.setPositionInitiale(4, 162);
		super.setTailleInitiale(146, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 18 is the highest among these labels and is shared with Lib_nomTypeOperation.
		super.setAltitude(18);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
