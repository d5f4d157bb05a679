/*
 * Window that shows balance rows for one account chosen from a combo box, in one of two ways:
 * offline, from local data, or online, from web services. creerChamps builds two child containers.
 * initialiserObjet sets them up and adds them, and it needs those fields to exist first.
 * declarerGlobale applies the client colours and then adjusts labels and titles for certain
 * configuration values. init fills the combo through fWD_procInitialisation.
 * fWD_effectuerOperation fetches balances for the combo's stored value and copies each entry of
 * the project array tabSTRSOLDECOMPTE into the zone through the shared project variable
 * ligneSTRSOLDECOMPTE. Both procedures branch on the project flag W_MODE_OFFLINE.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.w;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Situation extends WDFenetre
{
	/**
	 * Container holding the accounts combo, the buttons BTN_Charger, BTN_Ferme and BTN_Ferme2, and
	 * the looping zone ZR_situation_compte with its labels; it is null until creerChamps runs.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Container holding the LIB_Titre_de_fenetre label, which the configuration branches in
	 * declarerGlobale relabel.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * The body is empty, so the call to this from initialiserObjet has no effect here.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Runs the base version first, then sets the initial size for the two layouts declared in
	 * initialiserObjet: index 0 gives 320 by 456 and index 1 gives 593 by 867. Any other index
	 * gets only the base behaviour.
	 */
	public void appliquerAgencement(int nIdTypeAgencement)
	{
		super.appliquerAgencement(nIdTypeAgencement);
		switch(nIdTypeAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 456);
				break;
			case 1 :
				super.setTailleInitiale(593, 867);
				break;
		}
	}
	protected void creerChamps()
	{
		// Both containers receive this window as their parent. They must exist before
		// initialiserObjet, declarerGlobale or any procedure here runs, because all of those
		// dereference these fields without a null check.
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1(this);
	}
	public void declarerGlobale(WDObjet[] tabparamproc)
	{
		// Globale
		super.declarerGlobale(tabparamproc, 0, 0);
		// Appel de procédure
		fWD_procStyle();
		// Fenêtre : Evénement : Déclaration de variable
		GWDPMOBILEBANKING.getProjectInstance();
		WDObjet var_vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
		// Adaptations visuelles selon la configuration
		if( var_vWD_W_CONFIG.opEgal(WDContexte.compact("D9FE7418531D396E75497A3A352FF52D3BFC8CD90E66DC8C99E3D645F3DC7A3D")) || var_vWD_W_CONFIG.opEgal(WDContexte.compact("1C29EB6BF2D30822CF0877115FD439EE6CFA1B9F648ED8B3B315BF16DEFB1ACB")) || var_vWD_W_CONFIG.opEgal(WDContexte.compact("5FD1688ADDCED62A38A8872ABEE8FFD1F52AEB3D35A47FF700DC8C217F15FEF2")))
		{
			// The new width is computed from the initial width rather than the current one, so
			// running this again gives the same result. For example, an initial width of 100
			// becomes 120 each time.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			// Each multilingual string takes two language variants, as the default title set in
			// initialiserObjet does. The visible title label and the window's own title property
			// are both replaced.
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("24625CCA69F4C4A0DB31074CC2441BEADF8AB310A54BEF7959DC2F220AE0D242"), WDContexte.compact("BB673E4798A1F7C96F152FA687488A235FC2BDAE5952F98C176D9978181902A7")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("96F702D16368BA7AB9F3D48C8E2C331A077F47AE058D6BAB3DDF2F2C5C3F4D16"), WDContexte.compact("1EDF8FF266941DD08FE856BB4ECA26B65196BDC222891E450DBF40AD6BF4E1C0")));
			// Hides the date, opening-date and account-id labels in the zone for these
			// configuration values. The matching branch below hides the same three labels.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			// Reached only when none of the three values above match. It widens and hides exactly
			// as above and differs only in the title strings.
			if( var_vWD_W_CONFIG.opEgal(WDContexte.compact("C83C0013DB3BDE5CF4BC1B564C0B8447DE1D6006CB1D32C44A4B7A0DB3BF9C0B")) || var_vWD_W_CONFIG.opEgal(WDContexte.compact("9949AF1253CA402B5299DD1742A43A6F1E58F5A1A77657BFCD7F74914C032882")))
			{
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("F02D1BD41C148F8ACC256297D740B3EE54CC4E5DF240C1801C17196FEEA707AC42CEA5F45C2FE67907E832CBFC0EC1B2"), WDContexte.compact("50A0F3E1227B90D9FF9BEBBCC70280BE5D078EB929749006BE08C43AAC3FF708D7C55C346CB0CAF9A53C877646FF7046")));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("3F29238A941BD4694AEA77F7F3EF049DFE7C27772A9A9B6B1670472ABB81752D69EEFB79B12A070BC213B565713D61A4"), WDContexte.compact("FE59839C3DDD38EF1AFBEA4343146FF79D638164E3F4E36A7872A78E69EE1AE9B4BA0B99C2FD45DE7E2196924BCE2B95")));
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
	}
	// Procédure dans la Portée : Fenêtre
	public void fWD_effectuerOperation(  )
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even on the early return or on an exception.
		initExecProcLocale("effectuerOperation");
		try
		{
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
			// m.a is called with true here. Each path that ends without an exception later calls
			// m.a with false: after the offline loop, on a failed connection check, and after the
			// online loop.
			m.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			GWDPMOBILEBANKING.getProjectInstance();
			// Only a flag value equal to 1 takes the offline path; any other value goes online.
			if( GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1) )
			{
				// Mode hors connexion : soldes lus localement
				bb.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
				// The combo's stored value, passed through d.g, is the only argument. The offline
				// procedure's return value is ignored, and the rows are read afterwards from the
				// project array tabSTRSOLDECOMPTE.
				GWDCPCOL_OffLine.fWD_off_SituationCpte(d.g(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				WDObjet var_vWD_indice = new WDEntier4();
				GWDPMOBILEBANKING.getProjectInstance();
				// The count is taken once, before the loop. Indices run from 1 up to and including
				// it; for example, 3 entries give indices 1, 2 and 3. With 0 entries the body
				// never runs and only the closing calls happen.
				WDObjet var_vWD_nbOccurrences = new WDEntier4(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				var_vWD_indice.setValeur(1);
				for(; var_vWD_indice.opInfEgal(var_vWD_nbOccurrences); var_vWD_indice.opInc())
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Each entry is copied into the shared project variable ligneSTRSOLDECOMPTE
					// and then read back field by field. After the loop it still holds the last
					// entry.
					GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.setValeur((GWDPMOBILEBANKING.getProjectInstance()
						.vWD_tabSTRSOLDECOMPTE).get(var_vWD_indice));
					// Six values are passed in a fixed order: label, currency, number, balance,
					// opening date, and a constant prefix joined to fWD_formatID of the account
					// id. The online loop builds the same array, so a change to one order should
					// be made in both.
					bb.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {
							(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_intituleCompte), 
						(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_deviseCompte), 
						(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_NumeroCompte), 
						(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_soldesCompte), 
						(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_dateOUverture), (new WDChaineA(WDContexte.compact("91D3897D605E359174E38D7A059A3738C51906328999A1C6AF842F20D67B171A"))).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("F4E7211A76DC1089E62C59F4D7D22929A704557B78E761842D066C96B17D9262")), (GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_idCompte))) });
				}
				m.a(new WDBooleen(false).getInt());
				// The toast is shown only after every row has been added.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("BC192BFC762E61B2D32BC1566F75126BADC19045BA675C816B38F32265654E39")));
			}
			else
			{
				// If the connection check fails, m.a gets false and the procedure returns before
				// the zone call and the web call, so the zone keeps whatever rows it already had.
				if( !GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() )
				{
					m.a(new WDBooleen(false).getInt());
					return;
				}
				// Both paths clear the looping zone before refilling it, so rows from a previous
				// load are not kept.
				bb.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
				GWDPMOBILEBANKING.getProjectInstance();
				// Passes the identity id, two empty strings and the combo's stored value. The
				// return value is unused; the loop below reads tabSTRSOLDECOMPTE, which this call
				// is relied on to fill.
				GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), d.g(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				WDObjet var_vWD_indice = new WDEntier4();
				GWDPMOBILEBANKING.getProjectInstance();
				WDObjet var_vWD_nbOccurrences = new WDEntier4(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				var_vWD_indice.setValeur(1);
				for(; var_vWD_indice.opInfEgal(var_vWD_nbOccurrences); var_vWD_indice.opInc())
				{
					GWDPMOBILEBANKING.getProjectInstance();
					GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.setValeur((GWDPMOBILEBANKING.getProjectInstance()
						.vWD_tabSTRSOLDECOMPTE).get(var_vWD_indice));
					bb.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {
							(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_intituleCompte), 
						(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_deviseCompte), 
						(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_NumeroCompte), 
						(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_soldesCompte), 
						(GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_dateOUverture), (new WDChaineA(WDContexte.compact("A1359543E07A44399F26604612283A59E31A0363DB3AD6DAD145797E8AE949FE"))).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("037D59FEE8342FBAE62756267A37B5FF09C107B5B8EE31C0BD3DC0159BE7854C")), (GWDPMOBILEBANKING.getProjectInstance()
							.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class)
							.mWD_idCompte))) });
				}
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("6B566CD4E9BE1F17D2BB4A765971D88A73A8C6D5C5B7C01389C471617B127BEC")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Procédure dans la Portée : Fenêtre
	public void fWD_procInitialisation(  )
	{
		initExecProcLocale("procInitialisation");
		try
		{
			// Both aa.a calls on the combo run before either branch adds items.
			aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);
			GWDPMOBILEBANKING.getProjectInstance();
			if( GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1) )
			{
				// Mode hors connexion : comptes lus depuis la source de données locale
				WDObjet varLs_LS_nomCpte = new WDSourceDonnees("listeCpte");
				if( GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(varLs_LS_nomCpte).getBoolean() )
				{
					w.a(varLs_LS_nomCpte);
					while(!w.d(varLs_LS_nomCpte).getBoolean())
					{
						// Each item is a single string: the NOM_COMPTE column joined to j.a of
						// REF_PM, which is first passed through d.g.
						aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, (varLs_LS_nomCpte.get("NOM_COMPTE").opPlus(j.a(d.g(varLs_LS_nomCpte.get("REF_PM")).getString()))).getString());
						w.b(varLs_LS_nomCpte);
					}
				}
			}
			else
			{
				WDVarNonAllouee var_vWD_lsTampon = WDVarNonAllouee.ref;
				WDObjet var_vWD_reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				// Calls wComptes with the session variable, the identity id and four empty
				// strings. The result is placed in an instance typed as wComptesResponse, and
				// later lines read its wComptesResult list.
				var_vWD_reponseComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] { (GWDPMOBILEBANKING.getProjectInstance()
					.vWD_gsEssionVar), (GWDPMOBILEBANKING.getProjectInstance()
					.vWD_gnIdIdentite), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("") }));
				WDObjet var_vWD_nNombre2 = new WDEntier4();
				// The number of occurrences of wComptesResult bounds the loop. With 0 results,
				// only the item added on the next line is present.
				var_vWD_nNombre2.setValeur(var_vWD_reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Added before the loop, this item uses a multilingual label joined to j.a of "0".
				aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B96A8BA8163B9BA96919A065EB5784719EFDFF5928720E0158A8A08892D860E2"), WDContexte.compact("EA63B599601A9BA4947F35F31646F363FC2487AD8FFB0EF8BE08FC1D87931B60")))).opPlus(j.a(new WDEntier4(0).getString())).getString());
				WDObjet var_vWD_sIdProduit = new WDChaineA();
				WDObjet var_vWD_Mantisse = new WDChaineA();
				// The counter starts at 1 and is compared inclusively against the count, so
				// results 1 through nNombre2 are each visited once.
				WDObjet var_vWD_nCptBoucle1 = new WDEntier4(1);
				while( var_vWD_nCptBoucle1.opInfEgal(var_vWD_nNombre2) )
				{
					// The key for each result is d.a of a constant prefix joined to idProduit,
					// with 4 as the second argument.
					var_vWD_Mantisse.setValeur(d.a((new WDChaineA(WDContexte.compact("5F94CF5E4337160F6E59CEA4A42832C8EE43EF8C5E7F5C606EB1086CDCAAE906"))).opPlus(var_vWD_reponseComptes.get("wComptesResult").get(var_vWD_nCptBoucle1).get("idProduit")), 4));
					// Un produit déjà rencontré est affiché sous le nom du compte
					if( d.b(var_vWD_sIdProduit, var_vWD_Mantisse).opSup(0) )
					{
						aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, (var_vWD_reponseComptes.get("wComptesResult").get(var_vWD_nCptBoucle1).get("nomCompte").opPlus(j.a(var_vWD_reponseComptes.get("wComptesResult").get(var_vWD_nCptBoucle1).get("idCompte").getString()))).getString());
					}
					else
					{
						aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, (var_vWD_reponseComptes.get("wComptesResult").get(var_vWD_nCptBoucle1).get("nomProduit").opPlus(j.a(var_vWD_reponseComptes.get("wComptesResult").get(var_vWD_nCptBoucle1).get("idCompte").getString()))).getString());
						var_vWD_sIdProduit.setValeur(var_vWD_sIdProduit.opPlus(var_vWD_Mantisse));
					}
					var_vWD_nCptBoucle1.opInc();
				}
			}
			// Runs after either branch, so the combo is set to 0 in offline and online mode alike.
			mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Procédure dans la Portée : Fenêtre
	public void fWD_procStyle(  )
	{
		// Called from declarerGlobale. Each colour from the client personalisation is read through
		// d.g and applied only when it is above 0; 0 or a negative value keeps the default colour.
		initExecProcLocale("procStyle");
		try
		{
			GWDPMOBILEBANKING.getProjectInstance();
			WDObjet var_vWD_couleur = d.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
				.mWD_couleurFenetreFond);
			if( var_vWD_couleur.opSup(0) )
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getProjectInstance()
					.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
					.mWD_couleurFenetreFond));
			}
			GWDPMOBILEBANKING.getProjectInstance();
			var_vWD_couleur = d.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
				.mWD_couleurBoutonFond);
			// A single button colour is applied to all three buttons and to the zone's bottom band
			// label.
			if( var_vWD_couleur.opSup(0) )
			{
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getProjectInstance()
					.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
					.mWD_couleurBoutonFond));
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getProjectInstance()
					.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
					.mWD_couleurBoutonFond));
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getProjectInstance()
					.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
					.mWD_couleurBoutonFond));
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getProjectInstance()
					.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
					.mWD_couleurBoutonFond));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Crée un événement Fermeture sur déclenchement du "Fermeture" de la fenêtre.
	public void fermetureFenetre()
	{
		// Evénement : FERMETURE de la fenêtre
		super.fermetureFenetre();
	}
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the project instance, whose static fields this
		// window reads throughout.
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		// Names the visual template used by the window.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	/**
	 * Follows the same opening sequence as fWD_effectuerOperation: m.a, r.a with hourglass text,
	 * m.a with true and aw.b with -1. m.a is set back to false only after fWD_procInitialisation
	 * returns.
	 */
	public void init()
	{
		super.init();
		// Initialisation
		m.a(new WDBooleen(false).getInt());
		// Here fWD_sablierTexte receives one compacted string; fWD_effectuerOperation passes two
		// empty strings instead.
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("3A31A08467355FFA42DE2FBD2F08A42EF7EBD673DDC49599921FDA75228ECBF1"))).getString());
		m.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		fWD_procInitialisation();
		m.a(new WDBooleen(false).getInt());
	}
	public void initialiserObjet()
	{
		// Declares the two layouts in index order. The second and third arguments, 320 by 456 and
		// then 593 by 867, match the sizes set for cases 0 and 1 in appliquerAgencement.
		declarerAgencement(192, 320, 456, 320, 480, 160, 2);
		declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
		super.setQuid(3089265800352759879L);
		super.setChecksum("-504119888");
		super.setNom("FEN_FINAM_Situation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The size for the current layout index is applied before the title, limits and container
		// setup that follow.
		appliquerAgencement(getIndexAgencement());
		// This default two-language title is also set through PROP_TITRE by the configuration
		// branches in declarerGlobale.
		super.setTitre(WDChaineMultilangue.getString("Situation", "Statement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Création des champs
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The window is reported as maximised, has no title bar and has no automatic scroll bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
}
