/*
 * Provides the drop-down list on the top row of the champ_fonds section, at y 77 beside the
 * LIB_Partenariat caption, and ties a row choice to the payment window. The constructor stores the
 * owning section. initialiserObjet later reads that section's paiementPartenaire to attach the
 * list to the window, set its layout and styles, and register the selection listener before
 * terminerInitialisation ends the setup. After that, each selected row runs fWD_procdescript on
 * that same window.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Partnerships of the partner, filled by remplirComboPartenariat.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat extends WDCombo
{
	/**
	 * Set once in the constructor. Both initialiserObjet and selectionLigne reach the window
	 * through it, so it must not be null when either runs.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Only selection events are listened for, and that is what lets selectionLigne below run.
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// Runs after the base selection handling, once for each row the user picks.
		parentScreen.paiementPartenaire.fWD_procdescript();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.paiementPartenaire.getWDFenetreThis());
		super.setRectLibelle(1, 3, -1, 23);
		super.setRectCompPrincipal(0, 0, 199, 29);
		super.setQuid(3089331455170404031L);
		super.setChecksum("");
		super.setNom("COMBO_partenariat");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// x 108 leaves a 4-pixel gap after the 100-wide LIB_Partenariat caption, which starts at x
		// 4 and so ends at 104.
		super.setPositionInitiale(108, 77);
		super.setTailleInitiale(199, 29);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
		// The listener is registered before terminerInitialisation, in the same order the
		// section's other controls use.
		activerEcoute();
		super.terminerInitialisation();
	}
}
