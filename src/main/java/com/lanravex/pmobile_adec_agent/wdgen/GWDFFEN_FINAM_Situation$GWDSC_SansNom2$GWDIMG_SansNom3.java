/*
 * Sets up an image control inside a parent control of a window, with no event handling of its own.
 * The constructor only keeps the parent, and initialiserObjet, run later, reads that parent's
 * window, applies fixed position, size, anchoring and display settings, and ends with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Image IMG_SansNom3 of FINAM_Situation > SC_SansNom2.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDImage
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom2 parentControl;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDIMG_SansNom3(GWDFFEN_FINAM_Situation$GWDSC_SansNom2 pParent)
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
		super.setFenetre(parentControl.situation.getWDFenetreThis());
		super.setQuid(3500004159408911054L);
		super.setChecksum("");
		super.setNom("IMG_SansNom3");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(4, 4);
		// The 40x40 box at (4,4) ends at x 44, and LIB_Titre_de_fenetre starts at x 48, four units
		// to its right.
		super.setTailleInitiale(40, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
