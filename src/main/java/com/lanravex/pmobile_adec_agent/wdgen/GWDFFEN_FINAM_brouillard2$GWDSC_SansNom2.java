/*
 * Builds the SC_SansNom2 supercontrol of FINAM_brouillard2, a 320 x 52 band with no child
 * controls; its initialiserSousObjets only defers to the base. initialiserObjet keeps the same
 * order as the other supercontrol: own settings, then children, then terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom2 of FINAM_brouillard2.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom2 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	final GWDFFEN_FINAM_brouillard2 parentWindow;

	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom2(GWDFFEN_FINAM_brouillard2 pParent)
	{
		parentWindow = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500003073404094040L);
		super.setChecksum("");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Spans y 0 to 52, which is exactly where SC_SansNom1 begins.
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 52);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setTailleUtile(318, 50);
		super.setPresenceLibelle(false);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
}
