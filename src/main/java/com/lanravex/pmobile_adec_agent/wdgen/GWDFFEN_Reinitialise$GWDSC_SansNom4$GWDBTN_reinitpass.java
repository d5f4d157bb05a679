/*
 * A WDBouton in SC_SansNom4 whose click changes the window's displayed plane from the one holding
 * this container to plane 5. Its handler runs base processing, then sets PROP_PLAN to 5 on the
 * window returned by WDContexte.getMaFenetre(). SC_SansNom5, configured with setPlan(5), holds the
 * controls on that plane. Initialisation follows the same order as the sibling buttons: window
 * binding, properties, listener, finalisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Goes on to the reset confirmation.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass extends WDBouton
{
	/**
	 * Owning container, read only inside initialiserObjet.
	 */
	final GWDFFEN_Reinitialise$GWDSC_SansNom4 owner;

	GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass(GWDFFEN_Reinitialise$GWDSC_SansNom4 parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Registers the click listener that lets the plane switch in clicSurBoutonGauche run.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The target window is taken from WDContexte.getMaFenetre() at click time rather than from
		// owner.parentWindow.
		super.clicSurBoutonGauche();
		// The reset is confirmed on plane 5 (SC_SansNom5 and its BTN_Valider_INIT_passe).
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(223695079457086573L);
		super.setChecksum("");
		super.setNom("BTN_reinitpass");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("R\u00e9initialiser", "Reset"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Third stacked button, at y 160 to 200, 10 units below btn_code_otp, which ends at 150.
		super.setPositionInitiale(10, 160);
		super.setTailleInitiale(280, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		// Tab index 3 matches altitude 3, after BTN_rechClient at 1 and btn_code_otp at 2.
		super.setNumTab(3);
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
		// Identical frames for rest, hover and pressed keep the look the same across states.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
