/*
 * Sets up the label LIB_BANDE_BAS inside the repeating zone, with an empty caption, tooltip and
 * value. It is the first cell of the left column in a two-column grid of 146 x 20 labels. The left
 * column sits at x = 4 and the right column at x = 154. Rows start at y = 30 and step down by 22.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_BANDE_BAS of FINAM_brouillard > SC_SansNom1 > ZR_RELEVE.
 */
class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE parentControl;

	GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE pParent)
	{
		parentControl = pParent;
	}

	/**
	 * The body is empty, so the call near the end of initialiserObjet has no effect for this
	 * label.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through two hops, the zone's parentWindow and then its fenetre, so
		// the parent chain must already be built.
		super.setFenetre(parentControl.parentWindow.fenetre.getWDFenetreThis());
		super.setQuid(3500002450294611069L);
		super.setChecksum("");
		super.setNom("LIB_BANDE_BAS");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Left column, top row. The right column starts at 154 = 4 + 146 + 4, which leaves a gap
		// of 4.
		super.setPositionInitiale(4, 30);
		super.setTailleInitiale(146, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		// This is the final step, after every setter.
		super.terminerInitialisation();
	}
}
