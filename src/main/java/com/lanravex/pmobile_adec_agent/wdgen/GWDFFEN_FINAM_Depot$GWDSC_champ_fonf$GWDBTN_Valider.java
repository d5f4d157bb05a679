/*
 * Implements the submit button of the champ_fonf subscreen. On click, it checks the mobile id, the
 * account combo and the amount. It then runs the global PIN check with arguments that depend on
 * the window's operation type, "DE" or "RE". The window's fWD_effectuerOperation runs only when
 * that check returns an empty string. Setup matches the sibling buttons: the constructor stores
 * the subscreen, and initialiserObjet applies the window's current layout and enables click
 * listening last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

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

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton
{
	/**
	 * Owning subscreen, set once in the constructor. The click handler reads the id, combo and
	 * amount controls from it and reaches the window's operation type and fWD_effectuerOperation
	 * through depot.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf subscreen;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf screen)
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
		// Both indexes place the button at (180, 316); index 0 is 242x44 and index 1 is 120x34.
		// Other indexes receive only the base layout.
		switch(_iIndexAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(180, 316);
				super.setTailleInitiale(242, 44);
				super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
			}

			case 1 :
			{
				super.setPositionInitiale(180, 316);
				super.setTailleInitiale(120, 34);
				super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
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
		// Receives the PIN check result. An empty string is the only value that lets
		// fWD_effectuerOperation run.
		WDObjet vWD_ESTVALIDE = new WDChaineA();
		{
			// Contrôle des champs saisis
			if (subscreen.mWD_SAI_id_mobile.opEgal(""))
			{
				// Unlike ChargerSolde, this check does not return. After l.b and m.a on the id
				// control, the following checks and the PIN step still run.
				l.b(WDChaineMultilangue.getString(WDContexte.compact("4E779E54E7E613B465EE2640B65883C2EB03D37465F0EBF6FEA731C334E72D6A48DE53B312AB03D94AEEE62F6D4F2877"), WDContexte.compact("5968A6C243075D36EB5BB6A48DCBC670086BF12B1DF00215AC368675656217B146AB92C1D2D9379396D118A80C4FFEFA")));
				m.a(subscreen.mWD_SAI_id_mobile);
			}
			// A stored combo value of 0 or less counts as no account. As above, the method
			// continues after l.b and m.a.
			if (d.g(subscreen.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
			{
				l.b(WDChaineMultilangue.getString(WDContexte.compact("7EB231AE1C152C11ADF9F3F108321BAD8BD0740F9F4EF14E77A7DBBF4EDC2C3C98F7178BEC48F2E90B447EFC1F035C609707912BEBF34109F64FC13E7F24C037"), WDContexte.compact("A860855ECA6B9001E6BC52566A08B2CBCFE3BA73FBCDE10A9D556E80DF740408940C909DF0E1D674EC86E92EC77106DD")));
				m.a(subscreen.mWD_COMBO_COMPTE);
			}

			// Only an amount equal to 0 triggers this check; any other value, including a negative
			// one, passes it.
			if (subscreen.mWD_SAI_montant.opEgal(0))
			{
				l.b(WDChaineMultilangue.getString(WDContexte.compact("73F8FE5394E552C6D9FD6947AD9AFFD4826613A4410C81E8CAFFE72A1D14397DED175F769FDDE6E3D94EF5D9B90CF097"), WDContexte.compact("B323F12FD4D63EC260F118D04F9909A343FE48834BD3E76FFF41141EF5F0DB68FFE1198619337935233ECF38543E42E6")));
				m.a(subscreen.mWD_SAI_montant);
			}

			// Vérification du code PIN selon le type d'opération (dépôt ou retrait)
			if (subscreen.depot.vWD_gTypeOperation.opEgal("DE"))
			{
				// For "DE", the second argument is the fixed value 4 and the last flag is false;
				// neither depends on project settings.
				vWD_ESTVALIDE.setValeur((GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), d.g(subscreen.mWD_SAI_id_mobile), new WDEntier4(0), new WDChaineA(WDContexte.compact("E36B71ADE96700BFB6D3D4A510B79D27C0D6B52DEA1073DE2903079338B67D8A")), new WDBooleen(false))));
			}

			else
			{
				if (subscreen.depot.vWD_gTypeOperation.opEgal("RE"))
				{
					// For "RE", the project's retrait PIN parameter is passed as the second
					// argument. Values 5 or 6 pass true as the last flag, and any other value
					// passes false, each with its own fixed compact string.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opDans(new WDObjet[]{new WDEntier4(5), new WDEntier4(6)}))
					{
						vWD_ESTVALIDE.setValeur((GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT, d.g(subscreen.mWD_SAI_id_mobile), new WDEntier4(0), new WDChaineA(WDContexte.compact("9970DD1682999FA2C5EF25CDE60A04CC4AA351778996D16215B837004961E06D")), new WDBooleen(true))));
					}

					else
					{
						vWD_ESTVALIDE.setValeur((GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT, d.g(subscreen.mWD_SAI_id_mobile), new WDEntier4(0), new WDChaineA(WDContexte.compact("0E6050190896DEB7F064EA4B32F98AB899C5AAB158D23C84F308DCD8EACD0EE3")), new WDBooleen(false))));
					}

				}

			}


			// Any non-empty result blocks the operation. The result text goes to l.b unless it
			// equals a fixed compact value, in which case the click ends quietly.
			if (vWD_ESTVALIDE.opDiff(""))
			{
				if (vWD_ESTVALIDE.opDiff(WDContexte.compact("5A901E42A34CEEAFA74A0E7CD70AE77C40E1882F2E6392E14FEB025398FC7A90")))
				{
					l.b(vWD_ESTVALIDE.getString());
				}

			}

			else
			{
				// Reached only when the PIN check result is empty; the parent window carries out
				// the operation.
				subscreen.depot.fWD_effectuerOperation();
			}

		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(subscreen.depot.getWDFenetreThis());
		super.setQuid(3089544479974953014l);
		super.setChecksum("160258987");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Has distinct French and English label entries, whereas the other two buttons here have
		// blank or space labels.
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applies the geometry for the parent window's current layout index at initialisation
		// time.
		appliquerAgencement(subscreen.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setNumTab(17);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Click handling is enabled only once every property is set, just before
		// terminerInitialisation completes setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
