/*
 * Builds the ZR_dossier repeating zone inside SC_SansNom1 with three labels laid out in two lines
 * per row. The label objects are created with the zone as it is constructed. The supercontrol
 * later calls initialiserObjet, which resolves the window, sets fixed geometry, selection mode and
 * display parameters, and then runs initialiserSousObjets. That method initialises and registers
 * each label in turn. terminerInitialisation is called only after all three are registered.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Repeating zone ZR_dossier of Simulation_Tableau_d_amortissement > SC_SansNom1.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parentControl;
	/**
	 * The three labels are built in field initializers with this. Each one only stores the
	 * reference until its initialiserObjet runs.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_libelle_detail mWD_LIB_libelle_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_libelle_detail(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_valeur_detail mWD_LIB_valeur_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_valeur_detail(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS_detail mWD_LIB_BANDE_BAS_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS_detail(this);

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500001141981601071L);
		super.setChecksum("");
		super.setNom("ZR_dossier");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// y 516 follows ZR_RELEVE, which starts at 312 with height 200, so it ends at 512 and
		// leaves a 4-pixel gap.
		super.setPositionInitiale(8, 516);
		super.setTailleInitiale(304, 200);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setNavigable(true);
		super.setRectCompPrincipal(0, 0, 304, 200);
		super.setModeSelection(99);
		// 300 matches the right edge of LIB_valeur_detail (156 plus 144). 46 covers the lower
		// label, which ends at 44 (24 plus 20).
		super.setParamAffichage(0, 0, 1, 300, 46);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Runs before terminerInitialisation, so all three labels are registered when the zone
		// finishes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base setup first, then the labels in declaration order.
		super.initialiserSousObjets();
		mWD_LIB_libelle_detail.initialiserObjet();
		// Each label is initialised before it is registered, and its key equals the name it sets
		// through setNom.
		super.ajouterChamp("LIB_libelle_detail", mWD_LIB_libelle_detail);
		mWD_LIB_valeur_detail.initialiserObjet();
		super.ajouterChamp("LIB_valeur_detail", mWD_LIB_valeur_detail);
		mWD_LIB_BANDE_BAS_detail.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS_detail", mWD_LIB_BANDE_BAS_detail);
	}
}
