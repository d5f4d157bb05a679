/*
 * Defines button BTN_com, which asks the P_MobileWebService web service for the transfer
 * commission on the entered amount. A click first zeroes both the SAI_commission field and the
 * window's vWD_moNtantCom. It stops silently unless a source account value above 0 is stored and
 * the amount is above 0. It then calls wMontantCommissionV2, but only when
 * fWD_verifierConnexionInternet reports a connection. An accepted reply code copies
 * referenceReponse into both places, any other code shows the code and description, and
 * BTN_Annuler1 later sets vWD_moNtantCom back to 0.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Computes the commission of the transfer for the amount.
 */
class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com extends WDBouton
{
	/**
	 * The supercontrol holding the amount, account and commission controls; the window variables
	 * sit on its fenetreParente.
	 */
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentScreen;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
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
		// Zeroing before the checks means every early return leaves 0 in both places, not a
		// commission computed for an earlier amount.
		parentScreen.mWD_SAI_commission.setValeur(0);
		parentScreen.fenetreParente.vWD_moNtantCom.setValeur(0);
		// For example, an amount of 0 or a stored account value of 0 ends here with a commission
		// of 0 and no call. An amount of 1500 with a stored value of 3 goes on.
		if (d.g(parentScreen.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0) || !parentScreen.mWD_SAI_montant.opSup(0))
		{
			return;
		}
		// m.a receives the int of true here. Each path past this point reaches m.a with the int of
		// false before leaving: inside the rejected-reply branch, or after the connection block
		// otherwise.
		m.a(new WDBooleen(true).getInt());
		// Without a connection the call is skipped and the commission stays 0, with no message
		// shown.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			// Commission of the transfer for the entered amount on the source account
			WDObjet reponseCommission = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
			// Arguments in order: the project's session variable, the amount control, the window's
			// vWD_typeOpeTrans, the source combo's stored value, then an empty string, 0 and
			// another empty string. The reply is read into a STRREPCOMMISSION entity.
			reponseCommission.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, parentScreen.mWD_SAI_montant, parentScreen.fenetreParente.vWD_typeOpeTrans, parentScreen.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0), new WDChaineA("")}));
			// Same reply codes as the commission button of the client transfer window
			if (reponseCommission.get("codeReponse").opDans(new WDObjet[] {new WDChaineA(WDContexte.compact("9960258121A9503F2DF4A1115B9FB95495CFC5D0A4076CC9AAA78BD73CB21B29")), new WDChaineA(WDContexte.compact("0C9BF4881986A9ED6DB2A28488CCCD3BC88022C0E8D561AF73C6B733511C581A"))}))
			{
				// The field takes referenceReponse as the reply gives it. vWD_moNtantCom takes it
				// after d.g, the same call the account check applies to the stored value.
				parentScreen.mWD_SAI_commission.setValeur(reponseCommission.get("referenceReponse"));
				parentScreen.fenetreParente.vWD_moNtantCom.setValeur(d.g(reponseCommission.get("referenceReponse")));
			}
			else
			{
				m.a(new WDBooleen(false).getInt());
				// The message joins codeReponse, a colon and descriptReponse, so code C with
				// description D shows as C:D. The commission stays at the 0 set when the handler
				// began.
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
		super.setFenetre(parentScreen.fenetreParente.getWDFenetreThis());
		super.setQuid(3234741390811555990L);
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
		super.setPositionInitiale(252, 453);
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
		super.setAltitude(35);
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
