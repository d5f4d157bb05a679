/*
 * Builds and drives a scrollable list of settings rows inside the parameters window. Each row,
 * label, image and button is constructed as a field with this zone as its parent. initialiserObjet
 * sets the zone's layout and style, turns on selection listening, adds the eleven row objects and
 * finishes initialisation. init calls the wListOptionMenu web service with the session value and
 * rebuilds the project-wide vWD_tabHabilMenu table from the reply. It then scans that table to
 * make rows 1 to 8 visible. selectionLigne reacts to the selected row number, handing a project
 * window to one of the r calls or reporting the feature as unavailable.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Parametres$GWDZM_Parametre extends WDZoneMultiligne
{
	/**
	 * Owning parameters window, set once by the constructor. initialiserObjet reads it to attach
	 * this zone, so it must be set before that call.
	 */
	final GWDFFEN_Parametres fenetreParametres;
	/**
	 * All child objects are created when this zone is constructed and receive it as parent. In
	 * this class, only the ZM_Parametre_Ligne fields are later initialised and added as rows (see
	 * initialiserSousObjets); the labels, images and the logout button are only constructed here.
	 */
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette mWD_IMG_Vignette=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 mWD_IMG_Vignette1=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN mWD_LIB_Modification_PIN=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3 mWD_IMG_Vignette3=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5 mWD_IMG_Vignette5=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos mWD_LIB_A_propos=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS mWD_IMG_APROPOS=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide mWD_LIB_Aide=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 mWD_IMG_Vignette2=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante mWD_LIB_Imprimante=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 mWD_IMG_Vignette4=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue mWD_LIB_Langue=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue mWD_IMG_Langue=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1 mWD_IMG_Langue1=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition mWD_LIB_condition=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 mWD_IMG_Langue2=new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1 mWD_LIB_condition1=new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout mWD_BTN_Logout=new GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(this);
	public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11=new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(this);
	/**
	 * Only stores the window; no property or row is set up until initialiserObjet runs.
	 */
	GWDFFEN_Parametres$GWDZM_Parametre(GWDFFEN_Parametres fenetre)
	{
		fenetreParametres=fenetre;
	}
	/**
	 * Switches on the base zone's selection listener, which selectionLigne depends on;
	 * initialiserObjet calls this before the rows are added.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}
	/**
	 * Runs the base init, then fetches the menu options, then updates row visibility. The second
	 * loop reads the table the first loop filled, so their order matters.
	 */
	public void init()
	{
		super.init();
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		// Will hold the number of entries in the web service result; it decides whether the copy
		// loop runs at all.
		WDObjet NBRep=new WDEntier4();
		// Typing the reply as the wListOptionMenuResponse entity of P_MobileWebService lets the
		// code read its wListOptionMenuResult field by name below.
		WDObjet wList=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
		// Fetch the menu options from the web service for the current session
		wList.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
		// The occurrence count of the result array, for example 3 when the service returns three
		// options.
		NBRep.setValeur(wList.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
		// With a count of zero, no entry is appended.
		if (NBRep.opSup(0)) {
			// Indices are 1-based and the bound is inclusive: with NBRep = 3, compteur takes 1, 2
			// and 3, then stops at 4.
			WDObjet compteur=new WDEntier4(1);
			while (compteur.opInfEgal(NBRep)){
				// The single project-level record vWD_habilMenu is reused on every pass; only its
				// referenceReponse is overwritten before the record is passed with the table to
				// ar.a.
				GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur((WDObjet)wList.get("wListOptionMenuResult").get((WDObjet)compteur).get("referenceReponse"));
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
				compteur.opInc();
			}
		}
		// Show the menu rows according to the stored option references
		WDObjet I=new WDEntier4(((WDObjet) GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu).getProp(EWDPropriete.PROP_OCCURRENCE));
		WDObjet nI=new WDEntier4(1);
		// Every table entry is tested against every row condition, so several entries can each
		// turn on different rows.
		while (nI.opInfEgal(I)){
			// Each test compares the current entry's referenceReponse with fixed literals and, on
			// a match, makes the zone row with that index visible. The non-short-circuit |
			// evaluates both comparisons. This loop only ever sets rows visible; it never hides
			// one.
			if ((GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")))) {
				this.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			if ((GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")))) {
				this.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			if ((GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")))) {
				this.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			if ((GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")))) {
				this.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			if ((GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")))) {
				this.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			if ((GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")))) {
				this.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Row 7 is the only row tested against a single literal rather than two.
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact(""))) {
				this.get(7).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Row 8 is the last row this scan touches; rows 9 to 11 keep the visibility they were
			// given at initialisation.
			if ((GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get((WDObjet)nI).get("referenceReponse").opEgal(WDContexte.compact("")))) {
				this.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			nI.opInc();
		}
	}
	/**
	 * Applies the zone's properties, then enables listening, adds the rows, and calls
	 * terminerInitialisation last so it runs after every row exists.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the zone to the owning window's object through the field set in the
		// constructor.
		super.setFenetre(fenetreParametres.getWDFenetreThis());
		super.setPresenceLibelle(false);
		super.setQuid(2946400217740893716l);
		super.setChecksum( "");
		super.setNom( "ZM_Parametre");
		super.setType(97);
		super.setBulle( WDChaineMultilangue.getString( "", ""));
		super.setLibelle( WDChaineMultilangue.getString( "Zone multiligne", "Zone multiligne"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote( "", WDChaineMultilangue.getString( "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(10,54);
		super.setTailleInitiale(301,526);
		super.setPlan(0);
		super.setTailleMin(0,0);
		// Both maximum dimensions are Integer.MAX_VALUE, so this code sets no upper size limit.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setNumTab(2);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleLibelle(2171169,creerPolice_GEN( "Roboto", -8.0,0),-1,0,8421504);
		super.setCouleurSeparateur(7303023);
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5d,7.5d,1,1),0,0,0,0);
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN(2,7303023,0,16709875,4.5d,4.5d,1,1));
		super.setStyleSelection( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{},new int[]{},-1,0,1));
		// Listening is enabled before the rows are added, inside the same initialisation sequence.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * Each row object is initialised, then added, in the fixed order Ligne1 to Ligne11. The row
	 * indices used by init (this.get(n)) and by selectionLigne (opEgal(n)) line up with this
	 * order, so reordering these calls would shift which row each index addresses.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ZM_Parametre_Ligne1.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne1);
		mWD_ZM_Parametre_Ligne2.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne2);
		mWD_ZM_Parametre_Ligne3.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne3);
		mWD_ZM_Parametre_Ligne4.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne4);
		mWD_ZM_Parametre_Ligne5.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne5);
		mWD_ZM_Parametre_Ligne6.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne6);
		mWD_ZM_Parametre_Ligne7.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne7);
		mWD_ZM_Parametre_Ligne8.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne8);
		mWD_ZM_Parametre_Ligne9.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne9);
		mWD_ZM_Parametre_Ligne10.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne10);
		mWD_ZM_Parametre_Ligne11.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne11);
	}
	/**
	 * Calls the base handler first, then compares the zone's value with each row number in turn;
	 * only the first match acts. Rows 1, 5 and 6 report the feature as unavailable, and any other
	 * value, such as row 11, does nothing here.
	 */
	public void selectionLigne()
	{
		super.selectionLigne();
		if (opEgal(1)) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else 
			if (opEgal(2)) {
				// Rows 2, 3, 4, 7, 9 and 10 wrap their window call between m.a(true) and
				// m.a(false); row 8 does not.
				m.a(new WDBooleen(true).getInt());
				r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise,new WDObjet[]{});
				// PROP_PLAN is set on FEN_Reinitialise after r.b returns. Row 2 sets plan 1.
				GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
				m.a(new WDBooleen(false).getInt());
			}
			else 
				if (opEgal(3)) {
					m.a(new WDBooleen(true).getInt());
					r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise,new WDObjet[]{});
					// Same sequence as row 2, but with plan 6.
					GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
					m.a(new WDBooleen(false).getInt());
				}
				else 
					if (opEgal(4)) {
						m.a(new WDBooleen(true).getInt());
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise,new WDObjet[]{});
						// Same sequence as row 2, but with plan 2.
						GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
						m.a(new WDBooleen(false).getInt());
					}
					else 
						if (opEgal(5)) {
							GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
						}
						else 
							if (opEgal(6)) {
								GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
							}
							else 
								if (opEgal(7)) {
									m.a(new WDBooleen(true).getInt());
									// Row 7 passes the Bluetooth printer settings window to r.a,
									// not r.b.
									r.a(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Parametre_Imprimante_Bluetooth);
									m.a(new WDBooleen(false).getInt());
								}
								else 
									if (opEgal(8)) {
										// Row 8 passes the languages window to r.c with no m.a
										// calls around it.
										r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Langues);
									}
									else 
										if (opEgal(9)) {
											m.a(new WDBooleen(true).getInt());
											// Row 9 hands the conditions window to r.b with an
											// empty argument array and sets no plan.
											r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Conditions,new WDObjet[]{});
											m.a(new WDBooleen(false).getInt());
										}
										else 
											if (opEgal(10)) {
												m.a(new WDBooleen(true).getInt());
												// Row 10 is the last handled value: it passes the
												// calculator window to r.c inside the m.a bracket.
												r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Calculatrice);
												m.a(new WDBooleen(false).getInt());
											}
	}
}
