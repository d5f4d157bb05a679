/*
 * Builds the LIB_Datenaiss label inside ZR_membre of the ONG_MEMBRES tab. It reaches the window
 * through parentControl.membres.parent.parent. It then applies its name, position, size and style
 * before closing initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_Datenaiss of AdhesionGrpe > SC_SansNom1 > ONG_MEMBRES > ZR_membre.
 */
class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Datenaiss extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * The owning ZR_membre control. Its membres.parent.parent chain must lead to the window when
	 * initialiserObjet runs.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre parentControl;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre$GWDLIB_Datenaiss(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDZR_membre pParent)
	{
		parentControl = pParent;
	}

	/**
	 * The label registers no listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.membres.parent.parent.getWDFenetreThis());
		super.setQuid(3500001265373182080L);
		super.setChecksum("");
		super.setNom("LIB_Datenaiss");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// At x 154 with width 146, the label ends at x 300. It sits on the same row, y 30, as
		// LIB_DateAff.
		super.setPositionInitiale(154, 30);
		super.setTailleInitiale(146, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
