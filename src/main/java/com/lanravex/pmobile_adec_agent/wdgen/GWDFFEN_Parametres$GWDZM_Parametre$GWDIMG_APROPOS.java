/*
 * Sets up the 32 x 32 image control IMG_APROPOS, attached to the window through the zone's
 * fenetreParametres. Its activerEcoute is empty and its initial value is an empty string, so this
 * code neither reacts to clicks nor sets a picture.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Icon of row 5 of ZM_Parametre.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS extends WDImage
{
	final GWDFFEN_Parametres$GWDZM_Parametre owner;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(GWDFFEN_Parametres$GWDZM_Parametre parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.fenetreParametres.getWDFenetreThis());
		super.setQuid(548299207274671827L);
		super.setChecksum("");
		super.setNom("IMG_APROPOS");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// (8, 7) with 32 x 32 is the same placement used by IMG_Vignette, IMG_Langue, IMG_Langue1
		// and IMG_Langue2.
		super.setPositionInitiale(8, 7);
		super.setTailleInitiale(32, 32);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
