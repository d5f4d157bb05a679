/*
 * Drives a loan amortisation simulation screen. It fills the product combo from the project's
 * shared product list and the periodicity combo from the wListePeriodiciteV1 web service. It loads
 * credit limits for the chosen product into five shared globals, calls wSimulerTableauAmort with
 * the user's inputs, adds one row per returned occurrence and keeps running totals of capital,
 * interest, remaining capital, commission and savings. creerChamps must run before declarerGlobale
 * and initialiserObjet, because both reach into the child controls it creates. init then runs
 * procInitialisation to populate the combos.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.j;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{
	/**
	 * Holders for the window's child controls, created in creerChamps with this window as parent;
	 * most procedures reach their inputs and totals through mWD_SC_SansNom1.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Title text chosen in declarerGlobale from the W_CONFIG setting and copied to both the title
	 * label and the window title property.
	 */
	public WDObjet vWD_gsL_titre;
	/**
	 * The five limit globals are reset to 0 at the start of each fWD_chargedetailProduit call and
	 * then filled from the first matching product entry, so they stay 0 when no entry matches.
	 */
	public WDObjet vWD_tauxmin;
	public WDObjet vWD_tauxMax;
	public WDObjet vWD_montantMin;
	public WDObjet vWD_montantMax;
	public WDObjet vWD_dureeMax;
	
	/**
	 * Each global holds the shared WDVarNonAllouee placeholder until declarerGlobale replaces it
	 * with a typed value, so procedures that write to them depend on declarerGlobale having run
	 * first.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement()
	{
		vWD_gsL_titre = WDVarNonAllouee.ref;
		vWD_tauxmin = WDVarNonAllouee.ref;
		vWD_tauxMax = WDVarNonAllouee.ref;
		vWD_montantMin = WDVarNonAllouee.ref;
		vWD_montantMax = WDVarNonAllouee.ref;
		vWD_dureeMax = WDVarNonAllouee.ref;
	}
	
	/**
	 * The body is empty, so the call from initialiserObjet has no effect for this window.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Each child receives this window as its parent; the declarerGlobale, initialiserObjet and
	 * procedure code dereferences these fields, so this must run before any of them.
	 */
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new com.lanravex.pmobile_adec_agent.wdgen.GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new com.lanravex.pmobile_adec_agent.wdgen.GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new com.lanravex.pmobile_adec_agent.wdgen.GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(this);
	}
	
	/**
	 * The title global is allocated and registered before it is copied into the label and window
	 * title. The money and duration globals are allocated only after fWD_procStyle, so styling
	 * must not touch them.
	 */
	public void declarerGlobale(WDObjet [] adresseVariableGlobale)
	{
		super.declarerGlobale(adresseVariableGlobale, 0, 0);
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// Both tests compare the project's W_CONFIG value against fixed values; if either matches,
		// the first localised title is used, otherwise the second.
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true || GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true)
		{
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
		else
		{
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
		// With isAvecBarreDeTitre returning false, the title is also written into
		// LIB_Titre_de_fenetre as well as the window's title property.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// Sets plane 1 on the project's instance of this window rather than on
		// WDContexte.getMaFenetre().
		GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN, 1);
		// Styling runs here because it needs the buttons and bands of mWD_SC_SansNom1, which
		// creerChamps has already built.
		fWD_procStyle();
		// Limits are WDMonetaire, while the maximum duration is a four-byte integer holding a
		// month count.
		vWD_tauxmin = new WDMonetaire();
		super.ajouterVariableGlobale("tauxmin", vWD_tauxmin);
		vWD_tauxMax = new WDMonetaire();
		super.ajouterVariableGlobale("tauxMax", vWD_tauxMax);
		vWD_montantMin = new WDMonetaire();
		super.ajouterVariableGlobale("montantMin", vWD_montantMin);
		vWD_montantMax = new WDMonetaire();
		super.ajouterVariableGlobale("montantMax", vWD_montantMax);
		vWD_dureeMax = new WDEntier4();
		super.ajouterVariableGlobale("dureeMax", vWD_dureeMax);
		// Repeats the W_CONFIG test made for the title; on a match, SAI_dateEffet and
		// SAI_datePremEche are hidden and SAI_nbr_Ech gets a different localised caption. Nothing
		// is changed otherwise.
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true || GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true)
		{
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
	}
	
	/**
	 * identiteProduit is read as parameter 1 into initialisation and then used only as a boolean
	 * flag. When the flag is true, ZR_dossier and LIB_produit_nom are rebuilt from the found
	 * product. The limits are always searched for and copied.
	 */
	public void fWD_chargedetailProduit(WDObjet identiteProduit)
	{
		initExecProcLocale("chargedetailProduit");
		try
		{
			WDObjet initialisation = WDParametre.traiterParametre(identiteProduit,1,true,8);
			// Resetting first means a failed search or an early return leaves zeros rather than
			// the previous product's limits.
			vWD_tauxmin.setValeur(0);
			vWD_tauxMax.setValeur(0);
			vWD_montantMin.setValeur(0);
			vWD_montantMax.setValeur(0);
			vWD_dureeMax.setValeur(0);
			// With the flag set, ZR_dossier is passed to bb.b and the product name label is
			// emptied before the search, so stale detail does not survive a miss.
			if (initialisation.getBoolean() == true)
			{
				bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
				mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
			}
			// Work proceeds only when the stored value of COMBO_Produit, passed through d.g, is
			// greater than 0. Otherwise a toast is shown and the method returns before sai_taux is
			// set; the finally block still calls finExecProcLocale.
			if (d.g(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0) == true)
			{
				// The shared product list is reloaded before it is scanned, so the search sees
				// current entries.
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				WDObjet boucleRepeterProc_i = new WDEntier4();
				{
					// The index starts from the ar.a call on the list, and the loop runs until the
					// index is -1. A match sets it to -1 to stop, and a non-match recomputes it
					// with the same call.
					boucleRepeterProc_i.setValeur(ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit,2,new WDObjet[]{}));
					while (boucleRepeterProc_i.opDiff(-1))
					{
						// The match is on mWD_typeProduit against a fixed value; the entry's id is
						// not compared with the combo's stored value.
						if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("") == true)
						{
							vWD_tauxmin.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
							vWD_tauxMax.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
							vWD_montantMin.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
							vWD_montantMax.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
							vWD_dureeMax.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
							// Appends four rows to ZR_dossier, each a label plus a value formatted
							// by fWD_format_valeur_argent: montantMin, montantMax, tauxMax and
							// dureeMaxMois, in that order.
							if (initialisation.getBoolean() == true)
							{
								mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
								// separateurLocal is rebuilt before each bb.a call from a
								// localised string passed with 25 to d.b, so every row gets its
								// own label.
								WDObjet separateurLocal = new WDChaineA();
								separateurLocal.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								separateurLocal.setValeur(d.b(separateurLocal.opPlus(WDContexte.compact("")),25));
								bb.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{separateurLocal,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
								separateurLocal.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								separateurLocal.setValeur(d.b(separateurLocal.opPlus(WDContexte.compact("")),25));
								bb.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{separateurLocal,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
								separateurLocal.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								separateurLocal.setValeur(d.b(separateurLocal.opPlus(WDContexte.compact("")),25));
								bb.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{separateurLocal,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax)});
								separateurLocal.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								separateurLocal.setValeur(d.b(separateurLocal.opPlus(WDContexte.compact("")),25));
								bb.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{separateurLocal,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
							}
							// Stopping here makes only the first matching entry count, even when
							// later entries also match.
							boucleRepeterProc_i.setValeur(-1);
						}
						else
						{
							boucleRepeterProc_i.setValeur(ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit,2,new WDObjet[]{}));
						}
					}
				}
			}
			else
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				return;
			}
			// Reached only after a search; if nothing matched, this writes the 0 set by the reset
			// above.
			mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs from init. The combos are filled only when fWD_verifierConnexionInternet reports true.
	 * The date fields, the closing m.a call and the final toast run whether or not the connection
	 * check passes.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))),new WDEntier4(1));
			m.a(65535);
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			m.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			// Both combos are passed to aa.a before the connection check, so this step runs even
			// when they are not refilled afterwards.
			aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite);
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() == true)
			{
				m.a(new WDBooleen(true).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit, true);
				// The first entry added is a localised label joined with j.a of a fixed string,
				// placed ahead of the product entries.
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString()))).getString());
				WDObjet boucleRepeterProc_i = new WDEntier4();
				{
					// Unlike the search in fWD_chargedetailProduit, this loop never forces -1 on a
					// match. The index is recomputed after every element, so every entry whose
					// mWD_typeProduit matches is added as nomProduit joined with j.a of idProduit.
					boucleRepeterProc_i.setValeur(ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit,2,new WDObjet[]{}));
					while (boucleRepeterProc_i.opDiff(-1))
					{
						if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("") == true)
						{
							aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit,(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.opPlus(j.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.get(boucleRepeterProc_i).<GWDCSTINFOPRODUITLOCAL>checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.getString()))).getString());
						}
						boucleRepeterProc_i.setValeur(ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit,2,new WDObjet[]{}));
					}
				}
				mWD_SC_SansNom1.mWD_COMBO_Produit.setValeur("");
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, true);
				WDObjet P_wListePeriodiciteV1_wListePeriodiciteV1WResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListePeriodiciteV1Response"));
				// The call passes the session value and a fixed string; the number of result
				// occurrences becomes the count for the loop below.
				P_wListePeriodiciteV1_wListePeriodiciteV1WResult.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListePeriodiciteV1",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,new WDChaineA(WDContexte.compact(""))}));
				WDObjet numeroPer_wListePeriodiciteV1_wListePeriodiciteV1WResultAvecWS = new WDEntier4();
				numeroPer_wListePeriodiciteV1_wListePeriodiciteV1WResultAvecWS.setValeur(P_wListePeriodiciteV1_wListePeriodiciteV1WResult.get("wListePeriodiciteV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString()))).getString());
				// Periodicity entries are added only when at least one occurrence came back and
				// the first one's codeReponse equals a fixed value. Otherwise the combo keeps just
				// its leading entry.
				if (numeroPer_wListePeriodiciteV1_wListePeriodiciteV1WResultAvecWS.opSup(0) == true && P_wListePeriodiciteV1_wListePeriodiciteV1WResult.get("wListePeriodiciteV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")) == true)
				{
					// Occurrences are 1-based and the bound is inclusive: with a count of 3,
					// indices 1, 2 and 3 are added, each as descriptReponse joined with j.a of
					// referenceReponse.
					WDObjet boucleOccurrenceProc_i = new WDEntier4(1);
					{
						while (boucleOccurrenceProc_i.opInfEgal(numeroPer_wListePeriodiciteV1_wListePeriodiciteV1WResultAvecWS))
						{
							aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,(P_wListePeriodiciteV1_wListePeriodiciteV1WResult.get("wListePeriodiciteV1Result").get(boucleOccurrenceProc_i).get("descriptReponse").opPlus(j.a(P_wListePeriodiciteV1_wListePeriodiciteV1WResult.get("wListePeriodiciteV1Result").get(boucleOccurrenceProc_i).get("referenceReponse").getString()))).getString());
							boucleOccurrenceProc_i.opInc();
						}
					}
				}
				mWD_SC_SansNom1.mWD_COMBO_Periodicite.setValeur("");
			}
			// SAI_dateEffet is set from h.b passed with 8 to d.b, while SAI_datePremEche is
			// emptied, so the user must supply it.
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(d.b(h.b(),8));
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur("");
			m.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Reads the project's personnalisationCLient and applies a colour only when d.g of it is
	 * greater than 0. A missing or zero colour leaves the template's colours unchanged.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0) == true)
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour is shared by three buttons, two detail buttons and the bottom
			// bands inside ZR_RELEVE and ZR_dossier.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0) == true)
			{
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS_detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs a simulation only when the connection check passes; otherwise it just calls m.a with
	 * false. Totals and rows are cleared first through fWD_raz_donnees, so a repeated simulation
	 * does not add onto the previous one.
	 */
	public void fWD_proc_imprim_ammort()
	{
		initExecProcLocale("proc_imprim_ammort");
		try
		{
			m.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			m.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			{
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() == true)
				{
					fWD_raz_donnees();
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						// Both codes stay 0 and are sent as is; the rate goes as a WDMonetaire
						// copy of sai_taux.
						WDObjet codeProduitLocal = new WDEntier4();
						codeProduitLocal.setValeur(0);
						WDObjet codeIntermediaireLocal = new WDEntier4();
						codeIntermediaireLocal.setValeur(0);
						WDObjet vlnTauxLocal = new WDMonetaire();
						vlnTauxLocal.setValeur(mWD_SC_SansNom1.mWD_sai_taux);
						WDObjet P_MobileWebService_wSimulerTableauAmortissementSResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wSimulerTableauAmortResponse"));
						// The service takes positional arguments: session, product stored value,
						// SAI_Mt_Credit, SAI_nbr_Ech, SAI_datePremEche, SAI_dateEffet, product
						// code, periodicity stored value, intermediary code, gnIdIdentite and
						// rate. Reordering the array changes what the service receives.
						P_MobileWebService_wSimulerTableauAmortissementSResult.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSimulerTableauAmort",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_Mt_Credit,mWD_SC_SansNom1.mWD_SAI_nbr_Ech,mWD_SC_SansNom1.mWD_SAI_datePremEche,mWD_SC_SansNom1.mWD_SAI_dateEffet,codeProduitLocal,mWD_SC_SansNom1.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),codeIntermediaireLocal,GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite,vlnTauxLocal}));
						WDObjet P_MobileWebService_nombreOccurrenceSMSAvecWS = new WDEntier4();
						P_MobileWebService_nombreOccurrenceSMSAvecWS.setValeur(P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						if (P_MobileWebService_nombreOccurrenceSMSAvecWS.opSup(0) == true)
						{
							// A first occurrence whose codeReponse differs from a fixed value is
							// treated as a reply to report: the toast shows codeReponse, a fixed
							// separator and descriptionReponse, and no rows or totals are
							// produced.
							if (P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")) == true)
							{
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").get(1).get("descriptionReponse")));
								}
							}
							else
							{
								// Each occurrence from 1 to the count adds an empty row to
								// ZR_RELEVE and adds its fields into the five totals. Example: two
								// occurrences with capital 100 and 150 give SAI_capital 0 + 100 +
								// 150 = 250.
								WDObjet boucleOccurrenceProc_i = new WDEntier4();
								{
									boucleOccurrenceProc_i.setValeur(1);
									while (boucleOccurrenceProc_i.opInfEgal(P_MobileWebService_nombreOccurrenceSMSAvecWS))
									{
										bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,new WDObjet[]{});
										mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").get(boucleOccurrenceProc_i).get("capital")));
										mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").get(boucleOccurrenceProc_i).get("interet")));
										mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(mWD_SC_SansNom1.mWD_SAI_capRest.opPlus(P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").get(boucleOccurrenceProc_i).get("capitalRestantDu")));
										mWD_SC_SansNom1.mWD_SAI_com.setValeur(mWD_SC_SansNom1.mWD_SAI_com.opPlus(P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").get(boucleOccurrenceProc_i).get("commission")));
										mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(mWD_SC_SansNom1.mWD_SAI_epargne.opPlus(P_MobileWebService_wSimulerTableauAmortissementSResult.get("wSimulerTableauAmortResult").get(boucleOccurrenceProc_i).get("epargne")));
										boucleOccurrenceProc_i.opInc();
									}
								}
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
								}
							}
						}
						else
						{
							// With no occurrences at all, a toast is shown, m.a gets false and the
							// method returns early; finally still runs finExecProcLocale.
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							m.a(new WDBooleen(false).getInt());
							return;
						}
					}
					// Reached after both the reported-code and the row-filling outcomes, so m.a
					// gets false on every path through the connected branch.
					m.a(new WDBooleen(false).getInt());
				}
				else
				{
					m.a(new WDBooleen(false).getInt());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Zeroes the five totals that fWD_proc_imprim_ammort accumulates into and passes ZR_RELEVE to
	 * bb.b. It must run before accumulation, otherwise new sums start from the old values.
	 */
	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		try
		{
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);
			bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Both getEnsemble and getProjet return the same project singleton from GWDPMOBILEBANKING.
	 */
	public IWDEnsembleElement getEnsemble()
	{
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
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	/**
	 * fWD_procInitialisation runs after the base init, once the controls exist, so the combos are
	 * filled as the window opens.
	 */
	public void init()
	{
		super.init();
		fWD_procInitialisation();
		if (aw.a().getBoolean() == true)
		{
		}
	}
	
	/**
	 * Window properties are set first; then each child is initialised before being added, and
	 * terminerInitialisation is called only after all three children are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3346926200464401203L);
		super.setChecksum("");
		super.setNom("FEN_Simulation_Tableau_d_amortissement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,754);
		super.setTitre(WDChaineMultilangue.getString("Simulation Tableau d'amortissement", "Paiement schedule"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * No title bar is shown, which is why declarerGlobale also fills LIB_Titre_de_fenetre with the
	 * title.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
}
