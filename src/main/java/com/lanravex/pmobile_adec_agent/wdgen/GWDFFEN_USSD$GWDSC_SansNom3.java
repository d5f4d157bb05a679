/*
 * Builds the USSD window's super-control together with its two children: a combo and a button.
 * Both children are created in field initialisers and receive this object. They are configured
 * only later, in initialiserSousObjets, which initialiserObjet calls after its own setters and
 * before terminerInitialisation. Each child is initialised before it is added under its name,
 * combo first, then button.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * SC_SansNom3 of window FEN_USSD.
 */
class GWDFFEN_USSD$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * Window reference used by setFenetre here. It holds the same object as ussd.
	 */
	final GWDFFEN_USSD parentWindow;
	// Back-reference read under this name by the existing children.
	final GWDFFEN_USSD ussd;
	/**
	 * Field initialisers run before the constructor body, so parentWindow and ussd are still null
	 * when this child's constructor receives this. The child must not dereference them until
	 * initialiserObjet.
	 */
	public GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur mWD_COMBO_operateur = new GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur(this);
	public GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank mWD_BTN_walet_to_bank = new GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(this);

	/**
	 * Assigns both window references. This happens after the children above already exist.
	 */
	GWDFFEN_USSD$GWDSC_SansNom3(GWDFFEN_USSD parent)
	{
		parentWindow = parent;
		ussd = parent;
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
		super.setQuid(267868791394723124L);
		super.setChecksum("");
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(10, 60);
		// 300 × 140 outer size against a 298 × 138 useful size from setTailleUtile: each dimension
		// is 2 smaller.
		super.setTailleInitiale(300, 140);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		super.setTailleUtile(298, 138);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// Child setup runs after this super-control's own properties and before
		// terminerInitialisation, so the children are bound and added before setup closes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialised before ajouter registers it. The combo's name matches the
		// "COMBO_operateur" key used here.
		mWD_COMBO_operateur.initialiserObjet();
		super.ajouter("COMBO_operateur", mWD_COMBO_operateur);
		mWD_BTN_walet_to_bank.initialiserObjet();
		super.ajouter("BTN_walet_to_bank", mWD_BTN_walet_to_bank);
	}
}
