/*
 * Builds the body panel of the cash pick-up window as a WDSuperChamp holding ten child controls,
 * each created in a field initializer with this panel as parent. initialiserObjet configures the
 * panel itself. Then initialiserSousObjets initializes each child and registers it by name with
 * ajouter, and only after that does terminerInitialisation run. Children read parentWindow through
 * this panel, so the constructor's assignment must come before any child's initialiserObjet call,
 * which this call order guarantees.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Body of the cash pick-up window: transfer code and secret code, beneficiary details and buttons.
 */
class GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Set by the constructor body, which Java runs after the child field initializers below;
	 * children can therefore rely on it only from initialiserObjet onward.
	 */
	final GWDFFEN_FINAM_Retrait_mise_a_disposition parentWindow;
	/**
	 * Field order here fixes construction order; initialiserSousObjets initializes and registers
	 * the children in the same sequence.
	 */
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_codetrans mWD_SAI_codetrans = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_codetrans(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_ValiderCodeBank(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_pass mWD_SAI_pass = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_pass(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_NumRecept mWD_SAI_NumRecept = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_NumRecept(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_Exp mWD_SAI_Exp = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_Exp(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_Benef mWD_SAI_Benef = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_Benef(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_montant mWD_SAI_montant = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDSAI_montant(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Annuler(this);
	public GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1$GWDBTN_Valider(this);

	GWDFFEN_FINAM_Retrait_mise_a_disposition$GWDSC_SansNom1(GWDFFEN_FINAM_Retrait_mise_a_disposition fenetre)
	{
		super();
		this.parentWindow = fenetre;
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
		super.setQuid(3089654540882220915L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Tab stop 2 places the panel after SC_SansNom2 at 1, and its altitude 2 likewise follows
		// that band's altitude 1.
		super.setNumTab(2);
		super.setEtatInitial(0);
		// Starts 6 below the top band SC_SansNom2, which occupies y 2 to 50 (2 + 48).
		super.setPositionInitiale(6, 56);
		super.setTailleInitiale(308, 396);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		// The usable area is 2 smaller in each direction than the 308 by 396 outer size; the
		// widest child, SAI_NumRecept, ends at 6 + 292 = 298, within 306.
		super.setTailleUtile(306, 394);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// Children are initialized after this panel's own settings and before
		// terminerInitialisation, so the panel is complete only once every child is registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialized before ajouter registers it; for SAI_codetrans, SAI_pass,
		// SAI_NumRecept and SAI_montant the registered name equals the name they pass to setNom.
		mWD_SAI_codetrans.initialiserObjet();
		super.ajouter("SAI_codetrans", mWD_SAI_codetrans);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_SAI_pass.initialiserObjet();
		super.ajouter("SAI_pass", mWD_SAI_pass);
		mWD_SAI_NumRecept.initialiserObjet();
		super.ajouter("SAI_NumRecept", mWD_SAI_NumRecept);
		mWD_SAI_Exp.initialiserObjet();
		super.ajouter("SAI_Exp", mWD_SAI_Exp);
		mWD_SAI_Benef.initialiserObjet();
		super.ajouter("SAI_Benef", mWD_SAI_Benef);
		mWD_SAI_montant.initialiserObjet();
		super.ajouter("SAI_montant", mWD_SAI_montant);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
