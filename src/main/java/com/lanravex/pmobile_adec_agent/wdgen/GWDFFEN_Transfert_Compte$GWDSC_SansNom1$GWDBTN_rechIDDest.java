/*
 * Handles clicks on the "..." button next to SAI_IDDest. An empty field stops the click; otherwise
 * the button runs the parent window's fWD_rechercheComptes with the flags (true, false) and then
 * the screen's fWD_remplirDescriptionOpe. The button reaches the field, the window and the screen
 * routine through its fixed parentScreen link. initialiserObjet sets its look and place once and
 * ends by enabling the click listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Looks the destination client up by mobile id and loads his accounts.
 */
class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDDest extends WDBouton
{
	/**
	 * Set once by the constructor. initialiserObjet dereferences it and its fenetreParente, so a
	 * null parent fails on the first initialisation.
	 */
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentScreen;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDDest(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * The inherited click handling runs first. Of the four search buttons, the two id buttons pass
	 * true as the first flag and the two bank-reference buttons pass false. The second flag is
	 * true only for the two Emet buttons, so this one passes (true, false).
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// An empty field gives no search: the bilingual prompt is passed to l.b and the field to
		// m.b, and the return also skips the description refresh.
		if (d.d(parentScreen.mWD_SAI_IDDest).opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir l'identifiant \u00e0 rechercher", "Please enter the identifier to search"));
			m.b(parentScreen.mWD_SAI_IDDest);
			return;
		}
		// Looks the client up by mobile id and loads the accounts of the destination side.
		parentScreen.fenetreParente.fWD_rechercheComptes(new WDBooleen(true), new WDBooleen(false));
		// Runs only after the search, so the description is rebuilt from whatever state the search
		// left.
		parentScreen.fWD_remplirDescriptionOpe();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.fenetreParente.getWDFenetreThis());
		super.setQuid(3234741390811556029L);
		super.setChecksum("");
		super.setNom("BTN_rechIDDest");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Same x and 48×29 size as the other search buttons. BTN_rechRefBkDest sits at y 313, and
		// 280 + 29 = 309 leaves a 4-pixel gap between them.
		super.setPositionInitiale(252, 280);
		super.setTailleInitiale(48, 29);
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
		super.setAltitude(22);
		super.setNumTab(10);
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
		// The click listener is enabled before terminerInitialisation, which stays the last call.
		activerEcoute();
		super.terminerInitialisation();
	}
}
