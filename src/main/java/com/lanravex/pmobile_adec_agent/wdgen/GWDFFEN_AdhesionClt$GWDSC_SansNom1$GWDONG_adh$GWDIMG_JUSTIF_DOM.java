/*
 * Configures the IMG_JUSTIF_DOM image field of the adh tab control. Volet4 initialises it and then
 * adds it as a child of its pane. Its only state is the final link to the parent.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Image IMG_JUSTIF_DOM of AdhesionClt > SC_SansNom1 > ONG_adh.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM extends fr.pcsoft.wdjava.ui.champs.image.WDImage
{
	/**
	 * Parent tab control whose window chain is read during initialiserObjet.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentControl;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh pParent)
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
		// Throws if the parent's parentScreen or parentWindow is still null at this point.
		super.setFenetre(parentControl.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3500002736990301063L);
		super.setChecksum("");
		super.setNom("IMG_JUSTIF_DOM");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// This is the lowest of the four images at x 8: 236 + 90 + 8 = 334, so it spans y 334 to
		// 424.
		super.setPositionInitiale(8, 334);
		super.setTailleInitiale(140, 90);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setPresenceLibelle(false);
		// Empty override, so the call adds no behaviour.
		activerEcoute();
		super.terminerInitialisation();
	}
}
