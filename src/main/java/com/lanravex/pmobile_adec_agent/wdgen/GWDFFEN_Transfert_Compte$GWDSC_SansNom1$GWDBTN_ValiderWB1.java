/*
 * A submit button on a sub-screen of an account-transfer window that checks the form and, if every
 * check passes, starts the transfer through the parent window. A click runs several input checks
 * on the sub-screen's controls, then a currency comparison over the parent window's two account
 * arrays, then a call to fWD_verifPinTous. Only when all of these pass does it call the parent's
 * fWD_effectuerOperation. initialiserObjet places and styles the button and turns on click
 * listening before it finishes initialising.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * Sub-screen that owns the checked controls; its fenetreParente gives access to the account
	 * arrays and the transfer operation.
	 */
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentScreen;
	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentScreen)
	{
		this.parentScreen = parentScreen;
	}
	
	@Override
	public void activerEcoute()
	{
		// Turns on click listening, so that clicks reach clicSurBoutonGauche.
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		WDObjet vWD_idDeviseEmet = new WDEntier4();
		WDObjet vWD_idDeviseDest = new WDEntier4();
		WDObjet vWD_pinTous = new WDChaineA();
		
		// Input checks
		if (d.d(this.parentScreen.mWD_SAI_IDEmet).opEgal(""))
		{
			// Each failed check runs the same steps: m.a with the int of false, l.b with a
			// multilingual string, m.b on the control at fault, then return, so later checks never
			// run.
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			m.b(this.parentScreen.mWD_SAI_IDEmet); 
			return;
		}
		// A stored combo value of 0 or below stops the click.
		if (d.g(this.parentScreen.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			m.b(this.parentScreen.mWD_COMBO_CpteEmet);
			return;
		}
		if (d.g(this.parentScreen.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			m.b(this.parentScreen.mWD_COMBO_CpteDest); 
			return;
		}
		// The test is equality, so only an amount equal to 0 stops here.
		if (this.parentScreen.mWD_SAI_montant.opEgal(0))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			m.b( this.parentScreen.mWD_SAI_montant);
			return;
		}
		// The same stored value in both combos is rejected, with m.b aimed at the destination
		// combo.
		if (this.parentScreen.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).
			opEgal(this.parentScreen.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			m.b(this.parentScreen.mWD_COMBO_CpteDest); 
			return;
		}
		
		// Vérification de la devise : les deux comptes doivent avoir la même devise.
		// Récupération de l'ID de la devise du compte en cours
		vWD_idDeviseEmet.setValeur(ar.a(this.parentScreen.fenetreParente.vWD_comptesTrsftEmet,2,new WDObjet [] {}));
		vWD_idDeviseDest.setValeur(ar.a(this.parentScreen.fenetreParente.vWD_comptesTrsftDest,2,new WDObjet [] {}));
		// A result of -1 from ar.a is kept as it is. Any other result is used as an index into the
		// array, and that entry's mWD_idDevise replaces it.
		if (vWD_idDeviseEmet.opDiff(-1))
			vWD_idDeviseEmet.setValeur(this.parentScreen.fenetreParente.vWD_comptesTrsftEmet.get(vWD_idDeviseEmet).checkType(GWDCstrComptesTrsft.class).mWD_idDevise);
		if (vWD_idDeviseDest.opDiff(-1))
			vWD_idDeviseDest.setValeur(this.parentScreen.fenetreParente.vWD_comptesTrsftDest.get(vWD_idDeviseDest).checkType(GWDCstrComptesTrsft.class).mWD_idDevise);
		// Example: source -1 and destination 3 differ, so the click stops here. If both are -1
		// they match, and the next check rejects them.
		if (vWD_idDeviseEmet.opDiff(vWD_idDeviseDest))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));			
			m.b(this.parentScreen.mWD_COMBO_CpteDest); 
			return;
		}		
		// Reached only when both IDs are equal, so -1 here means neither account gave a currency.
		if (vWD_idDeviseEmet.opEgal(-1))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));			
			m.b(this.parentScreen.mWD_COMBO_CpteDest);
			return;
		}	
		
		aw.a(this.parentScreen.mWD_BTN_com, 18);
		// These three project-wide values are cleared on each click that passes the checks, so
		// they hold nothing from an earlier click when fWD_verifPinTous runs.
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp.setValeur("");
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient.setValeur("");
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.setValeur("");
		
		vWD_pinTous.setValeur(WDContexte.compact(""));
		// The last argument to fWD_verifPinTous is true when the project parameter is 5 or 6, and
		// false otherwise. The other arguments are the same in both branches.
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.
				opDans(new WDObjet[] {new WDEntier4(5),new WDEntier4(6)}))
			vWD_pinTous.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
					new WDChaineA(""), 
					GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT, 
					d.g(this.parentScreen.mWD_SAI_IDEmet), 
					GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE, 
					new WDChaineA(WDContexte.compact("")), 
					new WDBooleen(true)));
		else	
			vWD_pinTous.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(
					new WDChaineA(""), 
					GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT, 
					d.g(this.parentScreen.mWD_SAI_IDEmet), 
					GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE, 
					new WDChaineA(WDContexte.compact("")), 
					new WDBooleen(false)));
		// Any non-empty result from fWD_verifPinTous stops the transfer. l.b is called only when
		// that result also differs from the compacted literal.
		if (vWD_pinTous.opDiff(""))
		{
			// Error message for invalid pin
			if (vWD_pinTous.opDiff(WDContexte.compact("")))
				l.b(vWD_pinTous.getString());	
			return;
		}
		// Reached only after every check has passed and the verification returned the empty
		// literal.
		this.parentScreen.fenetreParente.fWD_effectuerOperation();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the button to the parent window, which the checks and fWD_effectuerOperation
		// depend on.
		super.setFenetre(this.parentScreen.fenetreParente.getWDFenetreThis());
		super.setQuid(3234741390811810783L);
		super.setChecksum("");
		// --> BTN_ValiderWB1
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Label text: "Valider" in French, "Submit" in English.
		super.setLibelle(WDChaineMultilangue.getString("Valider","Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The button sits at 179,616 and is 126 by 33.
		super.setPositionInitiale(179, 616);
		super.setTailleInitiale(126, 33);
		super.setPlan(0);
		super.setImageEtat(1);
		// Image de fond du bouton
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		// Ancrage initial du bouton
		super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
		super.setNumTab(24);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int [] {}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Listening is enabled before terminerInitialisation, so the button handles clicks once it
		// is initialised.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
