/*
 * Builds the main body of ListeClient. Six children (two buttons, three filter edit fields and
 * list ZR_Liste_Client) are created as fields with this as their parent. initialiserObjet sets the
 * container's layout, then initialiserSousObjets sets up each child and registers it by name
 * before terminerInitialisation. Children reach the window through one of three back-references
 * that all hold the same window.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of ListeClient.
 */
class GWDFFEN_ListeClient$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * parentWindow, fenetre and fenetreListe hold one window. All three are assigned in the
	 * constructor body, after the field initializers below have built the children. Children may
	 * read them only from initialiserObjet onward. The edit fields here read parentWindow.
	 */
	final GWDFFEN_ListeClient parentWindow;
	final GWDFFEN_ListeClient fenetre;
	final GWDFFEN_ListeClient fenetreListe;
	/**
	 * Each child receives this while the back-references above are still null.
	 */
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDSAI_id_bank(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDSAI_id_mobile(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDSAI_nom mWD_SAI_nom = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDSAI_nom(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client mWD_ZR_Liste_Client = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client(this);

	GWDFFEN_ListeClient$GWDSC_SansNom1(GWDFFEN_ListeClient pParent)
	{
		parentWindow = pParent;
		fenetre = pParent;
		fenetreListe = pParent;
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
		super.setQuid(3500002043362967034L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Starts at y 52, directly under SC_SansNom2, which covers 0 to 52. It is 404 high, so the
		// two sections together span 52 + 404 = 456 pixels.
		super.setPositionInitiale(0, 52);
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		// The usable area of 318 x 402 is two pixels under the outer size in each direction.
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Children are set up one at a time in this order. Each child's initialiserObjet runs
		// before its ajouter, so every child is registered fully configured, under the same name
		// its own setNom uses.
		super.initialiserSousObjets();
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_SAI_nom.initialiserObjet();
		super.ajouter("SAI_nom", mWD_SAI_nom);
		mWD_ZR_Liste_Client.initialiserObjet();
		super.ajouter("ZR_Liste_Client", mWD_ZR_Liste_Client);
	}
}
