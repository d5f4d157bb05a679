/*
 * Configures the small button beside the bank code input and handles its click. A click runs the
 * base click handling and, when SAI_id_bank holds any text, calls the window's
 * fWD_choixtypeClient. With an empty input nothing more happens. initialiserObjet sets the "..."
 * label, position, styles and frames, attaches the click listener and finishes initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Looks the client up by bank code.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank extends WDBouton
{
	/**
	 * Form container that holds SAI_id_bank; its paiementPartenaire is the window whose procedure
	 * is called.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Attaches the click listener that routes clicks to clicSurBoutonGauche.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Looks the client up by the bank code typed in SAI_id_bank.
		if (parentScreen.mWD_SAI_id_bank.opDiff(""))
		{
			// The typed value is not passed as an argument; the procedure is called without
			// parameters.
			parentScreen.paiementPartenaire.fWD_choixtypeClient();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.paiementPartenaire.getWDFenetreThis());
		super.setQuid(3089331455170404070L);
		super.setChecksum("");
		super.setNom("BTN_ValiderCodeBank");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at (224, 145) with a size of 40x29, the same size as the commission button.
		super.setPositionInitiale(224, 145);
		super.setTailleInitiale(40, 29);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		// Tab 7, which comes before the account combo at 9 and the commission button at 14.
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] {}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		activerEcoute();
		super.terminerInitialisation();
	}
}
