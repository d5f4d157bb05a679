/*
 * Computes the transfer commission when its button is clicked. It first rejects a missing emitting
 * account, then checks the internet connection. It sets the window's operation type by comparing
 * the entered mobile id with the user's identity id: equal ids mean an own-account transfer, any
 * other id a transfer to a third party. It then calls the wMontantCommissionV2 web service method
 * and copies the returned reference into the commission field and the window's vWD_moNtantCom. The
 * operation type and the commission amount are window variables shared with the rest of the
 * screen.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com extends WDBouton
{
	/**
	 * Enclosing screen object through which the window, the mobile id, amount and commission
	 * controls are read; it must be set before initialiserObjet or a click.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen;
	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen)
	{
		this.screen = screen;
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
		// An emitting account id of 0 or below (after d.g) ends the click with a two-language
		// message, before the web service is reached.
		if(d.g(screen.fenetre.vWD_widCompteOpe).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("19EDC17BF064D045B01A9812C35E9783140605CC7B9DF659F7DD3FB2A7707E3B0AABDEEDB434693173203FD6E3A58FAC"), WDContexte.compact("9491AE9BF6626ECC597C2D88C70124DA62464F5F337CF49042AFDC9650D9468A0DA46626FD8D819831DEBCB139782F73DC2D8592D1FD2ACB161B8E7F5231AD0A")));
		}
		else
		{
		
		// Preparation calls made only when an emitting account is set: the text from
		// fWD_sablierTexte, true, and -1.
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("205D61AC2A81296B3D52D880E072DBBA5115109E70AB9C690A0E67BAA38624AE"))).getString());
		m.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		// When fWD_verifierConnexionInternet returns false, the method ends here with no further
		// call in this handler.
		if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			GWDPMOBILEBANKING.getProjectInstance();
			// Example: a mobile id of 1234 while gnIdIdentite is 1234 gives the account transfer
			// type; any other id gives the transfer type for a third party.
			if(d.g(screen.mWD_SAI_id_mobile).opEgal(GWDPMOBILEBANKING.vWD_gnIdIdentite))
			{
				// Le type d'ope est un transfert
				GWDPMOBILEBANKING.getProjectInstance();
				screen.fenetre.vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
			}
			else
			{
				// Le type d'ope est un virement vers un 3éme
				GWDPMOBILEBANKING.getProjectInstance();
				screen.fenetre.vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
			}
			
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			// Calcul de la commission par le WebService
			WDObjet reponseCommission = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPCOMMISSION"));
			GWDPMOBILEBANKING.getProjectInstance();
			// The arguments are sent in this order: session variable, amount, the operation type
			// set just above, emitting account, "MB", 0 and an empty string. The type must be
			// assigned before this call.
			reponseCommission.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wMontantCommissionV2",new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, screen.mWD_SAI_montanttransfert, screen.fenetre.vWD_typeOpeTrans, screen.fenetre.vWD_widCompteOpe, new WDChaineA("MB"), new WDEntier4(0), new WDChaineA("") }));
			// The call counts as successful only when codeReponse is one of the two accepted
			// codes, in which case referenceReponse carries the commission.
			if(reponseCommission.get("codeReponse").opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("9960258121A9503F2DF4A1115B9FB95495CFC5D0A4076CC9AAA78BD73CB21B29")), new WDChaineA(WDContexte.compact("0C9BF4881986A9ED6DB2A28488CCCD3BC88022C0E8D561AF73C6B733511C581A")) }))
			{
				// Affecter la commission
				screen.mWD_SAI_commission.setValeur(reponseCommission.get("referenceReponse"));
				// The screen field receives the raw reference, while the window variable receives
				// it converted through d.g.
				screen.fenetre.vWD_moNtantCom.setValeur(d.g(reponseCommission.get("referenceReponse")));
			}
			else
			{
				m.a(new WDBooleen(false).getInt());
				// The message is the code and description joined by a colon; code "E" with
				// description "failed" gives "E:failed". Returning here skips the false call
				// further down, since one was already made above.
				l.b(reponseCommission.get("codeReponse").opPlus(":").opPlus(reponseCommission.get("descriptReponse")).getString());
				m.b(this);
				return;
			}
			// Reached only after a successful commission call.
			m.a(new WDBooleen(false).getInt());
		}
	}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(screen.fenetre.getWDFenetreThis());
		super.setQuid(3401658559366242319L);
		super.setChecksum("224806302");
		super.setNom("BTN_com");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(246, 331);
		super.setTailleInitiale(48, 29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The click listener is enabled before terminerInitialisation closes the setup.
		this.activerEcoute();
		super.terminerInitialisation();
		
	}
}
