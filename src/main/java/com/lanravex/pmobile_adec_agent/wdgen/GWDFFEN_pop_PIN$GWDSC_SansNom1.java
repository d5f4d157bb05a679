/*
 * Groups the PIN field and BTN_OK in one super-control of FEN_pop_PIN. Both children are built by
 * field initialisers, which run before the constructor body stores parentWindow; the children read
 * it only later. initialiserObjet configures the group, then initialiserSousObjets initialises
 * each child and registers it by name, and only then is terminerInitialisation() called.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * SC_SansNom1 of window FEN_pop_PIN.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_pop_PIN parentWindow;
	public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin mWD_SAI_pin = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(this);
	public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK mWD_BTN_OK = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(this);

	GWDFFEN_pop_PIN$GWDSC_SansNom1(GWDFFEN_pop_PIN parent)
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
		super.setQuid(1038957625649435532L);
		super.setChecksum("");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		// At (10, 10) with size 300 x 150, the group leaves a 10-pixel margin in the 320 x 170
		// window: 10 + 300 = 310 and 10 + 150 = 160.
		super.setPositionInitiale(10, 10);
		super.setTailleInitiale(300, 150);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		// Two pixels less than the outer size in each direction (300 - 2, 150 - 2).
		super.setTailleUtile(298, 148);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_SAI_pin.initialiserObjet();
		// Each child is initialised before it is added, so it is complete when registered.
		super.ajouter("SAI_pin", mWD_SAI_pin);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
	}
}
