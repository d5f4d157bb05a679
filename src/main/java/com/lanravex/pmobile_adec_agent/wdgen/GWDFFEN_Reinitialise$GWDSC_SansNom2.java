/*
 * A WDSuperChamp on plane 2 of GWDFFEN_Reinitialise that holds three combos and two buttons. The
 * window passes itself in, and the children are created in field initializers with this container
 * as owner. initialiserObjet configures the container and then calls initialiserSousObjets, which
 * initialises each child and registers it under its control name with ajouter. Children reach the
 * window only through parentWindow, so that field must be set before any child's initialiserObjet
 * runs.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Security questions (plane 2).
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom2 extends WDSuperChamp
{
	/**
	 * The window that owns this container. Children read it as owner.parentWindow during their own
	 * initialisation.
	 */
	final GWDFFEN_Reinitialise parentWindow;
	/**
	 * Java runs field initializers before the constructor body, so each child receives this while
	 * parentWindow is still null. The children only store the reference and use it later.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes1 mWD_COMBO_comptes1 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes1(this);
	public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes2 mWD_COMBO_comptes2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes2(this);
	public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3 mWD_COMBO_comptes3 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3(this);
	public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question mWD_BTN_Valider_question = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question(this);
	public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question mWD_BTN_Fermer_question = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom2(GWDFFEN_Reinitialise parent)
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
		super.setQuid(223789908406122692L);
		super.setChecksum("");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(10, 60);
		super.setTailleInitiale(300, 400);
		super.setValeurInitiale("");
		// Plane 2 uses the same numbering that BTN_reinitpass relies on when it sets the window's
		// PROP_PLAN to 5 for SC_SansNom5.
		super.setPlan(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		// The usable area is 298 by 398, which is two units smaller in each dimension than the 300
		// by 400 initial size.
		super.setTailleUtile(298, 398);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		activerEcoute();
		// Children are set up after the container's own properties and before
		// terminerInitialisation, so the container is finalised with all five children registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is fully initialised before ajouter registers it under its name, and children
		// are added in the order written here.
		mWD_COMBO_comptes1.initialiserObjet();
		super.ajouter("COMBO_comptes1", mWD_COMBO_comptes1);
		mWD_COMBO_comptes2.initialiserObjet();
		super.ajouter("COMBO_comptes2", mWD_COMBO_comptes2);
		mWD_COMBO_comptes3.initialiserObjet();
		super.ajouter("COMBO_comptes3", mWD_COMBO_comptes3);
		mWD_BTN_Valider_question.initialiserObjet();
		super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
		mWD_BTN_Fermer_question.initialiserObjet();
		super.ajouter("BTN_Fermer_question", mWD_BTN_Fermer_question);
	}
}
