/*
 * Builds the situation panel SC_SansNom1 as a WDSuperChamp with six children, each created in a
 * field initializer with this panel as parent. initialiserObjet applies the panel layout, then
 * initialiserSousObjets initializes and registers each child by name, and then
 * terminerInitialisation runs. Children reach the window through parentWindow, and BTN_Ferme2
 * reaches its sibling zone through mWD_ZR_situation_compte.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of FINAM_Situation.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * The constructor sets this field and the two below to the same window; children read
	 * parentWindow.
	 */
	final GWDFFEN_FINAM_Situation parentWindow;
	final GWDFFEN_FINAM_Situation fenetre;
	final GWDFFEN_FINAM_Situation window;
	/**
	 * Created before the constructor body runs, so parentWindow is still unset while these
	 * children are built.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes mWD_COMBO_comptes = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte mWD_ZR_situation_compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(this);

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1(GWDFFEN_FINAM_Situation pParent)
	{
		parentWindow = pParent;
		fenetre = pParent;
		window = pParent;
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
		super.setQuid(3500002701375548038L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 52);
		// The usable area of 318 by 402 is 2 less each way; the lowest child, BTN_Ferme2, ends at
		// 296 + 40 = 336.
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialized before ajouter registers it under its name, which here is the
		// field name without the mWD_ prefix.
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_COMBO_comptes.initialiserObjet();
		super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
		mWD_ZR_situation_compte.initialiserObjet();
		super.ajouter("ZR_situation_compte", mWD_ZR_situation_compte);
	}
}
