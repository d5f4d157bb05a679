/*
 * A WDSuperChamp on plane 4 of GWDFFEN_Reinitialise that holds four buttons. Three are stacked at
 * y 60, 110 and 160, and one sits at the bottom at y 340. The window passes itself in, and the
 * buttons are created in field initializers with this container as owner. initialiserObjet
 * configures the container, then initialiserSousObjets initialises each button and registers it
 * under its name. BTN_reinitpass moves the window on to plane 5.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Password reset (plane 4).
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom4 extends WDSuperChamp
{
	/**
	 * Window reference that the buttons read as owner.parentWindow inside their initialiserObjet.
	 */
	final GWDFFEN_Reinitialise parentWindow;
	/**
	 * Field initializers run before the constructor assigns parentWindow, so the buttons only
	 * store this and must not read parentWindow in their constructors.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_rechClient mWD_BTN_rechClient = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_rechClient(this);
	public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp mWD_btn_code_otp = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp(this);
	public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass mWD_BTN_reinitpass = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass(this);
	public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe mWD_BTN_Ferme_intit_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom4(GWDFFEN_Reinitialise parent)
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
		super.setQuid(756230167178967468L);
		super.setChecksum("");
		super.setNom("SC_SansNom4");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(10, 60);
		super.setTailleInitiale(300, 400);
		super.setValeurInitiale("");
		// On plane 4, this container covers the same 300 by 400 area at (10, 60) as the containers
		// on planes 2, 3 and 5.
		super.setPlan(4);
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
		// Buttons are initialised after the container's own setters and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each button is initialised before ajouter registers it under its control name, in this
		// order.
		mWD_BTN_rechClient.initialiserObjet();
		super.ajouter("BTN_rechClient", mWD_BTN_rechClient);
		mWD_btn_code_otp.initialiserObjet();
		super.ajouter("btn_code_otp", mWD_btn_code_otp);
		mWD_BTN_reinitpass.initialiserObjet();
		super.ajouter("BTN_reinitpass", mWD_BTN_reinitpass);
		mWD_BTN_Ferme_intit_passe.initialiserObjet();
		super.ajouter("BTN_Ferme_intit_passe", mWD_BTN_Ferme_intit_passe);
	}
}
