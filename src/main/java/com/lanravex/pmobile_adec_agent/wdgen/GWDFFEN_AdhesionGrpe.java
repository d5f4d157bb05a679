/*
 * Drives a group membership screen backed by a SOAP-style client named P_MobileWebService. Every
 * request made here passes the project's session variable as its first parameter. When the window
 * opens, init fills four combo lists (country, ID piece type, function, profession) from four
 * service calls, and declarerGlobale applies colour styling and sets the enModif flag to false.
 * fWD_listeMembre writes server members into the member repeat control. fWD_ajouteMembre reads
 * those rows back into a delimited text for upload. fWD_effectuerOperation reads enModif to choose
 * its path: either register the group and then its members, or upload members only and then clear
 * the flag.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Window class. The sub-controls built in creerChamps, especially mWD_SC_SansNom1 with its member
 * tab, are the shared state that every procedure below reads and writes.
 */
public class GWDFFEN_AdhesionGrpe extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
 {
	/**
	 * Déclaration du contrôle : GR_info
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_info;
	/**
	 * Déclaration du contrôle : GR_Adhesion
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Adhesion;
	/**
	 * Déclaration du contrôle : gp_membre
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gp_membre;
	/**
	 * Déclaration du contrôle : GR_Groupe
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe;

	/**
	 * Déclaration globale : enModif
	 *
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_enModif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * SC_SansNom1
	 */
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * SC_SansNom2
	 */
	public GWDFFEN_AdhesionGrpe$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Déclaration du Menu Contextuel : MenuContextuel1
	 */
	public GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1 mWD_MenuContextuel1;

	/**
	 * Cette méthode se charge d'appliquer les différents ancrages et valeurs des propriétés<br>
	 * de positionnement pour chaque contrôle de la fentre en fonction de l'agencement choisi.
	 * @param nIndice correspond à l'indice de l'agencement que l'on désire appliquer.
	 */
	@Override
	public void appliquerAgencement(int nIndice)
	{
		// The base layout logic runs first, so the initial sizes set below replace whatever it
		// chose.
		super.appliquerAgencement(nIndice);
		// Index 0 gives 593 by 973 and index 1 gives 320 by 897. These match the two
		// declarerAgencement calls in initialiserObjet, which are declared in that same order. Any
		// other index gets only the base behaviour.
		switch(nIndice)
		{
			case 0 :
				super.setTailleInitiale(593, 973) ;
				break ;
			case 1 :
				super.setTailleInitiale(320, 897) ;
				break ;
		}
	}

	/**
	 * Cette méthode se charge de créer chaque contrôle de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls init and ajouter on each of these fields, so creerChamps must
		// have built them before that runs.
		mWD_GR_info = new fr.pcsoft.wdjava.ui.champs.WDGroupe() ;
		mWD_GR_Adhesion = new fr.pcsoft.wdjava.ui.champs.WDGroupe() ;
		mWD_gp_membre = new fr.pcsoft.wdjava.ui.champs.WDGroupe() ;
		mWD_GR_Groupe = new fr.pcsoft.wdjava.ui.champs.WDGroupe() ;
		// Both sub-windows and the context menu get this window as their constructor argument. The
		// procedures below reach the member tab, combos, input fields and buttons through
		// mWD_SC_SansNom1.
		mWD_SC_SansNom1 = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom1(this) ;
		mWD_SC_SansNom2 = new GWDFFEN_AdhesionGrpe$GWDSC_SansNom2(this) ;
		mWD_MenuContextuel1 = new GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1(this) ;
	}

	/**
	 * Cette méthode se charge de déclarer les variables globales de l'application.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		// The parameter array goes straight to the base declaration. This window reads none of the
		// parameters itself.
		super.declarerGlobale(tabParam, 0, 0) ;

		// Procédure de style de la fentre.
		fWD_procStyle() ;
		// enModif is created as a boolean set to false and registered under the name "enModif".
		// fWD_effectuerOperation takes its create-group path while the flag is false. It resets
		// the flag to false only after a successful members-only upload.
		vWD_enModif = new fr.pcsoft.wdjava.core.types.WDBooleen() ;
		vWD_enModif.setValeur( (boolean) false) ;
		super.ajouterVariableGlobale("enModif", vWD_enModif) ;
	}

	/**
	 * Activation des écouteurs
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Méthode fWD_ajouteMembre
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_ajouteMembre(fr.pcsoft.wdjava.core.WDObjet pWD_NBMEMBRE)
	{
		// Every procedure opens with initExecProcLocale and closes with finExecProcLocale in a
		// finally block. The pair therefore stays matched on early returns and on exceptions.
		initExecProcLocale("ajouteMembre") ;
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_lidentite = new fr.pcsoft.wdjava.core.types.WDChaineA() ;
			// The raw argument is normalised before use. It is later sent unchanged as the second
			// service parameter.
			fr.pcsoft.wdjava.core.WDObjet vWD_nbmembr = WDParametre.traiterParametre(pWD_NBMEMBRE, 1, false, 8) ;
			fr.pcsoft.wdjava.core.WDObjet vWD_STRREPONSE ;
			// The rows are read and the service is called only when the argument is greater than
			// 0. For 0 or a negative value, the method goes straight to returning true and sends
			// nothing.
			if (vWD_nbmembr.opSup( 0) ) {
				// The row count is read once here and used as the loop bound. Row indexes start at
				// 1, so with 3 rows the loop visits rows 1, 2 and 3.
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_Nbmembre = new fr.pcsoft.wdjava.core.types.WDEntier4(mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				fr.pcsoft.wdjava.core.WDObjet vWD_cpt =  new fr.pcsoft.wdjava.core.types.WDEntier4( 1) ;
				while ( vWD_cpt.opInfEgal(vWD_Nbmembre) ) {
					// Each row's text begins with the member's last name plus a comma. The lines
					// that follow add more comma-terminated fields in a fixed order. Whatever
					// parses this text on the server side relies on that order.
					vWD_lidentite.setValeur( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_Nom_membre").opPlus(",")) ;
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_PrenomsMembre").opPlus(","))) ;
					// Both date fields are passed through a conversion call on their string form
					// before being appended. Their position in the row is the third and fourth
					// field.
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( fr.pcsoft.wdjava.a.h.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_DateNaissMembre").getString() ).opPlus(","))) ;
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( fr.pcsoft.wdjava.a.h.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_DateAffMembre").getString() ).opPlus(","))) ;
					// A bare comma is appended here, so an extra empty field sits between the
					// affiliation date and the profession id.
					vWD_lidentite.setValeur( vWD_lidentite.opPlus(",")) ;
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_IDProf").opPlus(","))) ;
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_IDFonction").opPlus(","))) ;
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_IDTypePce").opPlus(","))) ;
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_Civilite").opPlus(","))) ;
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_IDPays").opPlus(","))) ;
					// The ID piece number is the last field of a row and has no trailing comma.
					// The row boundary is marked instead by the separator below.
					vWD_lidentite.setValeur( vWD_lidentite.opPlus( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_cpt).get("LIB_Val_NumPceMembre"))) ;
					// The counter is compared with the control's live occurrence count, not with
					// the snapshot. A semicolon is added after every row except the one whose
					// index equals that count.
					if( ! vWD_cpt.opEgal( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ) {
						vWD_lidentite.setValeur( vWD_lidentite.opPlus(";")) ;
					}

					vWD_cpt.opInc() ;
				}

				fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_likeANONYME = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
				// The reply is typed as the service's STRREPONSE entity. Only its codeReponse and
				// descriptReponse fields are read here.
				vWD_STRREPONSE =  new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
				fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
				// Three positional parameters are sent: the session, the normalised argument, and
				// the built member text. Reordering them changes which server parameter receives
				// each value.
				fr.pcsoft.wdjava.core.WDObjet[] tabParamWS = new fr.pcsoft.wdjava.core.WDObjet[3] ;
				GWDPMOBILEBANKING.getProjectInstance() ;
				tabParamWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
				tabParamWS[1] = vWD_nbmembr ;
				tabParamWS[2] = vWD_lidentite ;
				vWD_STRREPONSE.setValeur( clientWS.invoquerMethode("wAdhesionMembre", tabParamWS)) ;
				// A codeReponse that differs from the reference literal counts as failure. The
				// text "code:description" is passed to a.l.b, and false is returned so the caller
				// stops before its own success handling.
				if( vWD_STRREPONSE.get("codeReponse").opDiff(WDContexte.compact("")) ) {
					fr.pcsoft.wdjava.a.l.b( vWD_STRREPONSE.get("codeReponse").opPlus(":").opPlus(vWD_STRREPONSE.get("descriptReponse")).getString() ) ;
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false) ;
				}
			}
			// true is returned both after a successful upload and when the argument was not
			// positive.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true) ;

		}

		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Méthode fWD_chargerChamp
	 */
	public void fWD_chargerChamp()
	{
		// The four combos are filled one after another (country, piece type, function,
		// profession). Each fill makes its own service call and keeps its own result count.
		initExecProcLocale("ChargerChamp") ;
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_likeANONYME = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
			// The four Entier4 locals declared here receive, in order, the row counts of the four
			// responses below.
			fr.pcsoft.wdjava.core.WDObjet vWD_likeANONYME2 =  new fr.pcsoft.wdjava.core.types.WDEntier4() ;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_likeANONYME3 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
			fr.pcsoft.wdjava.core.WDObjet vWD_likeANONYME4 =  new fr.pcsoft.wdjava.core.types.WDEntier4() ;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_likeANONYME5 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
			fr.pcsoft.wdjava.core.WDObjet vWD_likeANONYME6 =  new fr.pcsoft.wdjava.core.types.WDEntier4() ;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_likeANONYME7 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
			fr.pcsoft.wdjava.core.WDObjet vWD_likeANONYME8 =  new fr.pcsoft.wdjava.core.types.WDEntier4() ;
			// The country combo goes through two a.aa.a calls before any entry is added. The other
			// three combos get the same pair of calls before their own fill.
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Pays) ;
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Pays, (boolean) true) ;
			fr.pcsoft.wdjava.core.WDObjet vWD_STRREPONSE =  new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListePaysResponse")) ;
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
			// The list requests send two parameters. For countries and piece types the second is a
			// string; for functions and professions it is the integer 0.
			fr.pcsoft.wdjava.core.WDObjet[] tabParamWS = new fr.pcsoft.wdjava.core.WDObjet[2] ;
			GWDPMOBILEBANKING.getProjectInstance() ;
			tabParamWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
			tabParamWS[1] = new fr.pcsoft.wdjava.core.types.WDChaineA( "") ;
			vWD_STRREPONSE.setValeur( clientWS.invoquerMethode("wListePays", tabParamWS)) ;
			// The loop bound is the number of elements in wListePaysResult. With 0 elements the
			// loop is skipped and the combo keeps only what the preparation calls left.
			vWD_likeANONYME2.setValeur( vWD_STRREPONSE.get("wListePaysResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ;
			if( vWD_likeANONYME2.opSup( 0) ) {
				fr.pcsoft.wdjava.core.WDObjet vWD_cpt =  new fr.pcsoft.wdjava.core.types.WDEntier4( 1) ;
				while ( vWD_cpt.opInfEgal(vWD_likeANONYME2) ) {
					// Each entry's text is a field of the row followed by the row's idPays, which
					// passes through a.d.g and then a.j.a first. The composed string is handed to
					// a.aa.a along with the combo.
					fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Pays, vWD_STRREPONSE.get("wListePaysResult").get(vWD_cpt).get("").opPlus(fr.pcsoft.wdjava.a.j.a(fr.pcsoft.wdjava.a.d.g(vWD_STRREPONSE.get("wListePaysResult").get(vWD_cpt).get("idPays")).getString())).getString()) ;
					vWD_cpt.opInc() ;
				}

			}

			// This reads the combo's own occurrence count after filling, not the server count. The
			// follow-up a.aa.a call runs only when the combo holds at least one entry.
			if( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Pays.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup( 0) ) {
				fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Pays, new int [] {}) ;
			}

			// Unlike the country list, the piece type combo gets one composed entry added before
			// the server rows. Every server entry is therefore appended after it.
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_TypePiece) ;
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_TypePiece, (boolean) true) ;
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_TypePiece, new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.a.j.a(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString())).getString()) ;
			fr.pcsoft.wdjava.core.WDObjet vWD_reponseTypePiece =  new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeTypePieceResponse")) ;
			fr.pcsoft.wdjava.ws.WDWSClient clientWSTypePiece = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
			fr.pcsoft.wdjava.core.WDObjet[] tabParamTypePiece = new fr.pcsoft.wdjava.core.WDObjet[2] ;
			GWDPMOBILEBANKING.getProjectInstance() ;
			tabParamTypePiece[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
			tabParamTypePiece[1] = new fr.pcsoft.wdjava.core.types.WDChaineA( "") ;
			vWD_reponseTypePiece.setValeur( clientWSTypePiece.invoquerMethode("wListeTypePiece", tabParamTypePiece)) ;
			// wListeTypePieceResult counts piece types the same way the country response was
			// counted above.
			vWD_likeANONYME4.setValeur( vWD_reponseTypePiece.get("wListeTypePieceResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ;
			if( vWD_likeANONYME4.opSup( 0) ) {
				fr.pcsoft.wdjava.core.WDObjet vWD_cpt =  new fr.pcsoft.wdjava.core.types.WDEntier4( 1) ;
				while ( vWD_cpt.opInfEgal(vWD_likeANONYME4) ) {
					// Each entry's text is descriptReponse followed by the converted
					// referenceReponse. The function and profession lists below use the same two
					// fields.
					fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_TypePiece, vWD_reponseTypePiece.get("wListeTypePieceResult").get(vWD_cpt).get("descriptReponse").opPlus(fr.pcsoft.wdjava.a.j.a(fr.pcsoft.wdjava.a.d.g(vWD_reponseTypePiece.get("wListeTypePieceResult").get(vWD_cpt).get("referenceReponse")).getString())).getString()) ;
					vWD_cpt.opInc() ;
				}

				// The call with 1 runs only when the service returned at least one piece type.
				// With an empty reply the combo keeps just the leading entry.
				fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_TypePiece, 1) ;
			}

			// The function combo repeats the piece type sequence: preparation, one leading entry,
			// fill, then a call with 1 only when rows came back.
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Fonction) ;
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Fonction, (boolean) true) ;
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Fonction, new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.a.j.a(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString())).getString()) ;
			fr.pcsoft.wdjava.core.WDObjet vWD_reponseFonction =  new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeFonctionResponse")) ;
			fr.pcsoft.wdjava.ws.WDWSClient clientWSFonction = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
			fr.pcsoft.wdjava.core.WDObjet[] tabParamFonction = new fr.pcsoft.wdjava.core.WDObjet[2] ;
			GWDPMOBILEBANKING.getProjectInstance() ;
			tabParamFonction[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
			tabParamFonction[1] = new fr.pcsoft.wdjava.core.types.WDEntier4( 0) ;
			vWD_reponseFonction.setValeur( clientWSFonction.invoquerMethode("wListeFonction", tabParamFonction)) ;
			vWD_likeANONYME6.setValeur( vWD_reponseFonction.get("wListeFonctionResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ;
			if( vWD_likeANONYME6.opSup( 0) ) {
				fr.pcsoft.wdjava.core.WDObjet vWD_cpt =  new fr.pcsoft.wdjava.core.types.WDEntier4( 1) ;
				while ( vWD_cpt.opInfEgal(vWD_likeANONYME6) ) {
					fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Fonction, vWD_reponseFonction.get("wListeFonctionResult").get(vWD_cpt).get("descriptReponse").opPlus(fr.pcsoft.wdjava.a.j.a(fr.pcsoft.wdjava.a.d.g(vWD_reponseFonction.get("wListeFonctionResult").get(vWD_cpt).get("referenceReponse")).getString())).getString()) ;
					vWD_cpt.opInc() ;
				}

				fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_Fonction, 1) ;
			}

			// The profession combo follows the same sequence, using wListeProfession and its
			// result array.
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_CodeProfession_Membre) ;
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_CodeProfession_Membre, (boolean) true) ;
			fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_CodeProfession_Membre, new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.a.j.a(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString())).getString()) ;
			fr.pcsoft.wdjava.core.WDObjet vWD_reponseProfession =  new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeProfessionResponse")) ;
			fr.pcsoft.wdjava.ws.WDWSClient clientWSProfession = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
			fr.pcsoft.wdjava.core.WDObjet[] tabParamProfession = new fr.pcsoft.wdjava.core.WDObjet[2] ;
			GWDPMOBILEBANKING.getProjectInstance() ;
			tabParamProfession[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
			tabParamProfession[1] = new fr.pcsoft.wdjava.core.types.WDEntier4( 0) ;
			vWD_reponseProfession.setValeur( clientWSProfession.invoquerMethode("wListeProfession", tabParamProfession)) ;
			vWD_likeANONYME8.setValeur( vWD_reponseProfession.get("wListeProfessionResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ;
			if( vWD_likeANONYME8.opSup( 0) ) {
				fr.pcsoft.wdjava.core.WDObjet vWD_cpt =  new fr.pcsoft.wdjava.core.types.WDEntier4( 1) ;
				while ( vWD_cpt.opInfEgal(vWD_likeANONYME8) ) {
					fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_CodeProfession_Membre, vWD_reponseProfession.get("wListeProfessionResult").get(vWD_cpt).get("descriptReponse").opPlus(fr.pcsoft.wdjava.a.j.a(fr.pcsoft.wdjava.a.d.g(vWD_reponseProfession.get("wListeProfessionResult").get(vWD_cpt).get("referenceReponse")).getString())).getString()) ;
					vWD_cpt.opInc() ;
				}

				fr.pcsoft.wdjava.a.aa.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_CodeProfession_Membre, 1) ;
			}

		}

		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Méthode fWD_choixtypeClient
	 */
	public void fWD_choixtypeClient()
	{
		// This procedure asks wIDIdentiteCode1 for an identity using the bank id input and the
		// project's client type. On success it stores the returned reference in the mobile id
		// input.
		initExecProcLocale("choixtypeClient") ;
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_Identite = new fr.pcsoft.wdjava.core.types.WDChaineA() ;
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_likeANONYME = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
			// a.m.a is called with the int of true before the request. Each outcome branch later
			// calls it with false.
			fr.pcsoft.wdjava.a.m.a( (new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getInt()) ;
			vWD_Identite.setValeur( "") ;
			fr.pcsoft.wdjava.core.WDObjet vWD_lireponse =  new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
			fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
			fr.pcsoft.wdjava.core.WDObjet[] tabParamWS = new fr.pcsoft.wdjava.core.WDObjet[3] ;
			GWDPMOBILEBANKING.getProjectInstance() ;
			tabParamWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
			// The second parameter is the bank id input control itself. The third is the
			// project-level client type global.
			tabParamWS[1] = mWD_SC_SansNom1.mWD_SAI_id_bank ;
			GWDPMOBILEBANKING.getProjectInstance() ;
			tabParamWS[2] = GWDPMOBILEBANKING.vWD_W_typeClient ;
			vWD_lireponse.setValeur( clientWS.invoquerMethode("wIDIdentiteCode1", tabParamWS)) ;
			// Three outcomes follow. A reply with zero occurrences shows a toast and carries on to
			// the final a.m.a call. A differing codeReponse shows a toast and returns early.
			// Anything else is treated as success.
			if( vWD_lireponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal( 0) ) {
				fr.pcsoft.wdjava.a.m.a( (new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getInt()) ;
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))) ;
			} else if( vWD_lireponse.get("codeReponse").opDiff(WDContexte.compact("")) ) {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))) ;
				fr.pcsoft.wdjava.a.m.a( (new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getInt()) ;
				return ;
			} else {
				// The success branch writes referenceReponse into SAI_id_mobile.
				// fWD_effectuerOperation reads that field on its edit path.
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur( vWD_lireponse.get("referenceReponse")) ;
				fr.pcsoft.wdjava.a.aw.a( mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE, 18) ;
				fr.pcsoft.wdjava.a.m.a( (new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getInt()) ;
			}

			// This last call runs after the zero-occurrence and success branches. The early-return
			// branch has already made its own call with false.
			fr.pcsoft.wdjava.a.m.a( (new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getInt()) ;
		}

		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Méthode fWD_effectuerOperation
	 */
	public void fWD_effectuerOperation()
	{
		// This runs the validation.
		initExecProcLocale("effectuerOperation") ;
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_STRREPONSE ;
			// While enModif is false, the group is created first and then its members are
			// uploaded. While it is true, only members are uploaded, using the mobile id input as
			// the key.
			if (!vWD_enModif.getBoolean() ) {
				fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_likeANONYME = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
				vWD_STRREPONSE =  new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT")) ;
				fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
				// Thirteen positional parameters are sent. They are the session, the group name
				// input, integer 0 at positions 2 and 11, four string literals at 3 through 6,
				// phone, lieuRen, the group adhesion operation type global, the amount input, and
				// the agent PIN. Their order must match the remote method.
				fr.pcsoft.wdjava.core.WDObjet[] tabParamWS = new fr.pcsoft.wdjava.core.WDObjet[13] ;
				GWDPMOBILEBANKING.getProjectInstance() ;
				tabParamWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
				tabParamWS[1] = mWD_SC_SansNom1.mWD_SAI_NomGrpe ;
				tabParamWS[2] = new fr.pcsoft.wdjava.core.types.WDEntier4( 0) ;
				tabParamWS[3] = new fr.pcsoft.wdjava.core.types.WDChaineA("") ;
				tabParamWS[4] = new fr.pcsoft.wdjava.core.types.WDChaineA("") ;
				tabParamWS[5] = new fr.pcsoft.wdjava.core.types.WDChaineA("") ;
				tabParamWS[6] = new fr.pcsoft.wdjava.core.types.WDChaineA("") ;
				tabParamWS[7] = mWD_SC_SansNom1.mWD_SAI_Tel ;
				tabParamWS[8] = mWD_SC_SansNom1.mWD_SAI_lieuRen ;
				GWDPMOBILEBANKING.getProjectInstance() ;
				tabParamWS[9] = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE ;
				tabParamWS[10] = mWD_SC_SansNom1.mWD_SAI_MontantAverser ;
				tabParamWS[11] = new fr.pcsoft.wdjava.core.types.WDEntier4( 0) ;
				GWDPMOBILEBANKING.getProjectInstance() ;
				tabParamWS[12] = GWDPMOBILEBANKING.vWD_gsPinAgent ;
				vWD_STRREPONSE.setValeur( clientWS.invoquerMethode("wAdhesionGrpe", tabParamWS)) ;
				// A differing codeReponse displays a message ending with descriptReponse. No
				// member upload is attempted in that case.
				if( vWD_STRREPONSE.get("codeReponse").opDiff(WDContexte.compact("")) ) {
					fr.pcsoft.wdjava.a.l.b( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_STRREPONSE.get("descriptReponse")).getString() ) ;
				} else {
					// On success, the reply's lidentite becomes fWD_ajouteMembre's argument. If
					// that returns false, its error has already been displayed, so this procedure
					// returns without the success message.
					if( !fWD_ajouteMembre(  vWD_STRREPONSE.get("lidentite") ).getBoolean() ) {
						return ;
					}
					// The success message is composed from multilingual text, a CRLF and a field
					// of the reply. After it, a.m.c is called with true.
					fr.pcsoft.wdjava.a.l.b( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_STRREPONSE.get("")).getString() ) ;
					fr.pcsoft.wdjava.a.m.c( new fr.pcsoft.wdjava.core.types.WDBooleen(true)) ;
				}

			} else {
				// The edit path sends the mobile id input, after a.d.g, as fWD_ajouteMembre's
				// argument. This is the reference stored by fWD_choixtypeClient.
				if( !fWD_ajouteMembre( fr.pcsoft.wdjava.a.d.g(mWD_SC_SansNom1.mWD_SAI_id_mobile)).getBoolean() ) {
					return ;
				}
				fr.pcsoft.wdjava.a.m.c( new fr.pcsoft.wdjava.core.types.WDBooleen(true)) ;
				// The group container's state is set to 0 and enModif goes back to false only
				// after a successful upload. A failed upload leaves the flag true, so the next
				// validation retries the members-only path.
				mWD_GR_Groupe.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0) ;
				vWD_enModif.setValeur( (boolean) false) ;
			}

		}

		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Méthode fWD_listeMembre
	 */
	public void fWD_listeMembre(fr.pcsoft.wdjava.core.WDObjet pWD_nomgrpe)
	{
		initExecProcLocale("listeMembre") ;
		try
		{
			// The group argument is normalised. The service is called only when it is greater than
			// 0; otherwise the member list and the total are left untouched.
			fr.pcsoft.wdjava.core.WDObjet vWD_nomgrp = WDParametre.traiterParametre(pWD_nomgrpe, 1, false, 8) ;
			if( vWD_nomgrp.opSup( 0) ) {
				fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_likeANONYME = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
				fr.pcsoft.wdjava.core.WDObjet vWD_STRREPONSE =  new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeGroupementMembreResponse")) ;
				fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
				fr.pcsoft.wdjava.core.WDObjet[] tabParamWS = new fr.pcsoft.wdjava.core.WDObjet[2] ;
				GWDPMOBILEBANKING.getProjectInstance() ;
				tabParamWS[0] = GWDPMOBILEBANKING.vWD_gsEssionVar ;
				tabParamWS[1] = vWD_nomgrp ;
				vWD_STRREPONSE.setValeur( clientWS.invoquerMethode("wListeGroupementMembre", tabParamWS)) ;
				fr.pcsoft.wdjava.core.WDObjet vWD_Nbresultat = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
				// The number of returned members is read once and copied into the loop bound nbm.
				vWD_Nbresultat.setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ;
				fr.pcsoft.wdjava.core.WDObjet vWD_NumLigne = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbm =  new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_Nbresultat) ;
				fr.pcsoft.wdjava.core.WDObjet vWD_cpt =  new fr.pcsoft.wdjava.core.types.WDEntier4( 1) ;
				while ( vWD_cpt.opInfEgal(vWD_nbm) ) {
					// a.bb.a on the repeat control supplies the row number to write into. The
					// values therefore land at NumLigne, not at the loop counter. Rows already in
					// the control are not removed here.
					vWD_NumLigne.setValeur( fr.pcsoft.wdjava.a.bb.a( mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre)) ;
					// Each server field is copied into a named column. The id columns (IDProf,
					// IDFonction, IDTypePce, Civilite, IDPays, NumPceMembre) are the ones
					// fWD_ajouteMembre later reads back when it serialises.
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_Nom_membre").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("nomMembre")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_PrenomsMembre").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("prenomMembre")) ;
					// Both date columns are stored after the same a.h.a conversion that uses a
					// format string argument.
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_DateNaissMembre").setValeur( fr.pcsoft.wdjava.a.h.a(vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("dateNaiss"), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString())) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_DateAffMembre").setValeur( fr.pcsoft.wdjava.a.h.a(vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get(""), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString())) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_ProfMembre").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("libProf")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_IDProf").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("codeProf")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_FonctionMembre").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("libFonction")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_IDFonction").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("codefonc")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_TypePceMembre").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("libPiece")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_IDTypePce").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_Civilite").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("lacivilite")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_IDPays").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("codePays")) ;
					mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_ZR_membre.get(vWD_NumLigne).get("LIB_Val_NumPceMembre").setValeur( vWD_STRREPONSE.get("wListeGroupementMembreResult").get(vWD_cpt).get("")) ;
					vWD_cpt.opInc() ;
				}

				// The displayed total is the server's count. It is not the repeat control's row
				// count, which can differ if the control already held rows.
				mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_tot_membre.setValeur( vWD_Nbresultat) ;
			}

		}

		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Méthode fWD_procStyle
	 */
	public void fWD_procStyle()
	{
		// This is called from declarerGlobale. It reads the GWDCSTPersonnalisationCLient instance
		// held by the project.
		initExecProcLocale("procStyle") ;
		try
		{
			GWDPMOBILEBANKING.getProjectInstance() ;
			// The window background is replaced only when the configured colour, after a.d.g, is
			// greater than 0. A value of 0 or less leaves the window's own background unchanged.
			if( fr.pcsoft.wdjava.a.d.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup( 0) ) {
				fr.pcsoft.wdjava.ui.g_2 maFenetre = WDContexte.getMaFenetre() ;
				GWDPMOBILEBANKING.getProjectInstance() ;
				maFenetre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) ;
			}

			GWDPMOBILEBANKING.getProjectInstance() ;
			// A positive button colour is applied to both the close and validate buttons together.
			// Otherwise neither button is changed.
			if( fr.pcsoft.wdjava.a.d.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup( 0) ) {
				GWDPMOBILEBANKING.getProjectInstance() ;
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				GWDPMOBILEBANKING.getProjectInstance() ;
				mWD_SC_SansNom1.mWD_BTN_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
			}

		}

		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Automatic scrolling is on for this window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	/**
	 * The window has no title bar and opens maximised.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public boolean isThemeDark()
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public int getModeActionBar()
	{
		 return 0 ;
	}

	/**
	 * The window uses the named template returned here.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM" ;
	}

	/**
	 * Both the project and the element set are served by the same project singleton.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance() ;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance() ;
	}

	@Override
	public void init()
	{
		// Base initialisation completes first, then the combos are filled. Every time the window
		// initialises, it triggers the four list requests.
		super.init() ;
		fWD_chargerChamp() ;
	}

	/**
	 * Cette méthode se charge d'effectuer l'initialisation de la fenêtre ainsi que de chacun<br>
	 * de ses contrôles.
	 */
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, in index order 0 and then 1. Their second and third values
		// match the sizes set in appliquerAgencement.
		declarerAgencement(64, 593, 973, 800, 1280, 216, 2) ;
		declarerAgencement(64, 320, 897, 320, 480, 160, 2) ;
		super.setQuid(3250951349048313821L) ;
		super.setChecksum("") ;
		super.setNom("FEN_AdhesionGrpe") ;
		super.setType(1) ;
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(13997857) ;
		super.setPositionInitiale(0, 0) ;
		setAgencementEnEdition(1) ;
		// The layout for the current index is applied after layout 1 is marked as the one in
		// edition.
		appliquerAgencement(getIndexAgencement()) ;
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adh\u00e9sion groupe", "")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(2) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		activerEcoute() ;
		// Each group is initialised under its name and then registered under that same name.
		mWD_GR_info.init("GR_info");
		ajouter("GR_info", mWD_GR_info) ;
		mWD_GR_Adhesion.init("GR_Adhesion");
		ajouter("GR_Adhesion", mWD_GR_Adhesion) ;
		mWD_gp_membre.init("gp_membre");
		ajouter("gp_membre", mWD_gp_membre) ;
		mWD_GR_Groupe.init("GR_Groupe");
		ajouter("GR_Groupe", mWD_GR_Groupe) ;
		// Each sub-window is initialised before being added to this window. The context menu is
		// attached after the sub-windows.
		mWD_SC_SansNom1.initialiserObjet() ;
		super.ajouter("", mWD_SC_SansNom1) ;
		mWD_SC_SansNom2.initialiserObjet() ;
		super.ajouter("", mWD_SC_SansNom2) ;
		mWD_MenuContextuel1.initialiserObjet() ;
		ajouterMenuContextuel(mWD_MenuContextuel1) ;
		// Initialisation is finished only after every control, sub-window and menu has been added.
		super.terminerInitialisation() ;
	}

}
