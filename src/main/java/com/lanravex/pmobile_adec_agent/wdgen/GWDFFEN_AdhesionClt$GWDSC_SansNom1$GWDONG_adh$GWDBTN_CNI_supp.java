/*
 * Defines a button in the adh panel whose click sets the panel's IMG_CNI control to an empty
 * value. Unlike its sibling buttons, the click works on the panel's own control and does not call
 * a window method. initialiserObjet sets identity, image, style and frame values, and applies the
 * layout picked by the window's current layout index. The window is reached only during setup.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp extends WDBouton
{
	/**
	 * Enclosing panel, set once in the constructor; gives direct access to IMG_CNI and, through
	 * parentScreen, to the window.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp(final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh p)
	{
		panel = p;
	}

	/**
	 * Only the click listener is turned on, so clicks reach clicSurBoutonGauche.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Layout 0 puts the button at (102, 345), 45 units right of BTN_CNI_capture, at 60x37. Layout
	 * 1 keeps the position at 41x37 and uses its own anchoring values.
	 */
	@Override
	public void appliquerAgencement(int moi)
	{
		super.appliquerAgencement(moi);
		switch (moi)
		{
		case 0:
		{

			super.setPositionInitiale( 102, 345);
			super.setTailleInitiale( 60, 37);
			super.setAncrageInitial( 4, 160, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
		}
		break;
		case 1:
		{

			super.setPositionInitiale( 102, 345);
			super.setTailleInitiale( 41, 37);
			super.setAncrageInitial( 12, 160, 1000, 320, 1000, 0);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
		}
		break;
		// Any other layout index applies only the base class settings.
		default:
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Writes an empty string into IMG_CNI through the panel field directly, without a round
		// trip through the window.
		panel.mWD_IMG_CNI.setValeur("");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panel.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid( 3344241559823472968L);
		super.setChecksum("382304866");
		super.setNom("BTN_CNI_supp");
		super.setType( 4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString(""," "));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable(true);
		super.setEtatInitial( 0);
		// The window's current layout index picks the branch in appliquerAgencement, so the window
		// must be reachable before this call.
		appliquerAgencement(panel.parentScreen.parentWindow.getIndexAgencement());
		super.setPlan( 0);
		super.setImageEtat( 5);
		super.setImageFondEtat( 1);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude( 12);
		// Tab number 9 and altitude 12 come after BTN_CNI_capture (8 and 11).
		super.setNumTab( 9);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
		// The listener is turned on last, before terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
