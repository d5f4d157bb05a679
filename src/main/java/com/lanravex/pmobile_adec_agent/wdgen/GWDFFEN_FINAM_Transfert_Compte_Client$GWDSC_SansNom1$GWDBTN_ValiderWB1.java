/*
 * Handles the Submit button of the client account transfer screen. On a click it runs a chain of
 * input checks in nested else branches: emitting account, mobile id, destination account, amount,
 * distinct accounts, then matching currencies. The first failure stops the chain. When every check
 * passes it runs a PIN step chosen by a project parameter and by the window's opening mode, and
 * only then calls the window's fWD_effectuerOperation. All controls and window variables are
 * reached through the enclosing screen object, and project-wide values come from
 * GWDPMOBILEBANKING. initialiserObjet lays out and styles the button and enables its click
 * listener before finishing initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * Enclosing screen object. Every control read on a click, and the window through
	 * screen.fenetre, is reached from it, so it must be set before initialiserObjet or any click
	 * runs.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen;
	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen)
	{
		this.screen = screen;
	}
	
	@Override
	public void activerEcoute()
	{
		// Enables only the click listener, which routes left clicks to clicSurBoutonGauche;
		// initialiserObjet calls this.
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, before any of the checks below.
		super.clicSurBoutonGauche();

		
		// These four preparation calls run on every click before any check, whatever the outcome:
		// one with the emitting combo, one with the text from fWD_sablierTexte, one with true and
		// one with -1.
		m.b(screen.mWD_COMBO_COMPTE_EMET);
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("C97BE80C041E62EA1C7F43774585C56FAE19432D4BA4DCBED7E463DDE8175405"))).getString());
		m.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		
		// Contrôles de saisie avant le transfert
		if(d.g(screen.fenetre.vWD_widCompteOpe).opInfEgal(0))
		{
			// Every failed check follows the same pattern: false, a message in two languages, then
			// the control at fault. Because each later check sits in the previous else branch,
			// nothing after a failure runs and no operation is started.
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("7386752953CC374A968BB09EAA23299F7253D575595AA7EE93D91EDF2945501C8DFAFF0838DEC9E32EF7CD63B81FA2CC"), WDContexte.compact("E3E4CA149301E4219765CB0F5306C5F9F13934419EECE40AB789B96EE9C1C8A24AF8C94B01FE5D06BD68E71DBBA96921")));
			m.b(screen.mWD_COMBO_COMPTE_EMET);
		}
		else
		{
		// The entered mobile id is compared with the empty string, so only an empty entry fails
		// here.
		if(screen.mWD_SAI_id_mobile.opEgal(""))
		{
			m.a(new WDBooleen(false).getInt());
			l.b(WDChaineMultilangue.getString(WDContexte.compact("859F44F1ACF59F0C41028FA0BDB0949ACCF78C554D8AE9681B4B2479C4E1204128EE860330101F7B6E4D46BA29E89101"), WDContexte.compact("F486FF8FCC0523816E22F4396FA6684C116B977CF66101BB5587226E2A5540E048378F1F435BB6E63D5D9A260D4A7FEC")));
			m.b(screen.mWD_SAI_id_mobile);
		}
		else
		{
			// The destination combo's stored value (PROP_VALEURMEMORISEE) is converted through
			// d.g. Any value of 0 or below, for example 0 or -1, is rejected in the same way as
			// the emitting account test above.
			if(d.g(screen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
			{
				m.a(new WDBooleen(false).getInt());
				l.b(WDChaineMultilangue.getString(WDContexte.compact("7F17219F5188FA17BA66077BBA558F5EFCF2BCAEE5AAD51E7E8A3A4B58A1708BADB428C5B2A0FF6564BA8D79C22ED519DF323A94BC18FD2E9475298C45E3141F"), WDContexte.compact("135B9B3FEAE4F856FB70A6508407012EB8314A0100056838FB28A1F6A04B0A54732A65C445DE85FDFD8C88055616E63AB0AAD82B2FB42ED3A33546DB61AE5FDD")));
				m.b(screen.mWD_COMBO_COMPTE_DEST);
			}
			else
			{
				// Only an amount equal to 0 fails this test; every other value passes on to the
				// account comparison.
				if(screen.mWD_SAI_montanttransfert.opEgal(0))
				{
					m.a(new WDBooleen(false).getInt());
					l.b(WDChaineMultilangue.getString(WDContexte.compact("DB350F545985B26394AF3F50A097CED14137BC38A40C60A98B162748B3BB8E0B57E58CCC7C2FCEB83AFA7A528E52C314"), WDContexte.compact("62F5467F50A921C3FE75F1B89057EA50CCFEDA09A2439454B827AD59956488B2655F82657F8ED367DA77522F040D6181")));
					m.b(screen.mWD_SAI_montanttransfert);
				}
				else
				{
					// Le compte destinataire doit être différent du compte émetteur
					if(screen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(screen.fenetre.vWD_widCompteOpe))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(WDChaineMultilangue.getString(WDContexte.compact("2CDE70331A1362F9A13664D5CD4F355D63397E7390056C6AB3FDE6D5C7A1FD0C5DC818A390A168140D259DEC234687F178BDFBBB3A2EEC7A34EF0F64A891E55B"), WDContexte.compact("CC1D7A431E9252D542A0291B841330FF7D27AC8FE77AA17A6C2B8121A602641F72F25626A210D32F81A4C8220CBA2E5C4B5D75E7F209CAD3F356272C8369A1AB")));
						m.b(screen.mWD_COMBO_COMPTE_DEST);
					}
					else
					{
						
							
						// Source and destination currency fields must be equal. On a mismatch the
						// message is given before the false call, then the destination combo is
						// passed, and the PIN step is never reached.
						if(screen.mWD_SAI_Devise.opDiff(screen.mWD_SAI_Devise_dest))
						{
							l.b(WDChaineMultilangue.getString(WDContexte.compact("BD47769E671A1F7F9AEC48BCB0550F3E4491B7AE541AFAA598D20962995AEA6304693B9A4D9D09CFB5E6620D2A143256F3A4DF0726E262450446028E3FCCA48D"), WDContexte.compact("D0D982A538ED12938F91FC895B3F609E9881F21D5D26A75B4D494696CBF7F5EEBD733AE557967E64DF7E8DE060101CE1723800147C3F33765CEED4824C9BB34E")));
							m.a(new WDBooleen(false).getInt());

							m.b(screen.mWD_COMBO_COMPTE_DEST);
						}
						else
						{
							// Reached only when every input check has passed; the commission
							// button is passed with 18 before the PIN step.
							aw.a(screen.mWD_BTN_com, 18);
							GWDPMOBILEBANKING.getProjectInstance();
							// When the project PIN parameter equals 4, no PIN is checked. The call
							// with the compacted text decides the outcome: false returns at once,
							// true falls through to fWD_effectuerOperation.
							if(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4))
							{
								m.a(new WDBooleen(false).getInt());
								if(!l.a(new WDChaineA(WDContexte.compact("78551A3690FF4DF330FA0006F310C1B3466D3B1765C1173E30E0AB7201D7E3F19813D65B49503E736BB861A9C683FE407725154F7E369ADADC3EF0870BE49E30")).getString()).getBoolean())
									return;
							}
							else
							{
								// Starts as an empty string; whichever branch below runs
								// overwrites it with the result of fWD_verifPinTous.
								WDObjet resultatVerifPin = new WDChaineA();
								// Vérification du code secret selon le mode d'ouverture de la fenêtre
								if(screen.fenetre.vWD_gMODE_OUV.opEgal(WDContexte.compact("7F20488724E24FD6EDD0E028A43DE9145291672CDA13F38DD1BD27F241A183F7")) || screen.fenetre.vWD_gMODE_OUV.opEgal(WDContexte.compact("6063ABDA9CB05C1BEA2DE80AB148EF27BBC5012C79CF673EE80E69DE3A335C6949CFF1BC3CC89227205FDA149AA1159E")))
								{
									// For either of the two recognised opening modes, the call
									// uses "A" and fixed numbers 4, 0, 0. Any other mode uses "C"
									// together with the project PIN parameter and the identity id
									// gnIdIdentite.
									resultatVerifPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("D2B0BF81A2889BB1BFE07D518FC720CF18CC6F76CFA37917D587FF9E7C8D26B9")), new WDBooleen(true)));
								}
								else
								{
									GWDPMOBILEBANKING.getProjectInstance();
									GWDPMOBILEBANKING.getProjectInstance();
									resultatVerifPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("3FB82C491A4B6922BFB88D4AF4329F5F35EB6D7145CD497968908366A83191D4")), new WDBooleen(true)));
								}
								// Un résultat non vide interrompt l'opération
								if(resultatVerifPin.opDiff(""))
								{
									// Any non-empty result ends the method. One specific result
									// value ends it silently; every other non-empty value is first
									// passed to l.b as text.
									if(resultatVerifPin.opDiff(WDContexte.compact("C52AEBBFE7126AD0031B39A6BADECB181A6D57D8ACA6ADA4ABD05B731C80A201")))
										l.b(resultatVerifPin.getString());
									return;
								}
							}
							// Reached either with an empty PIN result, or in the parameter-4
							// branch when the confirmation call returned true.
							screen.fenetre.fWD_effectuerOperation();
						}
					}
				}
			}
		}
	}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from screen.fenetre, so the screen must already hold a built window
		// when this runs.
		super.setFenetre(screen.fenetre.getWDFenetreThis());
		super.setQuid(3401658632382210772L);
		super.setChecksum("226330740");
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(174, 461);
		super.setTailleInitiale(124, 33);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(28);
		super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
		super.setNumTab(18);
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
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The listener is enabled before terminerInitialisation closes the setup.
		this.activerEcoute();
		super.terminerInitialisation();
		
	}
}
