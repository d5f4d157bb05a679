/*
 * Sets up a fixed text label inside the members tab of the group membership window. It starts
 * empty and has no listeners of its own, so any text it shows must be written into it from outside
 * this class.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Total label tot_membre of AdhesionGrpe > SC_SansNom1 > ONG_MEMBRES.
 */
class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDtot_membre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES parentControl;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDtot_membre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES pParent)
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
		// The window is reached through two parent hops, from the tab to SC_SansNom1 and then to
		// the window. This is done here rather than in the constructor because the chain is only
		// complete once the parents are built.
		super.setFenetre(parentControl.parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500002740812940064L);
		super.setChecksum("");
		super.setNom("tot_membre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(112, 268);
		super.setTailleInitiale(190, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		// Starts with an empty value, so the label shows nothing until other code fills it.
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		// Applies the text style, including a Roboto font object that creerPolice_GEN builds from
		// the name, a size of -8.0 and a flag of 0.
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
