/*
 * Configures the header supercontrol of FEN_FINELLE_MenuGeneralAgent. The constructor stores the
 * window, and the single label child is created as a field. initialiserObjet sets the container's
 * layout and outer frame, then initialises and adds the label before terminerInitialisation. The
 * label reaches the window through this class's parentWindow field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Menu header (as in FEN_ADEC_MenuGeneralAgent); of its parts only LIB_nom_agent is named here.
 */
class GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom7 extends WDSuperChamp
{
	/**
	 * Assigned in the constructor body, after mWD_LIB_nom_agent has already been built with this.
	 * The label must therefore read it only from its initialiserObjet, never from its constructor.
	 */
	final GWDFFEN_FINELLE_MenuGeneralAgent parentWindow;
	public GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom7$GWDLIB_nom_agent mWD_LIB_nom_agent = new GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom7$GWDLIB_nom_agent(this);

	GWDFFEN_FINELLE_MenuGeneralAgent$GWDSC_SansNom7(GWDFFEN_FINELLE_MenuGeneralAgent parent)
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
		super.setQuid(842021823980646774L);
		super.setChecksum("");
		super.setNom("SC_SansNom7");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		// Placed at (6, 5) with size 308 x 50. Inside the 320-wide body used by SC_SansNom1 of the
		// same window, this leaves 6 pixels on each side: 6 + 308 + 6 = 320.
		super.setPositionInitiale(6, 5);
		super.setTailleInitiale(308, 50);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
		super.setPersistant(false);
		// The usable area of 306 x 48 is two pixels less than the 308 x 50 outer size in each
		// direction.
		super.setTailleUtile(306, 48);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The label is configured before ajouter registers it as LIB_nom_agent, the same name the
		// label gives itself with setNom.
		mWD_LIB_nom_agent.initialiserObjet();
		super.ajouter("LIB_nom_agent", mWD_LIB_nom_agent);
	}
}
