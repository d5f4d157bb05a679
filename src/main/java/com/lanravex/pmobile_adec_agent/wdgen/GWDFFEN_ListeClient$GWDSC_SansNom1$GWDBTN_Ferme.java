/*
 * Defines the Ferme button of the same control group, with a blank label, an image and two
 * layouts. On a left click it runs the base handler and then makes a single argument-free
 * framework call. Like the Charger button, it keeps the parent group given to its constructor and
 * reads the window's layout index during initialiserObjet.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Ferme extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	/**
	 * Parent group; used only in initialiserObjet to reach the owning window.
	 */
	final GWDFFEN_ListeClient$GWDSC_SansNom1 superChamp;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Ferme(GWDFFEN_ListeClient$GWDSC_SansNom1 parent)
	{
		superChamp = parent;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Both layouts keep position 35,506 and the same anchoring; only the size changes, 241x36 in
	 * layout 0 and 478x46 in layout 1.
	 */
	public void appliquerAgencement(int nNumAgence)
	{
		super.appliquerAgencement(nNumAgence);

		switch (nNumAgence)
		{
			case 0:
				super.setPositionInitiale(35, 506);
				super.setTailleInitiale(241, 36);
				super.setAncrageInitial(13, 1000, 1000, 0, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(35, 506);
				super.setTailleInitiale(478, 46);
				super.setAncrageInitial(13, 1000, 1000, 0, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
		}
	}

	public void clicSurBoutonGauche()
	{
		// Unlike the Charger button, no search field is checked; the base handler runs first, then
		// the single call.
		super.clicSurBoutonGauche();
		fr.pcsoft.wdjava.a.r.a();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre(superChamp.fenetreListe.getWDFenetreThis());
		super.setQuid(3312310322953675259L);
		super.setChecksum("-1485104693");
		super.setNom("BTN_Ferme");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		// The label is a single space in both languages, so the button shows its image with no
		// visible text even though setPresenceLibelle stays true.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" ", " "));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(superChamp.fenetreListe.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// The maximum size here is 134217727 on each side, while the Charger button uses
		// 2147483647.
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

		// Listening starts only after every setting, as in the Charger button, and
		// terminerInitialisation comes last.
		activerEcoute();
		super.terminerInitialisation();
	}
}
