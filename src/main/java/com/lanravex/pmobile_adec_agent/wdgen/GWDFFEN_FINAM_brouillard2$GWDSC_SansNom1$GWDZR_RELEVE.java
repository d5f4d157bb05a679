/*
 * Builds a repeating-row list control that belongs to the screen held in parentScreen. Each row
 * shows labels named for date, description, debit, credit, fee, references, operation type, bank,
 * account, client and currency. The constructor creates the row attributes and label controls up
 * front. The caller must then call initialiserObjet, which applies this zone's properties and
 * registers those children through initialiserSousObjets. swipe copies the current row's labels
 * and the parent window's transfer variables into the project-wide receipt object
 * vWD_recuImprission. It then passes a message to a Bluetooth or POS print procedure chosen by
 * printer type and operation type, or shows a toast.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee  {
 /**
  * Owning screen, set once in the constructor. initialiserObjet and swipe both reach the window
  * through parentScreen.parentWindow, so it must be non-null before either of them runs.
  */
 final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 parentScreen;
 /**
  * This line through mWD_ATT_BORDEREAU creates fourteen row attributes, and mWD_LIB_description
  * through mWD_LIB_ref2 create eighteen label controls. All are built at construction with this
  * zone as owner, but none is registered with the zone until initialiserSousObjets initializes it
  * and hands it over.
  */
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date mWD_ATT_lib_date = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_description mWD_ATT_lib_description = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_description(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_debit mWD_ATT_LIB_debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_debit(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_credit mWD_ATT_lib_credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_credit(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_commi mWD_ATT_lib_commi = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_commi(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_REF mWD_ATT_LIB_REF = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_REF(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_TYPE_OPE mWD_ATT_LIB_TYPE_OPE = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_TYPE_OPE(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_Lib_nomTypeOperation mWD_ATT_Lib_nomTypeOperation = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_Lib_nomTypeOperation(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_idBank mWD_ATT_idBank = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_idBank(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_intituleCompte mWD_ATT_intituleCompte = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_intituleCompte(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_nomClient mWD_ATT_nomClient = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_nomClient(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_numManuelCompte mWD_ATT_numManuelCompte = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_numManuelCompte(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_refSynchro mWD_ATT_refSynchro = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_refSynchro(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_BORDEREAU mWD_ATT_BORDEREAU = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_BORDEREAU(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_description mWD_LIB_description = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_description(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_debit mWD_LIB_debit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_debit(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_ouv mWD_LIB_date_ouv = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_ouv(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_credit mWD_LIB_credit = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_credit(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_commi mWD_LIB_commi = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_commi(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref mWD_LIB_ref = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref1 mWD_LIB_ref1 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref1(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_type_ope mWD_LIB_type_ope = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_type_ope(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomTypeOperation mWD_Lib_nomTypeOperation = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomTypeOperation(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_idBank mWD_Lib_idBank = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_idBank(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_intituleCompte mWD_Lib_intituleCompte = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_intituleCompte(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomClient mWD_Lib_nomClient = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomClient(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_numManuelCompte mWD_Lib_numManuelCompte = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_numManuelCompte(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_refSynchro mWD_LIB_refSynchro = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_refSynchro(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_BORDEREAU_manuel mWD_Lib_BORDEREAU_manuel = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_BORDEREAU_manuel(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_Devise mWD_LIB_Devise = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_Devise(this);
 public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref2 mWD_LIB_ref2 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref2(this);
 /**
  * Only stores the owner and does no property setup. The field initializers above have already run
  * with this as owner, and initialiserObjet must be called afterwards to configure the zone.
  */
 GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 pparent) {
  parentScreen = pparent;
 }
 /**
  * Empty here. initialiserObjet still calls it after the zone's own properties are set and before
  * the children are built, so an override would run at that point.
  */
 public void activerEcoute() {
 }
 /**
  * Calls the base initialization first, then applies the zone's design-time properties, then
  * builds and registers the children. terminerInitialisation comes last, so every property and
  * every child is in place before it runs.
  */
 public void initialiserObjet() {
  super.initialiserObjet();
  // Attaches the zone to the window that owns parentScreen, which is why the constructor must
  // already have stored parentScreen.
  super.setFenetre( parentScreen.parentWindow.getWDFenetreThis());
  super.setRectCompPrincipal(0,0, 309, 87);
  super.setQuid(3429446222464948754L);
  super.setChecksum("-1981012307");
  super.setNom("ZR_RELEVE");
  super.setType(30);
  super.setBulle(WDChaineMultilangue.getString("", ""));
  super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", ""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(3, 156);
  super.setTailleInitiale(309, 380);
  super.setValeurInitiale("");
  super.setPlan(0);
  super.setTailleMin(0, 0);
  // Both limits are Integer.MAX_VALUE, so resizing is bounded only by the int range.
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(12);
  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
  super.setNumTab(8);
  super.setModeAscenseur(1, 1);
  super.setModeSelection(99);
  super.setSaisieEnCascade(false);
  super.setLettreAppel(0xFFFF);
  super.setEnregistrementSortieLigne(true);
  super.setPersistant(false);
  super.setParamAffichage(0, 0, 1, 306, 87);
  super.setBtnEnrouleDeroule(true);
  super.setScrollRapide(false, null);
  super.setDeplacementParDnd(0);
  super.setSwipe(1, "", false, false, "", false, false);
  super.setRecyclageChamp(true);
  super.setTauxParallaxe(0,0);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0 , 0x808080 );
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0 , 2.0 , 1,1), 0,0,0,0);
  super.setStyleSeparateurVerticaux(false,-1);
  super.setStyleSeparateurHorizontaux(0,-1);
  super.setDessinerLigneVide(false);
  super.setCouleurCellule(-1,-1, 2171169, 7303023, -1);
  super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");

  // Kept between the property setup and initialiserSousObjets, so anything it hooks sees a
  // configured zone that has no children yet.
  activerEcoute();

  initialiserSousObjets();
  super.terminerInitialisation();
 }
 /**
  * Each child is initialized right before it is handed to the base zone. The fourteen attributes
  * go through ajouterAttributZR first, then the eighteen labels through ajouterChamp. Each label's
  * string key is its field name without the mWD_ prefix, for example "LIB_debit" for
  * mWD_LIB_debit.
  */
 public void initialiserSousObjets() {
  super.initialiserSousObjets();
  mWD_ATT_lib_date.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_lib_date);
  mWD_ATT_lib_description.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_lib_description);
  mWD_ATT_LIB_debit.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_LIB_debit);
  mWD_ATT_lib_credit.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_lib_credit);
  mWD_ATT_lib_commi.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_lib_commi);
  mWD_ATT_LIB_REF.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_LIB_REF);
  mWD_ATT_LIB_TYPE_OPE.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_LIB_TYPE_OPE);
  mWD_ATT_Lib_nomTypeOperation.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_Lib_nomTypeOperation);
  mWD_ATT_idBank.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_idBank);
  mWD_ATT_intituleCompte.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_intituleCompte);
  mWD_ATT_nomClient.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_nomClient);
  mWD_ATT_numManuelCompte.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_numManuelCompte);
  mWD_ATT_refSynchro.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_refSynchro);
  mWD_ATT_BORDEREAU.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_BORDEREAU);
  // From here on, labels are registered by string key. A key that differs from the control's own
  // name registers the control under that different key.
  mWD_LIB_description.initialiserObjet();
  super.ajouterChamp("LIB_description", mWD_LIB_description);
  mWD_LIB_debit.initialiserObjet();
  super.ajouterChamp("LIB_debit", mWD_LIB_debit);
  mWD_LIB_date_ouv.initialiserObjet();
  super.ajouterChamp("LIB_date_ouv", mWD_LIB_date_ouv);
  mWD_LIB_credit.initialiserObjet();
  super.ajouterChamp("LIB_credit", mWD_LIB_credit);
  mWD_LIB_commi.initialiserObjet();
  super.ajouterChamp("LIB_commi", mWD_LIB_commi);
  mWD_LIB_ref.initialiserObjet();
  super.ajouterChamp("LIB_ref", mWD_LIB_ref);
  mWD_LIB_ref1.initialiserObjet();
  super.ajouterChamp("LIB_ref1", mWD_LIB_ref1);
  mWD_LIB_type_ope.initialiserObjet();
  super.ajouterChamp("LIB_type_ope", mWD_LIB_type_ope);
  mWD_Lib_nomTypeOperation.initialiserObjet();
  super.ajouterChamp("Lib_nomTypeOperation", mWD_Lib_nomTypeOperation);
  mWD_Lib_idBank.initialiserObjet();
  super.ajouterChamp("Lib_idBank", mWD_Lib_idBank);
  mWD_Lib_intituleCompte.initialiserObjet();
  super.ajouterChamp("Lib_intituleCompte", mWD_Lib_intituleCompte);
  mWD_Lib_nomClient.initialiserObjet();
  super.ajouterChamp("Lib_nomClient", mWD_Lib_nomClient);
  mWD_Lib_numManuelCompte.initialiserObjet();
  super.ajouterChamp("Lib_numManuelCompte", mWD_Lib_numManuelCompte);
  mWD_LIB_refSynchro.initialiserObjet();
  super.ajouterChamp("LIB_refSynchro", mWD_LIB_refSynchro);
  mWD_Lib_BORDEREAU_manuel.initialiserObjet();
  super.ajouterChamp("Lib_BORDEREAU_manuel", mWD_Lib_BORDEREAU_manuel);
  mWD_LIB_BANDE_BAS.initialiserObjet();
  super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
  mWD_LIB_Devise.initialiserObjet();
  super.ajouterChamp("LIB_Devise", mWD_LIB_Devise);
  mWD_LIB_ref2.initialiserObjet();
  super.ajouterChamp("LIB_ref2", mWD_LIB_ref2);
  // Runs only after all thirty-two explicit attributes and label controls are registered, so they
  // are all present when it runs.
  creerAttributAuto();
 }
 /**
  * Runs the base swipe handling first. The receipt is filled and a print is dispatched only when
  * the project-wide vWD_W_IMPRESSION flag is true and l.a(0) also yields true. When the flag is
  * false, it only shows a toast. When the flag is true but l.a(0) is false, nothing more happens.
  * Every path returns a WDVoid, so callers get no useful value.
  */
 public WDObjet swipe() {
  super.swipe();
  if ( (GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION).getBoolean() ) {
   if ( l.a(0).getBoolean() ) {
    // The receipt object is shared at project level, so each setValeur below overwrites what was
    // stored there before. montantOpe starts as the credit label plus the debit label, each passed
    // through d.g, and the RT check further down may replace it. dateOpe is set twice, and the
    // second, converted value is the one that stays.
    aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(mWD_Lib_idBank);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(mWD_LIB_commi);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(d.g(mWD_LIB_credit).opPlus(d.g(mWD_LIB_debit)));
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise.setValeur(mWD_LIB_Devise);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(mWD_LIB_Devise);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(mWD_Lib_intituleCompte);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(mWD_Lib_nomClient);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(mWD_Lib_nomTypeOperation);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(mWD_LIB_type_ope);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(mWD_LIB_date_ouv);
    // The result of this call replaces the raw row date set on the line above with the formatted
    // date on the receipt.
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(h.a(d.b(mWD_LIB_date_ouv, (int) 8),new WDChaineA(WDContexte.compact("66854D8E958349BC86484EE41FA3D371B0264198FE1224CDD4FB36513AEC9F94")).getString()));
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(mWD_Lib_numManuelCompte);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(mWD_LIB_refSynchro);
    // An empty row reference falls back to the window-level vWD_gsRef_Synchro, while a non-empty
    // row value is kept as is. This test must stay after the row value is copied, or the fallback
    // would be overwritten.
    if ( (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.opEgal("") ) {
     (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(this.parentScreen.parentWindow.vWD_gsRef_Synchro);
    }
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert.setValeur(this.parentScreen.parentWindow.vWD_gsCodeTransfert);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(mWD_Lib_BORDEREAU_manuel);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
									.get("nom")
									.opPlus(" ")
									.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
											.get("prenom")));
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(mWD_Lib_numManuelCompte);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.setValeur(mWD_LIB_description);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(this.parentScreen.parentWindow.vWD_nomBenef);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(this.parentScreen.parentWindow.vWD_sNometteur);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur(this.parentScreen.parentWindow.vWD_telEmet);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef.setValeur(this.parentScreen.parentWindow.vWD_telBenef);
    (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf.setValeur(this.parentScreen.parentWindow.vWD_montantTransfert);
    // Before this check, the operator name is built as nom, a space, then prenom from
    // wInfoIdentiteResult; for example nom "N" and prenom "P" give "N P". Only for typeOpe "RT" is
    // the credit-plus-debit total replaced by the window's vWD_montant. Example: an RT row with
    // credit 0 and debit 0 still carries the window amount.
    if ( (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.opEgal("RT") ) {
     (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(this.parentScreen.parentWindow.vWD_montant);
    }
    // Holds only the client's nom, without the prenom used in the operator name above.
    final WDObjet vWD_w_nomCLT = new WDChaineA();
    vWD_w_nomCLT.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
									.get("nom"));
    final WDObjet vWD_W_montant = new WDChaineA();
    // Copied after the RT override, so for an RT row it holds vWD_montant rather than the row
    // total. Moving this copy above the RT check would change that.
    vWD_W_montant.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe);
    final WDObjet vWD_W_vesrion = new WDChaineA();
    // Built as the software name, then " V", then d.b applied to the project's version value with
    // 7. For example, a name "App" and a d.b result "X" give "App VX".
    vWD_W_vesrion.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
									.opPlus(" V")
									.opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version, (int) 7)));
    // Paired with the call passing false after the printer dispatch. Every branch below, including
    // the toast fallback, falls through to that closing call unless one of them throws.
    m.a(new WDBooleen(true).getInt());
    // Printer type 1 handles only the operation types DE, RE and RP. Types 4, 5, 6 and 7 also
    // handle TN and RT. Any other printer type, such as 2 or 8, gets a toast and nothing is
    // printed.
    if ( GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(1) ) {
     {
      // Emulated switch on the receipt's typeOpe. wdCaseTraite lets only the first matching case
      // run and lets the final check detect that no case matched. Example: printer type 1 with
      // typeOpe "TN" matches neither case, so fWD_fonctionnaliteNonDispo is called instead of
      // printing.
      WDObjet wdSwitchVar = (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
      boolean wdCaseTraite = false;
      // DE and RE share one case and so one message, which differs from the RP message below.
      if (!wdCaseTraite && ((wdSwitchVar.opEgal("DE") || wdSwitchVar.opEgal("RE")))) {
       wdCaseTraite = true;
       final WDObjet vWD_v_message = new WDChaineA(WDContexte.compact("2B2F46B496FBD5B077805D9C5E9FC6ACFFE3FFCF05269A7C2AEA547EEEB05EC3"));
       // The Bluetooth procedure receives only the message, unlike the POS branch, which also
       // passes the printer type.
       GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(vWD_v_message);
      }
      if (!wdCaseTraite && ((wdSwitchVar.opEgal("RP")))) {
       wdCaseTraite = true;
       final WDObjet vWD_v_message = new WDChaineA(WDContexte.compact("A044D9B2491BE60DF2245521C6BAA1D4EDD1AD8F9CC2C4218B91E708522B7E2C77AEB9CC133B269BB3B0C23D137249E4"));
       GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(vWD_v_message);
      }
      if ( !wdCaseTraite ) {
       GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }
     }
    }
    else if ( ( GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(4) ) || ( GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5) ) || ( GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6) ) || ( GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(7) ) ) {
     {
      // Same switch pattern for types 4 to 7. Each case passes the message, the printer type value
      // itself and an empty string to fWD_impressionPos.
      WDObjet wdSwitchVar = (GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission).<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
      boolean wdCaseTraite = false;
      if (!wdCaseTraite && ((wdSwitchVar.opEgal("DE") || wdSwitchVar.opEgal("RE")))) {
       wdCaseTraite = true;
       final WDObjet vWD_v_message = new WDChaineA(WDContexte.compact("6FB7E1AA23EFB41E84DA5556BBFF890235A94933F3C6E561E41C2A949AE00267"));
       GWDCPCOL_ProceduresGlobales.fWD_impressionPos(vWD_v_message,GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante,new WDChaineA(""));
      }
      if (!wdCaseTraite && ((wdSwitchVar.opEgal("RP")))) {
       wdCaseTraite = true;
       final WDObjet vWD_v_message = new WDChaineA(WDContexte.compact("7ADC1D8DFEF6A271B691D2F582E6A8D9519571A5A7D93401EB8C387292CB12B7CB23ED173382145CFF98D2CCCFE51C84"));
       GWDCPCOL_ProceduresGlobales.fWD_impressionPos(vWD_v_message,GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante,new WDChaineA(""));
      }
      // TN has a case only in this branch, so a TN receipt on printer type 1 ends in
      // fWD_fonctionnaliteNonDispo.
      if (!wdCaseTraite && ((wdSwitchVar.opEgal("TN")))) {
       wdCaseTraite = true;
       final WDObjet vWD_v_message = new WDChaineA(WDContexte.compact("2A77D71B4894FD4584EBFFE277716957FC57F5E21BA2C9E886EAA269F24808D7D25FCEA37DBDC355EB81F05BB398B8F1"));
       GWDCPCOL_ProceduresGlobales.fWD_impressionPos(vWD_v_message,GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante,new WDChaineA(""));
      }
      // RT is printable only on types 4 to 7. With printer type 1, an RT receipt reaches
      // fWD_fonctionnaliteNonDispo even though its amount was already overridden above.
      if (!wdCaseTraite && ((wdSwitchVar.opEgal("RT")))) {
       wdCaseTraite = true;
       final WDObjet vWD_v_message = new WDChaineA(WDContexte.compact("D3EC48B756249D86AE8B71336BCA8E9BBD2769A1CA4D453281C6668B7BB64C681FF5C7A1D2E56E52EAA1EF5B87BA2DD9"));
       GWDCPCOL_ProceduresGlobales.fWD_impressionPos(vWD_v_message,GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante,new WDChaineA(""));
      }
      // Reached for any typeOpe outside DE, RE, RP, TN and RT, or for an empty typeOpe, because
      // opEgal matched none of the cases.
      if ( !wdCaseTraite ) {
       GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }
     }
    }
    else {
     // Reached for printer types other than 1 and 4 to 7. The receipt has already been filled at
     // this point, but nothing is printed.
     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4400CED723DA407AFE4803311513E9C1098194E981B64588B11E169ABF9779F6A79E20C8E19842BA037215947B4CFD3D"),WDContexte.compact("16345414A3591FAFCE7E77AB16CDFF237F252EDC65C399FA23C86B8D91597C331320C65DB6BA8B478066E191B56BA39A"))));
    }
    // Closes the pair opened before the dispatch, whichever printer branch ran.
    m.a(new WDBooleen(false).getInt());
   }
  }
  else {
   // Shown when vWD_W_IMPRESSION is false. In that case the receipt object is not touched and no
   // print procedure is called.
   GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0FB4B0507E4961FBDBEEF59E5D00AE1085EA14B64EBF71BA809C50F05AA175CE0618C8086325E8107BD2EECFC6EF35F6"),WDContexte.compact("4FF9F3E9D30BCE081364FBCDC487C41A61E27A3C01429566725D8FE371847CD4BE15DE1B7D18CBE1580CDEA4D9F26256"))));
  }
  // The same WDVoid return is used whether a print, a toast or nothing happened.
  return new WDVoid("swipe");
 }
}
