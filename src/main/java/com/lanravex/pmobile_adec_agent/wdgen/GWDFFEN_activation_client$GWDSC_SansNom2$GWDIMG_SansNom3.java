/*
 * Configures the 40x40 image in the top-left corner of the activation window's header
 * supercontrol. The constructor only stores the parent. initialiserObjet later goes through
 * owner.parentForm to attach the image to its window, then sets fixed properties and ends with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Image of the window header.
 */
class GWDFFEN_activation_client$GWDSC_SansNom2$GWDIMG_SansNom3 extends WDImage
{
	/**
	 * Read only in initialiserObjet; the constructor does nothing else with it.
	 */
	final GWDFFEN_activation_client$GWDSC_SansNom2 owner;

	GWDFFEN_activation_client$GWDSC_SansNom2$GWDIMG_SansNom3(GWDFFEN_activation_client$GWDSC_SansNom2 parent)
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
		super.setFenetre(owner.parentForm.getWDFenetreThis());
		super.setQuid(325417452703202817L);
		super.setChecksum("");
		super.setNom("IMG_SansNom3");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Covers x 4..44 and y 4..44; the header title label starts at x 50, leaving a 6-pixel
		// gap.
		super.setPositionInitiale(4, 4);
		super.setTailleInitiale(40, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
