/*
 * Sets up a switch control with one option and ties its value to the state of a button on the same
 * screen. initialiserObjet applies fixed geometry, label, style and frame settings, turns on
 * change listening, adds and positions the option, then finishes setup. Each later change runs
 * modification(), which reads option 1 and sets the state of the screen's BTN_Valider_condition
 * button to match.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions extends WDInterrupteur
{
	/**
	 * Owning screen, set once in the constructor; used to reach the parent window during setup and
	 * the button that modification() updates.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 screen;

	/**
	 * Built with this switch as its owner when the object is created, so it already exists when
	 * initialiserSousObjets adds it.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions$GWDINT_Conditions_Option_0 mWD_INT_Conditions_Option_0 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions$GWDINT_Conditions_Option_0(this);

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDINT_Conditions(final GWDFFEN_AdhesionClt$GWDSC_SansNom1 v)
	{
		screen = v;
	}

	/**
	 * Only the modification listener is turned on, which is what makes modification() run on each
	 * change of the switch.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads screen.parentWindow, so the screen and its window must be built before this switch
		// is initialised.
		super.setFenetre(screen.parentWindow.getWDFenetreThis());
		super.setRectCompPrincipal( 0, 0, 288, 32);
		super.setQuid( 3431171039545193279L);
		super.setChecksum("-816778232");
		super.setNom("INT_Conditions");
		super.setType( 5);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("J'ai lu et j'approuve",""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable(true);
		super.setEtatInitial( 0);
		super.setPositionInitiale( 9, 404);
		super.setTailleInitiale( 288, 32);
		super.setValeurInitiale("0");
		super.setPlan( 2);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude( 5);
		super.setAncrageInitial( 9, 1000, 1000, 500, 1000, 0);
		super.setNumTab( 5);
		super.setLettreAppel( 65535);
		super.setPersistant(false);
		super.setParamOptions(false, 1, true, true, false);
		super.setTauxParallaxe( 0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto Condensed", -7, 0), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 1, 1));
		super.setImageCoche("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_coche.png?E12_Radio", 1);
		// Listening is turned on before the option is added, and terminerInitialisation comes
		// last, after every property and sub-object is set.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_INT_Conditions_Option_0);
		// Positions are computed only after the option list is complete.
		positionnerOptions();
	}

	@Override
	public void modification()
	{
		super.modification();
		// After the base handling runs, the value of option 1 decides the button state: a value of
		// 1 gives state 0, and any other value gives state 4.
		if (get(1).opEgal(1))
		{
			screen.mWD_BTN_Valider_condition.setProp(EWDPropriete.PROP_ETAT,  0);
		} else
		{
			screen.mWD_BTN_Valider_condition.setProp(EWDPropriete.PROP_ETAT,  4);
		}
	}
}
