/*
 * Validates the payment form on click and hands over to the window's payment procedure. The checks
 * run in a fixed order: partnership, account, amount, then reference. The first check that fails
 * passes its message to l.b and the offending control to m.b, then stops. Once all four pass, both
 * project PIN variables are emptied and fWD_verifPinTous is called. Only an empty result from that
 * call leads on to fWD_effectuerOperation on the window.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Checks the entries and the agent PIN, then makes the payment.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider extends WDBouton
{
	/**
	 * Form container whose controls are checked; its paiementPartenaire is the window that runs
	 * the payment.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent)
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
		// A stored value of 0 or below counts as no partnership chosen.
		if (d.g(parentScreen.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			l.b(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner le partenariat", "Please select the partnership"));
			m.b(parentScreen.mWD_COMBO_partenariat);
			return;
		}
		if (d.g(parentScreen.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			l.b(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner un compte", "Please select an account"));
			m.b(parentScreen.mWD_COMBO_COMPTE);
			return;
		}
		// The test is "not greater than 0", so both zero and negative amounts are rejected.
		if (!d.g(parentScreen.mWD_SAI_montant).opSup(0))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir le montant", "Please enter the amount"));
			m.b(parentScreen.mWD_SAI_montant);
			return;
		}
		// Checked last, so this message appears only once the partnership, account and amount have
		// passed.
		if (d.d(parentScreen.mWD_SAI_Ref).opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir la r\u00e9f\u00e9rence", "Please enter the reference"));
			m.b(parentScreen.mWD_SAI_Ref);
			return;
		}
		// Both project PIN variables are emptied before the check so that no value left from an
		// earlier operation is carried into it.
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient.setValeur("");
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.setValeur("");
		// Agent PIN check; effectuerOperation then sends the payment with the PIN its opening mode
		// calls for.
		WDObjet resultatVerifPin = new WDChaineA();
		resultatVerifPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(""), new WDBooleen(true)));
		// Any non-empty result is treated as an error text: it goes to l.b and no payment is made.
		// An empty result means the check passed.
		if (resultatVerifPin.opDiff(""))
		{
			l.b(resultatVerifPin.getString());
			return;
		}
		// Reached only when all four field checks and the PIN check have passed.
		parentScreen.paiementPartenaire.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.paiementPartenaire.getWDFenetreThis());
		super.setQuid(3089331455170404343L);
		super.setChecksum("");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Rightmost bottom button, 125 wide from x 182, so its right edge is at 307, like the
		// account combo and the commission button.
		super.setPositionInitiale(182, 545);
		super.setTailleInitiale(125, 33);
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
		super.setAltitude(28);
		// Tab number 19, the first of the three bottom buttons.
		super.setNumTab(19);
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
