/*
 * Implements the subscreen's button whose click runs the base click handling and then calls r.a
 * with no arguments. Setup follows the same pattern as the sibling buttons. The constructor stores
 * the owning subscreen. initialiserObjet sets properties, applies the layout for the parent
 * window's current index, and enables click listening just before finishing initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Ferme extends WDBouton
{
	/**
	 * Owning subscreen, assigned once in the constructor. initialiserObjet reaches the parent
	 * window through its depot field.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf subscreen;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Ferme(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf screen)
	{
		super();
		subscreen = screen;
	}


	/**
	 * Active l'écoute des événements liés au contrôle.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}



	/**
	 * Définit les caractéristiques de la fenêtre en fonction de l'index d'agencement en cours.
	 * @param _iIndexAgencement Index d'agencement
	 */
	@Override
	public void appliquerAgencement(int _iIndexAgencement)
	{
		super.appliquerAgencement(_iIndexAgencement);
		// Index 0 gives 130x44 and index 1 gives 76x34, both placed at (9, 316). Any other index
		// receives only the base layout.
		switch(_iIndexAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(9, 316);
				super.setTailleInitiale(130, 44);
				super.setAncrageInitial(12, 200, 1000, 0, 200, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
			}

			case 1 :
			{
				super.setPositionInitiale(9, 316);
				super.setTailleInitiale(76, 34);
				super.setAncrageInitial(12, 200, 1000, 0, 200, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
			}
		}
	}


	/**
	 * Code associé au clic sur le bouton
	 * de la fenêtre {@linkplain GWDFFEN_FINAM_Depot}.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Called directly after the base handler, with no checks on the subscreen's fields
		// beforehand.
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(subscreen.depot.getWDFenetreThis());
		super.setQuid(3089544479975018550l);
		super.setChecksum("160324523");
		super.setNom("BTN_Ferme");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label is a single space in both language entries, so the visible content comes from
		// the image set further down.
		super.setLibelle(WDChaineMultilangue.getString(" ", " "));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout depends on the window's index at the time of initialisation, so this call
		// needs the parent window to be set up first.
		appliquerAgencement(subscreen.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setNumTab(15);
		super.setLettreAppel(65535);
		// Button type 3, whereas the other two buttons of this subscreen use type 1.
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		// Listening is enabled last, once position, styles and image are all in place.
		activerEcoute();
		super.terminerInitialisation();
	}
}
