/*
 * Sets up the project object for a banking app on the WinDev Mobile runtime. It holds every global
 * variable as a static WDObjet, owns one instance of each window, and registers windows, procedure
 * collections, a web service and packaged image resources with the WDProjet base class. The
 * constructor does all the registration. trtInitProjet then allocates each global, registers it by
 * name, reads stored values and writes one back when it is empty, and runs start-up procedures
 * from GWDCPCOL_ProceduresGlobales. Until trtInitProjet reaches a global, it holds a placeholder,
 * so the order of that method decides what each earlier start-up call can see. initCollections
 * declares the four procedure collections in the order they were added, and terminaisonCollections
 * tears them down in reverse.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import com.lanravex.pmobile_adec_agent.R;

import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.ai;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Subclass of WDProjet that the runtime reaches through the inherited ms_instance slot. It
 * supplies the project's windows, globals, resources and fixed settings through registration calls
 * on the base class and through overrides the base class queries.
 */
public class GWDPMOBILEBANKING
	extends WDProjet
{
	/**
	 * Every global below is static and starts as the shared WDVarNonAllouee.ref placeholder.
	 * trtInitProjet swaps in a typed object (a string, integer, boolean, date, structure or array)
	 * and registers it under a name. Code that reads one of these before trtInitProjet has reached
	 * it gets the placeholder, not a usable value, so any new global that start-up code depends on
	 * must be allocated before that code runs.
	 */
	public static WDObjet vWD_W_CONFIG = WDVarNonAllouee.ref;
	/**
	 * Assigned from W_CONFIG early in trtInitProjet, ahead of the point where W_CONFIG is
	 * rewritten through d.a near the end of that method.
	 */
	public static WDObjet vWD_W_CONFIG_ORIG = WDVarNonAllouee.ref;
	/**
	 * Set to 0 during start-up; nothing in this file changes it later.
	 */
	public static WDObjet vWD_W_MODE_OFFLINE = WDVarNonAllouee.ref;
	/**
	 * Only the demo branch of trtInitProjet gives this date a value. In any other configuration it
	 * keeps whatever a new WDDate holds.
	 */
	public static WDObjet vWD_gdAteexpirationversion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReponseSessionFinger = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdIdentite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnResPinn = WDVarNonAllouee.ref;
	public static WDObjet vWD_idManuel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostURL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostKEY = WDVarNonAllouee.ref;
	public static WDObjet vWD_CnxPerfect = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_rep_ini = WDVarNonAllouee.ref;
	/**
	 * Identifier read from storage at start-up. When the stored value is empty, it is generated
	 * from W_CONFIG and written back with arguments built the same way as the read.
	 */
	public static WDObjet vWD_gsImei = WDVarNonAllouee.ref;
	/**
	 * Set from gsImei only after gsImei has been read or generated, so both start with the same
	 * identifier.
	 */
	public static WDObjet vWD_gsW_mot_passe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAdhesionProspect = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionPmobile = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_user_name = WDVarNonAllouee.ref;
	/**
	 * Starts as WDObjet.NULL rather than the numeric default of a new WDEntier4.
	 */
	public static WDObjet vWD_gnUtilisateurIdAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_sessionOk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdIdentiteAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurPasse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVar = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVarTemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurCode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClesession = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_idSession = WDVarNonAllouee.ref;
	public static WDObjet vWD_wbsSessionGlobal = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CodeUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_type_imprimante = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_mac_imprimante = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_adresse_IP = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_num_version = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_IMPRESSION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MOT_SANS_ACCENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_motpasseUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUrl_webservice = WDVarNonAllouee.ref;
	public static WDObjet vWD_gStrInfoClientMobile = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNOmAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeAdherent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomAdherent = WDVarNonAllouee.ref;
	public static WDObjet vWD_sNumtelephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_identite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnImei = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWindicatifDefaut = WDVarNonAllouee.ref;
	/**
	 * Typed instance of the STRREPONSE entity of the declared web service. habilMenu uses the same
	 * entity type but is a separate instance.
	 */
	public static WDObjet vWD_gVarSessionEtat = WDVarNonAllouee.ref;
	public static WDObjet vWD_off_nbre_essai = WDVarNonAllouee.ref;
	public static WDObjet vWD_pinConnect = WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idClientSel = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_couleur_gris_clair = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_couleur_gris = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteEnreg = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteSuppr = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_USER_DELAI_INACTIVITE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_user_tps_derniere_activite = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentAfficherSoldeClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_W2B = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_B2W = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = WDVarNonAllouee.ref;
	/**
	 * Like the other tab* and list arrays below, this one is created with a size of 0, so it
	 * starts empty until other code fills it.
	 */
	public static WDObjet vWD_tabListeProduit = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_DELAI_INACTIVITE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCoursDeviseAchatVente = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsConvertirCoursDevise = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatUserApk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbActivite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomThreadPersit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatThreadPersist = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPeriodiciteThreadPersist = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinOtp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_agent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_client = WDVarNonAllouee.ref;
	/**
	 * Notification object whose title comes from W_CONFIG. It is registered before its properties
	 * are set in trtInitProjet.
	 */
	public static WDObjet vWD_Lanotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_lefichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_leRep = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RETRAIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_SOLDE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_RECHARG_CARTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RECHARG_CARTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_AIRTIME = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_code_pinTemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_STRSELECTION = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMasquesaisieMon = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTAgentSousAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTAgentSousAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveEntete = WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveDetail = WDVarNonAllouee.ref;
	public static WDObjet vWD_TabImprReleveDetail = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabImprReleveRecap = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSituationImpr = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSituationImpr = WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MONTANT_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MONTANT_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRLISTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRLISTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRSOLDECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRSOLDECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabHabilMenu = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilMenu = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabStroperation = WDVarNonAllouee.ref;
	public static WDObjet vWD_lignestroperation = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRRELEVECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRRELEVECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_URLServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPasswordServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTYPE_CONNEXION = WDVarNonAllouee.ref;
	public static WDObjet vWD_recuImprission = WDVarNonAllouee.ref;
	/**
	 * One of the booleans given an explicit start value: true.
	 */
	public static WDObjet vWD_premierpasse = WDVarNonAllouee.ref;
	public static WDObjet vWD_personnalisationCLient = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_typeClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_URL_UPLOAD = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_INFO_CONTACT = WDVarNonAllouee.ref;
	public static WDObjet vWD_listeURLServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_etatConditionUtil = WDVarNonAllouee.ref;
	/**
	 * Decided in trtInitProjet by comparing the first value of W_CONFIG against a fixed set of
	 * literals. It then chooses which URL procedures run and whether the software name is
	 * prefixed.
	 */
	public static WDObjet vWD_W_demo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gntimerVerifDeconnexion = WDVarNonAllouee.ref;
	/**
	 * Starts at 1; the other timer global just above is set from a string literal instead.
	 */
	public static WDObjet vWD_gnUmTimerMenu = WDVarNonAllouee.ref;
	
	// Definition des fenetres du projet
	public GWDFFEN_Parametre_Imprimante_Bluetooth mWD_FEN_Parametre_Imprimante_Bluetooth = new GWDFFEN_Parametre_Imprimante_Bluetooth();
	/**
	 * Window objects, like the one on the line above, are built as field initializers. They
	 * already exist when the constructor body registers each one by name, and the getters further
	 * down hand out these same instances.
	 */
	public GWDFFEN_Reinitialise mWD_FEN_Reinitialise = new GWDFFEN_Reinitialise();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_pop_PIN mWD_FEN_pop_PIN = new GWDFFEN_pop_PIN();
	public GWDFFEN_FINAM_Situation mWD_FEN_FINAM_Situation = new GWDFFEN_FINAM_Situation();
	public GWDFFEN_FINAM_Releve mWD_FEN_FINAM_Releve = new GWDFFEN_FINAM_Releve();
	public GWDFFEN_FINAM_Langues mWD_FEN_FINAM_Langues = new GWDFFEN_FINAM_Langues();
	public GWDFFEN_FINAM_LoginAgent mWD_FEN_FINAM_LoginAgent = new GWDFFEN_FINAM_LoginAgent();
	public GWDFFEN_FINAM_mise_a_disposition_client mWD_FEN_FINAM_mise_a_disposition_client = new GWDFFEN_FINAM_mise_a_disposition_client();
	public GWDFFEN_FINAM_Transfert_Compte_Client mWD_FEN_FINAM_Transfert_Compte_Client = new GWDFFEN_FINAM_Transfert_Compte_Client();
	public GWDFFEN_FINAM_Paiement_Partenaire mWD_FEN_FINAM_Paiement_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire();
	public GWDFFEN_FINAM_Depot mWD_FEN_FINAM_Depot = new GWDFFEN_FINAM_Depot();
	public GWDFFEN_FINAM_Retrait_mise_a_disposition mWD_FEN_FINAM_Retrait_mise_a_disposition = new GWDFFEN_FINAM_Retrait_mise_a_disposition();
	public GWDFFEN_FINAM_brouillard mWD_FEN_FINAM_brouillard = new GWDFFEN_FINAM_brouillard();
	public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client = new GWDFFEN_POP_Type_client();
	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();
	public GWDFFEN_agent_Commission mWD_FEN_agent_Commission = new GWDFFEN_agent_Commission();
	public GWDFFEN_Demande_services_situation mWD_FEN_Demande_services_situation = new GWDFFEN_Demande_services_situation();
	public GWDFFEN_Demande_services mWD_FEN_Demande_services = new GWDFFEN_Demande_services();
	public GWDFFEN_demande_services_details mWD_FEN_demande_services_details = new GWDFFEN_demande_services_details();
	public GWDFFEN_Empreintes mWD_FEN_Empreintes = new GWDFFEN_Empreintes();
	public GWDFFEN_Conditions mWD_FEN_Conditions = new GWDFFEN_Conditions();
	public GWDFFEN_activation_client mWD_FEN_activation_client = new GWDFFEN_activation_client();
	public GWDFFEN_Releve_Compte mWD_FEN_Releve_Compte = new GWDFFEN_Releve_Compte();
	public GWDFFEN_FINAM_brouillard2 mWD_FEN_FINAM_brouillard2 = new GWDFFEN_FINAM_brouillard2();
	public GWDFFEN_Calculatrice mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();
	public GWDFFEN_Transfert_Compte mWD_FEN_Transfert_Compte = new GWDFFEN_Transfert_Compte();
	public GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi = new GWDFFEN_Mail_Envoi();
	public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt = new GWDFFEN_AdhesionClt();
	public GWDFFEN_AdhesionGrpe mWD_FEN_AdhesionGrpe = new GWDFFEN_AdhesionGrpe();
	public GWDFFEN_USSD mWD_FEN_USSD = new GWDFFEN_USSD();
	public GWDFFEN_FINELLE_MenuGeneralAgent mWD_FEN_FINELLE_MenuGeneralAgent = new GWDFFEN_FINELLE_MenuGeneralAgent();
	public GWDFFEN_liste_agents mWD_FEN_liste_agents = new GWDFFEN_liste_agents();
	public GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement = new GWDFFEN_Simulation_Tableau_d_amortissement();
	public GWDFFEN_ListeClient mWD_FEN_ListeClient = new GWDFFEN_ListeClient();
	public GWDFFEN_SIDNEY_MenuGeneralAgent mWD_FEN_SIDNEY_MenuGeneralAgent = new GWDFFEN_SIDNEY_MenuGeneralAgent();
	public GWDFFEN_Pin mWD_FEN_Pin = new GWDFFEN_Pin();
	public GWDFFEN_ADEC_MenuGeneralAgent mWD_FEN_ADEC_MenuGeneralAgent = new GWDFFEN_ADEC_MenuGeneralAgent();
	public GWDFFEN_Partenaire_Liste mWD_FEN_Partenaire_Liste = new GWDFFEN_Partenaire_Liste();
	public GWDFFEN_compte_ouverture mWD_FEN_compte_ouverture = new GWDFFEN_compte_ouverture();
	
	// Definition des fenetres internes du projet
	public GWDFIFI_Sliding_Menu_Agent mWD_FI_Sliding_Menu_Agent = new GWDFIFI_Sliding_Menu_Agent();
	
	/**
	 * Registers the language set, the four procedure collections, every window field and the
	 * internal window, in that order, then declares the web service by name. No global variable is
	 * assigned here; that is left to trtInitProjet.
	 */
	public GWDPMOBILEBANKING()
	{
		// The WDProjet constructor runs before any registration call below, so those calls act on
		// an initialised base object.
		super();
		
		// Definition des langues du projet
		setLangueProjet(
			new int[]{ 1, 2 }, 
			new int[]{ 0, 0 }, 
			1, 
			false);
		
		// Ajout des collections de procedures dans le projet
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// Collections are added in the same order that initCollections declares them, with
		// GWDCPCOL_ProceduresGlobales first. terminaisonCollections walks the same four in
		// reverse, so adding or removing a collection means touching all three places.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_procedureJava.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
		
		// Ajout des fenetres du projet au projet
		ajouterFenetre("FEN_Parametre_Imprimante_Bluetooth", mWD_FEN_Parametre_Imprimante_Bluetooth);
		// The string given to ajouterFenetre is the field name without its mWD_ prefix, and it is
		// the key the window is stored under. Renaming a window therefore means changing both the
		// field and this key.
		ajouterFenetre("FEN_Reinitialise", mWD_FEN_Reinitialise);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_pop_PIN", mWD_FEN_pop_PIN);
		ajouterFenetre("FEN_FINAM_Situation", mWD_FEN_FINAM_Situation);
		ajouterFenetre("FEN_FINAM_Releve", mWD_FEN_FINAM_Releve);
		ajouterFenetre("FEN_FINAM_Langues", mWD_FEN_FINAM_Langues);
		ajouterFenetre("FEN_FINAM_LoginAgent", mWD_FEN_FINAM_LoginAgent);
		ajouterFenetre("FEN_FINAM_mise_a_disposition_client", mWD_FEN_FINAM_mise_a_disposition_client);
		ajouterFenetre("FEN_FINAM_Transfert_Compte_Client", mWD_FEN_FINAM_Transfert_Compte_Client);
		ajouterFenetre("FEN_FINAM_Paiement_Partenaire", mWD_FEN_FINAM_Paiement_Partenaire);
		ajouterFenetre("FEN_FINAM_Depot", mWD_FEN_FINAM_Depot);
		ajouterFenetre("FEN_FINAM_Retrait_mise_a_disposition", mWD_FEN_FINAM_Retrait_mise_a_disposition);
		ajouterFenetre("FEN_FINAM_brouillard", mWD_FEN_FINAM_brouillard);
		ajouterFenetre("FEN_POP_Type_client", mWD_FEN_POP_Type_client);
		ajouterFenetre("FEN_Selection", mWD_FEN_Selection);
		ajouterFenetre("FEN_agent_Commission", mWD_FEN_agent_Commission);
		ajouterFenetre("FEN_Demande_services_situation", mWD_FEN_Demande_services_situation);
		ajouterFenetre("FEN_Demande_services", mWD_FEN_Demande_services);
		ajouterFenetre("FEN_demande_services_details", mWD_FEN_demande_services_details);
		ajouterFenetre("FEN_Empreintes", mWD_FEN_Empreintes);
		ajouterFenetre("FEN_Conditions", mWD_FEN_Conditions);
		ajouterFenetre("FEN_activation_client", mWD_FEN_activation_client);
		ajouterFenetre("FEN_Releve_Compte", mWD_FEN_Releve_Compte);
		ajouterFenetre("FEN_FINAM_brouillard2", mWD_FEN_FINAM_brouillard2);
		ajouterFenetre("FEN_Calculatrice", mWD_FEN_Calculatrice);
		ajouterFenetre("FEN_Transfert_Compte", mWD_FEN_Transfert_Compte);
		ajouterFenetre("FEN_Mail_Envoi", mWD_FEN_Mail_Envoi);
		ajouterFenetre("FEN_AdhesionClt", mWD_FEN_AdhesionClt);
		ajouterFenetre("FEN_AdhesionGrpe", mWD_FEN_AdhesionGrpe);
		ajouterFenetre("FEN_USSD", mWD_FEN_USSD);
		ajouterFenetre("FEN_FINELLE_MenuGeneralAgent", mWD_FEN_FINELLE_MenuGeneralAgent);
		ajouterFenetre("FEN_liste_agents", mWD_FEN_liste_agents);
		ajouterFenetre("FEN_Simulation_Tableau_d_amortissement", mWD_FEN_Simulation_Tableau_d_amortissement);
		ajouterFenetre("FEN_ListeClient", mWD_FEN_ListeClient);
		ajouterFenetre("FEN_SIDNEY_MenuGeneralAgent", mWD_FEN_SIDNEY_MenuGeneralAgent);
		ajouterFenetre("FEN_Pin", mWD_FEN_Pin);
		ajouterFenetre("FEN_ADEC_MenuGeneralAgent", mWD_FEN_ADEC_MenuGeneralAgent);
		ajouterFenetre("FEN_Partenaire_Liste", mWD_FEN_Partenaire_Liste);
		ajouterFenetre("FEN_compte_ouverture", mWD_FEN_compte_ouverture);
		// Only the internal window's name is registered; the mWD_FI_Sliding_Menu_Agent instance
		// created above is not passed. The next statement declares P_MobileWebService, the service
		// name from which the WDWSEntiteXSD instances in trtInitProjet are built.
		ajouterFenetreInterne("FI_Sliding_Menu_Agent");
		
		// Declaration des services WEB du projet
		WDWSManager.declarerWebService("P_MobileWebService", "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
	}
	
	/**
	 * Returns the object the base class keeps in ms_instance, cast to this class. The cast throws
	 * ClassCastException if the slot holds another WDProjet subclass, and an empty slot comes back
	 * as null.
	 */
	public static GWDPMOBILEBANKING getProjectInstance()
	{
		return (GWDPMOBILEBANKING) ms_instance;
	}
	// Other names the generated code reaches the project under
	public static GWDPMOBILEBANKING getInstance() { return getProjectInstance(); }
	/**
	 * This alias and the others through verifierInitialisation all return getProjectInstance's
	 * result. None of them creates, initialises or checks anything, so calling one before the
	 * project object exists yields whatever ms_instance holds at that moment.
	 */
	public static GWDPMOBILEBANKING getProject() { return getProjectInstance(); }
	public static GWDPMOBILEBANKING ensureProject() { return getProjectInstance(); }
	public static GWDPMOBILEBANKING ensureInitialized() { return getProjectInstance(); }
	public static GWDPMOBILEBANKING assurerInitialisation() { return getProjectInstance(); }
	public static GWDPMOBILEBANKING ensureInit() { return getProjectInstance(); }
	public static GWDPMOBILEBANKING getValeurProjet() { return getProjectInstance(); }
	public static GWDPMOBILEBANKING verifierInitialisation() { return getProjectInstance(); }
	/**
	 * Delegates to getFenFinamLoginAgent, so the same checkOuverture call runs before the login
	 * window is returned.
	 */
	public final GWDFFEN_FINAM_LoginAgent getFenLoginAgent() { return getFenFinamLoginAgent(); }
	/**
	 * Follows the same pattern as the getFen getters below. checkOuverture runs on the window
	 * before the instance is returned, so anything that call raises reaches the caller instead of
	 * a window reference.
	 */
	public final GWDFFEN_ADEC_MenuGeneralAgent getMenuGeneralAgent() { mWD_FEN_ADEC_MenuGeneralAgent.checkOuverture(); return mWD_FEN_ADEC_MenuGeneralAgent; }
	
	/**
	 * Maps numeric dialog identifiers to prepared dialogs. Only identifier 0 is defined here;
	 * every other value goes to the WDProjet implementation with the same parameters.
	 */
	@Override
	public WDObjet afficherDialogue(int _identificateurDialogue, String... _parametres)
	{
		switch(_identificateurDialogue)
		{
			case 0 : 
				// WDChaineMultilangue picks the message text and the raw resource id, each from a
				// two-variant French/English pair. Those and the fixed numeric and empty-string
				// arguments go to l.a together with the caller's _parametres, and l.a's result is
				// returned as the dialog's value.
				return l.a(WDChaineMultilangue.getString("Voulez vous imprimer la ligne selectionnée?","Do you want to print this estimate?"), new String[]{ }, new int[]{ }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1340633750360488487_1_77,R.raw.question_1340633750360488487_2_78), _parametres);
				default : return super.afficherDialogue(_identificateurDialogue, _parametres);
		}
	}
	
	/**
	 * Runs checkOuverture on the login window before returning it. This is the same step every
	 * getFen getter in this class takes, so callers get the instance only after that call has
	 * completed.
	 */
	public final GWDFFEN_FINAM_LoginAgent getFenFinamLoginAgent()
	{
		mWD_FEN_FINAM_LoginAgent.checkOuverture();
		return mWD_FEN_FINAM_LoginAgent;
	}
	
	/**
	 * Returns the FINAM_Depot window after checkOuverture, like the other getFen getters.
	 */
	public final GWDFFEN_FINAM_Depot getFenFinamDepot()
	{
		mWD_FEN_FINAM_Depot.checkOuverture();
		return mWD_FEN_FINAM_Depot;
	}
	
	/**
	 * Returns the Demande_services_situation window after the same checkOuverture step.
	 */
	public final GWDFFEN_Demande_services_situation getFenDemandeServicesSituation()
	{
		mWD_FEN_Demande_services_situation.checkOuverture();
		return mWD_FEN_Demande_services_situation;
	}
	
	/**
	 * Binds each design-time file path to the Android resource it was packaged as, using
	 * ajouterFichierAssocie with an empty third argument. The path string is passed exactly as
	 * written, including any ?suffix, and serves as the key for that resource.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG",R.drawable.material_design_blue_table_colpict_98,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG",R.drawable.material_design_blue_cbox_table_97,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ICONE.PNG",R.drawable.icone_96,"");
		// A path may carry a ?suffix after the file name. The suffix stays part of the key, and
		// such entries are paired with a drawable whose name ends in _selector rather than a plain
		// image.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_Radio",R.drawable.image_radio_95_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG",R.drawable.material_design_blue_pict_save_16_5_94,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACHAT.PNG",R.drawable.menu_achat_93,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS.PNG",R.drawable.anglais_92,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TALK_48PX.PNG",R.drawable.talk_48px_91,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PIN CODE_48PX.PNG",R.drawable.pin_code_48px_90,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG",R.drawable.parametres_info_client_89,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG",R.drawable.parametres_imprimante_88,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\KEEPASS_48PX.PNG",R.drawable.keepass_48px_87,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCE.PNG",R.drawable.france_86,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CONDITION_UTIL.PNG",R.drawable.condition_util_85,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCULATRICE.PNG",R.drawable.calculatrice_84,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ASK QUESTION_48PX.PNG",R.drawable.ask_question_48px_83,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ABOUT_48PX.PNG",R.drawable.about_48px_82,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\180 ELLIPSIS\\ELLIPSIS_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.ellipsis_radio_81_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ELLIPSIS_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",R.drawable.ellipsis_cbox_80_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		// Some suffix numbers reappear in the paired resource name, as with ?E5_3NP_32_6_42_6 and
		// image_combo_79_np3_32_6_42_6_selector. Combo and edit images registered from different
		// folders get different resource ids even when the file names match.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.image_combo_79_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_edt_76_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG",R.drawable.material_design_blue_pict_cancel_16_5_75,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\BARRE_CODE.PNG",R.drawable.barre_code_74,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG",R.drawable.material_design_blue_pict_browse_16_5_73,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio",R.drawable.material_design_blue_cbox_72_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\IMAGES\\ACTUALISER1.PNG",R.drawable.actualiser1_71,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_Radio",R.drawable.material_design_blue_radio_70_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio",R.drawable.material_design_blue_cbox_69_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10",R.drawable.francais_langue_68_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS_LANGUE.PNG?E5",R.drawable.anglais_langue_67_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PRINT.PNG",R.drawable.print_66,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCUL.PNG",R.drawable.calcul_65,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\SUPPRIM.PNG",R.drawable.supprim_64,"");
		// The same file name as the cancel picture above but from another folder, bound to a
		// different resource; the full path, not the file name, tells the two apart.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG",R.drawable.material_design_blue_pict_cancel_16_5_63,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_combo_62_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ICO_NFC.PNG",R.drawable.ico_nfc_61,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG",R.drawable.material_design_blue_rollover_60,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_",R.drawable.material_design_blue_break_pict_59_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG",R.drawable.material_design_blue_break_58,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_MOBILE.JPG",R.drawable.logo_mobile_57,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\COPIER COLLER.PNG?E5",R.drawable.copier_coller_56_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PLUS_MATHBLANC_16.PNG",R.drawable.plus_mathblanc_16_55,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ACTUALISER.PNG",R.drawable.actualiser_54,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.image_combo_53_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_Radio",R.drawable.image_coche_52_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5",R.drawable.bouton_photo_supprimer_51_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5",R.drawable.bouton_photo_camera_50_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5",R.drawable.bouton_photo_ajout_49_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_combo_48_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FLECHE.PNG?E5",R.drawable.fleche_47_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ADHESION_EN.PNG",R.drawable.adhesion_en_46,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RETRAIT.PNG",R.drawable.retrait_45,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE.PNG",R.drawable.releve_44,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_GENERAL_AGENT.JPG",R.drawable.menu_general_agent_43,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_64PX.PNG",R.drawable.menu_64px_42,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_AGENT.JPG",R.drawable.logo_agent_41,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEPOT.PNG",R.drawable.depot_40,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES.PNG",R.drawable.comptes_39,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BROUILLARD.PNG",R.drawable.brouillard_38,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ADHESION.PNG",R.drawable.adhesion_37,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_36_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TONTINE_CYCLE.PNG",R.drawable.tontine_cycle_35,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SYNCHRONISATION.PNG",R.drawable.synchronisation_34,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG",R.drawable.simuler_echeancier_33,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_WALET.PNG",R.drawable.menu_walet_32,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_VIREMENT.PNG",R.drawable.menu_virement_31,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_TRANSFERT.PNG",R.drawable.menu_transfert_30,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_SITUATION_COMPTE.PNG",R.drawable.menu_situation_compte_29,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_SITATION_COMMI.PNG",R.drawable.menu_sitation_commi_28,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT_SISPOSITION.PNG",R.drawable.menu_retrait_sisposition_27,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT.PNG",R.drawable.menu_retrait_26,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_REMBOURSEMENT.PNG",R.drawable.menu_remboursement_25,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE_AGENT.PNG",R.drawable.menu_releve_agent_24,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE.PNG",R.drawable.menu_releve_23,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_PARAMETRES.PNG",R.drawable.menu_parametres_22,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ICON_PROSPECT.PNG",R.drawable.menu_icon_prospect_21,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_FACTURE.PNG",R.drawable.menu_facture_20,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION.PNG",R.drawable.menu_disposition_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEPOT.PNG",R.drawable.menu_depot_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG",R.drawable.menu_demande_sevice_rapport_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG",R.drawable.menu_demande_service_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES_AGENT.PNG",R.drawable.menu_comptes_agent_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_BROUILLARD.PNG",R.drawable.menu_brouillard_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_BORDEREAU.PNG",R.drawable.menu_bordereau_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG",R.drawable.menu_amortissement_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ADHESION_GP.PNG",R.drawable.menu_adhesion_gp_11,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ADHESION.PNG",R.drawable.menu_adhesion_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACTIVATION.PNG",R.drawable.menu_activation_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LISTE_CLIENT.PNG",R.drawable.liste_client_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\EXTRACTION.PNG",R.drawable.extraction_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.material_design_blue_bg_sheet_select_6_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\EMPREINTE.PNG",R.drawable.empreinte_5,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CREDIT CARD_48PX.PNG",R.drawable.credit_card_48px_4,"");
		// Not every key is a local file path. This entry's key is the web service description
		// address declared in the constructor, and it is bound to a raw resource rather than a
		// drawable.
		super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl",R.raw.p_mobilewebservice_3,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\menu_image.png",R.drawable.menu_image_2,"");
	}
	
	/**
	 * Returns the Empreintes window after checkOuverture, like the other getFen getters.
	 */
	public final GWDFFEN_Empreintes getFenEmpreintes()
	{
		mWD_FEN_Empreintes.checkOuverture();
		return mWD_FEN_Empreintes;
	}
	
	/**
	 * Returns the AdhesionClt window after checkOuverture, like the other getFen getters.
	 */
	public final GWDFFEN_AdhesionClt getFenAdhesionClt()
	{
		mWD_FEN_AdhesionClt.checkOuverture();
		return mWD_FEN_AdhesionClt;
	}
	
	/**
	 * Returns the FINELLE_MenuGeneralAgent window after checkOuverture, like the other getFen
	 * getters.
	 */
	public final GWDFFEN_FINELLE_MenuGeneralAgent getFenFinelleMenuGeneralAgent()
	{
		mWD_FEN_FINELLE_MenuGeneralAgent.checkOuverture();
		return mWD_FEN_FINELLE_MenuGeneralAgent;
	}
	
	/**
	 * The overrides from here to getVersionApplication report fixed project settings to the base
	 * class. These are an empty contact address, no WDM file, icon and name resource ids, and
	 * literal analysis, configuration, project, package and version strings; none depends on
	 * run-time state.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	
	@Override
	public String getFichierWDM()
	{
		// Returns null rather than an empty string like getAdresseEmail, so the base class
		// receives no file name at all.
		return null;
	}
	
	@Override
	public int getIdIconeApplication()
	{
		// Icon resource id taken from the same generated R class as the drawables bound in
		// declarerRessources.
		return R.drawable.logo_playstore_1;
	}
	
	@Override
	public int getIdNomApplication()
	{
		// Application name comes from the string resources, while getNomAPK returns a literal, so
		// the two can differ.
		return R.string.app_name;
	}
	
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	@Override
	public String getNomAPK()
	{
		return "Mobile Field Banking";
	}
	
	@Override
	public String getNomAnalyse()
	{
		// Analysis name passed as a literal. getMotDePasseAnalyse above supplies the matching
		// password as an empty string.
		return "pmobile_android";
	}
	
	@Override
	public String getNomConfiguration()
	{
		// Fixed configuration name. It does not depend on W_CONFIG, which is computed at run time
		// in trtInitProjet.
		return "ADEC_AGENT";
	}
	
	@Override
	public String getNomProjet()
	{
		return "MOBILEBANKING";
	}
	
	@Override
	public String getPackageRacine()
	{
		// Matches the package prefix of this file and of the imported R class that supplies every
		// resource id used here.
		return "com.lanravex.pmobile_adec_agent";
	}
	
	@Override
	public String getVersionApplication()
	{
		return "0.0.27.0";
	}
	
	/**
	 * Runs each collection's declaration step in the same order the constructor added the
	 * collections. The four entry points have different names, so a new collection needs its own
	 * call added here and a matching one in terminaisonCollections.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.runDeclarationCollection() ;
		GWDCPCOL_ProceduresUtiles.declareCollection() ;
		GWDCPCOL_procedureJava.runDeclaration() ;
		GWDCPCOL_OffLine.declarationCollection() ;
	}
	
	/**
	 * Boolean settings answered to WDProjet; nothing in this file reads them, so their effect
	 * comes from how the base class uses the answers.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Answers true for the array assignment setting; the global arrays created in
		// trtInitProjet are handled under whatever rule the base class applies for this answer.
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// The only setting in this group that answers false, together with isUniteAffichageLogique
		// below.
		return false;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return true;
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Tears the collections down in the reverse of the declaration order.
	 * GWDCPCOL_ProceduresGlobales, declared first, is therefore terminated last and is not yet
	 * terminated while the other three finish.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_OffLine.terminaisonCollection() ;
		GWDCPCOL_procedureJava.runTerminaison() ;
		GWDCPCOL_ProceduresUtiles.terminateCollection() ;
		GWDCPCOL_ProceduresGlobales.runTerminaisonCollection() ;
	}
	
	/**
	 * Start-up routine that allocates and registers the globals one by one, interleaved with side
	 * effects whose order matters. W_CONFIG is read first because most later steps use it. The
	 * stored identifier is resolved before its copy is taken, and the notification block runs
	 * before the last group of PIN parameters exists. W_CONFIG is rewritten only after the demo
	 * and URL checks have compared its first value.
	 */
	@Override
	public void trtInitProjet()
	{
		// W_CONFIG comes from d.b applied to aw.c(2) and is registered straight away. The
		// identifier lookup, the notification title, the demo test and the URL test all read it
		// afterwards.
		vWD_W_CONFIG = new WDChaineA();
		vWD_W_CONFIG.setValeur(d.b(aw.c(2)));
		super.ajouterVariableGlobale("W_CONFIG", vWD_W_CONFIG);
		vWD_W_CONFIG_ORIG = new WDChaineA();
		// Assigned here, ahead of the d.a rewrite near the end of this method, so the assignment
		// sees W_CONFIG as first read.
		vWD_W_CONFIG_ORIG.setValeur(vWD_W_CONFIG);
		super.ajouterVariableGlobale("W_CONFIG_ORIG", vWD_W_CONFIG_ORIG);
		vWD_W_MODE_OFFLINE = new WDEntier4();
		vWD_W_MODE_OFFLINE.setValeur(0);
		super.ajouterVariableGlobale("W_MODE_OFFLINE", vWD_W_MODE_OFFLINE);
		// Left unset here; only the demo branch further down gives it a value.
		vWD_gdAteexpirationversion = new WDDate();
		super.ajouterVariableGlobale("gdAteexpirationversion", vWD_gdAteexpirationversion);
		vWD_gsReponseSessionFinger = new WDChaineA();
		super.ajouterVariableGlobale("gsReponseSessionFinger", vWD_gsReponseSessionFinger);
		// Must follow the W_CONFIG assignment because it passes 1 and a string built around
		// W_CONFIG to ai.a. The w.f call after it receives a fixed "*" string.
		ai.a(1, new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG).opPlus(WDContexte.compact("")));
		w.f(new WDChaineA("*"));
		vWD_gnIdIdentite = new WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentite", vWD_gnIdIdentite);
		vWD_gnResPinn = new WDEntier4();
		vWD_gnResPinn.setValeur(0);
		super.ajouterVariableGlobale("gnResPinn", vWD_gnResPinn);
		vWD_idManuel = new WDChaineA();
		super.ajouterVariableGlobale("idManuel", vWD_idManuel);
		vWD_gsWebserviceHostURL = new WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostURL", vWD_gsWebserviceHostURL);
		vWD_gsWebserviceHostKEY = new WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostKEY", vWD_gsWebserviceHostKEY);
		// A named connection object that is only created and registered here; this method makes no
		// further call on it.
		vWD_CnxPerfect = new WDHF_Connexion("CnxPerfect");
		super.ajouterVariableGlobale("CnxPerfect", vWD_CnxPerfect);
		vWD_w_rep_ini = new WDChaineA();
		vWD_w_rep_ini.setValeur(t.a());
		super.ajouterVariableGlobale("", vWD_w_rep_ini);
		vWD_gsImei = new WDChaineA();
		super.ajouterVariableGlobale("gsImei", vWD_gsImei);
		// Reads the stored identifier through fWD_init_lit. Two of the three arguments are
		// literals with W_CONFIG appended, so the value found depends on the configuration read
		// above.
		vWD_gsImei.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG), new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG)));
		// When nothing was stored, a new identifier is built as W_CONFIG, an underscore, then
		// h.d(). For example, "X" and "123" give "X_123". It is written back through
		// fWD_init_ecrit with arguments built the same way as the read, plus the new value.
		if(vWD_gsImei.opEgal(""))
		{
			{
				vWD_gsImei.setValeur(vWD_W_CONFIG.opPlus("_").opPlus(h.d()));
				GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG), new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG), vWD_gsImei);
			}
		}
		vWD_gsW_mot_passe = new WDChaineA();
		// Set from gsImei only after the block above, so it receives the identifier whether that
		// was read or generated.
		vWD_gsW_mot_passe.setValeur(vWD_gsImei);
		super.ajouterVariableGlobale("", vWD_gsW_mot_passe);
		vWD_gbAdhesionProspect = new WDBooleen();
		vWD_gbAdhesionProspect.setValeur(false);
		super.ajouterVariableGlobale("gbAdhesionProspect", vWD_gbAdhesionProspect);
		vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE", vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
		vWD_gsVersionPmobile = new WDChaineA();
		vWD_gsVersionPmobile.setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsVersionPmobile", vWD_gsVersionPmobile);
		vWD_w_user_name = new WDChaineA();
		super.ajouterVariableGlobale("w_user_name", vWD_w_user_name);
		vWD_gnUtilisateurIdAgence = new WDEntier4();
		// Starts as WDObjet.NULL instead of a number, so code testing it for a value sees it as
		// not yet set.
		vWD_gnUtilisateurIdAgence.setValeur(WDObjet.NULL);
		super.ajouterVariableGlobale("gnUtilisateurIdAgence", vWD_gnUtilisateurIdAgence);
		vWD_sessionOk = new WDBooleen();
		super.ajouterVariableGlobale("sessionOk", vWD_sessionOk);
		vWD_gnIdIdentiteAgent = new WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentiteAgent", vWD_gnIdIdentiteAgent);
		vWD_gsUtilisateurPasse = new WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurPasse", vWD_gsUtilisateurPasse);
		vWD_gsEssionVar = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVar", vWD_gsEssionVar);
		vWD_gsEssionVarTemp = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarTemp", vWD_gsEssionVarTemp);
		vWD_gsUtilisateurCode = new WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurCode", vWD_gsUtilisateurCode);
		vWD_gsClesession = new WDChaineA();
		super.ajouterVariableGlobale("gsClesession", vWD_gsClesession);
		vWD_W_idSession = new WDChaineA();
		super.ajouterVariableGlobale("W_idSession", vWD_W_idSession);
		vWD_wbsSessionGlobal = new WDChaineA();
		super.ajouterVariableGlobale("wbsSessionGlobal", vWD_wbsSessionGlobal);
		vWD_W_CodeUser = new WDChaineA();
		super.ajouterVariableGlobale("W_CodeUser", vWD_W_CodeUser);
		vWD_w_type_imprimante = new WDEntier4();
		vWD_w_type_imprimante.setValeur(0);
		super.ajouterVariableGlobale("w_type_imprimante", vWD_w_type_imprimante);
		vWD_w_mac_imprimante = new WDChaineA();
		super.ajouterVariableGlobale("w_mac_imprimante", vWD_w_mac_imprimante);
		vWD_w_adresse_IP = new WDChaineA();
		// Filled once from af.a() at start-up; nothing in this method refreshes it later.
		vWD_w_adresse_IP.setValeur(af.a());
		super.ajouterVariableGlobale("w_adresse_IP", vWD_w_adresse_IP);
		vWD_w_num_version = new WDChaineA();
		super.ajouterVariableGlobale("w_num_version", vWD_w_num_version);
		vWD_W_IMPRESSION = new WDBooleen();
		super.ajouterVariableGlobale("W_IMPRESSION", vWD_W_IMPRESSION);
		vWD_W_MOT_SANS_ACCENT = new WDBooleen();
		super.ajouterVariableGlobale("W_MOT_SANS_ACCENT", vWD_W_MOT_SANS_ACCENT);
		vWD_W_motpasseUser = new WDChaineA();
		super.ajouterVariableGlobale("W_motpasseUser", vWD_W_motpasseUser);
		vWD_gsUrl_webservice = new WDChaineA();
		super.ajouterVariableGlobale("gsUrl_webservice", vWD_gsUrl_webservice);
		// Typed wrapper around the wInfoIdentiteResponse entity of P_MobileWebService, built from
		// the service name the constructor declared.
		vWD_gStrInfoClientMobile = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
		super.ajouterVariableGlobale("gStrInfoClientMobile", vWD_gStrInfoClientMobile);
		vWD_gnIdAgence = new WDEntier4();
		super.ajouterVariableGlobale("gnIdAgence", vWD_gnIdAgence);
		vWD_gnNOmAgence = new WDChaineA();
		super.ajouterVariableGlobale("", vWD_gnNOmAgence);
		vWD_gsCodeAdherent = new WDChaineA();
		super.ajouterVariableGlobale("gsCodeAdherent", vWD_gsCodeAdherent);
		vWD_gsNomAdherent = new WDChaineA();
		super.ajouterVariableGlobale("gsNomAdherent", vWD_gsNomAdherent);
		vWD_sNumtelephone = new WDChaineA();
		super.ajouterVariableGlobale("sNumtelephone", vWD_sNumtelephone);
		vWD_identite = new WDEntier4();
		super.ajouterVariableGlobale("identite", vWD_identite);
		vWD_gnImei = new WDEntier4();
		super.ajouterVariableGlobale("gnImei", vWD_gnImei);
		vWD_gsWindicatifDefaut = new WDChaineA();
		super.ajouterVariableGlobale("gsWindicatifDefaut", vWD_gsWindicatifDefaut);
		// Same STRREPONSE entity type as habilMenu further down; the two are separate instances
		// and changing one does not touch the other.
		vWD_gVarSessionEtat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		super.ajouterVariableGlobale("gVarSessionEtat", vWD_gVarSessionEtat);
		vWD_off_nbre_essai = new WDEntier4();
		super.ajouterVariableGlobale("off_nbre_essai", vWD_off_nbre_essai);
		vWD_pinConnect = new WDChaineA();
		super.ajouterVariableGlobale("pinConnect", vWD_pinConnect);
		vWD_off_idAgent = new WDEntier4();
		super.ajouterVariableGlobale("off_idAgent", vWD_off_idAgent);
		vWD_off_idClientSel = new WDEntier4();
		super.ajouterVariableGlobale("off_idClientSel", vWD_off_idClientSel);
		vWD_w_couleur_gris_clair = new WDEntier4();
		vWD_w_couleur_gris_clair.setValeur(14737632);
		super.ajouterVariableGlobale("w_couleur_gris_clair", vWD_w_couleur_gris_clair);
		vWD_w_couleur_gris = new WDEntier4();
		vWD_w_couleur_gris.setValeur(12632256);
		super.ajouterVariableGlobale("w_couleur_gris", vWD_w_couleur_gris);
		vWD_habilAgentEmpreinteEnreg = new WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteEnreg", vWD_habilAgentEmpreinteEnreg);
		vWD_habilAgentEmpreinteSuppr = new WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteSuppr", vWD_habilAgentEmpreinteSuppr);
		vWD_W_USER_DELAI_INACTIVITE = new WDEntier4();
		super.ajouterVariableGlobale("W_USER_DELAI_INACTIVITE", vWD_W_USER_DELAI_INACTIVITE);
		vWD_W_user_tps_derniere_activite = new WDDateHeure();
		super.ajouterVariableGlobale("W_user_tps_derniere_activite", vWD_W_user_tps_derniere_activite);
		vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = new WDChaineA();
		super.ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU", vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);
		vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = new WDBooleen();
		super.ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE", vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);
		vWD_habilAgentAfficherSoldeClient = new WDBooleen();
		super.ajouterVariableGlobale("habilAgentAfficherSoldeClient", vWD_habilAgentAfficherSoldeClient);
		vWD_W_PIN_PARAM_MA_RELEVE_CLT = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT", vWD_W_PIN_PARAM_MA_RELEVE_CLT);
		vWD_W_PIN_PARAM_MA_SOLDE_CLT = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT", vWD_W_PIN_PARAM_MA_SOLDE_CLT);
		vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
		vWD_W_PIN_PARAM_M_W2B = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_W2B", vWD_W_PIN_PARAM_M_W2B);
		vWD_W_PIN_PARAM_M_B2W = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_B2W", vWD_W_PIN_PARAM_M_B2W);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM", vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);
		vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL", vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);
		vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE", vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);
		vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU", vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);
		vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
		super.ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO", vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);
		vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE", vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);
		vWD_W_CLIENT_CONTROLE_ADHESION_CNI = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI", vWD_W_CLIENT_CONTROLE_ADHESION_CNI);
		vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF", vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF);
		// Created with a single dimension of size 0, so it starts empty. Its companion object
		// GWDPMOBILEBANKING$1 is built with this project; each array below follows the same
		// pattern with its own numbered companion.
		vWD_tabListeProduit = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$1(this));
		super.ajouterVariableGlobale("tabListeProduit", vWD_tabListeProduit);
		vWD_W_AGENT_IMP_BORDERAU_AUTO = new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO", vWD_W_AGENT_IMP_BORDERAU_AUTO);
		vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT", vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);
		vWD_W_AGENT_DELAI_INACTIVITE = new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE", vWD_W_AGENT_DELAI_INACTIVITE);
		vWD_gsCoursDeviseAchatVente = new WDChaineA();
		super.ajouterVariableGlobale("gsCoursDeviseAchatVente", vWD_gsCoursDeviseAchatVente);
		vWD_gsConvertirCoursDevise = new WDChaineA();
		super.ajouterVariableGlobale("gsConvertirCoursDevise", vWD_gsConvertirCoursDevise);
		vWD_gsEtatUserApk = new WDChaineA();
		vWD_gsEtatUserApk.setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsEtatUserApk", vWD_gsEtatUserApk);
		vWD_gbActivite = new WDBooleen();
		vWD_gbActivite.setValeur(false);
		super.ajouterVariableGlobale("gbActivite", vWD_gbActivite);
		vWD_gsNomThreadPersit = new WDChaineA();
		vWD_gsNomThreadPersit.setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsNomThreadPersit", vWD_gsNomThreadPersit);
		vWD_gsEtatThreadPersist = new WDChaineA();
		vWD_gsEtatThreadPersist.setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsEtatThreadPersist", vWD_gsEtatThreadPersist);
		vWD_gsPeriodiciteThreadPersist = new WDChaineA();
		vWD_gsPeriodiciteThreadPersist.setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsPeriodiciteThreadPersist", vWD_gsPeriodiciteThreadPersist);
		vWD_gnPeriodicite = new WDEntier4();
		super.ajouterVariableGlobale("gnPeriodicite", vWD_gnPeriodicite);
		vWD_gsPinAgent = new WDChaineA();
		super.ajouterVariableGlobale("gsPinAgent", vWD_gsPinAgent);
		vWD_gsPinClient = new WDChaineA();
		super.ajouterVariableGlobale("gsPinClient", vWD_gsPinClient);
		vWD_gsPinOtp = new WDChaineA();
		super.ajouterVariableGlobale("", vWD_gsPinOtp);
		vWD_gnId_agent = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnId_agent);
		vWD_gnId_client = new WDEntier4();
		super.ajouterVariableGlobale("gnId_client", vWD_gnId_client);
		// The notification object is registered first and its properties are set afterwards. Its
		// title comes from W_CONFIG as it stands here, before the later rewrite.
		vWD_Lanotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("Lanotif", vWD_Lanotif);
		vWD_lefichier = new WDChaineA();
		super.ajouterVariableGlobale("lefichier", vWD_lefichier);
		vWD_leRep = new WDChaineA();
		super.ajouterVariableGlobale("", vWD_leRep);
		vWD_Lanotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_Lanotif.setProp(EWDPropriete.PROP_MESSAGE, WDContexte.compact(""));
		vWD_Lanotif.setProp(EWDPropriete.PROP_TITRE, vWD_W_CONFIG);
		// fWD_creerStockage runs while the PIN parameters declared after the notification block
		// are still placeholders, so it cannot rely on them.
		GWDCPCOL_ProceduresGlobales.fWD_creerStockage();
		// Built from leRep, which has had no assignment since it was created a few lines up,
		// followed by a literal.
		vWD_lefichier.setValeur(vWD_leRep.opPlus(WDContexte.compact("")));
		// Hands gsEtatThreadPersist's text and the text of a true WDBooleen to ai.a.
		// gsEtatThreadPersist and gsEtatUserApk still hold the literals set when they were
		// created, so the test below depends only on those literals and on ai.
		ai.a(vWD_gsEtatThreadPersist.getString(), new WDBooleen(true).getString());
		// The branch runs only when ai.b, given gsEtatUserApk's text and the text of true, returns
		// a value equal to false. gbActivite then takes ai.b's result for gsEtatThreadPersist with
		// the text of false, and only a true result leads to the search call.
		if(ai.b(vWD_gsEtatUserApk.getString(), new WDBooleen(true).getString()).opEgal(false))
		{
			{
				vWD_gbActivite.setValeur(ai.b(vWD_gsEtatThreadPersist.getString(), new WDBooleen(false).getString()));
				if(vWD_gbActivite.getBoolean())
				{
					{
						// Called before the PIN parameter globals after this block are allocated,
						// so anything it reaches sees those globals as placeholders.
						GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
					}
				}
			}
		}
		// The globals from here on are allocated after the notification block and
		// fWD_creerStockage. Moving this group above that block would change what those calls can
		// see.
		vWD_W_PIN_PARAM_MA_RETRAIT = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT", vWD_W_PIN_PARAM_MA_RETRAIT);
		vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);
		vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE", vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);
		vWD_W_PIN_PARAM_MA_MISE_DISPO = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO", vWD_W_PIN_PARAM_MA_MISE_DISPO);
		vWD_W_PIN_PARAM_M_SOLDE = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE", vWD_W_PIN_PARAM_M_SOLDE);
		vWD_W_PIN_PARAM_M_RELEVE = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE", vWD_W_PIN_PARAM_M_RELEVE);
		vWD_W_PIN_PARAM_MC_RECHARG_CARTE = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_RECHARG_CARTE", vWD_W_PIN_PARAM_MC_RECHARG_CARTE);
		vWD_W_PIN_PARAM_MA_RECHARG_CARTE = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RECHARG_CARTE", vWD_W_PIN_PARAM_MA_RECHARG_CARTE);
		vWD_W_PIN_PARAM_M_AIRTIME = new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_AIRTIME", vWD_W_PIN_PARAM_M_AIRTIME);
		vWD_w_code_pinTemp = new WDChaineA();
		super.ajouterVariableGlobale("w_code_pinTemp", vWD_w_code_pinTemp);
		// Structure globals like this one are instances of their own classes and are registered
		// the same way as the scalar globals.
		vWD_w_STRSELECTION = new GWDCSTRSELECTION();
		super.ajouterVariableGlobale("w_STRSELECTION", vWD_w_STRSELECTION);
		vWD_gsMasquesaisieMon = new WDChaineA();
		vWD_gsMasquesaisieMon.setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gsMasquesaisieMon", vWD_gsMasquesaisieMon);
		vWD_ligneSTAgentSousAgent = new GWDCSTAgentSousAgent();
		super.ajouterVariableGlobale("ligneSTAgentSousAgent", vWD_ligneSTAgentSousAgent);
		// Empty array paired with the single ligneSTAgentSousAgent structure just above. Each
		// tab/ligne pair below is allocated together in the same way.
		vWD_tabSTAgentSousAgent = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$2(this));
		super.ajouterVariableGlobale("tabSTAgentSousAgent", vWD_tabSTAgentSousAgent);
		vWD_stImprReleveEntete = new GWDCstrReleveImpr();
		super.ajouterVariableGlobale("stImprReleveEntete", vWD_stImprReleveEntete);
		vWD_stImprReleveDetail = new GWDCstrReleveDetail();
		super.ajouterVariableGlobale("stImprReleveDetail", vWD_stImprReleveDetail);
		vWD_TabImprReleveDetail = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$3(this));
		super.ajouterVariableGlobale("TabImprReleveDetail", vWD_TabImprReleveDetail);
		vWD_tabImprReleveRecap = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$4(this));
		super.ajouterVariableGlobale("tabImprReleveRecap", vWD_tabImprReleveRecap);
		vWD_ligneSituationImpr = new GWDCstSituationImpr();
		super.ajouterVariableGlobale("ligneSituationImpr", vWD_ligneSituationImpr);
		vWD_tabSituationImpr = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$5(this));
		super.ajouterVariableGlobale("tabSituationImpr", vWD_tabSituationImpr);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = new WDEntier4();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = new WDChaineA();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);
		vWD_W_TYPE_OPE_RETRAIT_INITIE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE", vWD_W_TYPE_OPE_RETRAIT_INITIE);
		vWD_W_TYPE_OPE_RETRAIT_AGENT = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT", vWD_W_TYPE_OPE_RETRAIT_AGENT);
		vWD_W_TYPE_OPE_DEPOT_AGENT = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT", vWD_W_TYPE_OPE_DEPOT_AGENT);
		vWD_W_TYPE_OPE_TRANSFERT_COMPTE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE", vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
		vWD_W_TYPE_OPE_MISE_DISPOSITION = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION", vWD_W_TYPE_OPE_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION", vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_ADHESION_PROSPECT = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT", vWD_W_TYPE_OPE_ADHESION_PROSPECT);
		vWD_W_TYPE_OPE_ADHESION_GROUPE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE", vWD_W_TYPE_OPE_ADHESION_GROUPE);
		vWD_W_TYPE_OPE_DEPOT_TONTINE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE", vWD_W_TYPE_OPE_DEPOT_TONTINE);
		vWD_W_TYPE_OPE_ADHESION_TONTINE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE", vWD_W_TYPE_OPE_ADHESION_TONTINE);
		vWD_W_TYPE_OPE_VIREMENT_COMPTE = new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE", vWD_W_TYPE_OPE_VIREMENT_COMPTE);
		vWD_W_PRODUIT_ADHESION = new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION", vWD_W_PRODUIT_ADHESION);
		vWD_W_DEVISE_ADHESION = new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION", vWD_W_DEVISE_ADHESION);
		vWD_W_PRODUIT_ADHESION_GROUPE = new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE", vWD_W_PRODUIT_ADHESION_GROUPE);
		vWD_W_DEVISE_ADHESION_GROUPE = new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE", vWD_W_DEVISE_ADHESION_GROUPE);
		vWD_W_PRODUIT_ADHESION_TONTINE = new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE", vWD_W_PRODUIT_ADHESION_TONTINE);
		vWD_W_DEVISE_ADHESION_TONTINE = new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE", vWD_W_DEVISE_ADHESION_TONTINE);
		// The two amounts use WDMonetaire rather than WDEntier4, unlike the product and currency
		// identifiers above them.
		vWD_W_MONTANT_ADHESION = new WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION", vWD_W_MONTANT_ADHESION);
		vWD_W_MONTANT_ADHESION_GROUPE = new WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE", vWD_W_MONTANT_ADHESION_GROUPE);
		vWD_tabSTRLISTE = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$6(this));
		super.ajouterVariableGlobale("tabSTRLISTE", vWD_tabSTRLISTE);
		vWD_ligneSTRLISTE = new GWDCSTRLISTE();
		super.ajouterVariableGlobale("ligneSTRLISTE", vWD_ligneSTRLISTE);
		vWD_tabSTRSOLDECOMPTE = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$7(this));
		super.ajouterVariableGlobale("tabSTRSOLDECOMPTE", vWD_tabSTRSOLDECOMPTE);
		vWD_ligneSTRSOLDECOMPTE = new GWDCSTRSOLDECOMPTE();
		super.ajouterVariableGlobale("ligneSTRSOLDECOMPTE", vWD_ligneSTRSOLDECOMPTE);
		vWD_tabSTRDOSSIERCREDIT = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$8(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERCREDIT", vWD_tabSTRDOSSIERCREDIT);
		vWD_ligneSTRDOSSIERCREDIT = new GWDCSTRDOSSIERCREDIT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERCREDIT", vWD_ligneSTRDOSSIERCREDIT);
		vWD_tabSTRDOSSIERAMORTISSEMENT = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$9(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT", vWD_tabSTRDOSSIERAMORTISSEMENT);
		vWD_ligneSTRDOSSIERAMORTISSEMENT = new GWDCSTRTABLEAMORT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT", vWD_ligneSTRDOSSIERAMORTISSEMENT);
		vWD_tabSTRDOSSIERREMBOURSSEMENT = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$10(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT", vWD_tabSTRDOSSIERREMBOURSSEMENT);
		vWD_ligneSTRDOSSIERREMBOURSSEMENT = new GWDCSTRTABLEREMB();
		super.ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT", vWD_ligneSTRDOSSIERREMBOURSSEMENT);
		vWD_tabHabilMenu = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$11(this));
		super.ajouterVariableGlobale("tabHabilMenu", vWD_tabHabilMenu);
		// Second STRREPONSE instance, separate from gVarSessionEtat, paired here with the empty
		// tabHabilMenu array.
		vWD_habilMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		super.ajouterVariableGlobale("habilMenu", vWD_habilMenu);
		vWD_tabStroperation = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$12(this));
		super.ajouterVariableGlobale("tabStroperation", vWD_tabStroperation);
		vWD_lignestroperation = new GWDCSTROPERATION();
		super.ajouterVariableGlobale("lignestroperation", vWD_lignestroperation);
		vWD_tabSTRRELEVECOMPTE = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$13(this));
		super.ajouterVariableGlobale("tabSTRRELEVECOMPTE", vWD_tabSTRRELEVECOMPTE);
		vWD_ligneSTRRELEVECOMPTE = new GWDCSTRRELEVECOMPTE();
		super.ajouterVariableGlobale("ligneSTRRELEVECOMPTE", vWD_ligneSTRRELEVECOMPTE);
		vWD_URLServeur = new WDChaineA();
		super.ajouterVariableGlobale("URLServeur", vWD_URLServeur);
		vWD_gsUserServeur = new WDChaineA();
		super.ajouterVariableGlobale("gsUserServeur", vWD_gsUserServeur);
		vWD_gsPasswordServeur = new WDChaineA();
		super.ajouterVariableGlobale("gsPasswordServeur", vWD_gsPasswordServeur);
		vWD_gsTYPE_CONNEXION = new WDChaineA();
		super.ajouterVariableGlobale("gsTYPE_CONNEXION", vWD_gsTYPE_CONNEXION);
		vWD_recuImprission = new GWDCSTRIMPRESSIONRECU();
		super.ajouterVariableGlobale("recuImprission", vWD_recuImprission);
		vWD_premierpasse = new WDBooleen();
		// premierpasse is one of the globals given an explicit start value here: true.
		vWD_premierpasse.setValeur(true);
		super.ajouterVariableGlobale("premierpasse", vWD_premierpasse);
		vWD_personnalisationCLient = new GWDCSTPersonnalisationCLient();
		super.ajouterVariableGlobale("personnalisationCLient", vWD_personnalisationCLient);
		vWD_W_typeClient = new WDChaineA();
		super.ajouterVariableGlobale("W_typeClient", vWD_W_typeClient);
		vWD_W_URL_UPLOAD = new WDChaineA();
		super.ajouterVariableGlobale("W_URL_UPLOAD", vWD_W_URL_UPLOAD);
		vWD_W_INFO_CONTACT = new WDChaineA();
		super.ajouterVariableGlobale("W_INFO_CONTACT", vWD_W_INFO_CONTACT);
		vWD_listeURLServeur = new WDTableauSimple(new int[]{0}, new GWDPMOBILEBANKING$14(this));
		super.ajouterVariableGlobale("listeURLServeur", vWD_listeURLServeur);
		vWD_etatConditionUtil = new WDChaineA();
		// Read through fWD_init_lit with arguments built the same way as the identifier lookup,
		// W_CONFIG appended to literals. Unlike gsImei, an empty result is kept as it is and
		// nothing is written back.
		vWD_etatConditionUtil.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG), new WDChaineA(WDContexte.compact("")).opPlus(vWD_W_CONFIG)));
		super.ajouterVariableGlobale("etatConditionUtil", vWD_etatConditionUtil);
		vWD_W_demo = new WDBooleen();
		super.ajouterVariableGlobale("W_demo", vWD_W_demo);
		vWD_gntimerVerifDeconnexion = new WDEntier4();
		// A WDEntier4 set from a string literal, so its start value is whatever the conversion of
		// that literal gives.
		vWD_gntimerVerifDeconnexion.setValeur(WDContexte.compact(""));
		super.ajouterVariableGlobale("gntimerVerifDeconnexion", vWD_gntimerVerifDeconnexion);
		vWD_gnUmTimerMenu = new WDEntier4();
		vWD_gnUmTimerMenu.setValeur(1);
		super.ajouterVariableGlobale("gnUmTimerMenu", vWD_gnUmTimerMenu);
		{
			{
				// W_demo is decided by comparing W_CONFIG, through the local configDemo which
				// refers to the same object, against four literals with opEgal. Any match sets it
				// true and any other value false, and this test runs before W_CONFIG is rewritten.
				WDObjet vWD_configDemo;
				vWD_configDemo = vWD_W_CONFIG;
				{
					if((vWD_configDemo.opEgal(WDContexte.compact(""))) || (vWD_configDemo.opEgal(WDContexte.compact(""))) || (vWD_configDemo.opEgal(WDContexte.compact(""))) || (vWD_configDemo.opEgal(WDContexte.compact(""))))
					{
						{
							vWD_W_demo.setValeur(true);
						}
					}
					else
					{
						{
							vWD_W_demo.setValeur(false);
						}
					}
				}
			}
		}
		// Only demo mode gives gdAteexpirationversion a value, taken from a literal. Outside demo
		// mode it keeps the default of a new WDDate.
		if(vWD_W_demo.opEgal(true))
		{
			{
				vWD_gdAteexpirationversion.setValeur(WDContexte.compact(""));
			}
		}
		{
			{
				// Runs before the d.a rewrite, so the six comparisons use W_CONFIG as first read.
				// A match leaves the remembered URL alone; any other value calls
				// fWD_supprimeUrlmemorise.
				WDObjet vWD_configUrl;
				vWD_configUrl = vWD_W_CONFIG;
				{
					if((vWD_configUrl.opEgal(WDContexte.compact(""))) || (vWD_configUrl.opEgal(WDContexte.compact(""))) || (vWD_configUrl.opEgal(WDContexte.compact(""))) || (vWD_configUrl.opEgal(WDContexte.compact(""))) || (vWD_configUrl.opEgal(WDContexte.compact(""))) || (vWD_configUrl.opEgal(WDContexte.compact(""))))
					{
						// ces configurations gardent l'URL memorisee
						;
					}
					else
					{
						{
							GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
						}
					}
				}
			}
		}
		// W_CONFIG is rewritten through d.a with a literal and an empty string. Everything after
		// this line, including the URL and personalisation procedures, sees the rewritten value,
		// while the demo and URL checks above saw the old one.
		vWD_W_CONFIG.setValeur(d.a(vWD_W_CONFIG, new WDChaineA(WDContexte.compact("")), new WDChaineA("")));
		// Demo and non-demo start-ups run parallel pairs of procedures, and in both the server URL
		// detail runs before the principal URL detail.
		if(vWD_W_demo.opEgal(false))
		{
			{
				GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();
				GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
			}
		}
		else
		{
			{
				GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();
				GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
			}
		}
		// Runs in both modes, after the URL setup. The demo-only step below prefixes nomLogiciel,
		// so it has to stay after this call for the prefix to land on the personalised name rather
		// than be overwritten.
		GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();
		if(vWD_W_demo.getBoolean())
		{
			{
				// checkType casts the structure global to GWDCSTPersonnalisationCLient to reach
				// its mWD_nomLogiciel field. The new value is a literal followed by the current
				// name, so running this step twice would add the prefix twice.
				vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
			}
		}
	}
}
