/*
 * Creates a label at the top left of SC_SansNom1, level with SAI_Credit on the right. It gets its
 * window from the container during initialisation, starts with no caption and no value, and
 * registers no listeners.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_SansNom1 of FINAM_brouillard > SC_SansNom1.
 */
class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * Owning container; initialiserObjet reads its parentWindow to attach the label.
	 */
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 parentControl;

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDLIB_SansNom1(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 pParent)
	{
		parentControl = pParent;
	}

	/**
	 * Empty, so the label reacts to no input.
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
		super.setQuid(3500003758491913055L);
		super.setChecksum("");
		super.setNom("LIB_SansNom1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// The label covers x 8 to 156 and y 4 to 28. It shares the first row with SAI_Credit at x
		// 164, but is 24 high where the field is 36.
		super.setPositionInitiale(8, 4);
		super.setTailleInitiale(148, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		// Called only to follow the common sequence; it does nothing here.
		activerEcoute();
		super.terminerInitialisation();
	}
}
