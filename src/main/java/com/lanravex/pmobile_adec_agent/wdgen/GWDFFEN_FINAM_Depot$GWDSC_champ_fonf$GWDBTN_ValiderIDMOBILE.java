/*
 * A button handler that looks up a customer from the mobile-identifier input and fills the bank id
 * field, the name field and the account combo of its parent panel. On click it clears those
 * outputs, then either delegates to parent.depot.fWD_rechercheComptes, reads local data sources
 * when the project's offline flag is 1, or calls three web service methods when an internet check
 * passes. Each lookup fills a response object whose occurrence count and codeReponse choose
 * between not-found, error (early return) and success. All state is the parent's fields plus
 * project-wide variables reached through GWDPMOBILEBANKING.getProjectInstance(). initialiserObjet
 * configures the control, applies the parent window's layout index and enables click listening
 * last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Importation du bouton [BTN_ValiderIDMOBILE].
 */
class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	/**
	* Constructeur.
	*/
	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE( GWDFFEN_FINAM_Depot$GWDSC_champ_fonf pParent_sc)
	{
		super();
		// The parent must be stored before initialiserObjet runs, because that method reads
		// parent.depot for the window and the layout index.
		parent=pParent_sc;
	}
	public void activerEcoute()
	{
		// Called only at the end of initialiserObjet, so clicks are handled only once every
		// property has been set.
		super.activerEcouteurClic();
	}
	public void appliquerAgencement( int pIndiceEtat)
	{
		// The superclass runs first, then this switch overrides geometry and label styles for the
		// two known layouts. Any index other than 0 or 1 leaves the switch without setting
		// anything here.
		super.appliquerAgencement(pIndiceEtat);
		switch (pIndiceEtat)
		{
		case 0:
			super.setPositionInitiale( 255, 10);
			// Layout 0 uses 61x38, while layout 1 below uses 39x31. Position, anchoring and the
			// three label styles are identical in both cases.
			super.setTailleInitiale( 61, 38);
			super.setAncrageInitial( 12, 100, 1000, 900, 1000, 0);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Verdana", -8., 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Verdana", -8., 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Verdana", -8., 0), 0, 8421504);
			break;
		case 1:
			super.setPositionInitiale( 255, 10);
			super.setTailleInitiale( 39, 31);
			super.setAncrageInitial( 12, 100, 1000, 900, 1000, 0);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Verdana", -8., 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Verdana", -8., 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Verdana", -8., 0), 0, 8421504);
			break;
		}
	}
	public void clicSurBoutonGauche()
	{
		// The superclass click logic runs before any lookup starts.
		super.clicSurBoutonGauche();

		m.a( new WDBooleen( false).getInt());

		// Verrouiller l'écran et afficher un sablier
		r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA( WDContexte.compact( ""))).getString());
		m.a( new WDBooleen( true).getInt());
		aw.b( new WDEntier4( -1));

		// Avertir si l'IDMP Mobile est vide, puis effacer le nom
		if (parent.mWD_SAI_id_mobile.opEgal( ""))
		{
			// There is no return after this warning. The name, bank id and combo are still
			// cleared, and the lookup below still runs with the empty identifier.
			l.b( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( "")));
			m.a( parent.mWD_SAI_id_mobile);
		}
		// The outputs are cleared before any lookup, so a failed or partial lookup never leaves
		// the previous customer's name, bank id or accounts on screen.
		parent.mWD_SAI_Nom.setValeur( "");
		parent.mWD_SAI_id_bank.setValeur( "");
		aa.a( parent.mWD_COMBO_COMPTE);

		m.a( new WDBooleen( false).getInt());

		// Verrouiller l'écran et afficher un sablier
		r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA( WDContexte.compact( ""))).getString());
		m.a( new WDBooleen( true).getInt());
		aw.b( new WDEntier4( -1));

		// /!\ On vérifie le paramètre pour savoir si on charge la liste complète des comptes ou uniquement les comptes éligibles
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal( WDContexte.compact( "")))
		{
			// When the configuration matches, the whole lookup is delegated to the parent window
			// with true. This skips the offline and online branches, and therefore the try, catch
			// and finally block below.
			parent.depot.fWD_rechercheComptes( new WDBooleen( true));
		}
		else
		{
			// Any WDException raised by the lookups lands in the catch. The finally calls
			// WDException.reset() on every exit from the try, including the early returns in the
			// error branches.
			try
			{
				// Offline mode (flag equal to 1) reads the local data sources through
				// GWDCPCOL_OffLine. Any other value takes the web service path, and only if the
				// internet check succeeds.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal( 1))
				{
					// Activation du mode Offline
					// On appelle la procédure offline
					WDObjet bankClient = new WDSourceDonnees("rechClient");
					WDVarNonAllouee refClient = WDVarNonAllouee.ref;
					// reponseClient is written only when fWD_off_CodeIdentite returns true and
					// w.g(bankClient) is above 0. Otherwise its occurrence count decides the
					// not-found branch below.
					WDObjet reponseClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// Arguments are the global identity id, d.g of the mobile field, an empty
					// string, 0, and the data source that receives the matching records.
					if (GWDCPCOL_OffLine.fWD_off_CodeIdentite(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite, d.g(parent.mWD_SAI_id_mobile), new WDChaineA( ""), new WDEntier4( 0), bankClient).getBoolean())
					{
						// On compte le nombre d'enregistrement dans la source de données
						if (w.g(bankClient).opSup( 0))
						{
							// On affecte la source de données à la réponse
							w.a(bankClient);
							reponseClient.get( "codeReponse").setValeur( WDContexte.compact( ""));
							reponseClient.get( "referenceReponse").setValeur( bankClient.get( "NUM_MANUEL"));
							// The selected client's IDMP_CLIENT is kept in a project-level
							// variable, so it is visible outside this window. The online path has
							// no equivalent step.
							GWDPMOBILEBANKING.getProjectInstance().vWD_off_idClientSel.setValeur( bankClient.get( "IDMP_CLIENT"));
						}
					}

					// Control l'existence de l'enregistrement
					if (reponseClient.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal( 0))
					{
						// Le client n'a pas été trouvé
						m.a( new WDBooleen( false).getInt());
						// Not found shows a toast and calls m.a on the mobile field, but does not
						// return, so the name lookup still runs.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
						m.a( parent.mWD_SAI_id_mobile);
					}
					else if (reponseClient.get( "codeReponse").opDiff( WDContexte.compact( "")))
					{
						// Erreur
						m.a( new WDBooleen( false).getInt());
						// Error branches call m.a(false) themselves because the return skips the
						// final m.a(false) at the end of the method.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
						return;
					}
					else
					{
						// On success only the bank id field is filled. Unlike the online path,
						// parent.depot.vWD_gsAi_cod_client is not updated here.
						parent.mWD_SAI_id_bank.setValeur( reponseClient.get( "referenceReponse"));
					}

					// On appelle la procédure offline pour le nom du client
					WDObjet bankNomPrenoms = new WDSourceDonnees("rechNomPrenoms");
					WDVarNonAllouee refNomPrenoms = WDVarNonAllouee.ref;
					WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					if (GWDCPCOL_OffLine.fWD_off_NomPrenoms(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite, d.g(parent.mWD_SAI_id_mobile), bankNomPrenoms).getBoolean())
					{
						// On compte le nombre d'enregistrement dans la source de données
						if (w.g(bankNomPrenoms).opSup( 0))
						{
							// On affecte la source de données à la réponse
							w.a(bankNomPrenoms);
							reponseNom.get( "codeReponse").setValeur( WDContexte.compact( ""));
							// The displayed name is NOM_CLIENT, a space, then PRENOMS_CLIENT. For
							// example, "A" and "B C" give "A B C".
							reponseNom.get( "referenceReponse").setValeur( bankNomPrenoms.get( "NOM_CLIENT").opPlus( " ").opPlus( bankNomPrenoms.get( "PRENOMS_CLIENT")));
						}
					}

					// Control l'existence de l'enregistrement
					if (reponseNom.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal( 0))
					{
						// Le client n'a pas été trouvé
						m.a( new WDBooleen( false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
						m.a( parent.mWD_SAI_id_mobile);
					}
					else if (reponseNom.get( "codeReponse").opDiff( WDContexte.compact( "")))
					{
						// Erreur
						m.a( new WDBooleen( false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
						return;
					}
					else
					{
						// Same three-way outcome as the identity step: not found continues, an
						// error returns, and success fills the name field.
						parent.mWD_SAI_Nom.setValeur( reponseNom.get( "referenceReponse"));
					}

					// Vider le combo de la liste des comptes
					aa.a( parent.mWD_COMBO_COMPTE);

					// Charger la liste des comptes
					WDObjet bankComptes = new WDSourceDonnees("rechComptes");
					WDVarNonAllouee refComptes = WDVarNonAllouee.ref;
					// The account array starts with dimension 0 and grows through ar.a. Its
					// element type comes from the companion class $1, built with this button.
					WDObjet reponseComptes = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE$1(this));
					// Arguments are d.g of the mobile field, two zeros, the parent window's
					// account type, two empty strings, another zero, and the data source to fill.
					if (GWDCPCOL_OffLine.fWD_off_Comptes(d.g(parent.mWD_SAI_id_mobile), new WDEntier4( 0), new WDEntier4( 0), parent.depot.vWD_gsTypeCompte, new WDChaineA( ""), new WDChaineA( ""), new WDEntier4( 0), bankComptes).getBoolean())
					{
						// On compte le nombre d'enregistrement dans la source de données
						if (w.g(bankComptes).opSup( 0))
						{
							// On affecte la source de données à la réponse
							w.a(bankComptes);
							WDVarNonAllouee refCompte = WDVarNonAllouee.ref;
							// Une seule structure, réutilisée pour chaque enregistrement
							GWDCSTRCOMPTES mWD_j_Comptes = new GWDCSTRCOMPTES();
							// w.b is called at the end of each pass. The loop stops as soon as
							// w.d(bankComptes) reports true.
							while (! w.d(bankComptes).getBoolean())
							{
								// Ajouter les comptes dans la structure
								mWD_j_Comptes.mWD_idCompte.setValeur( bankComptes.get( "REF_PM"));
								mWD_j_Comptes.mWD_idDevise.setValeur( bankComptes.get( "ID_DEVISE"));
								mWD_j_Comptes.mWD_idProduit.setValeur( bankComptes.get( "ID_PRODUIT"));
								mWD_j_Comptes.mWD_nomCompte.setValeur( bankComptes.get( "NOM_COMPTE"));
								mWD_j_Comptes.mWD_numCpte.setValeur( bankComptes.get( "NUM_CPTE"));
								// The same structure instance is passed to ar.a on every pass,
								// after its five fields are overwritten from the current record.
								ar.a( reponseComptes, mWD_j_Comptes);

								w.b(bankComptes);
							}
						}
					}

					// Control l'existence de l'enregistrement
					if (reponseComptes.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal( 0))
					{
						// Section 'CPTES RAS'
						// Erreur
						m.a( new WDBooleen( false).getInt());
						// Having no account produces only a toast, with no return, so control
						// reaches the final m.a(false) after the try.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
					}
					else
					{
						// Alimenter le combo des comptes
						// Section 'LOAD ACCOUNT DATA'
						WDObjet accounts = new WDEntier4();
						// A fixed label row is added before the accounts, so account k ends up on
						// combo row k+1.
						aa.a( parent.mWD_COMBO_COMPTE, new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))).opPlus( j.a( ( new WDChaineA( "")).getString())).getString());
						aa.a( parent.mWD_COMBO_COMPTE, true);
						{
							// Array indices are 1-based and the loop runs up to max inclusive.
							// With max 3, it visits 1, 2 and 3.
							WDEntier4 max = new WDEntier4(reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE));
							accounts.setValeur( 1);
							while(accounts.opInfEgal(max))
							{
								// Affecter les comptes
								aa.a( parent.mWD_COMBO_COMPTE, reponseComptes.get(accounts).checkType(GWDCSTRCOMPTES.class).mWD_nomCompte.opPlus( j.a( reponseComptes.get(accounts).checkType(GWDCSTRCOMPTES.class).mWD_idCompte.getString())).getString());
								accounts.opInc();
							}
						}

						// Sélectionnner la première ligne
						if (parent.mWD_COMBO_COMPTE.getProp( EWDPropriete.PROP_OCCURRENCE).opSup( 1))
						{
							aa.a( parent.mWD_COMBO_COMPTE, new int[] {});
						}
					}
				}
				else
				{
					// If the internet check fails, the web service path is skipped entirely and
					// only the toast in the else branch is shown.
					if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
					{
						// On appelle le webservice wCodeIDIdentite
						WDVarNonAllouee wCodeIDIdentite_in = WDVarNonAllouee.ref;
						WDObjet reponseId = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						// The session variable and the mobile field are sent to wCodeIDIdentite,
						// and the returned value is copied into an STRREPONSE instance.
						reponseId.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode( "wCodeIDIdentite", new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, parent.mWD_SAI_id_mobile } ));

						// Control l'existence de l'enregistrement
						if (reponseId.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal( 0))
						{
							// Le client n'a pas été trouvé
							m.a( new WDBooleen( false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
							m.a( parent.mWD_SAI_id_mobile);
						}
						else if (reponseId.get( "codeReponse").opDiff( WDContexte.compact( "")))
						{
							// Erreur
							m.a( new WDBooleen( false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
							return;
						}
						else
						{
							parent.mWD_SAI_id_bank.setValeur( reponseId.get( "referenceReponse"));
							// Besides the field, the bank id is copied into the parent window's
							// vWD_gsAi_cod_client for later use by that window.
							parent.depot.vWD_gsAi_cod_client.setValeur( parent.mWD_SAI_id_bank);
						}

						// On appelle le webservice wNomPrenoms
						WDVarNonAllouee wNomPrenoms_in = WDVarNonAllouee.ref;
						WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						// wNomPrenoms receives the same two arguments as wCodeIDIdentite, and its
						// referenceReponse becomes the name field on success.
						reponseNom.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode( "wNomPrenoms", new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, parent.mWD_SAI_id_mobile } ));

						// Control l'existence de l'enregistrement
						if (reponseNom.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal( 0))
						{
							// Le client n'a pas été trouvé
							m.a( new WDBooleen( false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
							m.a( parent.mWD_SAI_id_mobile);
						}
						else if (reponseNom.get( "codeReponse").opDiff( WDContexte.compact( "")))
						{
							// Erreur
							m.a( new WDBooleen( false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
							return;
						}
						else
						{
							parent.mWD_SAI_Nom.setValeur( reponseNom.get( "referenceReponse"));
						}

						// Vider le combo de la liste des comptes
						aa.a( parent.mWD_COMBO_COMPTE);

						// On appelle le webservice wComptes
						WDVarNonAllouee wComptes_in = WDVarNonAllouee.ref;
						WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
						// wComptes receives the session, the mobile field, two empty strings, the
						// window's account type and another empty string. The accounts come back
						// under wComptesResult.
						reponseComptes.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode( "wComptes", new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, parent.mWD_SAI_id_mobile, new WDChaineA(""), new WDChaineA(""), parent.depot.vWD_gsTypeCompte, new WDChaineA("") } ));

						// Control l'existence de l'enregistrement
						if (reponseComptes.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal( 0))
						{
							// Section 'CPTES RAS'
							// Erreur
							m.a( new WDBooleen( false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))));
						}
						else
						{
							// Alimenter le combo des comptes
							// Section 'LOAD ACCOUNT DATA'
							WDObjet accounts = new WDEntier4();
							aa.a( parent.mWD_COMBO_COMPTE, new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( ""), WDContexte.compact( ""))).opPlus( j.a( ( new WDChaineA( "")).getString())).getString());
							// sProduitIdToday accumulates product values as rows are added, while
							// sProduitIdFromRequest holds the value derived for the current
							// account.
							WDObjet sProduitIdToday = new WDChaineA();
							WDObjet sProduitIdFromRequest = new WDChaineA();
							aa.a( parent.mWD_COMBO_COMPTE, true);
							{
								// The row count is taken from wComptesResult, and accounts runs
								// from 1 to that count inclusive.
								WDEntier4 max = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
								accounts.setValeur( 1);
								while(accounts.opInfEgal(max))
								{
									// Affecter les comptes
									sProduitIdFromRequest.setValeur( d.a( new WDChaineA( WDContexte.compact("")).opPlus( reponseComptes.get("wComptesResult").get(accounts).get("idProduit")), 4));
									// When d.b of the accumulated and current values is above 0,
									// the row shows nomCompte. Otherwise it shows nomProduit and
									// appends the current value to sProduitIdToday, so later
									// accounts are tested against the longer string.
									if ( (d.b(sProduitIdToday, sProduitIdFromRequest)).opSup( 0))
									{
										aa.a( parent.mWD_COMBO_COMPTE, reponseComptes.get( "wComptesResult").get( accounts).get( "nomCompte").opPlus( j.a( reponseComptes.get( "wComptesResult").get( accounts).get( "idCompte").getString())).getString());
									}
									else
									{
										aa.a( parent.mWD_COMBO_COMPTE, reponseComptes.get( "wComptesResult").get( accounts).get( "nomProduit").opPlus( j.a( reponseComptes.get( "wComptesResult").get( accounts).get( "idCompte").getString())).getString());
										sProduitIdToday.setValeur( sProduitIdToday.opPlus( sProduitIdFromRequest));
									}
									accounts.opInc();
								}
							}

							if (! GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(  WDContexte.compact( "")))
							{
								// Sélectionnner la première ligne
								if (parent.mWD_COMBO_COMPTE.getProp( EWDPropriete.PROP_OCCURRENCE).opSup( 1))
								{
									aa.a( parent.mWD_COMBO_COMPTE, new int[] {});
								}
							}
						}
					}
					else
					{
						// Pas de connexion internet
						m.a( new WDBooleen( false).getInt());
						// No internet shows a toast and leaves the fields in their cleared state.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineA( WDContexte.compact( "")));
					}
				}

			}
			catch(WDException e)
			{
				m.a( new WDBooleen( false).getInt());
				// The exception is not rethrown. Fields already set before the failure keep their
				// values, and the finally reset still runs.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineA( WDContexte.compact("")));
			}
			finally
			{
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
		}

		// Deverrouiller l'écran
		m.a( new WDBooleen( false).getInt());
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The button is attached to the parent window's own window object, taken through
		// parent.depot.
		super.setFenetre(parent.depot.getWDFenetreThis());
		super.setQuid( 3089544479973445670l);
		super.setChecksum( "");
		super.setNom( "BTN_ValiderIDMOBILE");
		super.setType( 4);
		super.setBulle(  WDChaineMultilangue.getString( "", ""));
		super.setLibelle(  WDChaineMultilangue.getString( "", ""));
		super.setMenuContextuelSysteme( );
		super.setNote( "", WDChaineMultilangue.getString( "", ""));
		super.setCurseurSouris( 0);
		super.setNavigable( true);
		super.setEtatInitial( 0);
		// The layout index comes from the parent window, so appliquerAgencement picks the 0 or 1
		// geometry that matches the current layout.
		appliquerAgencement( parent.depot.getIndexAgencement());
		super.setPlan( 0);
		super.setImageEtat( 1);
		super.setImageFondEtat( 5);
		super.setTailleMin( 0, 0);
		super.setTailleMax( 134217727, 134217727);
		super.setVisibleInitial( true);
		super.setAltitude( 5);
		super.setNumTab( 3);
		super.setLettreAppel( 65535);
		super.setTypeBouton( 1);
		super.setTypeActionPredefinie( 0);
		super.setBoutonOnOff( false);
		super.setTauxParallaxe( 0, 0);
		super.setLibelleVAlign( 1);
		super.setLibelleHAlign( 5);
		super.setPresenceLibelle( true);
		super.setImage(  WDChaineMultilangue.getString( "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2., 2., 1, 1));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2., 2., 1, 1));
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 7303023, 2., 2., 1, 1));
		super.setImageFond9Images( new int[] {}, 10, 10, 8, 8);
		super.setImageFond(  WDChaineMultilangue.getString( "", ""), 1, 0, 1, 6);
		// Listening is enabled only after all appearance and behaviour properties are set, and
		// terminerInitialisation comes last.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Set once in the constructor. It gives the click handler access to the sibling input fields,
	 * the combo and the enclosing window via depot.
	 */
	private final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parent;
}
