/*
 * A push button in the champ_fonf section of the FINAM_Depot window that calls the global
 * procedure fWD_selectiontypeClient with a fixed string when clicked, but only while the section's
 * SAI_id_bank field holds text. initialiserObjet sets the button's properties and applies the
 * layout chosen by the depot window's layout index through appliquerAgencement. It then switches
 * on click listening before finishing initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank extends WDBouton
{

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}


	@Override
	public void appliquerAgencement( int nIndiceAgencement )
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Only layouts 0 and 1 are handled, and any other index keeps just what the base call
		// applied. The two layouts differ only in size: layout 0 gives 61 by 38 and layout 1 gives
		// 39 by 35, both placed at 255, 46.
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(255, 46);
				super.setTailleInitiale(61, 38);
				super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(255, 46);
				super.setTailleInitiale(39, 35);
				super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// An empty bank id makes the click do nothing beyond the base handling.
		if (champFonf.mWD_SAI_id_bank.opDiff(""))
		{
			GWDCPCOL_ProceduresGlobales.fWD_selectiontypeClient(new WDChaineA(WDContexte.compact("295861C9D35FC4647DDFD778A8E5AE4D47D234794AA19CE04E5256F42AAF414A")));
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The owning window is reached through champFonf, so the constructor must have set
		// champFonf before initialisation runs.
		super.setFenetre( champFonf.depot.getWDFenetreThis() );
		super.setQuid(3089544479973511206L);
		super.setChecksum("158817179");
		super.setNom("BTN_ValiderCodeBank");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is taken from the depot's current index, so the button starts in the layout
		// the depot window reports.
		appliquerAgencement(champFonf.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Click listening, set up by activerEcoute, is switched on before initialisation ends.
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * This is the enclosing section, which gives access to the bank id field and to the depot
	 * window.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf champFonf;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank( final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf champFonf )
	{
		super();
		this.champFonf = champFonf;
	}
}
