/*
 * Builds the repeating zone ZR_situation_compte of the situation panel SC_SansNom1, with six row
 * attributes and eight display controls, all created in field initializers with this zone as
 * parent. initialiserObjet sets the zone's layout and then calls initialiserSousObjets. That
 * method initializes each child and registers attributes with ajouterAttributZR and controls by
 * name with ajouterChamp, all before terminerInitialisation runs. BTN_Ferme2 passes this zone to
 * bb.b on click.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Repeating zone ZR_situation_compte of FINAM_Situation > SC_SansNom1.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
	/**
	 * The constructor stores the same parent in this field and the two below; initialiserObjet
	 * reads the window through this one.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parentControl;
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parentSection;
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 sansNom1;
	/**
	 * Children receive this zone while its constructor has not yet stored parentControl, so at
	 * that point the parent chain is still unset.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_COMPTE mWD_ATT_LIB_COMPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_COMPTE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_DEVISE mWD_ATT_LIB_DEVISE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_DEVISE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_NUM_CPTE mWD_ATT_LIB_NUM_CPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_NUM_CPTE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_SOLDE mWD_ATT_LIB_SOLDE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_SOLDE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_DATE_OUV mWD_ATT_DATE_OUV = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_DATE_OUV(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_ID_COMPTE mWD_ATT_ID_COMPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_ID_COMPTE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte mWD_LIB_Compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE mWD_LIB_ID_COMPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date mWD_LIB_date = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date_ouv mWD_LIB_date_ouv = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date_ouv(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_devise mWD_LIB_devise = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_devise(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_num_cpmte mWD_LIB_num_cpmte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_num_cpmte(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_solde mWD_LIB_solde = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_solde(this);

	/**
	 * The parent must be non-null, since initialiserObjet dereferences parentControl.parentWindow.
	 */
	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 pParent)
	{
		parentControl = pParent;
		parentSection = pParent;
		sansNom1 = pParent;
	}

	/**
	 * Empty, so the zone itself attaches no listener through this hook.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500001553933054061L);
		super.setChecksum("");
		super.setNom("ZR_situation_compte");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Starts at y 48 and, with height 200, ends at 248, 4 above the BTN_Charger and BTN_Ferme
		// row at 252.
		super.setPositionInitiale(8, 48);
		super.setTailleInitiale(304, 200);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 2 is lower than the 12 to 14 of the buttons in the same panel.
		super.setAltitude(2);
		super.setNavigable(true);
		// The main component spans the full 304 by 200 given to setTailleInitiale.
		super.setRectCompPrincipal(0, 0, 304, 200);
		super.setModeSelection(99);
		super.setParamAffichage(0, 0, 1, 300, 90);
		// No caption is shown, matching the empty setLibelle text.
		super.setPresenceLibelle(false);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// The base setup comes first, then the six attributes, then the eight controls; each child
		// is initialized before it is added.
		super.initialiserSousObjets();
		mWD_ATT_LIB_COMPTE.initialiserObjet();
		// Attributes are added without a name, unlike the controls, which ajouterChamp registers
		// under name strings.
		super.ajouterAttributZR(mWD_ATT_LIB_COMPTE);
		mWD_ATT_LIB_DEVISE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LIB_DEVISE);
		mWD_ATT_LIB_NUM_CPTE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LIB_NUM_CPTE);
		mWD_ATT_LIB_SOLDE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LIB_SOLDE);
		mWD_ATT_DATE_OUV.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_DATE_OUV);
		mWD_ATT_ID_COMPTE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ID_COMPTE);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		// Registered names are the field names without the mWD_ prefix.
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		mWD_LIB_Compte.initialiserObjet();
		super.ajouterChamp("LIB_Compte", mWD_LIB_Compte);
		mWD_LIB_ID_COMPTE.initialiserObjet();
		super.ajouterChamp("LIB_ID_COMPTE", mWD_LIB_ID_COMPTE);
		mWD_LIB_date.initialiserObjet();
		super.ajouterChamp("LIB_date", mWD_LIB_date);
		mWD_LIB_date_ouv.initialiserObjet();
		super.ajouterChamp("LIB_date_ouv", mWD_LIB_date_ouv);
		mWD_LIB_devise.initialiserObjet();
		super.ajouterChamp("LIB_devise", mWD_LIB_devise);
		mWD_LIB_num_cpmte.initialiserObjet();
		super.ajouterChamp("LIB_num_cpmte", mWD_LIB_num_cpmte);
		mWD_LIB_solde.initialiserObjet();
		super.ajouterChamp("LIB_solde", mWD_LIB_solde);
	}
}
