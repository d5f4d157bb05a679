/*
 * Fetches the balance of the account chosen as the source of the transfer and shows it in
 * SAI_Solde. On click it first stops when no account is chosen. It then places a connectivity
 * check and a wSoldeCompte web-service call between two m.a calls, the first with true and the
 * second with false. The reply is typed as the STRREPONSE entity of P_MobileWebService, and its
 * referenceReponse field is copied into the balance field.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Loads the balance of the selected account.
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde extends WDBouton
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent)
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
		// A value of 0 or below from d.g(vWD_widCompteOpe) counts as no account chosen. In that
		// case the localized prompt and the COMBO_COMPTE_EMET combo are passed to l.b and m.b, and
		// the method returns before any network step. If d.g yields 0 the method stops here; if it
		// yields 12 it goes on.
		if (d.g(parentScreen.parentWindow.vWD_widCompteOpe).opInfEgal(0))
		{
			l.b(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner un compte", "Please select an account"));
			m.b(parentScreen.mWD_COMBO_COMPTE_EMET);
			return;
		}
		// The closing m.a call with false sits outside the if, so it runs whether or not the
		// connectivity check passed.
		m.a(new WDBooleen(true).getInt());
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			// Balance of the account the transfer is paid from
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// The arguments are, in order, the project's session value, the window's account id,
			// an empty string and the integer 0. The result is assigned into reponse so that its
			// named fields can be read.
			reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, parentScreen.parentWindow.vWD_widCompteOpe, new WDChaineA(""), new WDEntier4(0)}));
			// Only the referenceReponse field of the reply is displayed. When the connectivity
			// check fails, SAI_Solde keeps its previous value.
			parentScreen.mWD_SAI_Solde.setValeur(reponse.get("referenceReponse"));
		}
		m.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3089304735164755354L);
		super.setChecksum("");
		super.setNom("BTN_ChargerSolde");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Solde", "Balance"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At (258, 136) with size 39 x 29, the button spans x 258 to 297 and y 136 to 165. Its tab
		// order is 6.
		super.setPositionInitiale(258, 136);
		super.setTailleInitiale(39, 29);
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
		super.setAltitude(12);
		super.setNumTab(6);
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
