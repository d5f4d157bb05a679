/*
 * Handles one repeated-row list of a window, configuring its appearance and sub-controls and
 * turning a swipe on a row into a printed receipt. The constructor stores the parent.
 * initialiserObjet then sets the layout and calls initialiserSousObjets, which registers 14 row
 * attributes and 16 named controls. swipe copies the current row's control values into the shared
 * GWDPMOBILEBANKING.vWD_recuImprission structure and calls the wInfoIdentite web service for the
 * identity name. It then prints by the configured printer type: type 1 prints over Bluetooth,
 * types 4 and 5 go through GWDCPCOL_procedureJava.printReceipt, and any other value shows a toast.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Repeated-row control whose child attributes and controls are created as fields and wired to the
 * row engine only when initialiserSousObjets runs.
 */
class GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee
{
/**
 * Enclosing object; initialiserObjet reads its fenetre, so it must be set before initialisation
 * starts.
 */
final GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 parentWindow;
/**
 * Row attributes, each built with this; they are only initialised and registered later, in
 * initialiserSousObjets.
 */
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date mWD_ATT_lib_date = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_date(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_description mWD_ATT_lib_description = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_description(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_debit mWD_ATT_LIB_debit = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_debit(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_credit mWD_ATT_lib_credit = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_credit(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_commi mWD_ATT_lib_commi = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_lib_commi(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_REF mWD_ATT_LIB_REF = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_REF(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_TYPE_OPE mWD_ATT_LIB_TYPE_OPE = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_LIB_TYPE_OPE(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_Lib_nomTypeOperation mWD_ATT_Lib_nomTypeOperation = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_Lib_nomTypeOperation(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_idBank mWD_ATT_idBank = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_idBank(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_intituleCompte mWD_ATT_intituleCompte = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_intituleCompte(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_nomClient mWD_ATT_nomClient = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_nomClient(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_numManuelCompte mWD_ATT_numManuelCompte = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_numManuelCompte(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_refSynchro mWD_ATT_refSynchro = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_refSynchro(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_BORDEREAU mWD_ATT_BORDEREAU = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDATT_BORDEREAU(this);
/**
 * Row controls, the per-row widgets; swipe reads several of these fields directly as the source
 * values for the receipt.
 */
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_description mWD_LIB_description = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_description(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_debit mWD_LIB_debit = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_debit(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_ouv mWD_LIB_date_ouv = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_date_ouv(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_credit mWD_LIB_credit = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_credit(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_commi mWD_LIB_commi = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_commi(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref mWD_LIB_ref = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref1 mWD_LIB_ref1 = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_ref1(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_type_ope mWD_LIB_type_ope = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_type_ope(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomTypeOperation mWD_Lib_nomTypeOperation = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomTypeOperation(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_idBank mWD_Lib_idBank = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_idBank(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_intituleCompte mWD_Lib_intituleCompte = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_intituleCompte(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomClient mWD_Lib_nomClient = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_nomClient(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_numManuelCompte mWD_Lib_numManuelCompte = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_numManuelCompte(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_refSynchro mWD_LIB_refSynchro = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_refSynchro(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_BORDEREAU_manuel mWD_Lib_BORDEREAU_manuel = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLib_BORDEREAU_manuel(this);
public GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE$GWDLIB_BANDE_BAS(this);

/**
 * Java runs the field initialisers after super() and before the assignment below, so parentWindow
 * is still null while every child object is being constructed.
 */
GWDFFEN_FINAM_brouillard$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_FINAM_brouillard$GWDSC_SansNom1 _parent)
{
super();
parentWindow=_parent;
}//GWDZR_RELEVE()


/**
 * Left empty, though initialiserObjet still calls it between the property setters and the
 * sub-object setup.
 */
@Override
public void activerEcoute()
{
}


// Initialisation Objet
@Override
public void initialiserObjet()
{
// Base initialisation comes first so the setters below apply to an initialised control.
super.initialiserObjet();
// Attaches the control to the parent's window; this would fail with a null dereference if the
// constructor had not stored parentWindow.
super.setFenetre(parentWindow.fenetre.getWDFenetreThis());
// Row template rectangle of 309 by 87, matching the 309 width given in setTailleInitiale below.
super.setRectCompPrincipal(0,0,309,87);
super.setQuid(3089662224651478111L);
super.setChecksum("-1691596485");
super.setNom("ZR_RELEVE");
super.setType(30);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Initial placement at x 3, y 119 with a 309 by 337 size, so the list is much taller than a single
// 87-high row.
super.setPositionInitiale(3,119);
super.setTailleInitiale(309,337);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
// Integer.MAX_VALUE in both dimensions, so the size is effectively unbounded above.
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(12);
super.setAncrageInitial(10,1000,1000,1000,1000,0);
// Position 7 in the window's tab order.
super.setNumTab(7);
super.setModeAscenseur(1,1);
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(0xffff);
super.setEnregistrementSortieLigne(true);
super.setPersistant(false);
super.setParamAffichage(0,0,1,306,87);
super.setBtnEnrouleDeroule(true);
super.setScrollRapide(false,null);
super.setDeplacementParDnd(0);
super.setSwipe(1,"",false,false,"",false,false);
super.setRecyclageChamp(true);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8d,0b0),-1,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(0,-1);
super.setDessinerLigneVide(false);
super.setCouleurCellule(-1,-1,2171169,7303023,-1);
super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
// Order matters: listeners, then children, and terminerInitialisation last once every sub-object
// has been registered.
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}//fin initialiserObjet()


// Initialiser résident
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
// Each child is initialised before it is registered, and attributes go through ajouterAttributZR,
// not ajouterChamp.
mWD_ATT_lib_date.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_lib_date );
mWD_ATT_lib_description.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_lib_description );
mWD_ATT_LIB_debit.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_LIB_debit );
mWD_ATT_lib_credit.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_lib_credit );
mWD_ATT_lib_commi.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_lib_commi );
mWD_ATT_LIB_REF.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_LIB_REF );
mWD_ATT_LIB_TYPE_OPE.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_LIB_TYPE_OPE );
mWD_ATT_Lib_nomTypeOperation.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_Lib_nomTypeOperation );
mWD_ATT_idBank.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_idBank );
mWD_ATT_intituleCompte.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_intituleCompte );
mWD_ATT_nomClient.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_nomClient );
mWD_ATT_numManuelCompte.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_numManuelCompte );
mWD_ATT_refSynchro.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_refSynchro );
mWD_ATT_BORDEREAU.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_BORDEREAU );
// Controls are registered under a string name that matches the field's suffix, for example
// LIB_description for mWD_LIB_description.
mWD_LIB_description.initialiserObjet();
super.ajouterChamp( "LIB_description", mWD_LIB_description );
mWD_LIB_debit.initialiserObjet();
super.ajouterChamp( "LIB_debit", mWD_LIB_debit );
mWD_LIB_date_ouv.initialiserObjet();
super.ajouterChamp( "LIB_date_ouv", mWD_LIB_date_ouv );
mWD_LIB_credit.initialiserObjet();
super.ajouterChamp( "LIB_credit", mWD_LIB_credit );
mWD_LIB_commi.initialiserObjet();
super.ajouterChamp( "LIB_commi", mWD_LIB_commi );
mWD_LIB_ref.initialiserObjet();
super.ajouterChamp( "LIB_ref", mWD_LIB_ref );
mWD_LIB_ref1.initialiserObjet();
super.ajouterChamp( "LIB_ref1", mWD_LIB_ref1 );
mWD_LIB_type_ope.initialiserObjet();
super.ajouterChamp( "LIB_type_ope", mWD_LIB_type_ope );
mWD_Lib_nomTypeOperation.initialiserObjet();
super.ajouterChamp( "Lib_nomTypeOperation", mWD_Lib_nomTypeOperation );
mWD_Lib_idBank.initialiserObjet();
super.ajouterChamp( "Lib_idBank", mWD_Lib_idBank );
mWD_Lib_intituleCompte.initialiserObjet();
super.ajouterChamp( "Lib_intituleCompte", mWD_Lib_intituleCompte );
mWD_Lib_nomClient.initialiserObjet();
super.ajouterChamp( "Lib_nomClient", mWD_Lib_nomClient );
mWD_Lib_numManuelCompte.initialiserObjet();
super.ajouterChamp( "Lib_numManuelCompte", mWD_Lib_numManuelCompte );
mWD_LIB_refSynchro.initialiserObjet();
super.ajouterChamp( "LIB_refSynchro", mWD_LIB_refSynchro );
mWD_Lib_BORDEREAU_manuel.initialiserObjet();
super.ajouterChamp( "Lib_BORDEREAU_manuel", mWD_Lib_BORDEREAU_manuel );
// LIB_BANDE_BAS is the sixteenth and final control registered; no swipe code reads it.
mWD_LIB_BANDE_BAS.initialiserObjet();
super.ajouterChamp( "LIB_BANDE_BAS", mWD_LIB_BANDE_BAS );
// Runs only after all 14 attributes and 16 controls are registered, so it sees the full set.
creerAttributAuto();
}//fin initialiserSousObjets()


// Evenement
@Override
public WDObjet swipe()
{
// The base swipe handling runs before the printing logic.
super.swipe();
GWDPMOBILEBANKING.getProjectInstance();
// Outer gate: when the project-wide print flag is false, the else branch at the end shows a toast
// and nothing is printed.
if( GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean() )
{
// Inner gate on l.a(0); when it is false, the method falls through to return without a toast or a
// print.
if( l.a( 0 ).getBoolean() )
{
// Remplit le reçu avec les champs de la ligne courante
GWDPMOBILEBANKING.getProjectInstance();
// Called on the receipt structure before any of its members are assigned below.
aw.a( GWDPMOBILEBANKING.vWD_recuImprission );
GWDPMOBILEBANKING.getProjectInstance();
// Each receipt member is filled from the matching row control of the current row, re-checking the
// structure type with checkType on every access.
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank   .setValeur(
mWD_Lib_idBank );
GWDPMOBILEBANKING.getProjectInstance();
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe   .setValeur(
mWD_LIB_commi );
GWDPMOBILEBANKING.getProjectInstance();
// The operation amount is credit plus debit, each first passed through d.g, so a row that carries
// its amount in only one of the two columns still yields one amount.
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe   .setValeur( d.g(mWD_LIB_credit).opPlus(d.g(mWD_LIB_debit)) );
GWDPMOBILEBANKING.getProjectInstance();
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte   .setValeur(
mWD_Lib_intituleCompte );
GWDPMOBILEBANKING.getProjectInstance();
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient   .setValeur(
mWD_Lib_nomClient );
GWDPMOBILEBANKING.getProjectInstance();
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation   .setValeur(
mWD_Lib_nomTypeOperation );
GWDPMOBILEBANKING.getProjectInstance();
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe   .setValeur(
mWD_LIB_type_ope );
GWDPMOBILEBANKING.getProjectInstance();
// dateOpe is derived from the row's LIB_date_ouv via d.b with 8, then h.a with a compacted string
// constant as second argument.
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe   .setValeur( h.a( d.b(mWD_LIB_date_ouv, 8),new WDChaineA(WDContexte.compact("9EA618F87ECC3CB26BFA9318376D3D8CCC6A95A2416348A2FEFEF093FC150FA9")).getString() ));
GWDPMOBILEBANKING.getProjectInstance();
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte   .setValeur(
mWD_Lib_numManuelCompte );
GWDPMOBILEBANKING.getProjectInstance();
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro   .setValeur(
mWD_LIB_refSynchro );
GWDPMOBILEBANKING.getProjectInstance();
GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation   .setValeur(
mWD_Lib_BORDEREAU_manuel );
// Récupère le nom de l'identité via le web service
WDVarNonAllouee ref = WDVarNonAllouee.ref;
// Typed holder for the wInfoIdentiteResponse entity of P_MobileWebService; the call result is
// assigned into it below.
WDObjet identityResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
// The service name is passed twice, as both arguments of getClientWS.
WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
WDObjet[] parameters = new WDObjet[2];
GWDPMOBILEBANKING.getProjectInstance();
// Parameter order is positional for wInfoIdentite: session variable first, then the identity id.
parameters[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
GWDPMOBILEBANKING.getProjectInstance();
parameters[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
// This is a synchronous call made inside the swipe handler before any printing, for every printer
// type.
identityResponse.setValeur(clientWS.invoquerMethode("wInfoIdentite", parameters));
WDObjet identityName = new WDChaineA();
// Only the nom field of wInfoIdentiteResult is kept; only the type 4 and 5 branches read it.
identityName.setValeur(identityResponse.get("wInfoIdentiteResult").get("nom"));
WDObjet amountText = new WDChaineA();
GWDPMOBILEBANKING.getProjectInstance();
// String copy of the montantOpe just computed at the credit-plus-debit step, used as the amount
// argument for printReceipt.
amountText.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe);
WDObjet versionText = new WDChaineA();
GWDPMOBILEBANKING.getProjectInstance();
// Version text is the software name followed by " V" and then d.b applied to the version number
// with 7; for a name "X" it starts "X V".
WDObjet softwarePrefix = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
.opPlus(" V");
GWDPMOBILEBANKING.getProjectInstance();
versionText.setValeur(softwarePrefix.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
// Called with true's int value here and with false's after the printer block; the second call sits
// outside printerSwitch, so it runs on every path through it.
m.a( new WDBooleen(true).getInt() );
// Impression selon le type d'imprimante configuré
GWDPMOBILEBANKING.getProjectInstance();
// The printer type is read once and compared in sequence: 1, then 4, then 5, and anything else.
WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
printerSwitch:
{
// Type 1 prints over Bluetooth using a format chosen from the operation type, not the 20-field
// printReceipt call.
if( vWD_w_type_imprimante.opEgal(1) )
{
GWDPMOBILEBANKING.getProjectInstance();
WDObjet mWD_typeOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe;
WDChaineA receiptFormat;
// DE and RE share one format; RP has its own; any other code reports the feature as unavailable.
if( !mWD_typeOpe.opEgal("DE") && !mWD_typeOpe.opEgal("RE") )
{
if( !mWD_typeOpe.opEgal("RP") )
{
// No print for operation types other than DE, RE or RP on a type 1 printer.
GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
}
else
{
// The RP format is a compacted constant passed straight to the Bluetooth printing procedure.
receiptFormat = new WDChaineA(WDContexte.compact("F81A0521672287DDD72DE3BF75CEA20E258F98B0C437FD1AC1C804EA1AE13061568C2B2A1831E4BD24F97EB5F84A5F6B"));
GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(receiptFormat);
}
}
else
{
receiptFormat = new WDChaineA(WDContexte.compact("9CC2FF9C065CFA1952EC06ABC914B7CE13488B5D76B59A4DDB0D62D9219CFF37"));
GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(receiptFormat);
}
}
else
{
// Declared without values; Java's definite-assignment rule requires the type 4 and 5 branches to
// assign every one before printReceipt, and the break keeps other types from reaching it.
String header;
String blank1;
String blank2;
String blank3;
String blank4;
String blank5;
String label;
String refSynchro;
String version;
String identity;
String fees;
String operationName;
String operationDate;
String clientName;
String idBank;
String agencyName;
String accountTitle;
String amount;
String receiptNumber;
WDChaineA lastField;
// Type 4 and type 5 build identical argument lists except for the header and label constants.
if( vWD_w_type_imprimante.opEgal(4) )
{
// Header text is a compacted constant specific to type 4.
header = new WDChaineA(WDContexte.compact("A9D4212D7D44E2B718F40F211E6431C37ECCEF7C23601A04E54F48308CFF3DE1")).getString();
// Five empty strings fill the blank positions of printReceipt's argument list.
blank1 = new WDChaineA("").getString();
blank2 = new WDChaineA("").getString();
blank3 = new WDChaineA("").getString();
blank4 = new WDChaineA("").getString();
blank5 = new WDChaineA("").getString();
label = new WDChaineA(WDContexte.compact("96C1D8A9EFE865F5658361103A4FF86D2D007C7CA96F113970E1F6685E9BB699")).getString();
GWDPMOBILEBANKING.getProjectInstance();
refSynchro = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString();
version = versionText.getString();
identity = identityName.getString();
GWDPMOBILEBANKING.getProjectInstance();
fees = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.getString();
GWDPMOBILEBANKING.getProjectInstance();
operationName = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.getString();
GWDPMOBILEBANKING.getProjectInstance();
operationDate = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getString();
GWDPMOBILEBANKING.getProjectInstance();
clientName = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.getString();
GWDPMOBILEBANKING.getProjectInstance();
idBank = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.getString();
GWDPMOBILEBANKING.getProjectInstance();
agencyName = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
GWDPMOBILEBANKING.getProjectInstance();
accountTitle = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.getString();
amount = amountText.getString();
GWDPMOBILEBANKING.getProjectInstance();
receiptNumber = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString();
// The last printReceipt argument is always an empty string in both branches.
lastField = new WDChaineA("");
}
else
{
// Any type other than 1, 4 or 5 shows a localized toast and leaves the labeled block.
if( !vWD_w_type_imprimante.opEgal(5) )
{
GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9575AA9163B495134451817E5F3340E1CC8FAC338E68C97FDA6142FBEE84E357D36B620CB80E4190685B2C083F3A2736"),
WDContexte.compact("808DF16A931CE75DA51FF3DBD9F8C10EA9889697410F707A3D98982C760B456D0E7E688A9C9151D73B937F19E817F68A"))));
// Exits printerSwitch so printReceipt is skipped; the closing m.a call after the block still runs.
break printerSwitch;
}
// Type 5 header constant; the fields that follow repeat the type 4 assignments exactly.
header = new WDChaineA(WDContexte.compact("04D1F2ECC24B3708A6C22D16DBBF5109C77F75629FA83DCB9C83C855E846A822")).getString();
blank1 = new WDChaineA("").getString();
blank2 = new WDChaineA("").getString();
blank3 = new WDChaineA("").getString();
blank4 = new WDChaineA("").getString();
blank5 = new WDChaineA("").getString();
label = new WDChaineA(WDContexte.compact("6AB3F123E7608DC42FC5BC8A9EF39100B64EA11C80146AF2BDA33042D2C12953")).getString();
GWDPMOBILEBANKING.getProjectInstance();
refSynchro = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString();
version = versionText.getString();
identity = identityName.getString();
GWDPMOBILEBANKING.getProjectInstance();
fees = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.getString();
GWDPMOBILEBANKING.getProjectInstance();
operationName = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.getString();
GWDPMOBILEBANKING.getProjectInstance();
operationDate = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getString();
GWDPMOBILEBANKING.getProjectInstance();
clientName = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.getString();
GWDPMOBILEBANKING.getProjectInstance();
idBank = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.getString();
GWDPMOBILEBANKING.getProjectInstance();
agencyName = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
GWDPMOBILEBANKING.getProjectInstance();
accountTitle = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.getString();
amount = amountText.getString();
GWDPMOBILEBANKING.getProjectInstance();
receiptNumber = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString();
lastField = new WDChaineA("");
}
// Twenty positional strings: header, five blanks, label, sync reference, version, identity, fees,
// operation name, date, client, bank id, agency, account title, amount, receipt number and the
// empty last field.
GWDCPCOL_procedureJava.printReceipt(header, blank1, blank2, blank3, blank4, blank5, label, refSynchro,
version, identity, fees, operationName, operationDate, clientName, idBank, agencyName, accountTitle,
amount, receiptNumber, lastField.getString());
}
}
// Paired with the earlier m.a call and reached after type 1, types 4 and 5, and the break.
m.a( new WDBooleen(false).getInt() );
}
}
else
{
// Shown only when the global print flag is false; its text comes from two compacted localized
// strings.
GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("999DF0A5AC54FF4E315756B9D2C33F9DFE81E2A0E3EB6360F88DBFE76009F7CA6AB66D28918A97FD8D87E1E42EA3E6AC"),
WDContexte.compact("5E64D01B14A0BC1F463AE6270753BE45EF9E4045DBFC65E9BAFF34972DAD8302C6F1F8C1B09C5DA3D729A6809C33F0CF"))));
}
// Every path ends here with a WDVoid tagged "swipe".
return new WDVoid("swipe");
}//GWDZR_RELEVE.swipe()


}//Fin GWDZR_RELEVE
