/*
 * Defines the Charger button of the client list window's first control group. It sets the button's
 * look for two layouts. On a left click it either takes a separate branch when all three search
 * fields are empty, or asks the window to run fWD_chargerChamp. The parent group given to the
 * constructor supplies both the search fields and the owning window. initialiserObjet reads that
 * window's layout index before applying the size and font.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Charger extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	/**
	 * Parent group holding the search fields and the owning window; set once in the constructor
	 * and read by the click and initialisation code.
	 */
	final GWDFFEN_ListeClient$GWDSC_SansNom1 superChamp;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_ListeClient$GWDSC_SansNom1 parent)
	{
		superChamp = parent;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Layouts 0 and 1 share position and anchoring but differ in size and font, 111x36 with font
	 * size -8.0 versus 128x39 with -9.0; any other index runs only the base call.
	 */
	public void appliquerAgencement(int nNumAgence)
	{
		super.appliquerAgencement(nNumAgence);

		switch (nNumAgence)
		{
			case 0:
				super.setPositionInitiale(196, 60);
				super.setTailleInitiale(111, 36);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(196, 60);
				super.setTailleInitiale(128, 39);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
				break;
		}
	}

	public void clicSurBoutonGauche()
	{
		// The base handler runs first. The condition below uses the non-short-circuit &, so all
		// three fields are always converted. The branch is taken only when id_bank and nom compare
		// equal to an empty string and id_mobile equals 0.
		super.clicSurBoutonGauche();

		// Tous les critères de recherche sont vides : message au lieu du chargement
		if (fr.pcsoft.wdjava.a.d.d(superChamp.mWD_SAI_id_bank).opEgal("") & fr.pcsoft.wdjava.a.d.g(superChamp.mWD_SAI_id_mobile).opEgal(0) & fr.pcsoft.wdjava.a.d.d(superChamp.mWD_SAI_nom).opEgal(""))
		{
			fr.pcsoft.wdjava.a.l.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("98158D234409F856F01291AF84B6DBF7D387ACF6D79D6B3A9CC61257963B92BA2F996C6643D12A75507FFBB89917761BC280515235DD4C686DEBD39033457A66"), fr.pcsoft.wdjava.core.context.WDContexte.compact("E0A95EA59ABA43FA14548A0F9F6FB0A4F7D1F066F38ADFD9473215C529E4248869D60055287532091E127A63A669C8E8F93C10F96A07046F0F40D4D507AF4FD4")));
		}
		else
		{
			// If any one criterion is filled, the owning window fills the client list from the
			// current field values.
			superChamp.fenetreListe.fWD_chargerChamp();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		// The owning window is attached first; the layout index used further down comes from this
		// same window.
		super.setFenetre(superChamp.fenetreListe.getWDFenetreThis());
		super.setQuid(3312310322953937403L);
		super.setChecksum("-1484842549");
		super.setNom("BTN_Charger");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recharger ", "Reload"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applies the size and font of whichever layout the window currently uses, so the button
		// matches the window's starting layout.
		appliquerAgencement(superChamp.fenetreListe.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 2, 1, null, null, null);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

		// Click listening is enabled only after every property is set, and terminerInitialisation
		// is the final call.
		activerEcoute();
		super.terminerInitialisation();
	}
}
