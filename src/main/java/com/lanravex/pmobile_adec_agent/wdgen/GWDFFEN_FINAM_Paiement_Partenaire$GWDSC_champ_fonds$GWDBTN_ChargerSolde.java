/*
 * Handles a tap on a button in the fund section. It checks that COMBO_COMPTE shows an account,
 * then calls wSoldeCompte on the P_MobileWebService web service with the session variable and that
 * account. It writes the reply's referenceReponse field into SAI_Solde and shows a toast. m.a is
 * called with true on entry and with false on both the empty-account exit and after the balance is
 * written. initialiserObjet registers the click listener and must run first.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde extends WDBouton
{
	/**
	 * Owning section, set once by the constructor; it supplies the account combo, the balance
	 * field and the parent window.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds pChampFonds)
	{
		champFonds = pChampFonds;
	}

	/**
	 * Registers the click listener feeding clicSurBoutonGauche.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDVarNonAllouee wdvar = WDVarNonAllouee.ref ;

		{ m.a(new WDBooleen(true).getInt()) ; }

		// The emptiness test uses the combo's displayed value, while the web-service call sends
		// its stored value. With no account shown, a message goes out through l.b and no call is
		// made.
		if(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")) {
			l.b(WDChaineMultilangue.getString(WDContexte.compact("441FF9FA7590D275832CCA3377E468253D2FF6F9613EEC8B00926BBED78F31C9D076395CCCE50C226F8A3EF72E30CB81E62C2006A1775DDAE2311CE2D423F663"), WDContexte.compact("9FBBF31670B76E03F6CE9FE76EE9F4E5B2B3CE2540FCD88CFDADD8AC686FFB89763905DF4799A161F9A61047CA0E0E38")));

			{ m.a(new WDBooleen(false).getInt()) ; }

		}
		else {
			// Typed reply entity STRREPONSE of the P_MobileWebService description; the balance
			// shown is its referenceReponse member.
			WDObjet vWD_maStrRéponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;

			// Client looked up by service name. The call below passes four arguments in this
			// order: the session variable, the stored account value, an empty string and the
			// integer 0.
			WDWSClient vWD_wscManager = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;

			// The session variable must be initialised before it is read
			GWDPMOBILEBANKING.assurerInitialisation();

			{ vWD_maStrRéponse.setValeur(vWD_wscManager.invoquerMethode("wSoldeCompte", new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0) })) ; }

			{ champFonds.mWD_SAI_Solde.setValeur(vWD_maStrRéponse.get("referenceReponse")) ; }

			{ m.a(new WDBooleen(false).getInt()) ; }

			// Runs after SAI_Solde has been written, so the toast appears once the new balance is
			// already on screen.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("82DAEF5E8A42A0B4AED7491221119D15D8DC6091DD80A169D5F572471369F931BA0B813DD1764679CEBF9E8EE99E4458"), WDContexte.compact("48D39FC32F07703204198F3F18EFF44D57C391190A53F23E79A33D07B70823BA76F99F6AEBE8D0C966F0706AEA4F8A0B"))));

		}

	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads the parent window through champFonds, so the constructor must have set it first.
		super.setFenetre(champFonds.fenetreParente.getWDFenetreThis());
		super.setQuid(3089331455172362929L);
		super.setChecksum("1440533608");
		super.setNom("BTN_ChargerSolde");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(267, 279);
		super.setTailleInitiale(40, 30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
		super.setNumTab(15);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		// The same absolute image path is given for both language variants.
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Must precede terminerInitialisation so that a tap reaches clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}

}
