/*
 * Defines the INT_com switch, whose one option is created as a field when the switch is built.
 * initialiserObjet sets layout and styles and an initial value of "0", arms the modification
 * listener, then adds and positions the option before finishing. On each change, modification runs
 * the base handling and then calls aw.a on BTN_com with 18.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * When on, the commission is taken from the amount (SAI_Mt_Reversser = amount - commission).
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com extends WDInterrupteur
{
	/**
	 * Owning screen; it is used for the window binding and to reach BTN_com in modification.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;
	/**
	 * This option is built together with the switch and receives this switch as its parent. It
	 * therefore exists before initialiserSousObjets adds it.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com$GWDINT_com_Option_0 mWD_INT_com_Option_0 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com$GWDINT_com_Option_0(this);

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Arms modification listening, which is what makes modification run when the switch is
		// toggled.
		super.activerEcouteurModification();
	}

	@Override
	public void modification()
	{
		super.modification();
		// Whether the commission is taken from the amount changes the amount to hand over, so the
		// commission is computed again.
		aw.a(parentScreen.mWD_BTN_com, 18);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 180, 29);
		super.setQuid(3089304735164755614L);
		super.setChecksum("");
		super.setNom("INT_com");
		super.setType(5);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Commission incluse", "Fee included"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(118, 353);
		super.setTailleInitiale(180, 29);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
		// The switch starts from value "0"; each later toggle triggers modification.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(32);
		super.setNumTab(13);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setParamOptions(false, 1, true, true, false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
		activerEcoute();
		// Sub-objects are added after activerEcoute and before terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_INT_com_Option_0);
		// The options are laid out only after ajouterOption, so the one option is included in the
		// layout.
		positionnerOptions();
	}
}
