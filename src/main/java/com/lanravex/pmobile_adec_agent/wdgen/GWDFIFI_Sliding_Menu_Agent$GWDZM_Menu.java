/*
 * Builds and drives a multiline zone that serves as the owning agent window's menu, with 36 line
 * objects plus label, image and button fields. When initialized, initialiserObjet sets the zone's
 * own layout and styles, switches on selection listening, then initializes and appends the 36
 * lines in order before finishing initialization. init reads the project-wide configuration value
 * from GWDPMOBILEBANKING and calls at most one matching procedure on the owning window.
 * selectionLigne runs on each selection: it refreshes the inactivity timer, matches the value of
 * WDContexte.getMoiMeme() against fixed integers, hands a window taken from the project instance
 * to r.b or r.c, and then makes its closing calls on m and r.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every child field is created with this as its owner, but only the ZM_Menu_Ligne children are
 * later initialized and registered as lines; the label, image and button fields are constructed
 * here and never initialized by this class.
 */
class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu extends WDZoneMultiligne
{
/**
 * Owning window, used by init to run a menu procedure and by initialiserObjet to supply the
 * internal window; it is final and set once, in the constructor.
 */
final GWDFIFI_Sliding_Menu_Agent agent;

/**
 * Field initializers like this one run after super() and before the constructor body, so every
 * child receives this while agent still holds null; a child must not reach agent through its owner
 * during its own construction.
 */
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Depot_Client mWD_LIB_Depot_Client=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Depot_Client(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette3 mWD_IMG_Vignette3=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette3(this);
/**
 * Line order comes only from the call sequence in initialiserSousObjets, which goes from Ligne1 to
 * Ligne36 in numeric order; the declaration order of these fields has no bearing on where a line
 * appears.
 */
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Client mWD_LIB_Retrait_Client=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Client(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette4 mWD_IMG_Vignette4=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette4(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Cash_to_cash mWD_LIB_Cash_to_cash=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Cash_to_cash(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette13 mWD_IMG_Vignette13=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette13(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Account_to_cash mWD_LIB_Account_to_cash=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Account_to_cash(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette12 mWD_IMG_Vignette12=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette12(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Mise_a_Disposition mWD_LIB_Retrait_Mise_a_Disposition=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Retrait_Mise_a_Disposition(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette14 mWD_IMG_Vignette14=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette14(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette2 mWD_IMG_Vignette2=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette2(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte1 mWD_LIB_Transfert_Compte1=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte1(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette19 mWD_IMG_Vignette19=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette19(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette11 mWD_IMG_Vignette11=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette11(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Paiement_Partenaire(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette10 mWD_IMG_Vignette10=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette10(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne9(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Brouillard mWD_LIB_Brouillard=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Brouillard(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Help mWD_IMG_Help=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Help(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne10(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Situation_de_Compte(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette mWD_IMG_Vignette=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne11(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_de_Compte(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette1 mWD_IMG_Vignette1=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette1(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne12(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_APROPOS mWD_IMG_APROPOS=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_APROPOS(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_LIB_APROPOS mWD_LIB_LIB_APROPOS=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_LIB_APROPOS(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne13(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_pour_Client mWD_LIB_Releve_pour_Client=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_pour_Client(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette5 mWD_IMG_Vignette5=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette5(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne14(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Amortissement_Client mWD_LIB_Amortissement_Client=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Amortissement_Client(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette6 mWD_IMG_Vignette6=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette6(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne15(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Rembourssement_Client mWD_LIB_Rembourssement_Client=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Rembourssement_Client(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette7 mWD_IMG_Vignette7=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette7(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne16(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette16 mWD_IMG_Vignette16=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette16(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Demande_de_chequier1(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne17(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette17 mWD_IMG_Vignette17=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette17(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Demande_de_chequier2 mWD_LIB_Demande_de_chequier2=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Demande_de_chequier2(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne18(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Reedition_Recu mWD_LIB_Reedition_Recu=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Reedition_Recu(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette15 mWD_IMG_Vignette15=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette15(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne19(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_WALLET mWD_LIB_WALLET=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_WALLET(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Contact1 mWD_IMG_Contact1=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Contact1(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne20(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Carte_NFC mWD_LIB_Carte_NFC=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Carte_NFC(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette8 mWD_IMG_Vignette8=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette8(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne21(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Empreinte mWD_LIB_Empreinte=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Empreinte(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette9 mWD_IMG_Vignette9=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette9(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne22(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_COMMISSION mWD_LIB_COMMISSION=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_COMMISSION(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre1 mWD_IMG_Parametre1=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre1(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne23(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Situation_enrollement mWD_LIB_Situation_enrollement=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Situation_enrollement(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette18 mWD_IMG_Vignette18=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Vignette18(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne24(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre2 mWD_IMG_Parametre2=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre2(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Adhesion mWD_LIB_Adhesion=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Adhesion(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne25(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_AdhesionGrpe mWD_LIB_AdhesionGrpe=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_AdhesionGrpe(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre3 mWD_IMG_Parametre3=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre3(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne26(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Prospect mWD_IMG_Prospect=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Prospect(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Prospect mWD_LIB_Prospect=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Prospect(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne27(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Prospect1 mWD_IMG_Prospect1=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Prospect1(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_envoi_mail5(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne28(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre mWD_IMG_Parametre=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres mWD_LIB_Parametres=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne29(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre4 mWD_IMG_Parametre4=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre4(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres1 mWD_LIB_Parametres1=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres1(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne30 mWD_ZM_Menu_Ligne30=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne30(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre6 mWD_IMG_Parametre6=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre6(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres3 mWD_LIB_Parametres3=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres3(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne31 mWD_ZM_Menu_Ligne31=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne31(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre5 mWD_IMG_Parametre5=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre5(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres2 mWD_LIB_Parametres2=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres2(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne32 mWD_ZM_Menu_Ligne32=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne32(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre7 mWD_IMG_Parametre7=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre7(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres4 mWD_LIB_Parametres4=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres4(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne33 mWD_ZM_Menu_Ligne33=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne33(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre8 mWD_IMG_Parametre8=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre8(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres5 mWD_LIB_Parametres5=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres5(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne34 mWD_ZM_Menu_Ligne34=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne34(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre9 mWD_IMG_Parametre9=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDIMG_Parametre9(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres6 mWD_LIB_Parametres6=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Parametres6(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne35 mWD_ZM_Menu_Ligne35=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne35(this);
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout mWD_BTN_Logout=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout(this);
/**
 * Ligne36 is the last line appended, and no branch in selectionLigne tests a value above 35.
 */
public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne36 mWD_ZM_Menu_Ligne36=new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDZM_Menu_Ligne36(this);

 /**
  * Package-private constructor used by the owning window; it only stores the parent, because every
  * child already exists by the time this body runs.
  */
 GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu(GWDFIFI_Sliding_Menu_Agent parent) {
super();
this.agent=parent;}

/**
 * Switches on the inherited activerEcouteurSelection; initialiserObjet calls this after the styles
 * are set and before any line is added.
 */
public void activerEcoute() {
super.activerEcouteurSelection();
}

/**
 * The inherited init runs first, and only then is a menu procedure chosen on the owning window
 * from the configuration value.
 */
public void init() {
super.init();
    WDObjet vLI_Enreg=null;
    // The returned instance is discarded; vWD_W_CONFIG is then read as a static field of
    // GWDPMOBILEBANKING, so this call counts only for whatever it does before that read.
    GWDPMOBILEBANKING.getProjectInstance();
    // vLI_Enreg is declared null and immediately replaced by the static configuration value; it is
    // not changed afterwards, so every branch tests the same object.
    vLI_Enreg=GWDPMOBILEBANKING.vWD_W_CONFIG;
    // Branches are tested top to bottom with opEgal against a compacted literal and the first
    // equal one wins, so a later branch whose literal equals an earlier one can never run; when
    // none matches, no procedure is called and the menu keeps only what initialiserObjet set.
    if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        // Each branch except the empty one makes exactly one call on agent and nothing else, so a
        // new configuration means one more else-if that names its procedure.
        agent.fWD_procFinam();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procAccess();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procUFC();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procRena();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procSmico();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        // this configuration needs no menu procedure
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_proccaurie();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procSACCO();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procPROCFIN();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procLANRAVEX();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procUCODE();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procIFOD();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procUIMCEC();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procGRAINE();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procFIRST();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procWISE();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procFinelle();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procSidney();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procAdec();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procACFIME();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procDemo();
    } else if (vLI_Enreg.opEgal(WDContexte.compact(""))) {
        agent.fWD_procMecsyf();
    }
}

/**
 * Sets the zone's own properties, then activates listening, builds the lines and finishes;
 * terminerInitialisation is called last, after every line has been appended.
 */
public void initialiserObjet() {
super.initialiserObjet();
// Links the zone to the owning window's internal window, so agent must already be set when this
// runs, as the constructor ensures.
this.setFenetreInterne(agent.getWDFenetreInterneThis());
this.setPresenceLibelle(false);
this.setQuid(2959082582658926465l);
this.setChecksum("");
// This name, "ZM_Menu", is the same one quoted in the error texts built in selectionLigne.
this.setNom("ZM_Menu");
this.setType(97);
this.setBulle(WDChaineMultilangue.getString("", ""));
this.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
this.setMenuContextuelSysteme();
this.setCurseurSouris(0);
this.setNote("", WDChaineMultilangue.getString("", ""));
this.setNavigable(true);
this.setEtatInitial(0);
// Position (0, 114) and size 282 by 1724 are fixed; with the minimum at (0, 0) and both maxima at
// 2147483647, which is Integer.MAX_VALUE, the size has no effective bound.
this.setPositionInitiale(0, 114);
this.setTailleInitiale(282, 1724);
this.setPlan(0);
this.setTailleMin(0, 0);
this.setTailleMax(2147483647, 2147483647);
this.setVisibleInitial(true);
this.setNumTab(2);
this.setAltitude(1);
this.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
this.setIndiceModeleLigneDynamique(0);
this.setTauxParallaxe(0, 0);
this.setCouleurTexteAutomatique(-16777215);
this.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
this.setCouleurSeparateur(7303023);
// Outer frame, inner frame and selection style are all built through
// WDCadreFactory.creerCadre_GEN; the selection style takes an image reference string and two empty
// int arrays instead of the numeric arguments used by the two frames.
this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.500000D, 7.500000D, 1, 1), 0, 0, 0, 0);
this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.500000D, 4.500000D, 1, 1));
this.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int [] {}, new int [] {}, -1, 0, 1));
// Listening is turned on before the lines exist, so it is already in place when the first line is
// appended.
activerEcoute();
// Must stay before terminerInitialisation; moving it after would finish initializing a zone that
// has no lines yet.
initialiserSousObjets();
this.terminerInitialisation();
}

/**
 * Each line gets initialiserObjet before ajouterLigne receives it, and the call order fixes the
 * line order, with Ligne1 first and Ligne36 last; only the 36 lines pass through here.
 */
public void initialiserSousObjets() {
// The inherited step runs first so the base zone is ready before any line is appended.
super.initialiserSousObjets();
mWD_ZM_Menu_Ligne1.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne1);
mWD_ZM_Menu_Ligne2.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne2);
mWD_ZM_Menu_Ligne3.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne3);
mWD_ZM_Menu_Ligne4.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne4);
mWD_ZM_Menu_Ligne5.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne5);
mWD_ZM_Menu_Ligne6.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne6);
mWD_ZM_Menu_Ligne7.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne7);
mWD_ZM_Menu_Ligne8.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne8);
mWD_ZM_Menu_Ligne9.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne9);
mWD_ZM_Menu_Ligne10.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne10);
mWD_ZM_Menu_Ligne11.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne11);
mWD_ZM_Menu_Ligne12.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne12);
mWD_ZM_Menu_Ligne13.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne13);
mWD_ZM_Menu_Ligne14.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne14);
mWD_ZM_Menu_Ligne15.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne15);
mWD_ZM_Menu_Ligne16.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne16);
mWD_ZM_Menu_Ligne17.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne17);
mWD_ZM_Menu_Ligne18.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne18);
mWD_ZM_Menu_Ligne19.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne19);
mWD_ZM_Menu_Ligne20.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne20);
mWD_ZM_Menu_Ligne21.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne21);
mWD_ZM_Menu_Ligne22.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne22);
mWD_ZM_Menu_Ligne23.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne23);
mWD_ZM_Menu_Ligne24.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne24);
mWD_ZM_Menu_Ligne25.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne25);
mWD_ZM_Menu_Ligne26.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne26);
mWD_ZM_Menu_Ligne27.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne27);
mWD_ZM_Menu_Ligne28.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne28);
mWD_ZM_Menu_Ligne29.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne29);
mWD_ZM_Menu_Ligne30.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne30);
mWD_ZM_Menu_Ligne31.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne31);
mWD_ZM_Menu_Ligne32.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne32);
mWD_ZM_Menu_Ligne33.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne33);
mWD_ZM_Menu_Ligne34.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne34);
mWD_ZM_Menu_Ligne35.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne35);
mWD_ZM_Menu_Ligne36.initialiserObjet();
this.ajouterLigne(mWD_ZM_Menu_Ligne36);
}

/**
 * Runs the inherited selection handling, then the menu's own branch; the locals start as null, and
 * mWD_FEN_FINAM_arret is reused by every branch to hold the window it chooses.
 */
public void selectionLigne() {
super.selectionLigne();
    // Stays null unless a branch assigns it, and only then is its integer form passed to m.a at
    // the end.
    WDObjet vWD_W_Rtrn=null;
    // Reused for two different project values: vWD_W_CONFIG_ORIG in the branch for 1, and
    // vWD_W_CONFIG in the branches for 10 and 19.
    WDObjet vWD_W_LigneOrigine=null;
    WDFenetre mWD_FEN_FINAM_arret=null;
    // Refreshed on every selection, before any branch and whichever one runs, including values
    // that match no branch.
    GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
    // getMoiMeme() is compared with integers in ascending order from 1 to 35; no branch tests 4,
    // 13, 15, 16, 20, 21 or 28, or any value above 35, so for those only the shared first and last
    // steps run.
    if (WDContexte.getMoiMeme().opEgal((1))) {
        // Branches 1 to 27 begin with this call passing the integer form of true; branches 29 to
        // 35 make the same call second, after r.a receives a string.
        m.a(new WDBooleen(true).getInt());
        GWDPMOBILEBANKING.getProjectInstance();
        // The original configuration value picks between two windows: when it equals neither of
        // the two literals, FEN_FINAM_Depot goes to r.b with a raw string; otherwise
        // FEN_POP_Type_client goes to r.b with a compacted string.
        vWD_W_LigneOrigine=GWDPMOBILEBANKING.vWD_W_CONFIG_ORIG;
        if (!vWD_W_LigneOrigine.opEgal(WDContexte.compact("")) && !vWD_W_LigneOrigine.opEgal(WDContexte.compact(""))) {
            mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Depot;
            // Both windows in this branch get a one-element argument array, while most other r.b
            // calls in this method pass an empty array.
            r.b(mWD_FEN_FINAM_arret, new WDObjet[] {new WDChaineA("")});
        } else {
            mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_POP_Type_client;
            r.b(mWD_FEN_FINAM_arret, new WDObjet[] {new WDChaineA(WDContexte.compact(""))});
        }
        // Each branch that hands off a window sets vWD_W_Rtrn to false, so the integer form of
        // false later reaches m.a.
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((2))) {
        m.a(new WDBooleen(true).getInt());
        // Value 2 reaches FEN_FINAM_Depot directly, with no configuration check and no arguments,
        // unlike value 1, which may pass the same window a string.
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Depot;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((3))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_mise_a_disposition_client;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((5))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Retrait_mise_a_disposition;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((6))) {
        m.a(new WDBooleen(true).getInt());
        // Values 6 and 7 lead to the same window field, FEN_FINAM_Transfert_Compte_Client, through
        // identical calls.
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Transfert_Compte_Client;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((7))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Transfert_Compte_Client;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((8))) {
        m.a(new WDBooleen(true).getInt());
        // Value 8 uses FEN_Transfert_Compte, a different window field from values 6 and 7.
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Transfert_Compte;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((9))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Paiement_Partenaire;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((10))) {
        m.a(new WDBooleen(true).getInt());
        GWDPMOBILEBANKING.getProjectInstance();
        vWD_W_LigneOrigine=GWDPMOBILEBANKING.vWD_W_CONFIG;
        // FEN_FINAM_brouillard is chosen only when the configuration value equals none of the
        // three literals, and a match with any of them selects FEN_FINAM_brouillard2; both paths
        // hand the window to r.c, not r.b.
        if( (!vWD_W_LigneOrigine.opEgal(WDContexte.compact(""))  && !vWD_W_LigneOrigine.opEgal(WDContexte.compact("")) ) && !vWD_W_LigneOrigine.opEgal(WDContexte.compact("")) ) {
            mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_brouillard;
        } else {
            mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_brouillard2;
        }
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((11))) {
        m.a(new WDBooleen(true).getInt());
        // Values 11, 12 and 14 each pass one window to r.c with no arguments and no configuration
        // check.
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Situation;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((12))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Releve;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((14))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Releve_Compte;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((17))) {
        m.a(new WDBooleen(true).getInt());
        // Values 17 and 18 pass FEN_Demande_services and FEN_Demande_services_situation to r.b
        // with empty arrays.
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Demande_services;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((18))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Demande_services_situation;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((19))) {
        m.a(new WDBooleen(true).getInt());
        GWDPMOBILEBANKING.getProjectInstance();
        vWD_W_LigneOrigine=GWDPMOBILEBANKING.vWD_W_CONFIG;
        // The test mirrors value 10's: equality with any of the three literals selects
        // FEN_FINAM_brouillard2 through r.c, otherwise FEN_FINAM_brouillard goes through r.b, so
        // the two values also differ in which call receives the window.
        if( vWD_W_LigneOrigine.opEgal(WDContexte.compact(""))  || vWD_W_LigneOrigine.opEgal(WDContexte.compact(""))  || vWD_W_LigneOrigine.opEgal(WDContexte.compact("")) ) {
            mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_brouillard2;
            r.c(mWD_FEN_FINAM_arret);
        } else {
            mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_brouillard;
            r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        }
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((22))) {
        m.a(new WDBooleen(true).getInt());
        // Values 22 to 26 each hand one window to r.c; 25 and 27 share FEN_AdhesionClt, but 25
        // uses r.c while 27 uses r.b with an empty array.
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Empreintes;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((23))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_agent_Commission;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((24))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_activation_client;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((25))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_AdhesionClt;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((26))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_AdhesionGrpe;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((27))) {
        m.a(new WDBooleen(true).getInt());
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_AdhesionClt;
        r.b(mWD_FEN_FINAM_arret, new WDObjet[] {});
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((29))) {
        // From value 29 on, every branch first passes a compacted literal string to r.a, and only
        // then makes the m.a call.
        r.a(new WDChaineA(WDContexte.compact("")).getString());
        m.a(new WDBooleen(true).getInt());
        // No window is assigned here; erreurGeneration receives a message naming
        // FEN_TontineAdhesion, and vWD_W_Rtrn stays null, so the final m.a call is skipped. Values
        // 30, 33 and 34 repeat this shape with other window names.
        WDErreurManager.erreurGeneration("Erreur sur l'objet: "+"FI_Sliding_Menu_Agent"+"."+"ZM_Menu"+"\r\n\tTraitement : " + "Sélection (clic)"+" d'une ligne dans "+"ZM_Menu"+" ("+(33)+")\r\n\tCode: 1000022"+"\r\n\tMessage: La fenêtre '"+"FEN_TontineAdhesion"+"' n'a pas encore été dupliquée en Mobile."+"\r\n\tLigne : "+111+", Colonne : "+21+"\r\n\r\n");
    } else if (WDContexte.getMoiMeme().opEgal((30))) {
        r.a(new WDChaineA(WDContexte.compact("")).getString());
        m.a(new WDBooleen(true).getInt());
        WDErreurManager.erreurGeneration("Erreur sur l'objet: "+"FI_Sliding_Menu_Agent"+"."+"ZM_Menu"+"\r\n\tTraitement : " + "Sélection (clic)"+" d'une ligne dans "+"ZM_Menu"+" ("+(33)+")\r\n\tCode: 1000022"+"\r\n\tMessage: La fenêtre '"+"FEN_Tontine_Ouverture"+"' n'a pas encore été dupliquée en Mobile."+"\r\n\tLigne : "+116+", Colonne : "+21+"\r\n\r\n");
    } else if (WDContexte.getMoiMeme().opEgal((31))) {
        r.a(new WDChaineA(WDContexte.compact("")).getString());
        m.a(new WDBooleen(true).getInt());
        // Values 31 and 35 hand a window to r.c after the shared r.a and m.a steps and set
        // vWD_W_Rtrn like the earlier branches.
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Partenaire_Liste;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((32))) {
        r.a(new WDChaineA(WDContexte.compact("")).getString());
        m.a(new WDBooleen(true).getInt());
        GWDPMOBILEBANKING.getProjectInstance();
        // Value 32 reads vWD_W_CONFIG directly rather than through vWD_W_LigneOrigine; on a match
        // FEN_POP_Type_client goes to r.b with a compacted string, and otherwise FEN_ListeClient
        // gets a raw string.
        if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_POP_Type_client;
            r.b(mWD_FEN_FINAM_arret, new WDObjet[] {new WDChaineA(WDContexte.compact(""))});
        } else {
            mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_ListeClient;
            r.b(mWD_FEN_FINAM_arret, new WDObjet[] {new WDChaineA("")});
        }
        vWD_W_Rtrn=new WDBooleen(false);
    } else if (WDContexte.getMoiMeme().opEgal((33))) {
        r.a(new WDChaineA(WDContexte.compact("")).getString());
        m.a(new WDBooleen(true).getInt());
        WDErreurManager.erreurGeneration("Erreur sur l'objet: "+"FI_Sliding_Menu_Agent"+"."+"ZM_Menu"+"\r\n\tTraitement : " + "Sélection (clic)"+" d'une ligne dans "+"ZM_Menu"+" ("+(33)+")\r\n\tCode: 1000022"+"\r\n\tMessage: La fenêtre '"+"FEN_OFF_EXTRACTION"+"' n'a pas encore été dupliquée en Mobile."+"\r\n\tLigne : "+137+", Colonne : "+21+"\r\n\r\n");
    } else if (WDContexte.getMoiMeme().opEgal((34))) {
        r.a(new WDChaineA(WDContexte.compact("")).getString());
        m.a(new WDBooleen(true).getInt());
        WDErreurManager.erreurGeneration("Erreur sur l'objet: "+"FI_Sliding_Menu_Agent"+"."+"ZM_Menu"+"\r\n\tTraitement : " + "Sélection (clic)"+" d'une ligne dans "+"ZM_Menu"+" ("+(33)+")\r\n\tCode: 1000022"+"\r\n\tMessage: La fenêtre '"+"FEN_OFF_SYNCHRONISATION"+"' n'a pas encore été dupliquée en Mobile."+"\r\n\tLigne : "+142+", Colonne : "+21+"\r\n\r\n");
    } else if (WDContexte.getMoiMeme().opEgal((35))) {
        r.a(new WDChaineA(WDContexte.compact("")).getString());
        m.a(new WDBooleen(true).getInt());
        // Value 35 is the last one tested, so any larger value falls through every branch to the
        // shared final step.
        mWD_FEN_FINAM_arret=GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Parametres;
        r.c(mWD_FEN_FINAM_arret);
        vWD_W_Rtrn=new WDBooleen(false);
    }
    // lines that open no window leave the wait state untouched
    if (vWD_W_Rtrn != null) {
        // The integer form of the WDBooleen(false) set by the branch is handed to m.a, pairing
        // with the true value that the same branch sent earlier.
        m.a(vWD_W_Rtrn.getInt());
    }
// Runs after every selection, whichever branch ran, including unmatched values and the
// erreurGeneration branches, provided erreurGeneration returns.
r.a(0, false);
}

}
