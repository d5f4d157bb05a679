/*
 * Configures the third WDCombo of SC_SansNom2, with the same owner wiring and initialisation order
 * as COMBO_comptes2 but a lower position and a later tab slot. The container constructs it and
 * later calls initialiserObjet, which reaches the window through owner.parentWindow.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Security question 3, filled by fWD_chargementquestion (wListeQuestion).
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3 extends WDCombo
{
	/**
	 * Container that created this combo. Its parentWindow is null while the container's field
	 * initializers run, so it is only read during initialiserObjet.
	 */
	final GWDFFEN_Reinitialise$GWDSC_SansNom2 owner;

	GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3(GWDFFEN_Reinitialise$GWDSC_SansNom2 parent)
	{
		owner = parent;
	}

	/**
	 * Empty override, so no event listener is attached when initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(341100982608610683L);
		super.setChecksum("");
		super.setNom("COMBO_comptes3");
		super.setRectCompPrincipal(0, 0, 280, 34);
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The combo is placed at y 170 with height 34, so it ends at 204, which is 46 units below
		// the end of COMBO_comptes2 at 124.
		super.setPositionInitiale(10, 170);
		super.setTailleInitiale(280, 34);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions leaves the size effectively unbounded.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		// Tab index 3 equals altitude 3, one step after COMBO_comptes2.
		super.setNumTab(3);
		super.setLettreAppel(0xffff);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0x505050, creerPolice_GEN("Roboto", -8.0, 0), -0x2, 0x0, 0x808080);
		super.setStyleElement(0x858787, 0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0x30);
		super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8.0, 0));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, 0x858787, 0x50707, -1, 2.0, 2.0, 1, 0x1), 0x0, 0x0, 0x0, 0x0);
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0x1, 0x1), -1);
		activerEcoute();
		// Finalisation must follow every setter and activerEcoute.
		super.terminerInitialisation();
	}
}
