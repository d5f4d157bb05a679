/*
 * Configures a supercontrol of FINAM_mise_a_disposition_client. The constructor keeps the window.
 * initialiserObjet applies the settings, including an outer frame and tab number 1, then runs
 * initialiserSousObjets, which only calls the base, and finishes with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Title band of the transfer window. Nothing names a control inside it, so it holds none.
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_mise_a_disposition_client parentWindow;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(GWDFFEN_FINAM_mise_a_disposition_client fenetre)
	{
		super();
		this.parentWindow = fenetre;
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
		super.setQuid(3089304735164748314L);
		super.setChecksum("");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		// At (2, 2) with size 316 x 48, the band spans x 2 to 318 and y 2 to 50. The usable size
		// set further down is 314 x 46, which is 2 less in each dimension.
		super.setPositionInitiale(2, 2);
		super.setTailleInitiale(316, 48);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Uses Integer.MAX_VALUE for both maximum dimensions, whereas the buttons of this window
		// pass 134217727.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		super.setTailleUtile(314, 46);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
