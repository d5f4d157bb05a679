/*
 * Configures the image IMG_ReglAchat inside the looping zone ZR_Liste: a 32 by 32 image at x 274,
 * y 8. Only display properties are set. activerEcoute is empty, so the image registers no
 * listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Purchase payment image column of ZR_Liste.
 */
class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglAchat extends WDImage
{
	/**
	 * Looping zone holding the image. The window is reached through parentChamp.parentFenetre, so
	 * every link in that chain must be set before initialiserObjet.
	 */
	final GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste parentScreen;

	GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglAchat(GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentChamp.parentFenetre.getWDFenetreThis());
		super.setQuid(3390483546202014125L);
		super.setChecksum("");
		super.setNom("IMG_ReglAchat");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Starts 4 pixels to the right of IMG_ReglFact, which spans x 238 to 270.
		super.setPositionInitiale(274, 8);
		super.setTailleInitiale(32, 32);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setTauxParallaxe(0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
