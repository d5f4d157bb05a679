/*
 * Configures a WDSuperChamp on plane 3 of GWDFFEN_Reinitialise that declares no child controls,
 * following the same initialisation order as the window's other containers.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container of plane 3; nothing in the project names what it holds.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * The window that owns this container. It supplies the WDFenetre bound in initialiserObjet.
	 */
	final GWDFFEN_Reinitialise parentWindow;

	GWDFFEN_Reinitialise$GWDSC_SansNom3(GWDFFEN_Reinitialise parent)
	{
		parentWindow = parent;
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
		super.setQuid(966886156390949107L);
		super.setChecksum("");
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(10, 60);
		super.setTailleInitiale(300, 400);
		super.setValeurInitiale("");
		// On plane 3, this container takes the same 300 by 400 area at (10, 60) as the containers
		// on planes 2, 4 and 5.
		super.setPlan(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		super.setTailleUtile(298, 398);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		activerEcoute();
		// The call is kept even with no children, so terminerInitialisation still comes last, as
		// in the sibling containers.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Only the base step runs, because this container declares no children to initialise or
		// add with ajouter.
		super.initialiserSousObjets();
	}
}
