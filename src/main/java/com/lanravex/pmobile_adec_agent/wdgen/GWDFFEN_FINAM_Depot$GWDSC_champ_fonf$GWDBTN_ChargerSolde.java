/*
 * Implements the balance refresh button inside the champ_fonf subscreen of the FINAM deposit
 * window. The constructor keeps the owning subscreen. initialiserObjet binds the button to the
 * window, applies the layout for the window's current layout index, and enables click listening
 * last. On click, the handler checks the mobile id entry and the account combo's stored value,
 * then runs the global PIN check. Only when that check returns an empty string does the click
 * continue: it either fills SAI_Solde from the offline routine or, if the connection check passes,
 * asks the window to display the balance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ChargerSolde extends WDBouton
{
	/**
	 * Owning subscreen, set once in the constructor. The click handler reads its input controls,
	 * and the init and click code reach the parent window through its depot field.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf subscreen;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf screen)
	{
		super();
		subscreen = screen;
	}


	/**
	 * Active l'écoute des événements liés au contrôle.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}



	/**
	 * Définit les caractéristiques de la fenêtre en fonction de l'index d'agencement en cours.
	 * @param _iIndexAgencement Index d'agencement
	 */
	@Override
	public void appliquerAgencement(int _iIndexAgencement)
	{
		super.appliquerAgencement(_iIndexAgencement);
		// Only layout indexes 0 and 1 set geometry and label styles; any other index keeps only
		// what the base call applied. The two cases differ only in initial size: 61x38 for index 0
		// and 39x33 for index 1.
		switch(_iIndexAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(255, 157);
				super.setTailleInitiale(61, 38);
				super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
			}

			case 1 :
			{
				super.setPositionInitiale(255, 157);
				super.setTailleInitiale(39, 33);
				super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
			}
		}
	}


	/**
	 * Code associé au clic sur le bouton
	 * de la fenêtre {@linkplain GWDFFEN_FINAM_Depot}.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Receives the PIN check result as a string. An empty result is the only outcome that lets
		// the balance step run.
		WDObjet vWD_ESTVALIDE = new WDChaineA();
		{
			// Le code du mobile est obligatoire
			if (subscreen.mWD_SAI_id_mobile.opEgal(""))
			{
				l.b(WDChaineMultilangue.getString(WDContexte.compact("BBA89D2C125E881859C00C3B285FA409B121A75A5E11F32B2AF6E3354A5CBF1E6D021C0061B8AF302449EDDEAEF9DF41"), WDContexte.compact("88A761CCDEFBB47F66B954A108ED36C5F8B101FB4B5C7EF00BE26AB17D72822E69B41B06748F7048E89017977A151918")));
				return;
			}
			// Un compte doit être sélectionné
			if (d.g(subscreen.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
			{
				l.b(WDChaineMultilangue.getString(WDContexte.compact("A2102FEDEE72AA9DF7465E9BCAA634EA287AD5764D4656A7FAAE3F2C2FE7A788BE54C89AD1D405D590875532710F986168381CA225E73E0E82868787955A731F"), WDContexte.compact("95ADC87746579F3F09DAD0154DC7A0318A2604DCF49D2401838DEB7CAF5CE29E3BB70DE0853ACDEC053EB12F99D57AD5")));
				return;
			}
			// Vérification du code PIN avant la consultation du solde
			vWD_ESTVALIDE.setValeur((GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT, d.g(subscreen.mWD_SAI_id_mobile), new WDEntier4(0), new WDChaineA(WDContexte.compact("961499A9B4B3C8A29B91D84461C01A59FFDFC59D3825D76ED7A5C14C1084E2D4")), new WDBooleen(true))));
			// A non-empty result stops the balance refresh. The result text is passed to l.b
			// unless it equals a fixed compact value, in which case the click ends with no further
			// call.
			if (vWD_ESTVALIDE.opDiff(""))
			{
				if (vWD_ESTVALIDE.opDiff(WDContexte.compact("AFFCCC3D67F452E701188AE6AA174A486EBA39B3B01D983A8B0751865F528040")))
				{
					l.b(vWD_ESTVALIDE.getString());
				}

			}

			else
			{
				// The returned project instance is not used here; the offline flag on the next
				// line is read as a static field of GWDPMOBILEBANKING.
				GWDPMOBILEBANKING.getProjectInstance();
				// Mode value 1 selects the local balance routine, keyed by the combo's stored
				// value. Any other value takes the online branch.
				if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1))
				{
					// Mode hors ligne : solde lu localement
					subscreen.mWD_SAI_Solde.setValeur((GWDCPCOL_OffLine.fWD_off_SoldeCompte(d.g(subscreen.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))));
				}

				else
				{
					// When the connection check returns false, the click ends silently and
					// SAI_Solde keeps its previous value.
					if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
					{
						subscreen.depot.fWD_afficherSolde();
					}

				}
			}

		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(subscreen.depot.getWDFenetreThis());
		super.setQuid(3089544479974101046l);
		super.setChecksum("159407019");
		super.setNom("BTN_ChargerSolde");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied in the middle of initialisation using the parent window's current
		// index, so that index must already be set when this control is initialised.
		appliquerAgencement(subscreen.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		// Starts hidden, whereas Ferme and Valider in this subscreen start visible.
		super.setVisibleInitial(false);
		super.setAltitude(13);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Click listening is enabled only after every property is set, just before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
