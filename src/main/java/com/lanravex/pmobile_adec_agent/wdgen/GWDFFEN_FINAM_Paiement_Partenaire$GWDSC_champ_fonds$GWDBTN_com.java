/*
 * Fetches the commission for the entered amount from a web service and fills in the commission and
 * the amount to pay over. A click first zeroes both inputs and the window's moNtantCom, and stops
 * if the amount is not above 0. Otherwise it calls m.a with true, and if
 * fWD_verifierConnexionInternet returns true it invokes wMontantCommissionV2. An accepted reply
 * code fills the fields; any other code is shown with its description. Every path past the amount
 * check calls m.a with false exactly once.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Computes the commission of the payment for the amount.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com extends WDBouton
{
	/**
	 * Form container whose amount, account, commission option and result fields this button reads
	 * and writes.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent)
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
		// Results are zeroed first, so a failed or skipped lookup never leaves an earlier
		// commission in place.
		parentScreen.mWD_SAI_Commission.setValeur(0);
		parentScreen.mWD_SAI_Mt_Reversser.setValeur(0);
		parentScreen.paiementPartenaire.vWD_moNtantCom.setValeur(0);
		// An amount of 0 or below returns here with the three values already zeroed and before any
		// m.a call.
		if (!d.g(parentScreen.mWD_SAI_montant).opSup(0))
		{
			return;
		}
		m.a(new WDBooleen(true).getInt());
		// When this check returns false, the service call is skipped and only the closing
		// m.a(false) below runs, so the zeroed values remain.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			// Commission of the payment for the entered amount on the selected account
			WDObjet reponseCommission = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
			// Arguments in order: the project session variable, the amount input, the window's
			// operation type, the selected account's stored value, an empty string, the commission
			// option INT_com, and another empty string.
			reponseCommission.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, parentScreen.mWD_SAI_montant, parentScreen.paiementPartenaire.vWD_gTypeOperation, parentScreen.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), parentScreen.mWD_INT_com, new WDChaineA("")}));
			// Same reply codes as the commission button of the client transfer window
			if (reponseCommission.get("codeReponse").opDans(new WDObjet[] {new WDChaineA(WDContexte.compact("9960258121A9503F2DF4A1115B9FB95495CFC5D0A4076CC9AAA78BD73CB21B29")), new WDChaineA(WDContexte.compact("0C9BF4881986A9ED6DB2A28488CCCD3BC88022C0E8D561AF73C6B733511C581A"))}))
			{
				parentScreen.mWD_SAI_Commission.setValeur(reponseCommission.get("referenceReponse"));
				// referenceReponse carries the commission; it is shown in SAI_Commission and also
				// kept on the window in moNtantCom.
				parentScreen.paiementPartenaire.vWD_moNtantCom.setValeur(d.g(reponseCommission.get("referenceReponse")));
				// With the commission included, the partner receives the amount less the commission.
				if (parentScreen.mWD_INT_com.opEgal(1))
				{
					// For example, an amount of 10000 with a commission of 150 gives 9850 to pay
					// over.
					parentScreen.mWD_SAI_Mt_Reversser.setValeur(d.g(parentScreen.mWD_SAI_montant).opMoins(parentScreen.paiementPartenaire.vWD_moNtantCom));
				}
				else
				{
					// Otherwise the full amount is passed on unchanged: an amount of 10000 stays
					// 10000.
					parentScreen.mWD_SAI_Mt_Reversser.setValeur(parentScreen.mWD_SAI_montant);
				}
			}
			else
			{
				// m.a(false) is called here because the return skips the call at the end of the
				// method.
				m.a(new WDBooleen(false).getInt());
				// The message is built as the code, a colon, then descriptReponse, with no space
				// in between.
				l.b(reponseCommission.get("codeReponse").opPlus(":").opPlus(reponseCommission.get("descriptReponse")).getString());
				return;
			}
		}
		m.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.paiementPartenaire.getWDFenetreThis());
		super.setQuid(3089331455170404226L);
		super.setChecksum("");
		super.setNom("BTN_com");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(267, 351);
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
		super.setAltitude(19);
		super.setNumTab(14);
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
