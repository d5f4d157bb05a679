/*
 * Defines button BTN_EmetEgalDest, which on click fills the destination side of the transfer form
 * from the source side. It requires the source mobile ID, then copies the ID, bank reference and
 * name into the destination fields. It next runs the window's fWD_rechercheComptes with true and
 * false, and finally has the supercontrol refill the operation description through
 * fWD_remplirDescriptionOpe. Initialization follows the same steps as the other SC_SansNom1
 * buttons: properties, click listener, then terminerInitialisation.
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
 * Makes the source client the destination client (transfer between his own accounts).
 */
class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_EmetEgalDest extends WDBouton
{
	/**
	 * The supercontrol owning the source and destination fields and fWD_remplirDescriptionOpe; its
	 * fenetreParente owns fWD_rechercheComptes.
	 */
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentScreen;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_EmetEgalDest(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The destination is the same client as the source (transfer between his own accounts):
		// the source identity is copied and his accounts are loaded as destinations.
		if (d.d(parentScreen.mWD_SAI_IDEmet).opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez d'abord rechercher le client \u00e9metteur", "Please look up the source client first"));
			m.b(parentScreen.mWD_SAI_IDEmet);
			return;
		}
		// Each source control is passed to setValeur as it stands, not as an extracted string.
		parentScreen.mWD_SAI_IDDest.setValeur(parentScreen.mWD_SAI_IDEmet);
		parentScreen.mWD_SAI_RefBankDest.setValeur(parentScreen.mWD_SAI_RefBankEmet);
		parentScreen.mWD_SAI_NomPrenomDest.setValeur(parentScreen.mWD_SAI_NomPrenomEmet);
		// Runs after the three copies, so any destination field it reads already holds the source
		// values. The description is refilled last, after this account lookup.
		parentScreen.fenetreParente.fWD_rechercheComptes(new WDBooleen(true), new WDBooleen(false));
		parentScreen.fWD_remplirDescriptionOpe();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.fenetreParente.getWDFenetreThis());
		super.setQuid(3234741390811555912L);
		super.setChecksum("");
		super.setNom("BTN_EmetEgalDest");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("=", "="));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at (252, 250), between BTN_ChargerSolde at y 188 and BTN_Calculatrice at y 420 in
		// the same column.
		super.setPositionInitiale(252, 250);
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
		super.setAltitude(18);
		super.setNumTab(8);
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
