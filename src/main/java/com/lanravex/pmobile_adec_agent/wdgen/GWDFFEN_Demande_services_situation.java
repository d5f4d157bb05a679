/*
 * Shows a list of service requests fetched from the P_MobileWebService web service, inside a
 * WinDev window (WDFenetre). declarerGlobale stores three positional window parameters as globals,
 * builds the title and applies styling through fWD_procStyle. init then calls
 * fWD_procInitialisation, which fills the type combo from wDemandeServiceTypeListe.
 * fWD_effectuerOperation queries wDemandeServiceListeV1 with the combo, state and date filters and
 * writes one ZR_dossier row per returned item, taking state labels from fWD_libelleEtatDemande.
 * The vWD_ fields are shared by all these procedures, and vWD_iddemandServeautorise narrows both
 * the combo entries and the default query filter.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Owns the window's controls and its global variables; every vWD_ field stays WDVarNonAllouee.ref
 * until declarerGlobale replaces it.
 */
public class GWDFFEN_Demande_services_situation extends WDFenetre {

	/**
	 * No listeners are registered here, but initialiserObjet still calls it before adding the
	 * controls.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// The controls are only constructed here, each receiving this window as its owner;
		// initialiserObjet later initialises and registers them, so this must run first.
		mWD_GR_CHAMP = new WDGroupe();
		mWD_BTN_abandonReleve = new GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_Demande_services_situation$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametre) {
		// A null parameter array counts as zero arguments, so every parameter takes its fallback
		// value below.
		int nTailleArgument = (parametre != null ? parametre.length : 0);
		super.declarerGlobale(parametre,3,3);
		// ajout variable globale
		if (0<nTailleArgument) {
			// Parameters are positional: index 0 is the platform type, index 1 is
			// vWD_iddemandServeautorise and index 2 is the window mode.
			vWD_TYPEPLATEFORME = parametre[0];
		} else {
			vWD_TYPEPLATEFORME = new WDChaineA("");
		}
		super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);
		// ajout variable globale
		if (1<nTailleArgument) {
			vWD_iddemandServeautorise = parametre[1];
		} else {
			// Unlike the other two parameters, this one gets no fallback object when absent, and
			// it is the only one passed to traiterParametre with false rather than true.
			vWD_iddemandServeautorise = null;
		}
		super.ajouterVariableGlobale("iddemandServeautorise", vWD_iddemandServeautorise);
		// ajout variable globale
		if (2<nTailleArgument) {
			vWD_modeFenetre = parametre[2];
		} else {
			vWD_modeFenetre = new WDChaineA("");
		}
		super.ajouterVariableGlobale("modeFenetre", vWD_modeFenetre);
		// traitement des parametres
		{
			// Each parameter goes through traiterParametre with its 1-based position, so these
			// three blocks must keep the same order as the parameters.
			vWD_TYPEPLATEFORME = WDParametre.traiterParametre(vWD_TYPEPLATEFORME, 1,true, 19);
		}
		{
			vWD_iddemandServeautorise = WDParametre.traiterParametre(vWD_iddemandServeautorise, 2,false, 19);
		}
		{
			vWD_modeFenetre = WDParametre.traiterParametre(vWD_modeFenetre, 3,true, 19);
		}
		// The title is computed before any styling and is written both to the title label of
		// SC_SansNom2 and to the window's title property.
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// titre de la fenetre
		if (vWD_modeFenetre.opEgal(WDContexte.compact(""))) {
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				vWD_gsL_titre.setValeur(WDContexte.compact(""));
			} else {
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));
			}
		} else {
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				vWD_gsL_titre.setValeur(WDContexte.compact(""));
			} else {
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));
			}
		}
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// fWD_procStyle reads vWD_modeFenetre, so it has to run after the parameters have been
		// processed above.
		fWD_procStyle();
		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		vWD_gsLreferencedossier = new WDChaineA();
		super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);
		vWD_gsNumdossierancien = new WDChaineA();
		super.ajouterVariableGlobale("gsNumdossierancien", vWD_gsNumdossierancien);
		
	}

	/**
	 * Reloads the request list. It returns silently without a connection, empties ZR_dossier,
	 * builds a type filter, calls wDemandeServiceListeV1, and then either fills rows or shows a
	 * toast or an error message.
	 */
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try {
			// sans connexion internet, rien n'est fait
			if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				return;
			}
			// modification du curseur
			m.a(new WDBooleen(true).getInt());
			// modification du delai
			aw.b(new WDEntier4(-1));
			// vider la zone repetee
			bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
			// The filter starts from the stored value of the type combo; only when that value
			// equals 0 does it fall back to the authorised id list passed to the window.
			WDObjet vWD_strFiltre = new WDChaineA();
			vWD_strFiltre.setValeur(d.g(mWD_SC_SansNom1.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			if (vWD_strFiltre.opEgal(0)) {
				vWD_strFiltre.setValeur(vWD_iddemandServeautorise);
				if (vWD_strFiltre.opDiff("")) {
					// transformation en liste separee par des virgules
					vWD_strFiltre.setValeur(d.a(vWD_strFiltre, new WDChaineA("  "), new WDChaineA(" ")));
					vWD_strFiltre.setValeur(d.a(vWD_strFiltre, new WDChaineA(" "), new WDChaineA(",")));
					vWD_strFiltre.setValeur(d.a(vWD_strFiltre, new WDChaineA(",,"), new WDChaineA(",")));
					if (d.b(vWD_strFiltre,  1).opEgal(",")) {
						vWD_strFiltre.setValeur(d.c(vWD_strFiltre, 2));
					}
					if (d.a( vWD_strFiltre, 1).opEgal(",")) {
						vWD_strFiltre.setValeur(d.a(vWD_strFiltre, 1, d.f(vWD_strFiltre).opMoins( 1).getInt()));
					}
					
				}
				
				
			}
			WDVarNonAllouee vWD_gsEssionVar = WDVarNonAllouee.ref;
			// The response entity is typed before the call so the web service result can be
			// assigned into it. Arguments go in this order: session variable, state combo value,
			// start date field, end date field, filter.
			WDObjet principal = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceListeV1Response"));
			principal.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeServiceListeV1", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, d.g(mWD_SC_SansNom1.mWD_COMBO_Etat.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), mWD_SC_SansNom1.mWD_SAI_date_deb, mWD_SC_SansNom1.mWD_SAI_date_fin, vWD_strFiltre}));
			WDObjet vWD_i = new WDEntier4();
			// vWD_i is the item count of wDemandeServiceListeV1Result; a count of zero or less
			// shows a toast and returns with ZR_dossier already emptied.
			vWD_i.setValeur(principal.get("wDemandeServiceListeV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_stp_demande = new WDChaineA();
			if (!vWD_i.opSup(0)) {
				// desactiver le curseur
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				return;
			} else {
				WDObjet vWD_i_up = new WDEntier4();
				// Only the first item's codeReponse decides success for the whole response; items
				// are indexed from 1.
				if (!principal.get("wDemandeServiceListeV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
					// The count is copied so the loop bound stays fixed while rows are added to
					// the zone.
					WDEntier4 vWD_nbOccurrences = new WDEntier4(vWD_i);
					WDObjet vWD_gnBreboucle = new WDEntier4(1);
					// remplir la zone
					while (vWD_gnBreboucle.opInfEgal(vWD_nbOccurrences)) {
						// ajout d'une ligne
						vWD_i_up.setValeur(bb.a(mWD_SC_SansNom1.mWD_ZR_dossier));
						mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_i_up).get("LIB_type_demande").setValeur(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("typeService"));
						// libelle commentaire
						WDObjet vWD_commentaire = new WDChaineA();
						// A prefixed referenceTraitement and then commentaireValid make up the
						// comment. Both present gives them joined by CRLF, one alone gives just
						// that one, neither leaves the column empty.
						if (principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("referenceTraitement").opDiff("")) {
							vWD_commentaire.setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("referenceTraitement")));
						}
						if (principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("commentaireValid").opDiff("")) {
							vWD_commentaire.setValeur(((vWD_commentaire.opDiff(""))?(vWD_commentaire.opPlus((new WDChaineA("\r\n")).opPlus(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("commentaireValid")))):(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("commentaireValid"))));
						}
						mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_i_up).get("LIB_commentaire").setValeur(vWD_commentaire);
						// dates de la demande et de la validation
						vWD_stp_demande.setValeur(((new WDChaineA(WDContexte.compact(""))).opPlus(h.a(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("dAteHeureDemande"), (new WDChaineA(WDContexte.compact(""))).getString()))).opPlus("\r\n").opPlus(WDContexte.compact("")));
						if (d.g(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("dAteHeurevalid")).opSup(0)) {
							vWD_stp_demande.setValeur(vWD_stp_demande.opPlus(h.a(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("dAteHeurevalid"), (new WDChaineA(WDContexte.compact(""))).getString())));
						}
						mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_i_up).get("LIB_date").setValeur(vWD_stp_demande);
						mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_i_up).get("LIB_ID").setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("idDemande")));
						// assigner etat demande
						mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_i_up).get("LIB_etat_id").setValeur(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("etatDemande"));
						mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_i_up).get("LIB_etat").setValeur(fWD_libelleEtatDemande(principal.get("wDemandeServiceListeV1Result").get(vWD_gnBreboucle).get("etatDemande")));
						vWD_gnBreboucle.opInc();
					}
					// Runs only when the zone received at least one row in the loop above.
					if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new int[]{});
					}
					bb.a(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_ATT_lib_ID.getString());
					m.a(new WDBooleen(false).getInt());
				} else {
					// desactiver le curseur
					m.a(new WDBooleen(false).getInt());
					// affichage du message
					if (principal.get("wDemandeServiceListeV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact(""))) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					} else {
						// For any other code, an empty descriptReponse gives a multilingual
						// fallback; otherwise the message is descriptReponse, a colon, then the
						// code, e.g. "Refused:12".
						l.b((principal.get("wDemandeServiceListeV1Result").get(1).get("descriptReponse").opEgal(""))?(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))):(principal.get("wDemandeServiceListeV1Result").get(1).get("descriptReponse").opPlus(":").opPlus(principal.get("wDemandeServiceListeV1Result").get(1).get("codeReponse")).getString()));
					}
				}
			}
		} finally {
			// Runs on every exit, including both early returns, and balances initExecProcLocale.
			finExecProcLocale();
		}
		
		
	}

	/**
	 * Maps a state code to a label through a chain of equality tests. Codes 0, 1, 2 and 3 each
	 * have their own branch, and every other value, negatives included, takes the final branch.
	 * Each call returns a new string object.
	 */
	public WDObjet fWD_libelleEtatDemande(final WDObjet vWD_stp_etatdemande) {
		initExecProcLocale("libelleEtatDemande");
		WDObjet vWD_LibelleEtatDemande;
		try {
			vWD_LibelleEtatDemande = new WDChaineA();
			vWD_LibelleEtatDemande.setValeur((vWD_stp_etatdemande.opEgal(0))?(WDContexte.compact("")):((vWD_stp_etatdemande.opEgal(1))?(WDContexte.compact("")):((vWD_stp_etatdemande.opEgal(2))?(WDContexte.compact("")):((vWD_stp_etatdemande.opEgal(3))?(WDContexte.compact("")):(WDContexte.compact(""))))));
		} finally {
			finExecProcLocale();
		}
		return vWD_LibelleEtatDemande;
	}

	/**
	 * Rebuilds the type combo. It clears the combo and adds a first fixed entry, then, when
	 * connected, adds entries from wDemandeServiceTypeListe, and finally resets the combo's value.
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			// vider le combo
			aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService);
			// remplir le combo
			aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService, (((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(j.a((new WDChaineA("")).getString())))).getString());
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				WDVarNonAllouee ListeTypeDemande = WDVarNonAllouee.ref;
				WDObjet principal = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceTypeListeResponse"));
				// Arguments go in this order: session variable, the number 0, the platform
				// parameter, a literal string.
				principal.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeServiceTypeListe", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, new WDEntier4(0), vWD_TYPEPLATEFORME, new WDChaineA("")}));
				// A response without occurrences shows a toast and leaves only the first fixed
				// entry in the combo.
				if (principal.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				} else {
					WDObjet vWD_i = new WDEntier4();
					// activer le combo
					aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService, true);
					// Types are read with 1-based indexes up to the result's occurrence count.
					WDEntier4 vWD_i_occ = new WDEntier4(principal.get("wDemandeServiceTypeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_i.setValeur(1);
					// remplir le combo avec les types de demande
					while (vWD_i.opInfEgal(vWD_i_occ)) {
						// Every returned type is added when no authorised list was given;
						// otherwise a type is added only if its referenceReponse passes the test
						// against vWD_iddemandServeautorise.
						if (vWD_iddemandServeautorise.opEgal("")) {
							aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService, (principal.get("wDemandeServiceTypeListeResult").get(vWD_i).get("descriptReponse").opPlus(j.a(principal.get("wDemandeServiceTypeListeResult").get(vWD_i).get("referenceReponse").getString()))).getString());
						} else {
							// seulement les types autorises
							if ((d.a(vWD_iddemandServeautorise, principal.get("wDemandeServiceTypeListeResult").get(vWD_i).get("referenceReponse"), 6)).opSup(0)) {
								aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService, (principal.get("wDemandeServiceTypeListeResult").get(vWD_i).get("descriptReponse").opPlus(j.a(principal.get("wDemandeServiceTypeListeResult").get(vWD_i).get("referenceReponse").getString()))).getString());
							}
						}
						vWD_i.opInc();
					}
					// desactiver le curseur
					m.a(new WDBooleen(false).getInt());
				}
			}
			// Runs whatever the connection or response outcome, so the combo's value is reset on
			// every initialisation.
			mWD_SC_SansNom1.mWD_COMBO_TypeService.setValeur("");
		} finally {
			finExecProcLocale();
		}
		
		
	}

	/**
	 * Applies mode-dependent visibility and the client's colour personalisation. Each colour block
	 * runs only when the configured colour converts to a number above 0, so an unset colour keeps
	 * the controls' existing colour.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// In this mode the load button gets its own caption, and the state combo gets
			// PROP_ETAT 4 and is hidden with its label. The combo stays in place, so
			// fWD_effectuerOperation still reads its stored value.
			if (vWD_modeFenetre.opEgal(WDContexte.compact(""))) {
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				mWD_SC_SansNom1.mWD_COMBO_Etat.setProp(EWDPropriete.PROP_ETAT, 4);
				// masquer le libelle et le combo de l'etat
				mWD_SC_SansNom1.mWD_LIB_etat_demande.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_SansNom1.mWD_COMBO_Etat.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// COUL FOND
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// couleur de fond de la fenetre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour drives the cancel, close and load buttons, plus the zone's load
			// button and bottom band.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// couleur de fond du bouton Annuler
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// coul fond bouton Fermer
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Delegates entirely to fWD_fonctionnaliteNonDispo; nothing is cancelled here.
	 */
	public void fWD_proc_ANNUALTION() {
		initExecProcLocale("proc_ANNUALTION");
		try {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		} finally {
			finExecProcLocale();
		}
		
	}

	public void fWD_proc_imprim_detail() {
		initExecProcLocale("proc_imprim_detail");
		try {
			// Passes the project's FEN_demande_services_details window with an empty argument
			// array.
			r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_demande_services_details, new WDObjet[]{});
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Empties ZR_dossier without resetting the filters or the type combo.
	 */
	public void fWD_raz_donnees() {
		initExecProcLocale("raz_donnees");
		try {
			// vider la zone
			bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
		} finally {
			finExecProcLocale();
		}
		
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window belongs to the project instance, which is also returned by getProjet.
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 2;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Both branches run the same steps, and fWD_procInitialisation only runs after declarerGlobale
	 * has set vWD_TYPEPLATEFORME. The branches differ only in the final value handed to m.a: the
	 * integer of false, or 65535.
	 */
	@Override
	public void init() {
		super.init();
		// Desactiver le curseur 
		m.a(new WDBooleen(false).getInt());
		int nCurseur;
		if (vWD_TYPEPLATEFORME.opEgal("") || vWD_TYPEPLATEFORME.opEgal("")) {
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// activer le curseur
			m.a(new WDBooleen(true).getInt());
			// modification du delai d'attente
			aw.b(new WDEntier4(-1));
			// procedure d'initialisation
			fWD_procInitialisation();
			nCurseur = new WDBooleen(false).getInt();
		} else {
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// activer le curseur
			m.a(new WDBooleen(true).getInt());
			// modification du delai d'attente
			aw.b(new WDEntier4(-1));
			// procedure d'initialisation
			fWD_procInitialisation();
			nCurseur = 65535;
		}
		// Runs after either branch, using the value that branch chose.
		m.a(nCurseur);
	}

	/**
	 * Sets the window properties, then initialises and registers the group and the three controls
	 * built in creerChamps; terminerInitialisation is called last.
	 */
	@Override
	public void initialiserObjet() {
		// initialiser fenetre 
		super.setQuid(3172049969662810455L);
		super.setChecksum("");
		super.setNom("FEN_Demande_services_situation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		// setCouleurFond gives the starting background, which fWD_procStyle may replace with the
		// client colour.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 476);
		super.setTitre(WDChaineMultilangue.getString("Situation demande de service", "Paiement schedule"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		// activer les evenements
		activerEcoute();
		// Controles du groupe
		mWD_GR_CHAMP.init("GR_CHAMP");
		super.ajouter("GR_CHAMP", mWD_GR_CHAMP);
		// Controles de la fenetre
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	// Initialised in creerChamps()
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1 mWD_SC_SansNom1;
	public WDGroupe mWD_GR_CHAMP;

	// declaration des variables
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
	public WDObjet vWD_iddemandServeautorise = WDVarNonAllouee.ref;
	public WDObjet vWD_modeFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumdossierancien = WDVarNonAllouee.ref;
}
