/*
 * Handles a click on a button inside a parent frame. It checks the partner id typed in the frame's
 * id field, calls the "wListePartenaire" operation of the P_MobileWebService web service, and on
 * success writes the returned description into the partner name field and asks the owning window
 * to fill the partnership combo. The parent frame supplies every field the click reads and writes,
 * and its paiementPartenaire reference supplies the window, the biller type and the combo-filling
 * procedure. initialiserObjet builds the button's layout and registers the click listener, so it
 * must run before any click is handled.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire
		extends WDBouton {

	/**
	 * Parent frame set once at construction. Clicks read its id field and write its name field,
	 * and through paiementPartenaire they reach the owning window.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(
			GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds) {
		super();
		this.champFonds = champFonds;
	}

	@Override
	public void activerEcoute() {
		// Only the click listener is registered, and each click arrives in clicSurBoutonGauche.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Four-byte integer that receives the converted partner id and is later passed both to the
		// web service and to the combo filler.
		WDObjet idPartenaire = new WDEntier4();
		aa.a(this.champFonds.mWD_COMBO_partenariat);
		// The name field is cleared before validation, so any early exit leaves it empty.
		this.champFonds.mWD_SAI_Nom_Partenaire.setValeur("");
		// An empty id shows a message through l.b, passes the id field to m.b and stops before any
		// network work.
		if (this.champFonds.mWD_SAI_id_Partenaire.opEgal("")) {
			l
					.b(
							WDChaineMultilangue
									.getString(
											WDContexte
													.compact("0ECCB746F86A00374214ADEA48F40175A9F1208492D83F6D4A59FBDCBB9DBA03B211F69C72FA2381ECD101A776698BF86C2C4F13B9700CBD52B9DCE338A976F8"),
											WDContexte
													.compact("D3C37A2B6F21BEA11BE9E01796E48411E3D8F7AF00D8B7175CFCCCC9506EA5729C309B50780754CDBB255AC993F523CA")));
			m.b(this.champFonds.mWD_SAI_id_Partenaire);
			return;
		}
		// The id field's text goes through d.g and is stored as an integer.
		idPartenaire.setValeur(d.g(this.champFonds.mWD_SAI_id_Partenaire));
		// Zero or negative ids are rejected in the same way as an empty one. For example, "0"
		// stops here while "12" continues.
		if (idPartenaire.opInfEgal(0)) {
			l
					.b(
							WDChaineMultilangue
									.getString(
											WDContexte
													.compact("FAA9DD672155B7CD93E2077839DA60B7113B93BA4DEAFDE7E0E439E6D47D7C83175C4A768ADD3B3D3859C2ACF36E2B758C202F8277B79643F653A21EC8A40269"),
											WDContexte
													.compact("0B9CAC32C0912702FB0BE73DB3EEA7EFE8B8C5937664618F8C75B915E3C906C5198B58A2623D99B76C26F9E47304077E")));
			m.b(this.champFonds.mWD_SAI_id_Partenaire);
			return;
		}
		// m.a receives true here, and every path from this point, including the offline one,
		// passes false to it before leaving.
		m.a(new WDBooleen(true).getInt());
		// When the connectivity check fails, the whole block is skipped and the name field stays
		// empty.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()
				.getBoolean()) {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// The response is typed by the STRREPONSE entity of P_MobileWebService and is filled
			// from the result of the call.
			WDObjet reponse = new WDInstance(
					new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDWSClient clientWS = WDWSManager.getClientWS(
					"P_MobileWebService", "P_MobileWebService");
			// Parameters of the wListePartenaire web service call
			WDObjet[] parametres = new WDObjet[5];
			// The slot order is session, partner id, connection type, the window's biller type and
			// agent id. getProjectInstance runs before each project-level global is read.
			GWDPMOBILEBANKING.getProjectInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = idPartenaire;
			GWDPMOBILEBANKING.getProjectInstance();
			parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
			parametres[3] = this.champFonds.paiementPartenaire.vWD_type_facturier;
			GWDPMOBILEBANKING.getProjectInstance();
			parametres[4] = GWDPMOBILEBANKING.vWD_gnId_agent;
			reponse.setValeur(clientWS.invoquerMethode(
					"wListePartenaire", parametres));
			// A response with no occurrence produces a toast, returns focus-related handling to
			// the id field through m.b, and exits.
			if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales
						.fWD_toastafficheLoc(new WDChaineU(
								WDChaineMultilangue
										.getString(
												WDContexte
														.compact("E12E60F94854177AA70982068CD0D7328D770E7BA4B1B62BBD5F5C0F98901011251830FD5A2F37631352C82D84CC6282"),
												WDContexte
														.compact("3AD302D75039BC77DD2A883101B6D530784944896B5E0D86C8D4A5AB3C0C5879729CD8BD7933B99DAEF22660B184DFD7"))));
				m.b(this.champFonds.mWD_SAI_id_Partenaire);
				return;
			}
			// Any codeReponse other than the expected constant counts as a failure. Unlike the
			// empty-response case, this path does not call m.b on the id field.
			if (reponse
					.get("codeReponse")
					.opDiff(WDContexte
							.compact("8F7B6BA74B503957B4575E245BDC50EBB03123EA77A83BFDCD39DB38BABAB114"))) {
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales
						.fWD_toastafficheLoc(new WDChaineU(
								WDChaineMultilangue
										.getString(
												WDContexte
														.compact("B9E285A515DA30215B494994A3CEA6A25389485A5079723F787512D9C1DDB4BD55C12DF37D1B49ACD1751D463EA63695"),
												WDContexte
														.compact("64D626C6C908FCE9F7548608193C744CA5A2854432C6DD5DA36C88CAD6F7A39CD5E1711A137EB4D311024B8ED38943DE"))));
				return;
			}
			// On success, descriptReponse becomes the partner name, and the same integer id drives
			// fWD_remplirComboPartenariat.
			this.champFonds.mWD_SAI_Nom_Partenaire.setValeur(reponse
					.get("descriptReponse"));
			this.champFonds.paiementPartenaire
					.fWD_remplirComboPartenariat(idPartenaire);
		}
		// Reached both after a successful load and when the connection check failed.
		m.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window comes from the parent's paiementPartenaire, so the parent must be built
		// before this button is initialized.
		super.setFenetre(this.champFonds.paiementPartenaire.getWDFenetreThis());
		super.setQuid(3390271997229323250L);
		super.setChecksum("1977320829");
		super.setNom("BTN_ChargerPartenaire");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(224, 9);
		super.setTailleInitiale(40, 31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(37);
		super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(
				WDChaineMultilangue
						.getString(
								"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png",
								"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),
				0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D,
				0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D,
				0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",
				-8.0D, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023,
				2.0D, 2.0D, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023,
				2.0D, 2.0D, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
				7303023, 2.0D, 2.0D, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
				10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The click listener is registered before terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
