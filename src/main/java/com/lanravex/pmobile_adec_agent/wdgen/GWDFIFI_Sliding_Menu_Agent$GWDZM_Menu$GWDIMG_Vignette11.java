/*
 * Initialises IMG_Vignette11 of ZM_Menu: base setup first, then a 32 by 32 size at 8,7, the
 * agent's internal window and the group mWD_GR_Img, and terminerInitialisation last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Icon of row 8 of ZM_Menu.
 */
class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette11 extends WDImage
{
	/**
	 * Enclosing menu set once in the constructor; it must not be null when initialiserObjet runs.
	 */
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu owner;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette11(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu parent)
	{
		owner = parent;
	}

	/**
	 * No body, so no events are wired when initialisation calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.agent.getWDFenetreInterneThis());
		super.setQuid(675875471840571102L);
		super.setChecksum("");
		super.setNom("IMG_Vignette11");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 7);
		super.setTailleInitiale(32, 32);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		// Integer.MAX_VALUE on both axes keeps the maximum size at the top of the int range.
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setGroupe(owner.agent.mWD_GR_Img);
		activerEcoute();
		super.terminerInitialisation();
	}
}
