/*
 * Groups the buttons and edit fields of the Empreintes window into the SC_champ_fonf supercontrol.
 * Each child is created in a field initializer with this supercontrol as its parent.
 * initialiserObjet then sets the supercontrol's own properties, and initialiserSousObjets
 * initializes each child and registers it by name before terminerInitialisation ends the setup.
 * Children reach the window through this class's parentWindow field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_champ_fonf of Empreintes.
 */
class GWDFFEN_Empreintes$GWDSC_champ_fonf extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * Java runs the field initializers below before this assignment in the constructor body.
	 * Children therefore receive a supercontrol whose parentWindow is still null, and they must
	 * not read it until initialiserObjet.
	 */
	final GWDFFEN_Empreintes parentWindow;
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Annuler(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Ferme(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Suppr mWD_BTN_Suppr = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Suppr(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_Valider(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDSAI_id_bank(this);
	public GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_Empreintes$GWDSC_champ_fonf$GWDSAI_id_mobile(this);

	GWDFFEN_Empreintes$GWDSC_champ_fonf(GWDFFEN_Empreintes pParent)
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
		super.setQuid(3500002030793691035L);
		super.setChecksum("");
		super.setNom("SC_champ_fonf");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 52);
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		// The usable size is 2 pixels less than the 320 x 404 initial size in each dimension.
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Children are initialized only after the supercontrol's own properties are set and before
		// terminerInitialisation. By then parentWindow is assigned, and children such as
		// SAI_id_bank read it in their own initialiserObjet.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialized first, then ajouter registers it under the name it gives
		// itself in setNom, as SAI_id_bank and the ValiderIDMOBILE buttons do.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Suppr.initialiserObjet();
		super.ajouter("BTN_Suppr", mWD_BTN_Suppr);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
	}
}
