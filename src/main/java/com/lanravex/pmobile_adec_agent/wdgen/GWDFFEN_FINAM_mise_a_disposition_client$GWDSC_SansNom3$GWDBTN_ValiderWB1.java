/*
 * Checks the transfer form in a fixed order when the button is clicked, then runs a PIN check and,
 * if that passes, calls fWD_effectuerOperation on the window. Each failed check shows a message
 * through l.b, calls m.b on the control at fault and returns, so only the first problem found is
 * reported per click. The three project-wide PIN values are emptied before fWD_verifPinTous is
 * called with the PIN setting of this operation. initialiserObjet places and styles the button and
 * arms click listening.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Checks the entries, asks for the PIN set for this operation, then runs effectuerOperation.
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * Owning screen; it gives access to the form controls and, through parentWindow, to the
	 * selected account id and fWD_effectuerOperation.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent)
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
		// The selected account id is read from the window field vWD_widCompteOpe, and a value of 0
		// or below counts as no account chosen. For example, 0 stops here while 12 goes on to the
		// amount check.
		if (d.g(parentScreen.parentWindow.vWD_widCompteOpe).opInfEgal(0))
		{
			l.b(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner un compte", "Please select an account"));
			m.b(parentScreen.mWD_COMBO_COMPTE_EMET);
			return;
		}
		// This is a negated strict "greater than 0" test, so both an amount of 0 and a negative
		// amount stop here, while 0.01 passes.
		if (!d.g(parentScreen.mWD_SAI_montanttransfert).opSup(0))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir le montant", "Please enter the amount"));
			m.b(parentScreen.mWD_SAI_montanttransfert);
			return;
		}
		// The sender, beneficiary and PIN fields are each compared to the empty string. The order
		// of these blocks decides which message appears when several fields are empty.
		if (d.d(parentScreen.mWD_SAI_NomEmetteur).opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir le nom de l'\u00e9metteur", "Please enter the sender's name"));
			m.b(parentScreen.mWD_SAI_NomEmetteur);
			return;
		}
		if (d.d(parentScreen.mWD_SAI_NumEmet).opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir le t\u00e9l\u00e9phone de l'\u00e9metteur", "Please enter the sender's phone"));
			m.b(parentScreen.mWD_SAI_NumEmet);
			return;
		}
		if (d.d(parentScreen.mWD_SAI_NomRecept).opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir le nom du b\u00e9n\u00e9ficiaire", "Please enter the beneficiary's name"));
			m.b(parentScreen.mWD_SAI_NomRecept);
			return;
		}
		if (d.d(parentScreen.mWD_SAI_NumRecept).opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir le t\u00e9l\u00e9phone du b\u00e9n\u00e9ficiaire", "Please enter the beneficiary's phone"));
			m.b(parentScreen.mWD_SAI_NumRecept);
			return;
		}
		if (d.d(parentScreen.mWD_SAI_PIN_transfert).opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir le code secret du transfert", "Please enter the transfer secret code"));
			m.b(parentScreen.mWD_SAI_PIN_transfert);
			return;
		}
		// The three PIN values are emptied before the check, so fWD_verifPinTous starts from blank
		// values rather than values left by an earlier operation.
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp.setValeur("");
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient.setValeur("");
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.setValeur("");
		// PIN check as set for this operation (W_PIN_PARAM_MA_MISE_DISPO); a non-empty answer stops
		// the operation.
		WDObjet resultatVerifPin = new WDChaineA();
		// fWD_verifPinTous receives the operation code "A", this operation's PIN setting, two zero
		// integers, an empty string and true. Its returned text is stored as a string.
		resultatVerifPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO, new WDEntier4(0), new WDEntier4(0), new WDChaineA(""), new WDBooleen(true)));
		if (resultatVerifPin.opDiff(""))
		{
			l.b(resultatVerifPin.getString());
			return;
		}
		// This line is reached only when every form check has passed and the PIN result is empty.
		parentScreen.parentWindow.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3089304735164755601L);
		super.setChecksum("");
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(186, 520);
		super.setTailleInitiale(112, 33);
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
		super.setAltitude(31);
		super.setNumTab(18);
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
