/*
 * Defines the BTN_Charger button inside the window's GWDSC_SansNom1 container. Its click handler
 * checks the entered period and the selected account in a fixed order, leaves at the first failed
 * check, and otherwise runs the window's fWD_effectuerOperation, but only after an internet check
 * and a PIN verification. Sibling fields are read through owner, and window procedures through
 * owner.owner. m.a gets the integer of true on entry and the integer of false on every exit path,
 * including both catch blocks.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	/**
	 * Container that holds the sibling fields read on click; owner.owner is the window itself.
	 */
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 owner;
	
	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Releve_Compte$GWDSC_SansNom1 owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void activerEcoute()
	{
		// Registers the click listener; without it clicSurBoutonGauche would not be triggered.
		super.activerEcouteurClic();
	}
	
	/**
	 * The two layouts share position, anchoring and label styles and differ only in width: 62 in
	 * layout 0 and 116 in layout 1.
	 */
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch (indiceAgencement)
		{
			case 0 :
				{
					super.setPositionInitiale(172,195);
					super.setTailleInitiale(62,37);
					super.setAncrageInitial(12,200,1000,600,1000,0);													
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);													
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);													
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				}
				break;
			case 1 :
				{
					super.setPositionInitiale(172,195);
					super.setTailleInitiale(116,37);
					super.setAncrageInitial(12,200,1000,600,1000,0);													
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);													
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);													
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				}
				break;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.owner.getWDFenetreThis());	
		super.setQuid(3216522286034618980L);	
		super.setChecksum("1541141374");
		super.setNom("BTN_Charger");	
		super.setType(4);	
		super.setBulle(WDChaineMultilangue.getString("",""));	
		super.setLibelle(WDChaineMultilangue.getString("",""));	
		super.setMenuContextuelSysteme();	
		super.setNote("",WDChaineMultilangue.getString("",""));	
		super.setCurseurSouris(0);	
		super.setNavigable(true);	
		super.setEtatInitial(0);	
		// Layout is taken from the window two levels up, since owner is the container and not the
		// window.
		appliquerAgencement(owner.owner.getIndexAgencement());	
		super.setPlan(0);	
		super.setImageEtat(1);	
		super.setImageFondEtat(5);	
		super.setTailleMin(0,0);	
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);	
		super.setVisibleInitial(true);	
		super.setAltitude(6);	
		super.setNumTab(11);	
		super.setLettreAppel(0xffff);	
		super.setTypeBouton(0);	
		super.setTypeActionPredefinie(0);	
		super.setBoutonOnOff(false);	
		super.setTauxParallaxe(0,0);	
		super.setLibelleVAlign(1);	
		super.setLibelleHAlign(5);	
		super.setPresenceLibelle(true);	
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,2,1,null,null,null);	
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6f6f6f,2.,2.,1,1));	
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6f6f6f,2.,2.,1,1));	
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6f6f6f,2.,2.,1,1));	
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);	
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Validation order: start date empty, start date invalid, end date invalid, start after end
	 * once moved to the first of its month, no account stored in the combo. Each failure calls m.a
	 * with false and returns. The date failures also pass the offending field to m.b; the account
	 * failure does not.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Sets up non-fatal error handling on the current call context before any field is
		// touched.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDObjet vWD_DateDebut = new WDDate();
		WDObjet vWD_ValeurMemorisee = new WDEntier4();
		try
		{
			m.a(new WDBooleen(true).getInt());// valeur = Vrai
			// The print button's state is set to 4 before any check runs, so it stays that way
			// even when validation rejects the input.
			owner.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT,4);
			// Runs before validation, so the window's fWD_raz_releve is called even on clicks that
			// are then rejected.
			owner.owner.fWD_raz_releve();
			if(owner.mWD_SAI_Periode_du.opEgal(""))
			{
				m.a(new WDBooleen(false).getInt());// valeur = Faux
				l.b(WDChaineMultilangue.getString(WDContexte.compact("85826FAF0168DB226D9A74D47602709F661D07053391310231C7EAA8AE6BDF3A909E8B4AD2AEEEBA248C264519748D56")
							,WDContexte.compact("CB3F9E44FAF82313720BA83C5D57948718E9EB5765859140FD2CA1C4CB090F152484AFE3DFC35B7C424D6217CC6321D7")));
				m.b(owner.mWD_SAI_Periode_du);
				return;
			}
			// Contrôle de validité des dates saisies
			if(h.a(owner.mWD_SAI_Periode_du).opEgal(false))
			{
				m.a(new WDBooleen(false).getInt());// valeur = Faux
				l.b(new WDChaineA(WDContexte.compact("A2D7FBEBB4588027EA92015B9595763A33CAAAE6D28BACCC6588AB47E91190D8DB39948B8E872C8897726975B4ADC226")).getString());
				m.b(owner.mWD_SAI_Periode_du);
				return;
			}
			if(h.a(owner.mWD_SAI_Au).opEgal(false))
			{
				m.a(new WDBooleen(false).getInt());// valeur = Faux
				l.b(new WDChaineA(WDContexte.compact("CA3959A8BAF0C6971FA2B5EE94DCAD54A4E9FB77F71F902D8715874FA556B8FD2C9DF02833FB9AE3C8189FA873CC4F4F")).getString());
				m.b(owner.mWD_SAI_Au);
				return;
			}
			// Ramène la date de début au premier jour du mois
			vWD_DateDebut.setValeur(owner.mWD_SAI_Periode_du);
			vWD_DateDebut.setProp(EWDPropriete.PROP_JOUR,1);
			owner.mWD_SAI_Periode_du.setValeur(vWD_DateDebut);
			// The comparison uses the adjusted date. A start of 20 March with an end of 5 March
			// passes, because the start becomes 1 March.
			if(owner.mWD_SAI_Periode_du.opSup(owner.mWD_SAI_Au))
			{
				m.a(new WDBooleen(false).getInt());// valeur = Faux
				l.b(WDChaineMultilangue.getString(WDContexte.compact("E9DED0037EDCE8184935D04B948DF3807A3D168510D449688FC4693FB2C960F91BA85A6B88F3B213A6AC3256E9B32C84")
							,WDContexte.compact("398F7D27D1F0C9066B899E4C5BD13019B978C7DE41D9243DB1BB53FA6485F48D2C8D19F2B6D0C857EAC2D54990A9BCBA")));
				m.b(owner.mWD_SAI_Periode_du);
				return;
			}
			// A stored combo value of 0 or less is treated as no account; no field is passed to
			// m.b in this case.
			if(d.g(owner.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
			{
				m.a(new WDBooleen(false).getInt());// valeur = Faux
				l.b(WDChaineMultilangue.getString(WDContexte.compact("71358F298D1A75F634B78BD0A0240A1E3DF64D289A722A69041221EB6D47205128BB3B9DB5EDCB1AA47FD05D6DE83ADE")
							,WDContexte.compact("218A19B6AD258E52110AAAF0CB71C2DDC4189532A08F350F36EED7B6C845E8BA39B99DD5383DBF31755DF3992FC93AD6")));
				return;
			}
			vWD_ValeurMemorisee.setValeur(owner.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if(d.g(vWD_ValeurMemorisee).opSup(0))
			{
				// If the connection check returns false, no PIN check or operation runs and
				// control falls through to the final m.a call.
				if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					WDObjet vWD_CODEPIN = new WDChaineA();
					WDChaineA vWD_TypeVerification = new WDChaineA("A");
					// getInstance is called before the static PIN parameter for this screen is
					// read from GWDPMOBILEBANKING.
					GWDPMOBILEBANKING.getInstance();
					vWD_CODEPIN.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(vWD_TypeVerification
							,GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT,d.g(owner.mWD_SAI_id_mobile),new WDEntier4(0),new WDChaineA(WDContexte.compact("274E0C1A07638411AF4F956D0D16D78348735F4E09C74A82C5D0DB7C00DC9777C1E4E4F648238AEDA8E373F3DBF0BC44"))
							,new WDBooleen(true)));
					// An empty result from fWD_verifPinTous lets the operation run. Any other
					// result stops the handler; it is passed to l.b unless it equals the one
					// compact string tested below.
					if(vWD_CODEPIN.opDiff(""))
					{
						if(vWD_CODEPIN.opDiff(WDContexte.compact("FF2385F462BF033454A1F94D3A06C47D8E1CF687FA5B19F7C657A45E899A59F8")))
						{
							l.b(vWD_CODEPIN.getString());
						}
						m.a(new WDBooleen(false).getInt());// valeur = Faux
						return;
					}
					// Reached only when every check has passed, the connection check is true and
					// the PIN result is empty.
					owner.owner.fWD_effectuerOperation();
				}
			}
			else
			{
				m.a(new WDBooleen(false).getInt());// valeur = Faux
			}
			m.a(new WDBooleen(false).getInt());// valeur = Faux
			return;
		}
		catch (WDErreurNonFatale __WDErreurNonFatale_e)
		{
			m.a(new WDBooleen(false).getInt());// valeur = Faux
			l.c(aw.c().getString());
			return;
		}
		catch (WDException __WDErreurNonDetaillee_e)
		{
			m.a(new WDBooleen(false).getInt());// valeur = Faux
			l.c(aw.c().getString());
			return;
		}
	}
}
