/*
 * Sets up the link-style "Forgot password?" button of the login form. The button is created with
 * the form super-field as owner and reaches the window through owner.parentWindow, both when
 * binding itself in initialiserObjet and when clicked. Unlike the input fields, its activerEcoute
 * registers a click listener, and initialiserObjet calls it just before terminerInitialisation. A
 * click runs the base handling and then the window's fWD_proc_maj_passe.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Link-style button under the sign-in button: opens the password change/reset window.
 */
class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_URL extends WDBouton
{
	/**
	 * This is the form holding the button. Its parentWindow is read only in initialiserObjet and
	 * on click, both after the form's constructor has set it.
	 */
	final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 owner;

	GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_URL(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Together with BTN_Valider, this is one of only two controls here that register for
		// clicks. The input fields leave activerEcoute empty.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs before the window procedure is called.
		super.clicSurBoutonGauche();
		// The window procedure proc_maj_passe (called from nowhere else) opens FEN_Reinitialise.
		owner.parentWindow.fWD_proc_maj_passe();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(10286118487337904L);
		super.setChecksum("");
		super.setNom("BTN_URL");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// getString takes the French text first and the English text second, like the other
		// captions here.
		super.setLibelle(WDChaineMultilangue.getString("Mot de passe oubli\u00e9 ?", "Forgot password?"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At y 266 the link sits just under BTN_Valider, which spans y 226 to 264.
		super.setPositionInitiale(16, 266);
		super.setTailleInitiale(277, 22);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		// No upper size limit is set.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		// Tab stop 6 follows the sign-in button at 5.
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3.0, 3.0, 1, 1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
