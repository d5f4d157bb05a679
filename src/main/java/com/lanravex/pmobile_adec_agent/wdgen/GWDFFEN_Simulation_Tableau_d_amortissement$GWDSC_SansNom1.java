/*
 * Builds the SC_SansNom1 supercontrol of the Simulation_Tableau_d_amortissement window and owns
 * its 20 child controls. Each child is created in a field initializer with this and at that stage
 * only records its parent. The window calls initialiserObjet, which sets this control's own
 * geometry and then calls initialiserSousObjets. That method initialises each child in declaration
 * order and registers it by name through ajouter. Children reach the window through parentWindow,
 * and the two repeating zones cascade the same steps into their labels. For that reason
 * parentWindow must be set before initialiserObjet is called.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom1 of Simulation_Tableau_d_amortissement.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * Owning window. It is set by the constructor and read by every child, directly or through a
	 * zone, during initialisation.
	 */
	final GWDFFEN_Simulation_Tableau_d_amortissement parentWindow;
	/**
	 * Field initializers run before the constructor body, so parentWindow is still null while
	 * these children are constructed. This works only because their constructors do not read it.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail mWD_BTN_Ferme_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail mWD_BTN_affich_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite mWD_COMBO_Periodicite = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Periodicite(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDLIB_produit_nom mWD_LIB_produit_nom = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDLIB_produit_nom(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_Mt_Credit mWD_SAI_Mt_Credit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_Mt_Credit(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capRest mWD_SAI_capRest = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capRest(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capital mWD_SAI_capital = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_capital(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_com mWD_SAI_com = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_com(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_dateEffet mWD_SAI_dateEffet = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_dateEffet(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_datePremEche mWD_SAI_datePremEche = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_datePremEche(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_epargne mWD_SAI_epargne = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_epargne(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_interet mWD_SAI_interet = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_interet(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_nbr_Ech mWD_SAI_nbr_Ech = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDSAI_nbr_Ech(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDsai_taux mWD_sai_taux = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDsai_taux(this);

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(GWDFFEN_Simulation_Tableau_d_amortissement pParent)
	{
		// Assigned before any child's initialiserObjet can run, which is what their window lookups
		// depend on.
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
		// The window comes from parentWindow directly. The children reach the same window through
		// this object.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3500000402379021057L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// The control starts at (0, 52) with size 320 by 404. The children's coordinates, such as
		// the fields at x 8 and 164, fit within that 320 width.
		super.setPositionInitiale(0, 52);
		super.setTailleInitiale(320, 404);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		// Useful size is 318 by 402, two less than the size above in each dimension.
		super.setTailleUtile(318, 402);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Children are initialised before terminerInitialisation, so they are all registered when
		// this control finishes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base setup precedes the children. The children then follow the order of their field
		// declarations.
		super.initialiserSousObjets();
		mWD_BTN_Charger.initialiserObjet();
		// Each child follows the same pattern: initialiserObjet first, then registration. The key
		// equals the name the child sets through setNom, as with SAI_Mt_Credit here.
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Ferme_detail.initialiserObjet();
		super.ajouter("BTN_Ferme_detail", mWD_BTN_Ferme_detail);
		mWD_BTN_affich_detail.initialiserObjet();
		super.ajouter("BTN_affich_detail", mWD_BTN_affich_detail);
		mWD_BTN_annuler.initialiserObjet();
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		mWD_COMBO_Periodicite.initialiserObjet();
		super.ajouter("COMBO_Periodicite", mWD_COMBO_Periodicite);
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
		mWD_LIB_produit_nom.initialiserObjet();
		super.ajouter("LIB_produit_nom", mWD_LIB_produit_nom);
		mWD_SAI_Mt_Credit.initialiserObjet();
		// Edit fields are registered in the same order as their field declarations, capital
		// letters before lowercase, so sai_taux comes last.
		super.ajouter("SAI_Mt_Credit", mWD_SAI_Mt_Credit);
		mWD_SAI_capRest.initialiserObjet();
		super.ajouter("SAI_capRest", mWD_SAI_capRest);
		mWD_SAI_capital.initialiserObjet();
		super.ajouter("SAI_capital", mWD_SAI_capital);
		mWD_SAI_com.initialiserObjet();
		super.ajouter("SAI_com", mWD_SAI_com);
		mWD_SAI_dateEffet.initialiserObjet();
		super.ajouter("SAI_dateEffet", mWD_SAI_dateEffet);
		mWD_SAI_datePremEche.initialiserObjet();
		super.ajouter("SAI_datePremEche", mWD_SAI_datePremEche);
		mWD_SAI_epargne.initialiserObjet();
		super.ajouter("SAI_epargne", mWD_SAI_epargne);
		mWD_SAI_interet.initialiserObjet();
		super.ajouter("SAI_interet", mWD_SAI_interet);
		mWD_SAI_nbr_Ech.initialiserObjet();
		super.ajouter("SAI_nbr_Ech", mWD_SAI_nbr_Ech);
		mWD_ZR_RELEVE.initialiserObjet();
		// initialiserObjet on a repeating zone also initialises and registers that zone's labels
		// before the zone itself is added here.
		super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_sai_taux.initialiserObjet();
		// The last child. Nothing else runs in this method after it is registered.
		super.ajouter("sai_taux", mWD_sai_taux);
	}
}
