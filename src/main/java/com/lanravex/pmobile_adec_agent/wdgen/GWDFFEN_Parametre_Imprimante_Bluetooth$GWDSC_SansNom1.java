/*
 * Container that groups the printer settings controls of the window: three switches, the
 * printer-type field, a printer combo and two buttons. Each child is created in a field
 * initializer with this container as owner, and the children reach the window through
 * parentWindow. initialiserObjet sets the container's own size and frame. It then calls
 * initialiserSousObjets, which initialises each child and registers it by name, before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * SC_SansNom1 of window FEN_Parametre_Imprimante_Bluetooth.
 */
class GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * This is assigned in the constructor, after the child fields have already been created.
	 * Children read it only from their own initialiserObjet, which runs later, so the value is in
	 * place by then.
	 */
	final GWDFFEN_Parametre_Imprimante_Bluetooth parentWindow;
	/**
	 * The order of these fields only fixes the order of construction. Display and tab order come
	 * from the position and NumTab each child sets.
	 */
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_IMPRESSION mWD_INT_IMPRESSION = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_IMPRESSION(this);
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_VERIF_INFO mWD_INT_VERIF_INFO = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_VERIF_INFO(this);
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_MOT_SANS_ACCENT mWD_INT_MOT_SANS_ACCENT = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_MOT_SANS_ACCENT(this);
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDtype_Imprimante mWD_type_Imprimante = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDtype_Imprimante(this);
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDCOMBO_Imprimante mWD_COMBO_Imprimante = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDCOMBO_Imprimante(this);
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_rech_impr mWD_BTN_rech_impr = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_rech_impr(this);
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_Valider(this);

	GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1(GWDFFEN_Parametre_Imprimante_Bluetooth parent)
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
		super.setQuid(703900462497457083L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		// At y 40 with height 410 the container ends at 450, inside the window's 456. At x 10 with
		// width 300 it ends at 310 of 320.
		super.setPositionInitiale(10, 40);
		super.setTailleInitiale(300, 410);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		// The useful area is 298 x 408, which is 2 less than the initial size in each direction.
		super.setTailleUtile(298, 408);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// Children are initialised and added only after the container's own properties are set,
		// and before terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialised just before ajouter registers it, in the same order as the
		// switches' tab numbers. The first four names passed here match the values those children
		// give to setNom.
		mWD_INT_IMPRESSION.initialiserObjet();
		super.ajouter("INT_IMPRESSION", mWD_INT_IMPRESSION);
		mWD_INT_VERIF_INFO.initialiserObjet();
		super.ajouter("INT_VERIF_INFO", mWD_INT_VERIF_INFO);
		mWD_INT_MOT_SANS_ACCENT.initialiserObjet();
		super.ajouter("INT_MOT_SANS_ACCENT", mWD_INT_MOT_SANS_ACCENT);
		mWD_type_Imprimante.initialiserObjet();
		super.ajouter("type_Imprimante", mWD_type_Imprimante);
		mWD_COMBO_Imprimante.initialiserObjet();
		super.ajouter("COMBO_Imprimante", mWD_COMBO_Imprimante);
		mWD_BTN_rech_impr.initialiserObjet();
		super.ajouter("BTN_rech_impr", mWD_BTN_rech_impr);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
