/*
 * Defines the commission button inside the deposit form's field container. A click clears the
 * commission field and calls the wMontantCommissionV2 web-service method with the session, the
 * entered amount, the form's operation type and the account chosen in COMBO_COMPTE. On a matching
 * response code it copies the returned reference into both the commission field and the form's
 * vWD_moNtantCom. initialiserObjet must run before use: it binds the button to the form's window,
 * applies the form's current layout, enables click handling and then ends initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_com  extends WDBouton {
	/**
	 * Enclosing container; it gives access to the sibling amount, account and commission fields
	 * and, through depot, to the form itself.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf owner;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_com(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf _owner) {
		owner=_owner;
		}

	@Override
	public void activerEcoute()
	{
		// Only click listening is turned on, which is what routes taps to clicSurBoutonGauche.
		super.activerEcouteurClic();
		}

	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);

		// Indexes 0 and 1 place the button at the same point (255, 230) and differ only in size,
		// 61x38 against 39x33; any other index keeps what the base call applied.
		switch( index )
		{
			case 0 :
{
			super.setPositionInitiale (255, 230);
			super.setTailleInitiale (61, 38);
			super.setAncrageInitial (12, 100, 1000, 900, 1000, 0);
			super.setStyleLibelleRepos (0xffffff, creerPolice_GEN ("Verdana", -8.0 , 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol (0xffffff, creerPolice_GEN ("Verdana", -8.0 , 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce (0xffffff, creerPolice_GEN ("Verdana", -8.0 , 0), 0x0, 0x808080);

			}break;
			case 1 :
{
			super.setPositionInitiale (255, 230);
			super.setTailleInitiale (39, 33);
			super.setAncrageInitial (12, 100, 1000, 900, 1000, 0);
			super.setStyleLibelleRepos (0xffffff, creerPolice_GEN ("Verdana", -8.0 , 0), 0x0, 0x808080);
			super.setStyleLibelleSurvol (0xffffff, creerPolice_GEN ("Verdana", -8.0 , 0), 0x0, 0x808080);
			super.setStyleLibelleEnfonce (0xffffff, creerPolice_GEN ("Verdana", -8.0 , 0), 0x0, 0x808080);

			}break;
			}
		}

	@Override
	public void clicSurBoutonGauche()
	{
				{
			// The base handler runs first, before the commission lookup below.
			super.clicSurBoutonGauche () ;
			{
WDVarNonAllouee ref = WDVarNonAllouee.ref;
m.a(new WDBooleen(false).getInt()) ;

r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("1A65D627A31C9A8B0B07FA679B3D7C691A33194FA9AC9BAEAF975ED523F8A063"), WDContexte.compact("F9F55E07F709B123C8EDB2D66655D10C985B1E4B1942125700217F048FFA723F")))).getString()) ;
m.a(new WDBooleen(true).getInt()) ;

aw.b(new WDEntier4(-1)) ;
// Reset to 0 before the request, so a rejected or unmatched reply leaves 0 rather than a
// commission from an earlier click.
owner.mWD_SAI_Commission.setValeur(0);
// Asks the web service for the commission on the entered amount
WDObjet tstCom= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPCOMMISSION"));
// Arguments in order are the project's session variable, the amount field passed through d.g, the
// form's operation type id and the stored value of the selected account entry, followed by the
// fixed values "MA", 0 and an empty string; the whole reply is copied into the STRREPCOMMISSION
// entity.
tstCom.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wMontantCommissionV2",GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,d.g(owner.mWD_SAI_montant),owner.depot.vWD_idTypeOperat,owner.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineA("MA"),new WDEntier4(0),new WDChaineA("")));
// The commission is taken only when codeReponse is equal to each of the two compact constants;
// otherwise the field keeps the 0 set above and vWD_moNtantCom is left untouched.
if(!tstCom.get("codeReponse").opDiff(WDContexte.compact("AF30BC2555D7EE59E9CF2E195C54EDB68545D73E627048B1454444AD3BEB4198"))&&!tstCom.get("codeReponse").opDiff(WDContexte.compact("4CA4399A15962E8B4415ECD60D941AA3403ED2A6BCDDEAACCF8BA196BB3AD2BC"))){
	owner.mWD_SAI_Commission.setValeur(tstCom.get("referenceReponse"));
	// The form-level vWD_moNtantCom receives the same referenceReponse through d.g, so the field
	// and the form variable hold the same reply.
	owner.depot.vWD_moNtantCom.setValeur(d.g(tstCom.get("referenceReponse")));
	}
m.a(new WDBooleen(false).getInt()) ;
// The toast is shown whether or not the commission was accepted.
GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4F97479B50AD45C49C24B3F81EB71A4599223F10BEC4EA5182D5D840EBF07A4FC352F90F297D3ED0962FBB1A59A5B43D"), WDContexte.compact("24DE6E5D2F4581398B7738019672EE89FFA62090E0074C90513651E7E7ABEECB4BB9B356D6402AF7B8053B7B0FE7DC8E"))));

			}
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(owner.depot.getWDFenetreThis()) ;
		super.setQuid(3089544479974494262l);
		super.setChecksum("159800235");
		super.setNom("BTN_com");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setLibelle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCurseurSouris(0x0) ;
		super.setNavigable(true) ;
		super.setEtatInitial(0x0);
		// The layout uses the index the form currently uses and is applied before the remaining
		// state is set.
		appliquerAgencement(owner.depot.getIndexAgencement());
		super.setPlan(0x0) ;
		super.setImageEtat(1) ;
		super.setImageFondEtat(5) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(134217727, 134217727) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(17) ;
		super.setNumTab(12) ;
		super.setLettreAppel(0xffff) ;
		super.setTypeBouton(1) ;
		super.setTypeActionPredefinie(0) ;
		super.setBoutonOnOff(false) ;
		super.setTauxParallaxe(0, 0) ;
		super.setLibelleVAlign(1) ;
		super.setLibelleHAlign(5) ;
		super.setPresenceLibelle(true) ;
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null) ;
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN (0x1b, -0x1, -0x1, 0x6f6f6f, 2.0, 2.0, 0x1, 0x1)) ;
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (0x1b, -0x1, -0x1, 0x6f6f6f, 2.0, 2.0, 0x1, 0x1)) ;
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (0x1b, -0x1, -0x1, 0x6f6f6f, 2.0, 2.0, 0x1, 0x1)) ;
		super.setImageFond9Images(new int[] {0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, 0xa, 0xa, 0x8, 0x8) ;
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 0x1, 0x6) ;
		// Listening is enabled last, just before terminerInitialisation, once every visual
		// property is in place.
		activerEcoute() ;
		super.terminerInitialisation() ;
	}
	}
