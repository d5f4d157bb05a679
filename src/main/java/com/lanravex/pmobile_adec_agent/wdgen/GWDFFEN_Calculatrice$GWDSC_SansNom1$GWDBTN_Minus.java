/*
 * Defines the "-" key, which sends "-" to the owner window's operation procedure when
 * left-clicked. It is created with its panel, initialised against that panel's window, and laid
 * out on the shared key grid.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Calculator key: types "-".
 */
class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Minus extends WDBouton
{
	/**
	 * Final link to the enclosing panel. Its parentWindow must exist before initialisation or any
	 * click.
	 */
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 owner;

	/**
	 * Keeps the parent reference only. Properties are set in initialiserObjet.
	 */
	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Minus(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Base handling comes first; "-" is then sent as a freshly built string.
		super.clicSurBoutonGauche();
		// Each key hands its symbol to the window procedure that edits the entry and recomputes.
		owner.parentWindow.fWD_effectuerOperation(new WDChaineA("-"));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the button to its window immediately after base initialisation.
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(829098180756965793L);
		super.setChecksum("");
		super.setNom("BTN_Minus");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The same symbol in both language slots keeps the label fixed.
		super.setLibelle(WDChaineMultilangue.getString("-", "-"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Rightmost column (x 186), second row (y 134): 186 = 6 + 3 × 60.
		super.setPositionInitiale(186, 134);
		super.setTailleInitiale(56, 44);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		// Tab stop 10 closes the second row after Nine (9) and equals the altitude.
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		// All frame setters receive identical frames, keeping the border constant across states.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		// Listening is registered before initialisation finishes.
		activerEcoute();
		super.terminerInitialisation();
	}
}
