/*
 * Builds one row of the menu zone owned by ZM_Menu. initialiserObjet sets the row's window, name,
 * 282 by 47 size and anchoring, calls the empty activerEcoute, then initialiserSousObjets
 * initialises and attaches LIB_WALLET and IMG_Contact1 taken from the owner.
 * terminerInitialisation closes the setup after both children are registered.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZoneMultiligne;

/**
 * Row 20 of the sliding menu: registers its caption and icon (created by ZM_Menu). Rows 1 to 35 start
 * hidden: the configuration's proc<Client> procedure shows the rows the web service grants.
 */
class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne20 extends WDLigneZoneMultiligne
{
	/**
	 * Set once by the constructor and never reassigned; both the window lookup and the child
	 * controls depend on it.
	 */
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu owner;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne20(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu parent)
	{
		owner = parent;
	}

	/**
	 * Empty, so this row registers no event listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is fetched from owner.agent, which must be non-null by the time
		// initialiserObjet runs.
		super.setFenetre(owner.agent.getWDFenetreInterneThis());
		super.setQuid(172990595638616733L);
		super.setChecksum("");
		super.setNom("ZM_Menu_Ligne20");
		super.setType(97);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(282, 47);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		activerEcoute();
		// Child setup comes after every property setter and before terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// LIB_WALLET is initialised and added before IMG_Contact1; each ajouter name is the owner
		// field name minus mWD_.
		owner.mWD_LIB_WALLET.initialiserObjet();
		super.ajouter("LIB_WALLET", owner.mWD_LIB_WALLET);
		owner.mWD_IMG_Contact1.initialiserObjet();
		super.ajouter("IMG_Contact1", owner.mWD_IMG_Contact1);
	}
}
