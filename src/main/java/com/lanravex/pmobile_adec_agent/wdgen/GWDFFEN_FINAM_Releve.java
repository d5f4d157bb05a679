/*
 * Builds an account statement window. fWD_procInitialisation calls the wComptes web method, caches
 * each returned account in TabStrLocComptes and fills the account combo. fWD_effectuerOperation
 * reads the chosen account and period, asks wSoldeCompte for the balance at the end date and hands
 * the period to a global procedure. It then walks the project-wide tabSTRRELEVECOMPTE to fill the
 * repeated zone, the credit and debit totals and the derived opening balance. fWD_raz_releve
 * zeroes those outputs. The window variables keep an unallocated reference until declarerGlobale
 * creates them, after it has run fWD_procStyle.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Releve extends WDFenetre
{
	/**
	 * Credit and debit movement counts, reset and raised by fWD_effectuerOperation; a row adds to
	 * at most one of them.
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref ;
	/**
	 * Scratch row that fWD_procInitialisation fills once per account before passing it with
	 * TabStrLocComptes to ar.a.
	 */
	public WDObjet vWD_ligneStrLocComptes = WDVarNonAllouee.ref ;
	public WDObjet vWD_TabStrLocComptes = WDVarNonAllouee.ref ;
	/**
	 * Currency label put in front of every amount in the zone; cleared on each run, so it stays
	 * empty when no account position is found.
	 */
	public WDObjet vWD_gsReleve_devise = WDVarNonAllouee.ref ;

	/**
	 * Container holding the combo, the date and total fields, the repeated zone and the buttons
	 * used by every procedure here; created in creerChamps.
	 */
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1 mWD_SC_SansNom1 ;

	public GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve mWD_BTN_abandonReleve ;

	public GWDFFEN_FINAM_Releve$GWDSC_SansNom2 mWD_SC_SansNom2 ;

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Loads the statement for the selected account: balance first, then movements, then totals and
	 * opening balance. It adds onto the displayed totals, so fWD_raz_releve must run first for a
	 * fresh statement.
	 */
	public void fWD_effectuerOperation()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when a web call throws.
		initExecProcLocale( "effectuerOperation" ) ;
		try
		{
			WDObjet vWD_dateFin = new WDDate() ;
			WDObjet vWD_solde = WDVarNonAllouee.ref ;
			WDObjet vWD_i = new WDEntier4() ;
			WDObjet vWD_position = new WDEntier4() ;

			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")) .getString()) ;
			m.a(new WDBooleen( true ).getInt()) ;
			aw.b( new WDEntier4( - 1 )) ;
			vWD_gsReleve_devise.setValeur("") ;
			// The end of the period also serves as the balance date, so SAI_Solde is the balance
			// at the end of the period.
			vWD_dateFin.setValeur(mWD_SC_SansNom1.mWD_SAI_Au) ;
			
			// solde au moment du releve
			vWD_solde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
			// Arguments are the session variable, the stored value of the selected combo entry,
			// the end date and 0.
			vWD_solde.setValeur(clientWS.invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_dateFin, new WDEntier4( 0 )})) ;
			// traitement du solde
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(vWD_solde .get("referenceReponse")) ;
			// Called with the stored account value and both period bounds before the project
			// statement array is read below.
			GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_Periode_du, mWD_SC_SansNom1.mWD_SAI_Au) ;
			//ici on appel le service pour afficher le sigle au dessus des montants
			vWD_position.setValeur(ar.a(vWD_TabStrLocComptes, 2, new WDObjet[] 
			{})) ;
			if (vWD_position.opDiff( - 1 ))
			{
				WDObjet vWD_ISOdevise = WDVarNonAllouee.ref ;
				vWD_ISOdevise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
				WDWSClient clientWSDevise = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
				// The account's sDevisecompte was stored from idDevise in fWD_procInitialisation;
				// the referenceReponse field of the answer becomes the label.
				vWD_ISOdevise.setValeur(clientWSDevise.invoquerMethode("wLitLibelle", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, new WDChaineA(WDContexte.compact("")), vWD_TabStrLocComptes.get(vWD_position).checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte})) ;
				vWD_gsReleve_devise.setValeur(vWD_ISOdevise .get("referenceReponse")) ;
			}
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact( "")) || GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact( "")))
			{
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSTRRELEVECOMPTE, 4, new WDChaineA(WDContexte.compact(""))) ;
			}
			else
			{
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSTRRELEVECOMPTE, 4, new WDChaineA(WDContexte.compact(""))) ;
			}
			// Only the movement counts are reset here; NbreLigne, Cred and Deb keep their earlier
			// values and are added to below.
			this.vWD_gnBreMvtCredit.setValeur( 0 ) ;
			vWD_gnBreMvtDebit.setValeur( 0 ) ;
			// With an empty array the loop and the opening balance are skipped, so SAI_Solde_Init
			// keeps its earlier value.
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 0 ))
			{
				WDObjet vWD_l_montant = new WDMonetaire() ;
				WDObjet vWD_l_entier = new WDEntier4() ;
				vWD_l_entier.setValeur( 1 ) ;
				//Lecture du nombre de transaction dans le tableau (nombre d'élément dans le tableau )
				WDEntier4 vWD_l_entierbis = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
				//boucle sur les éléments du tableau pour alimenter la zone répétée
				vWD_i.setValeur( 1 ) ;
				// 1-based index, running from 1 up to the occurrence count read before the loop.
				while (vWD_i.opInfEgal(vWD_l_entierbis))
				{
					// Each row is copied into the shared project row that every field read below
					// uses. A positive W_CLIENT_NOMBRE_TRANSACTION_RELEVE caps the rows: with 3,
					// the loop breaks when i reaches 4, before that row is shown or totalled. A
					// value of 0 or less means no cap.
					GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSTRRELEVECOMPTE.get(vWD_i)) ;
					//limite du nombre de transactions affichées
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.opSup( 0 ) && vWD_i.opSup(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE))
					{
						//Fin de la boucle
						break ;
					}
					//montant net du mouvement
					vWD_l_montant.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opMoins(GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit)) ;
					// Row values: operation date, the label plus a space, the net amount (credit 0
					// and debit 250 gives -250), the description and the operation id.
					bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation, vWD_gsReleve_devise.opPlus((" ")), vWD_l_montant, GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration, GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation}) ;
					// Counts the rows actually added to the zone.
					mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc() ;
					//totaux
					mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(mWD_SC_SansNom1.mWD_SAI_Cred.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit)) ;
					// Credit and debit totals cover only the rows shown, so a cap also limits the
					// totals.
					mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(mWD_SC_SansNom1.mWD_SAI_Deb.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit)) ;
					//comptage des mouvements
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opSup( 0 ))
					{
						// Credit is tested first: a row with both amounts above zero counts only
						// as a credit, and a row with neither counts as nothing.
						vWD_gnBreMvtCredit.opInc() ;
					}
					else if (GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.opSup( 0 ))
					{
						vWD_gnBreMvtDebit.opInc() ;
					}
					vWD_i.opInc() ;
				}
				// Opening balance = closing balance + debits - credits; e.g. 1000 + 300 - 500
				// gives 800.
				mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(mWD_SC_SansNom1.mWD_SAI_Solde.opPlus(mWD_SC_SansNom1.mWD_SAI_Deb).opMoins(mWD_SC_SansNom1.mWD_SAI_Cred)) ;
			}
			// Changes the print button from state 4 set in init to state 0, only when printing is
			// enabled and the connection type matches.
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean() && GWDPMOBILEBANKING.getProjectInstance().vWD_gsTYPE_CONNEXION.opEgal(""))
			{
				mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT,  0 ) ;
			}
			// Matches the m.a(true) call at the start; it is not in the finally block, so an
			// exception before it skips it.
			m.a(new WDBooleen( false ).getInt()) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Zeroes the row count, both totals, both balances and passes the zone to bb.b, giving
	 * fWD_effectuerOperation a zero base to add onto.
	 */
	public void fWD_raz_releve()
	{
		initExecProcLocale( "raz_releve" ) ;
		try
		{
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0) ;
			mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0) ;
			mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0) ;
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0) ;
			mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0) ;
			bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE2) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Fetches the user's accounts by session and identity id, then stores each one in
	 * TabStrLocComptes and adds one combo entry per account after a first fixed entry.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale( "procInitialisation" ) ;
		try
		{
			WDObjet vWD_nombre_compte = WDVarNonAllouee.ref ;
			WDObjet vWD_WSBreLigne = new WDEntier4() ;
			WDObjet vWD_nb_occurence = new WDEntier4() ;
			WDObjet vWD_nombre_produit = new WDChaineA() ;
			WDObjet vWD_produit = new WDChaineA() ;
			// purge du combo
			aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes) ;
			aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true) ;
			//generer la liste des comptes gerer par le web service selon l'identifiant identité
			vWD_nombre_compte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse")) ;
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
			// Session variable and identity id, followed by four string arguments.
			vWD_nombre_compte.setValeur(clientWS.invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}) );
			// Account count; zero accounts skip the loop and leave only the first combo entry.
			vWD_nb_occurence.setValeur(vWD_nombre_compte .get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			//ajout des comptes dans le combo
			aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("") .getString())).getString()) ;
			vWD_WSBreLigne.setValeur(1) ;
			while (vWD_WSBreLigne.opInfEgal(vWD_nb_occurence))
			{
				//Renseigner la structure avec les informations prises dans le WS
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_nIdCompte.setValeur(vWD_nombre_compte .get("wComptesResult").get(vWD_WSBreLigne).get("idCompte")) ;
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDateOuverture.setValeur(vWD_nombre_compte .get("wComptesResult").get( vWD_WSBreLigne ).get("dateOuverture")) ;
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte.setValeur(vWD_nombre_compte .get("wComptesResult").get( vWD_WSBreLigne ).get("idDevise")) ;
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNomCompte.setValeur(vWD_nombre_compte .get("wComptesResult").get( vWD_WSBreLigne ).get("nomCompte")) ;
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNumCompte.setValeur(vWD_nombre_compte .get("wComptesResult").get( vWD_WSBreLigne ).get("numCpte")) ;
				ar.a( vWD_TabStrLocComptes, vWD_ligneStrLocComptes) ;
				//affichage du nom du compte pour eviter les doublons de produits
				vWD_nombre_produit.setValeur(d.a(new WDChaineA(WDContexte.compact("")).opPlus( vWD_nombre_compte .get("wComptesResult").get(vWD_WSBreLigne).get("idProduit")) , 4)) ;
				// A positive d.b result over produit and the key labels the entry with nomCompte.
				// Otherwise nomProduit is used and the key is appended to produit.
				if (d.b(vWD_produit, vWD_nombre_produit).opSup( 0 ))
				{
					// Each entry is the label joined with j.a of idCompte.
					aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_nombre_compte .get("wComptesResult").get( vWD_WSBreLigne ).get("nomCompte").opPlus(j.a( vWD_nombre_compte .get("wComptesResult").get(vWD_WSBreLigne).get("idCompte") .getString())) .getString()) ;
				}
				else
				{
					aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_nombre_compte .get("wComptesResult").get( vWD_WSBreLigne ).get("nomProduit").opPlus(j.a( vWD_nombre_compte .get("wComptesResult").get(vWD_WSBreLigne).get("idCompte") .getString())) .getString()) ;
					vWD_produit.setValeur(vWD_produit.opPlus(vWD_nombre_produit)) ;
				}
				vWD_WSBreLigne.opInc() ;
			}
			// Resets the combo value after the entries are filled.
			mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur("") ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Applies the client's colours. Each colour is used only when d.g of it is above zero: one for
	 * the window background, and one shared by the four buttons and the bottom band label inside
	 * the repeated zone.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale( "procStyle" ) ;
		try
		{
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup( 0 ))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) ;
			}
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup( 0 ))
			{
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				mWD_SC_SansNom1.mWD_ZR_RELEVE2.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Left empty; initialiserObjet still calls it before adding the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement( int nNouvelAgencement )
	{
		super.appliquerAgencement( nNouvelAgencement );
		// Index 0 gives 320x529 and index 1 gives 593x867, the same sizes as the two
		// declarerAgencement calls; any other index keeps the size set by super.
		switch( nNouvelAgencement )
		{
			case 0 :
				super.setTailleInitiale(320,529) ;
				break;
			case 1 :
				super.setTailleInitiale(593,867) ;
				break;
		}
	}
	/**
	 * Fixed window options: this template, maximised, light theme, no title bar, automatic
	 * scrollbars and the listed action bar and system bar modes.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM" ;
	}
	@Override
	public boolean isMaximisee() {
		return true ;
	}
	@Override
	public boolean isThemeDark() {
		return false ;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false ;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}
	@Override
	public int getModeActionBar() {
		return 0 ;
	}
	@Override
	public int getModeContexteHF() {
		return 1 ;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1 ;
	}
	/**
	 * getEnsemble and getProjet both return the project singleton, whose globals (session,
	 * configuration, statement array) the procedures read.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance() ;
	}

	/**
	 * Runs fWD_procStyle before the window variables exist, so styling relies only on controls and
	 * project globals. It then creates and registers each variable and adjusts the controls and
	 * title according to the configuration.
	 */
	@Override
	public void declarerGlobale( WDObjet[] doParam )
	{
		super.declarerGlobale( doParam, 0, 0 );
		fWD_procStyle() ;
		vWD_gnBreMvtCredit = new WDEntier4() ;
		super.ajouterVariableGlobale( "", vWD_gnBreMvtCredit ) ;
		vWD_gnBreMvtDebit = new WDEntier4() ;
		super.ajouterVariableGlobale( "", vWD_gnBreMvtDebit ) ;
		vWD_ligneStrLocComptes = new GWDCStrLocComptesFinam() ;
		super.ajouterVariableGlobale( "ligneStrLocComptes", vWD_ligneStrLocComptes ) ;
		// Starts with dimension 0; its elements come from the inner class bound to this window.
		vWD_TabStrLocComptes = new WDTableauSimple( new int[]{ 0 }, new GWDFFEN_FINAM_Releve$1( this ) ) ;
		super.ajouterVariableGlobale( "TabStrLocComptes", vWD_TabStrLocComptes ) ;
		vWD_gsReleve_devise = new WDChaineA() ;
		super.ajouterVariableGlobale( "gsReleve_devise", vWD_gsReleve_devise ) ;
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact( "")))
		{
			mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE, false) ;
			// The load button takes the space of the hidden print button: its initial width plus
			// the print button's initial width plus 5, e.g. 100 + 100 + 5 = 205.
			mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_BTN_Charger.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE)).opPlus(5)) ;
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) ;
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) ;
		}
		else if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact( "")))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) ;
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) ;
		}
		else if (GWDPMOBILEBANKING.getProjectInstance().vWD_gsTYPE_CONNEXION.opEgal(""))
		{
			// Same hide-and-widen step as the first branch, used when neither configuration test
			// matches but the connection type does.
			mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE, false) ;
			mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_BTN_Charger.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE)).opPlus(5)) ;
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("")) ;
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact("")) ;
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts whose sizes appliquerAgencement applies by index.
		declarerAgencement( 192, 320, 529, 320, 480, 160, 2 ) ;
		declarerAgencement( 192, 593, 867, 800, 1280, 216, 2 ) ;
		super.setQuid( 3089275219493681127L ) ;
		super.setChecksum( "" ) ;
		super.setNom( "FEN_FINAM_Releve" ) ;
		super.setType( 1 ) ;
		super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris( 0 ) ;
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
		super.setCouleur( 0 ) ;
		super.setCouleurFond( 13997857 ) ;
		super.setPositionInitiale( 0, 0 ) ;
		setAgencementEnEdition( 0 )  ;
		// Sets the initial size from the current layout index through the switch in
		// appliquerAgencement.
		appliquerAgencement( getIndexAgencement() ) ;
		super.setTitre( WDChaineMultilangue.getString( "Releve Compte", "Account slip" ) ) ;
		super.setTailleMin( -1, -1 ) ;
		super.setTailleMax( 20000, 20000 ) ;
		super.setVisibleInitial( true ) ;
		super.setPositionFenetre( 2 ) ;
		super.setPersistant( true ) ;
		super.setGFI( true ) ;
		super.setAnimationFenetre( 0 ) ;
		super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 ) ;
		super.setCouleurTexteAutomatique( -201326592 ) ;
		super.setCouleurBarreSysteme( -16777215 ) ;

		this.activerEcoute() ;

		// Each control created in creerChamps is initialised and then registered with ajouter
		// before terminerInitialisation, so creerChamps must have run first.
		mWD_BTN_abandonReleve.initialiserObjet() ;
		super.ajouter( "BTN_abandonReleve", mWD_BTN_abandonReleve ) ;
		mWD_SC_SansNom2.initialiserObjet() ;
		super.ajouter( "", mWD_SC_SansNom2 ) ;
		mWD_SC_SansNom1.initialiserObjet() ;
		super.ajouter( "", mWD_SC_SansNom1 ) ;

		super.terminerInitialisation() ;
	}

	/**
	 * Builds the three control objects, each bound to this window; initialiserObjet relies on them
	 * being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve( this ) ;
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom2( this ) ;
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1( this ) ;
	}

	/**
	 * Wraps the account loading in m.a(true) and m.a(false) calls, then sets the print button to
	 * state 4 until fWD_effectuerOperation may change it.
	 */
	@Override
	public void init()
	{
		super.init();
		m.a(new WDBooleen( false ).getInt()) ;
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))) .getString()) ;
		m.a(new WDBooleen( true ).getInt()) ;
		aw.b( new WDEntier4( - 1 )) ;
		fWD_procInitialisation() ;
		mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT,  4 ) ;
		m.a(new WDBooleen( false ).getInt()) ;
	}
}
