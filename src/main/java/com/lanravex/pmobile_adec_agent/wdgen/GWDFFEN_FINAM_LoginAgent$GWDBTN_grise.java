/*
 * Defines the BTN_grise button of the LoginAgent window. Its click listener is switched on by
 * activerEcoute at the end of initialiserObjet. A left click first runs the base handling, then
 * calls the window's fWD_proc_maj_question. initialiserObjet also places the button in the
 * window's GR_Reponse group.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button of the security-question pane, greyed until the questions are loaded.
 */
class GWDFFEN_FINAM_LoginAgent$GWDBTN_grise extends WDBouton
{
	/**
	 * Owning window; it supplies the window handle, the group and the procedure that a click runs.
	 */
	final GWDFFEN_FINAM_LoginAgent parentWindow;

	GWDFFEN_FINAM_LoginAgent$GWDBTN_grise(GWDFFEN_FINAM_LoginAgent parent)
	{
		parentWindow = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Registers the click listener. Because this runs from initialiserObjet, clicks reach
		// clicSurBoutonGauche only once initialiserObjet has run.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Greyed (group GR_Reponse) until the questions are loaded; then leads to the window where the
		// security answers are changed (proc_maj_question, called from nowhere else).
		parentWindow.fWD_proc_maj_question();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(474708631606307718L);
		super.setChecksum("");
		super.setNom("BTN_grise");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("R\u00e9initialiser", "Reset"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The right edge is at 170 + 138 = 308, lined up with the right edge of the question
		// labels (12 + 296).
		super.setPositionInitiale(170, 348);
		super.setTailleInitiale(138, 34);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(4);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		// The three label styles and the three frames below repeat the same arguments, so a change
		// to the look must be applied to all of them.
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		// Reads mWD_GR_Reponse as it stands at this point, so the group is whatever that field
		// holds when the button is initialised.
		super.setGroupe(parentWindow.mWD_GR_Reponse);
		activerEcoute();
		super.terminerInitialisation();
	}
}
