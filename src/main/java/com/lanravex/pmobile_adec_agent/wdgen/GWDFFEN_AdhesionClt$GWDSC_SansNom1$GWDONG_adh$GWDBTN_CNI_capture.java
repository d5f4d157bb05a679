/*
 * Defines a button in the adh panel whose click calls the window's fWD_captureImage with the
 * letter "C". initialiserObjet sets identity, state, image, style and frame values. It also
 * applies the layout chosen by the window's current layout index through appliquerAgencement. Only
 * the click listener is turned on, so clicSurBoutonGauche is the one event path. The window is
 * reached through panel.parentScreen.parentWindow.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture extends WDBouton
{
	/**
	 * Enclosing panel, set once in the constructor; both setup and the click handler reach the
	 * window through it.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture(final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh p)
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
	 * Layout 0 places the button at (57, 345), 45 units right of BTN_CNI, at 60x37. Layout 1 keeps
	 * the position, narrows it to 41x37 and uses its own anchoring.
	 */
	@Override
	public void appliquerAgencement(int moi)
	{
		super.appliquerAgencement(moi);
		switch (moi)
		{
		case 0:
		{

			super.setPositionInitiale( 57, 345);
			super.setTailleInitiale( 60, 37);
			super.setAncrageInitial( 4, 160, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
		}
		break;
		case 1:
		{

			super.setPositionInitiale( 57, 345);
			super.setTailleInitiale( 41, 37);
			super.setAncrageInitial( 12, 160, 1000, 160, 1000, 0);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Verdana", -9, 0), 0, 8421504);
		}
		break;
		// Any other layout index adds nothing beyond the base class settings.
		default:
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Uses the same "C" letter that BTN_CNI passes to fWD_chargerImage, but passes it to
		// fWD_captureImage.
		panel.parentScreen.parentWindow.fWD_captureImage(new WDChaineA("C"));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panel.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid( 3344241559823341881L);
		super.setChecksum("382173779");
		super.setNom("BTN_CNI_capture");
		super.setType( 4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString(""," "));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0);
		super.setNavigable(true);
		super.setEtatInitial( 0);
		// Takes the window's current layout index, so the window must be reachable through the
		// panel before this call.
		appliquerAgencement(panel.parentScreen.parentWindow.getIndexAgencement());
		super.setPlan( 0);
		super.setImageEtat( 5);
		super.setImageFondEtat( 1);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude( 11);
		// Tab number 8 and altitude 11 put this button right after BTN_CNI (7 and 10) in the panel
		// order.
		super.setNumTab( 8);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 0);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 1);
		super.setPresenceLibelle(true);
		// This button shows a different image from BTN_CNI but uses the same frames and label
		// alignment.
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_camera.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_camera.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
		// The listener is turned on just before terminerInitialisation, after all properties are
		// set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
