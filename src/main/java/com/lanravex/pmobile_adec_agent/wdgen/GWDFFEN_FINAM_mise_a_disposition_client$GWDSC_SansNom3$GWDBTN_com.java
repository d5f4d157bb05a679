/*
 * A button on the commission screen that asks the web service for the commission on the entered
 * transfer amount and fills in the commission and the amount to remit. Each click first sets both
 * output fields to 0. The call runs only when the amount is above 0, an operating account id above
 * 0 is stored on the parent window, and the connectivity check returns true. The account id is the
 * one written by the account combo's selectionLigne. On an accepted reply, the commission is
 * stored both in the screen field and in the window's vWD_moNtantCom. The amount to remit is then
 * either the amount minus the commission or the amount itself, depending on mWD_INT_com.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com extends WDBouton
{
	/**
	 * The owning screen, set once by the constructor. The click handler reads and writes its
	 * fields, and through its parentWindow it shares the operating account id and the commission
	 * amount with the account combo.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 _screen) {
	this.parentScreen = _screen;
}
 
	@Override
	public void activerEcoute()
	{
		// Registers the click listener so that clicSurBoutonGauche runs; initialiserObjet calls
		// this before terminerInitialisation.
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Both outputs are reset before any check, so a zero amount, a missing account, no
		// connection or a rejected reply never leaves an earlier commission on screen.
		parentScreen.mWD_SAI_commission.setValeur(0);
		parentScreen.mWD_SAI_Mt_Reversser.setValeur(0);
		// A zero or negative amount ends the handler here with both fields at 0 and no web call.
		if(parentScreen.mWD_SAI_montanttransfert.opSup(0)) {
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			m.a(new WDBooleen(true).getInt());
			// An account id of 0 or less means the account combo has not stored a selection yet,
			// so the handler shows a message instead of calling the service.
			if(parentScreen.parentWindow.vWD_widCompteOpe.opInfEgal(0)) {
				m.a(new WDBooleen(false).getInt());
				l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet var_wComs = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPCOMMISSION"));
				// ask the web service for the commission on the entered amount
				var_wComs.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2",
					new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,
						parentScreen.mWD_SAI_montanttransfert,
						GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,
						parentScreen.parentWindow.vWD_widCompteOpe,
						parentScreen.parentWindow.vWD_gsLtype,
						parentScreen.mWD_INT_com,
						new WDChaineA("") }));	
				// A response code outside the two accepted values is shown as the code and the
				// description joined by a colon. For example, code E12 and description "refused"
				// give "E12:refused".
				if(!var_wComs.get("codeReponse").opDans ( new WDObjet[] { new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")) })) {
					m.a(new WDBooleen(false).getInt());
					l.b(var_wComs.get("codeReponse").opPlus(":").opPlus(var_wComs.get("descriptReponse")).getString());
					m.b(this);
				}else {
					// The reply's referenceReponse is the commission; it goes to the screen field
					// and, after d.g, to the window variable used just below.
					parentScreen.mWD_SAI_commission.setValeur(var_wComs.get("referenceReponse"));
					parentScreen.parentWindow.vWD_moNtantCom.setValeur(d.g(var_wComs.get("referenceReponse")));
					// With mWD_INT_com equal to 1 the commission is taken off the amount: amount
					// 10000 and commission 250 give 9750 to remit. Any other value leaves the
					// amount to remit at 10000.
					if(parentScreen.mWD_INT_com.opEgal(1)) {
						parentScreen.mWD_SAI_Mt_Reversser.setValeur(d.g(parentScreen.mWD_SAI_montanttransfert).opMoins(parentScreen.parentWindow.vWD_moNtantCom));
					}
					else {
						parentScreen.mWD_SAI_Mt_Reversser.setValeur(parentScreen.mWD_SAI_montanttransfert);
					}
					m.a(new WDBooleen(false).getInt());
				}
			}	
			
		}
		
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is taken from the parent screen, so the screen must be built before this
		// button is initialised.
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3089304735167173059l);
		super.setChecksum("");
		super.setNom("");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(258, 321);
		super.setTailleInitiale(39, 29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setImageFond9Images(new int[] {  }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The listener is enabled only after all properties are set, and terminerInitialisation
		// comes last.
		activerEcoute();
		super.terminerInitialisation();
	}
	

}
