/*
 * Configures the SC_Profil super-control of the sliding-menu internal window. The constructor
 * keeps that window, and initialiserObjet sets the control's properties, runs
 * initialiserSousObjets and then terminerInitialisation().
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Profile header of the sliding menu (above ZM_Menu); procStyle colours it. Nothing in the
 * project names what it holds.
 */
class GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil extends WDSuperChamp
{
	final GWDFIFI_Sliding_Menu_Agent agent;

	GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil(GWDFIFI_Sliding_Menu_Agent parent)
	{
		agent = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Uses the parent's getWDFenetreInterneThis(), the same accessor BTN_Logout reaches
		// through ZM_Menu, not getWDFenetreThis.
		super.setFenetre(agent.getWDFenetreInterneThis());
		super.setQuid(600683562894937982L);
		super.setChecksum("");
		super.setNom("SC_Profil");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(282, 114);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
		super.setPersistant(false);
		// The usable area of 280 x 112 is 2 less than the 282 x 114 outer size, the same
		// difference as in SC_SansNom1.
		super.setTailleUtile(280, 112);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// No children are added, so this only runs the base behaviour.
		super.initialiserSousObjets();
	}
}
