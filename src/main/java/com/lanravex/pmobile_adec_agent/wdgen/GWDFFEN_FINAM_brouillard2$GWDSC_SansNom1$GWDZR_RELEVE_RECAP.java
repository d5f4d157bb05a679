/*
 * Configures a repeated-zone control with five attributes and six labels, and on a swipe builds
 * and prints an operation receipt. Construction creates every child, passing it this zone.
 * initialiserObjet sets the zone's display properties, then registers the attributes and labels
 * through initialiserSousObjets, and only then calls terminerInitialisation. swipe copies values
 * from the parent screen's mWD_ZR_RELEVE zone and from window variables into the global
 * GWDPMOBILEBANKING.vWD_recuImprission object. It fetches the agent name through the wInfoIdentite
 * web service. It then picks a print route from the global printer type, the W_CONFIG value and
 * the operation type.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
	/**
	 * Set once by the constructor. initialiserObjet uses it to reach the window, and swipe uses it
	 * to read the sibling zone mWD_ZR_RELEVE and the window-level variables.
	 */
	final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 parentScreen;

	/**
	 * Java runs the field initializers, which build the attributes and labels, before this body,
	 * so each child receives this while parentScreen is still null; only calls made after
	 * construction, such as initialiserObjet, can rely on it.
	 */
	GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 screen) {
		parentScreen = screen;
	}

	/**
	 * Empty override, yet initialiserObjet still calls it just before initialiserSousObjets, so
	 * any listener setup added here runs before the children are registered.
	 */
	@Override
	public void activerEcoute() {
	}

  /**
   * This attribute and the four that follow are created at construction. initialiserSousObjets
   * initializes and registers them in declaration order, before any of the labels.
   */
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Credit mWD_ATT_Credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Credit(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Debit mWD_ATT_Debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Debit(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Commi mWD_ATT_Commi = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Commi(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Solde mWD_ATT_Solde = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Solde(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Devise mWD_ATT_Devise = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDATT_Devise(this);
  
  /**
   * The order here is required. setFenetre dereferences parentScreen.parentWindow, so the
   * constructor must already have run, and terminerInitialisation comes only after every
   * sub-object has been registered.
   */
  @Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre( parentScreen.parentWindow.getWDFenetreThis() );
		super.setRectCompPrincipal(0,0,309,65);
		super.setQuid(3429446222467439153L);
		super.setChecksum("-1978521908");
		super.setNom("ZR_RELEVE_RECAP");
		super.setType(30);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", ""));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,615);
		super.setTailleInitiale(309,192);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, the largest int, used for both dimensions.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(9,1000,1000,1000,1000,0);
		super.setNumTab(10);
		super.setModeAscenseur(1,1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0,0,1,306,65);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false,null);
		super.setDeplacementParDnd(0);
		super.setSwipe(1,"",false,false,"",false,false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.000000,0),-1,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(false,-1);
		super.setStyleSeparateurHorizontaux(0,-1);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1,-1,2171169,7303023,-1);
		super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * Each child is initialized before it is handed to the zone: the five attributes through
	 * ajouterAttributZR, then the six labels through ajouterChamp, each under the name string
	 * given beside it.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_ATT_Credit.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Credit);
		mWD_ATT_Debit.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Debit);
		mWD_ATT_Commi.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Commi);
		mWD_ATT_Solde.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Solde);
		mWD_ATT_Devise.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Devise);
		// The label fields are declared below this method, but Java has already built them during
		// construction, so they are not null here.
		mWD_LIB_debit.initialiserObjet();
		super.ajouterChamp("LIB_debit",mWD_LIB_debit);
		mWD_LIB_credit.initialiserObjet();
		super.ajouterChamp("LIB_credit",mWD_LIB_credit);
		mWD_LIB_commi.initialiserObjet();
		super.ajouterChamp("LIB_commi",mWD_LIB_commi);
		mWD_LIB_BANDE_BAS_2.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS_2",mWD_LIB_BANDE_BAS_2);
		mWD_LIB_Solde.initialiserObjet();
		super.ajouterChamp("LIB_Solde",mWD_LIB_Solde);
		mWD_LIB_DeviseRecap.initialiserObjet();
		super.ajouterChamp("LIB_DeviseRecap",mWD_LIB_DeviseRecap);
		// Runs last, after every explicit attribute and label has been added.
		creerAttributAuto();
	}

  /**
   * This label and the five below are also built at construction. Their registration names in
   * initialiserSousObjets must stay in step with these fields.
   */
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_debit mWD_LIB_debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_debit(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_credit mWD_LIB_credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_credit(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_commi mWD_LIB_commi = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_commi(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_BANDE_BAS_2 mWD_LIB_BANDE_BAS_2 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_BANDE_BAS_2(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_Solde mWD_LIB_Solde = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_Solde(this);
  
  public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_DeviseRecap mWD_LIB_DeviseRecap = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE_RECAP$GWDLIB_DeviseRecap(this);
  
	/**
	 * The super call runs first. Nothing else happens unless the global vWD_W_IMPRESSION flag is
	 * true and l.a(0) is true. When the flag is false, a toast is shown instead. When l.a(0) is
	 * false, the method does nothing more. Every path returns a WDVoid named "swipe".
	 */
	@Override
	public WDObjet swipe() {
		super.swipe();
		GWDPMOBILEBANKING.ensureProject();
		// GWDPMOBILEBANKING.ensureProject() comes before every read of a project global in this
		// method. Keep that pattern for any global access you add.
		if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
			if (l.a(0).getBoolean()) {
				GWDPMOBILEBANKING.ensureProject();
				// aw.a is applied to the shared receipt object before any field is written. Every
				// set below writes into this one global object, not into a local copy, so other
				// code reading vWD_recuImprission sees the values.
				aw.a(GWDPMOBILEBANKING.vWD_recuImprission);

				GWDPMOBILEBANKING.ensureProject();
				// Most receipt fields come from the parent screen's mWD_ZR_RELEVE zone, not from
				// this zone's own labels.
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_Lib_idBank );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_LIB_commi );

				GWDPMOBILEBANKING.ensureProject();
				// The operation amount is d.g of the credit label combined through opPlus with d.g
				// of the debit label. Both labels feed this single value.
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur( d.g(parentScreen.mWD_ZR_RELEVE.mWD_LIB_credit).opPlus(d.g(parentScreen.mWD_ZR_RELEVE.mWD_LIB_debit)) );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_Lib_intituleCompte );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_Lib_nomClient );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_Lib_nomTypeOperation );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_LIB_type_ope );

				GWDPMOBILEBANKING.ensureProject();
				// dateOpe is h.a applied to d.b of the list's opening-date label with 8, together
				// with a constant string. Both print routes that read dateOpe use this result.
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur( h.a(d.b(parentScreen.mWD_ZR_RELEVE.mWD_LIB_date_ouv, 8),new WDChaineA(WDContexte.compact("6A04E40E2A47FC5D3FFD6FC182FFE233B04E916DA483BBBCE2B08481A4FBFA8B")).getString()) );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_Lib_numManuelCompte );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_LIB_refSynchro );

				GWDPMOBILEBANKING.ensureProject();
				// Fallback when the list carries no sync reference: if mWD_LIB_refSynchro is "",
				// the window's vWD_gsRef_Synchro is used instead. A row with "" ends up with the
				// window value, while a row with any other value keeps its own.
				if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.opEgal("")) {
					GWDPMOBILEBANKING.ensureProject();
					GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur( parentScreen.parentWindow.vWD_gsRef_Synchro );

				}
				GWDPMOBILEBANKING.ensureProject();
				// Last field copied from the list. The remaining receipt fields come from window
				// variables further down.
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur( parentScreen.mWD_ZR_RELEVE.mWD_Lib_BORDEREAU_manuel );

				// The response holder is typed as the wInfoIdentiteResponse entity of the
				// P_MobileWebService XSD, so that the result of invoquerMethode can be navigated
				// by element name.
				WDObjet WDVARI_mReponseDeP_MobileWebService_wInfoIdentite = WDVarNonAllouee.ref;
				WDVARI_mReponseDeP_MobileWebService_wInfoIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] parametres = new WDObjet[2];
				GWDPMOBILEBANKING.ensureProject();
				parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				GWDPMOBILEBANKING.ensureProject();
				parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
				// The call takes exactly two parameters in this order: the global session
				// variable, then the global identity id.
				WDVARI_mReponseDeP_MobileWebService_wInfoIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite",parametres));
				WDObjet nom = new WDChaineA();
				// Only the nom element of wInfoIdentiteResult is kept. It becomes the agent name
				// on the 20-string receipt.
				nom.setValeur( WDVARI_mReponseDeP_MobileWebService_wInfoIdentite.get("wInfoIdentiteResult").get("nom") );

				// The amount is captured here, before the "RT" override below, which updates it
				// too. The Telpo receipt prints this amount.
				WDObjet montant = new WDChaineA();
				GWDPMOBILEBANKING.ensureProject();
				montant.setValeur( GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe );

				// Built as the software name from the client personalisation, then " V", then d.b
				// of the global version number with 7. With a software name of "App",
				// libelleVersion is "App V" before the version part is appended.
				WDObjet appVersion = new WDChaineA();
				GWDPMOBILEBANKING.ensureProject();
				WDObjet libelleVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
				GWDPMOBILEBANKING.ensureProject();
				appVersion.setValeur( libelleVersion.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)) );

				GWDPMOBILEBANKING.ensureProject();
				// These five fields come from the parent window's beneficiary, sender, phone and
				// transfer-amount variables, not from the list.
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur( parentScreen.parentWindow.vWD_nomBenef );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur( parentScreen.parentWindow.vWD_sNometteur );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur( parentScreen.parentWindow.vWD_telEmet );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef.setValeur( parentScreen.parentWindow.vWD_telBenef );

				GWDPMOBILEBANKING.ensureProject();
				GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf.setValeur( parentScreen.parentWindow.vWD_montantTransfert );

				GWDPMOBILEBANKING.ensureProject();
				// For "RT" operations the receipt amount becomes the window's vWD_montant. This
				// change reaches both vWD_recuImprission and the captured amount.
				if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.opEgal("RT")) {
					GWDPMOBILEBANKING.ensureProject();
					GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur( parentScreen.parentWindow.vWD_montant );
					montant.setValeur( parentScreen.parentWindow.vWD_montant );

				}
				// m.a is called with true here and with false after the printer dispatch. Every
				// printer branch below sits between the two calls, so any new branch should stay
				// inside the pair.
				m.a(new WDBooleen(true).getInt());
				GWDPMOBILEBANKING.ensureProject();
				// The printer type is read once into a local and compared in turn against 1, 4, 5
				// and 6. Any other value falls through to a toast.
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
				// Printer type 1 goes to fWD_impression_bluetooth with one of two constant texts
				// chosen by operation type.
				if (vWD_w_type_imprimante.opEgal(1)) {
					GWDPMOBILEBANKING.ensureProject();
					WDObjet typeOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
					// DE and RE share one text. RP has its own. Every other type, including TN and
					// RT, reaches fWD_fonctionnaliteNonDispo on this printer.
					if (((typeOpe.opEgal("DE")) || ((typeOpe.opEgal("RE"))))) {
						GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("2C6A5E93EAAC48C3F97F6362A06707634201279AAB7022502736B84D37FE4A80")));

					}
					else {
						if (typeOpe.opEgal("RP")) {
							GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("4D5055C30081E27B97ACE8F0BC0D57F0FA9787E16EB93BB7513C65C7A055265D4DDBFCE7BE4C5D2A695AEBBBAA3AF48E")));

						}
						else {
							// Reached for printer type 1 when the operation type is none of DE, RE
							// or RP.
							GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();

						}
					}
				}
				else {
					// Printer type 4 splits on the global W_CONFIG value: a match sends the
					// 20-string receipt, and anything else falls back to fWD_impressionPos.
					if (vWD_w_type_imprimante.opEgal(4)) {
						GWDPMOBILEBANKING.ensureProject();
						// The receipt call on this branch has no operation-type check, so a match
						// prints for every type, including RT.
						if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9103090A4236F7B4B948643A5D646368F2A7BECD3403BD2BB7DBC4A034805240"))) {
							String entete = new WDChaineA(WDContexte.compact("63A4A5D30B0D20EABAFE9DA6E25A31E71F13AED5C54E1C6E04BD70070A9DB62C")).getString();
							// Five empty strings go into argument positions two to six, between
							// the header and the title. The call also takes one more empty string
							// as its last argument.
							String ligneVide1 = new WDChaineA("").getString();
							String ligneVide2 = new WDChaineA("").getString();
							String ligneVide3 = new WDChaineA("").getString();
							String ligneVide4 = new WDChaineA("").getString();
							String ligneVide5 = new WDChaineA("").getString();
							String titre = new WDChaineA(WDContexte.compact("02E797D9ED5B6685800D3D23CB8C50CC145FEF3D7C1E66F8BFBA28E54B870D84")).getString();
							GWDPMOBILEBANKING.ensureProject();
							// Most values are read back from the global receipt object filled
							// above. The agent name and version come from the locals built earlier
							// in this method.
							String refSynchro = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString();
							String version = appVersion.getString();
							String nomAgent = nom.getString();
							GWDPMOBILEBANKING.ensureProject();
							String fraisOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.getString();
							GWDPMOBILEBANKING.ensureProject();
							String nomOperation = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.getString();
							GWDPMOBILEBANKING.ensureProject();
							String dateOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getString();
							GWDPMOBILEBANKING.ensureProject();
							String nomClient = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.getString();
							GWDPMOBILEBANKING.ensureProject();
							String idBank = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.getString();
							GWDPMOBILEBANKING.ensureProject();
							// The agency name comes straight from the global vWD_gnNOmAgence, not
							// from the receipt object.
							String nomAgence = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
							GWDPMOBILEBANKING.ensureProject();
							String intituleCompte = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.getString();
							// This uses the captured amount, not the receipt's own field. On RT
							// operations both already hold the window's vWD_montant.
							String montantOpe = montant.getString();
							GWDPMOBILEBANKING.ensureProject();
							String recuOperation = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString();
							// Takes exactly 20 strings in a fixed order. Adding, removing or
							// reordering any of them shifts every following argument.
							GWDCPCOL_procedureJava.sendTelpoReceipt(
							entete, 
							ligneVide1, 
							ligneVide2, 
							ligneVide3, 
							ligneVide4, 
							ligneVide5, 
							titre, 
							refSynchro, 
							version, 
							nomAgent, 
							fraisOpe, 
							nomOperation, 
							dateOpe, 
							nomClient, 
							idBank, 
							nomAgence, 
							intituleCompte, 
							montantOpe, 
							recuOperation, 
							new WDChaineA("").getString()
							);
						}
						else {
							// Without the config match, printer type 4 sends a constant text per
							// operation type to fWD_impressionPos, along with the printer type and
							// an empty string.
							GWDPMOBILEBANKING.ensureProject();
							WDObjet typeOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
							// Unlike printer type 1, this branch also handles TN. RT and any other
							// type still end in fWD_fonctionnaliteNonDispo.
							if (((typeOpe.opEgal("DE")) || ((typeOpe.opEgal("RE"))))) {
								WDChaineA texte = new WDChaineA(WDContexte.compact("C7BC2B85C06083FBA42E8815022EB65221D97F2DEBECF6175450D62AADCF44BB"));
								GWDPMOBILEBANKING.ensureProject();
								GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));

							}
							else {
								if (typeOpe.opEgal("RP")) {
									WDChaineA texte = new WDChaineA(WDContexte.compact("A6246B1A531A47E4535C8E154DA1F37C606A3EF215FDB55EE7AC73467DC37FA00DB25C52A983D0113D845990FD271CC8"));
									GWDPMOBILEBANKING.ensureProject();
									GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));

								}
								else {
									if (typeOpe.opEgal("TN")) {
										WDChaineA texte = new WDChaineA(WDContexte.compact("B0DFFCBB0BEB45D8D5C976DA5AB9D1775FD1979C576B3A13478BC91ACEEDF8D5A94F70357C63DCBA0576EA014E972754"));
										GWDPMOBILEBANKING.ensureProject();
										GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));

									}
									else {
										// Reached for printer type 4 without the config match when
										// the type is none of DE, RE, RP or TN.
										GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();

									}
								}
							}
						}
					}
					else {
						// Printer type 5 follows the same structure as type 4. It uses its own
						// W_CONFIG constant, its own header and title, and its own per-type texts.
						if (vWD_w_type_imprimante.opEgal(5)) {
							GWDPMOBILEBANKING.ensureProject();
							// A match sends the same 20 arguments in the same order as the printer
							// type 4 branch. Edits to one argument list normally need mirroring in
							// the other.
							if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("D534FBDE1480C9589211564DBFF123C19AA56FF25F6BFF7F1B0B35558FFCC241"))) {
								String entete = new WDChaineA(WDContexte.compact("DB4DAFE705470DB5468C826AF1B2DEA3F6D30075EC8C97FCC62627BC7FD34897")).getString();
								String ligneVide1 = new WDChaineA("").getString();
								String ligneVide2 = new WDChaineA("").getString();
								String ligneVide3 = new WDChaineA("").getString();
								String ligneVide4 = new WDChaineA("").getString();
								String ligneVide5 = new WDChaineA("").getString();
								String titre = new WDChaineA(WDContexte.compact("A8AC584CA2BCAF04864427057F215E36E8CDA75A01CD9B7EA51BC491E3F2A8B4")).getString();
								GWDPMOBILEBANKING.ensureProject();
								String refSynchro = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString();
								String version = appVersion.getString();
								String nomAgent = nom.getString();
								GWDPMOBILEBANKING.ensureProject();
								String fraisOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.getString();
								GWDPMOBILEBANKING.ensureProject();
								String nomOperation = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.getString();
								GWDPMOBILEBANKING.ensureProject();
								String dateOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getString();
								GWDPMOBILEBANKING.ensureProject();
								String nomClient = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.getString();
								GWDPMOBILEBANKING.ensureProject();
								String idBank = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.getString();
								GWDPMOBILEBANKING.ensureProject();
								String nomAgence = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
								GWDPMOBILEBANKING.ensureProject();
								String intituleCompte = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.getString();
								String montantOpe = montant.getString();
								GWDPMOBILEBANKING.ensureProject();
								String recuOperation = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString();
								// Same argument count and order as the earlier receipt call:
								// header, five blanks, title, then the receipt values and a
								// trailing empty string.
								GWDCPCOL_procedureJava.sendTelpoReceipt(
								entete, 
								ligneVide1, 
								ligneVide2, 
								ligneVide3, 
								ligneVide4, 
								ligneVide5, 
								titre, 
								refSynchro, 
								version, 
								nomAgent, 
								fraisOpe, 
								nomOperation, 
								dateOpe, 
								nomClient, 
								idBank, 
								nomAgence, 
								intituleCompte, 
								montantOpe, 
								recuOperation, 
								new WDChaineA("").getString()
								);
							}
							else {
								// The fallback for printer type 5 without the config match handles
								// DE/RE, RP and TN, as printer type 4 does.
								GWDPMOBILEBANKING.ensureProject();
								WDObjet typeOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
								if (((typeOpe.opEgal("DE")) || ((typeOpe.opEgal("RE"))))) {
									WDChaineA texte = new WDChaineA(WDContexte.compact("A95F1C38D36A1B85AFEE9AE7CF7EE5ACE20FD3C6059552C001ECBA9CC0DF32C9"));
									GWDPMOBILEBANKING.ensureProject();
									GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));

								}
								else {
									if (typeOpe.opEgal("RP")) {
										WDChaineA texte = new WDChaineA(WDContexte.compact("4F36795A2ED6B47E939452A68AE886524F1336A45801CC41F228008C939EE14E5A537178CC4414DDE127026F541E30BE"));
										GWDPMOBILEBANKING.ensureProject();
										GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));

									}
									else {
										if (typeOpe.opEgal("TN")) {
											WDChaineA texte = new WDChaineA(WDContexte.compact("4CD10B7DB8492ECED10C25C243CD6B03408238F312E2A62D63EA58A8DFC49B16B2A0F4A45EB1D3CF43104849D933FED5"));
											GWDPMOBILEBANKING.ensureProject();
											GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));

										}
										else {
											GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();

										}
									}
								}
							}
						}
						else {
							// Printer type 6 has no config check and no receipt call. It only
							// sends POS texts for DE/RE and RP.
							if (vWD_w_type_imprimante.opEgal(6)) {
								GWDPMOBILEBANKING.ensureProject();
								WDObjet typeOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
								if (((typeOpe.opEgal("DE")) || ((typeOpe.opEgal("RE"))))) {
									WDChaineA texte = new WDChaineA(WDContexte.compact("D02592F806F10ED05B182F09412973863AFC499BBC856B6FCEAB2F604C6EF9DB"));
									GWDPMOBILEBANKING.ensureProject();
									GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));

								}
								else {
									if (typeOpe.opEgal("RP")) {
										WDChaineA texte = new WDChaineA(WDContexte.compact("85E451B805436A7A2B25276A01F3AC508B48F943F837D3EC0ABA1DF6019E80FFB6515170D3FCC7B6532B7132B332250A"));
										GWDPMOBILEBANKING.ensureProject();
										GWDCPCOL_ProceduresGlobales.fWD_impressionPos(texte, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""));

									}
									else {
										// On printer type 6, TN, RT and every other type besides
										// DE, RE and RP end here.
										GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();

									}
								}
							}
							else {
								// Printer types other than 1, 4, 5 and 6 get this localized toast,
								// and nothing is printed.
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("D0364C2F5FD06493AF1AD4CC88B2799D6D91B524BD2F70080CA6A1C969EA9494385DF8E8D86606B42D1CDB7D38ADBA24"), WDContexte.compact("9D57737046B7281A4839B17EC7F7993392679E69A417DCC5C97097580841F339A8D393F6E428E9C556FB03B2A6DB1B85"))));

							}
						}
					}
				}
				// Closes the pair opened by m.a(true) before the printer dispatch. It runs
				// whichever printer branch was taken.
				m.a(new WDBooleen(false).getInt());
			}
		}
		else {
			// Shown when the global vWD_W_IMPRESSION flag is false. No receipt fields are written
			// in that case.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("8C64D5396FBBB5D03CEAFAC8957B5695C64A658BEB81AFBA0F787E0654BDA1DED35C6DBE752D517C5D4C4FD9655FE71C"), WDContexte.compact("CB6C82AAA74FA97AF34F6921107B9066CE7E3E0094DB6DFFD5245B2545410E31F6F85F40B8688B89C7780AE7299E872A"))));

		}
		// Every path returns a new WDVoid named "swipe".
		return new WDVoid("swipe");
	}

}
