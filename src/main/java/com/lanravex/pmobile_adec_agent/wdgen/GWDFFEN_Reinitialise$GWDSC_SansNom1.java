/*
 * Group control on plane 1 of FEN_Reinitialise holding a confirm button and a close button. Both
 * buttons are created by field initialisers, which run before the constructor sets parentWindow.
 * The buttons read owner.parentWindow only inside their own initialiserObjet, which
 * initialiserSousObjets calls after this group's properties are set. That order must be kept, or
 * they would see null.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Password change (plane 1).
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise parentWindow;
	/**
	 * Passing this here is why each button stores the group rather than the window.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe mWD_BTN_Valider_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe(this);
	public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe mWD_BTN_Fermer_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom1(GWDFFEN_Reinitialise parent)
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
		super.setQuid(771572820232311321L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(10, 60);
		super.setTailleInitiale(300, 400);
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		// The useful area is 2 less than the 300 by 400 size in each direction. Both buttons lie
		// within it: x 10 to 290 and y 340 to 380.
		super.setTailleUtile(298, 398);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		activerEcoute();
		// Children are initialised after the group's own properties and listener step, and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each button is initialised before it is registered under the same name it passes to
		// setNom.
		mWD_BTN_Valider_passe.initialiserObjet();
		super.ajouter("BTN_Valider_passe", mWD_BTN_Valider_passe);
		mWD_BTN_Fermer_passe.initialiserObjet();
		super.ajouter("BTN_Fermer_passe", mWD_BTN_Fermer_passe);
	}
}
