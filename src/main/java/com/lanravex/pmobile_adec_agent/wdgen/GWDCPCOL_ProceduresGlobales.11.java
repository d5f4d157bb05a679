/*
 * Holds global procedures for a mobile banking app. They print a receipt footer line by line
 * through fWD_impression_bluetooth_socket, format identifiers and money amounts as text, request
 * OTP codes and check or reopen the web service session. Each procedure opens its run context with
 * instance.initExecProcGlobale(name) and closes it with finExecProcGlobale() in a finally block.
 * Shared state comes from GWDPMOBILEBANKING.getProjectInstance(): session variables, identity id,
 * configuration, version and client customization. fin_impression calls fWD_formatID, and
 * getEtatSession relies on GWDCPCOL_ProceduresUtiles, fWD_ouvreSession and fWD_toastafficheLoc.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single eagerly created instance, used only to open the execution context of each static
	 * procedure, since the procedures themselves are static.
	 */
	private final static GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();
	
   // ============ Procédures globales ==== 
/**
 * Imprime le pied de ticket (identité, logiciel, version).
 */
public static void fWD_fin_impression()
    {
    // The context opened here must be closed on every exit path, so finExecProcGlobale sits in
    // finally and still runs when a web service call below throws.
    instance.initExecProcGlobale("fin_impression");
    try  
        {
        WDObjet vWD_vl_entreprisebd = WDVarNonAllouee.ref;
        WDChaineA vWD_vs_nom = new WDChaineA();
        
        // An empty string is sent before any footer line, so it is printed whichever configuration
        // branch is taken.
        fWD_impression_bluetooth_socket(new WDChaineA("")); 
        WDObjet vWD_vl_info = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService" , "wInfoIdentiteResponse")) ;
        // Synchronous wInfoIdentite call with the session variable and the identity id, wrapped in
        // a wInfoIdentiteResponse entity so its fields can be read with get; any failure
        // propagates after the finally block runs.
        vWD_vl_info.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wInfoIdentite" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite}));
        // The name read from wInfoIdentiteResult.nom is used by both branches below, so the call
        // must succeed before any line depending on the configuration is printed.
        vWD_vs_nom.setValeur(vWD_vl_info.get("wInfoIdentiteResult").get("nom")); 
        
        WDObjet vWD_config = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
        WDObjet vWD_vs_ligne;
        // Only two configuration values select the detailed footer: formatted identity id, name,
        // empty line and a fixed line. Any other configuration builds a single line from a
        // translated label and the name.
        if (((vWD_config).opEgal(WDContexte.compact("09380B3D8120F726D3FCFFF0D8E28AE7D5F91183A204A34FCA5949AB13EE8FE0"))) || (vWD_config).opEgal(WDContexte.compact("A557F14289ED43929A102CB95C1146D7D1B6D23EC834A9DB01257109A9B2A1AD")))
        {
	        // The identity id goes through fWD_formatID with a fixed motif; an unmatched motif
	        // would give an empty id after the label.
	        fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("592B42D89DBB7ABEA09479C939C55F2DBB82C6680D9229ADDEA85AFDA9BDDEC8"),WDContexte.compact("D292DF750C05F411F8F2699D0611D9530914A9C7DD891FD0873B108DC56CCCC1"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("F7A0ACB7D67E3C19FE3376F074FDFEDCF8BFB7AA6F8E4211C36DCCA9BB5491A3")), GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite)));
	        fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3D2054E0BC4BCB30BC403BDF0354216EA22F08E351B3B346378FC4B8297A7CF"),WDContexte.compact("FDAC8AE3DD6AC21819398964817682D4FCF79F8CC3BB5E6F2B030F1BD80C6A12"))).opPlus(vWD_vs_nom)); 
	        fWD_impression_bluetooth_socket(new WDChaineA(""));
	        fWD_impression_bluetooth_socket((new WDChaineA(WDContexte.compact("DAF1B11EDB47088D15AD150014F62DE986FE0B88BF53BD1739C7627F575F0067492664BCB5917EEA24E73D31C934DECA")))); 
	        // Set empty here so that the common print at the next step sends an empty string in
	        // the detailed branch.
	        vWD_vs_ligne = new WDChaineA("");
        }
        else
        {
        	vWD_vs_ligne = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F673E10094B2314DB560FA9073A39B0F6968CC6ACC876E4A4F1C8AFFDDF93D9C"),WDContexte.compact("04624F55F4334828D9A81FCF19F081032C3999D3D43803A20FB4F4406ECBD06B"))).opPlus(vWD_vs_nom);
        }
        
        // Printed on both branches, so every path sends exactly one line at this point before the
        // software line.
        fWD_impression_bluetooth_socket(vWD_vs_ligne); 
        
        // Nom du logiciel suivi des 7 premiers caractères de la version
        WDObjet vWD_vs_logiciel = GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        fWD_impression_bluetooth_socket(vWD_vs_logiciel.opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version,7))); 
        fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("9D8F5F5625C5E375A4581A1EF62F5BCA7819041871E0E926BA2B92681D7F8367F4F89CEC02D255F7F4E303CD8B78EBDFCF48F4A42C95C083014F71F8C87DA43B")));   
        // The al.a test, and the al.b call it guards, run only when aw.a() returns false; al.b
        // runs only when al.a also returns true.
        if (!aw.a().getBoolean())
        {
	        if (al.a((new WDChaineA(WDContexte.compact("9BEA50D58479F29694D61657CADC2AB42C601614392AFE0DFF7D67193A0324FC"))).getString()).getBoolean())
	        {
	            al.b(new WDChaineA(WDContexte.compact("548D79C7FC58DB021A0DE1D5504CA1F697BCE41A324D986025751E74EE7BAE49")).getString()); 
	        }
        }
        
        }
    finally
        {
        finExecProcGlobale();
        }
    }
/**
 * 
 * Affiche un message de fonctionnalité non disponible
 */
public static void fWD_fonctionnaliteNonDispo()
    {
    instance.initExecProcGlobale("fonctionnaliteNonDispo");
    try  
        {
        // fWD_majTempInactivite is called before the toast, so it runs even if displaying the
        // message fails; the toast is shown with 1 as its second argument.
        fWD_majTempInactivite();
        fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D863E6D34AAEAC1EF7C7813D0D99323A7D1D055250AB3A1EF21DEAC4E490845430C3F834A07D458F12440DD7F25C633D24E7D1168E12828D935F89E92E1EA7FF"),WDContexte.compact("E9C80F65E6CF2C92D10F0BD765D7C7E821453C950064732EC287A97D68ECD17E27838B0350CF193D3DB2B22A230948EC"))),new WDEntier4(1));
        }
    finally
        {
        finExecProcGlobale();
        }
    }
/**
 * 
 * Formatage de l'identifiant selon le motif passé en argument
 * - <B>p_vs_motif</B> (WDChaine) : Motif du formatage
 * - <B>p_vs_ID</B> (WDChaine) : Id à formater
 */
public static WDObjet fWD_formatID(WDObjet p_vs_motif,WDObjet p_vs_ID)
	{
    instance.initExecProcGlobale("formatID");
    try  
         { 
         // Starts as an empty string, so a motif that matches none of the three branches returns
         // an empty string rather than null.
         WDObjet vWD_vs_idformate = new WDChaineA();
         
         vWD_vs_idformate.setValeur(""); 
         
         // Each branch joins a fixed prefix with the id and passes it to d.a with width 8 or 6;
         // the third branch first applies d.a(id, 5) to the id alone.
         if (p_vs_motif.opEgal(WDContexte.compact("F2D351A124C17AD201FFBA36D19904C6C2AEE3288192C47CCF782421F534B808")))
             {
             vWD_vs_idformate.setValeur(d.a(new WDChaineA(WDContexte.compact("1AC5413DF0A82157CE70C7C1431F3A591EDFCC1732DF6FA32F71A571D9C6DD12")).opPlus(p_vs_ID), 8)); 
             }
         else if (p_vs_motif.opEgal(WDContexte.compact("A54D689463B5E890F0536EFE0DBB370F066DCCF53AD27F851CB4759D4720490F")))
             {
             vWD_vs_idformate.setValeur(d.a(new WDChaineA(WDContexte.compact("BF1029C00B9EA11D46A105B5EFE6D96C893E07BE935F6F59F4509FD380A2FB07")).opPlus(p_vs_ID), 6)); 
             }
         else if (p_vs_motif.opEgal(WDContexte.compact("3AA7AB868D191EFD9E433F2C988B93A89FBC8256A12E15F89CB6536690E47804E560773B7A0481C137B381DD85833DC6")))
             {
             vWD_vs_idformate.setValeur(d.a(new WDChaineA(WDContexte.compact("EB3D72F644EE7D66E5B6EF575E12F1BAD46F469A528AA1E3B89681040BBDB5A0")).opPlus(d.a(p_vs_ID, 5)), 6)); 
             }
         	
         return vWD_vs_idformate; 
         }
    finally
         {
         finExecProcGlobale();
         }
	}
/**
 * 
 * Formate un montant avec espace
 * - <B>p_vl_valeur</B> : Montant
 * - <B>p_vs_devise</B> : Devises
 */
public static WDObjet fWD_format_valeur_argent(WDObjet p_vl_valeur)
	{
	// The overload without a currency passes an empty string, so the currency test at the end is
	// false and no suffix is added.
	return fWD_format_valeur_argent( p_vl_valeur, new WDChaineA(""));
	}
/**
 * 
 * Formate un montant avec espace
 * - <B>p_vl_valeur</B> : Montant
 * - <B>p_vs_devise</B> : Devises
 */
public static WDObjet fWD_format_valeur_argent(WDObjet p_vl_valeur,WDObjet p_vs_devise)
	{
    instance.initExecProcGlobale("format_valeur_argent");
    try  
         { 
         WDObjet vWD_vs_chaine = new WDChaineA();
         WDObjet vWD_vs_decimal = new WDChaineA();
         WDObjet vWD_vs_finreturn = new WDChaineA();
         
         // The currency is normalized as parameter 2 before it is compared later.
         p_vs_devise=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vs_devise, 2, false, 19); 
         // Integer and decimal text are both derived from the same d.g(p_vl_valeur) value, through
         // ac.a and ac.b respectively; the loop consumes vs_chaine, while vs_decimal is only read
         // after it.
         vWD_vs_chaine.setValeur(ah.b(ac.a(d.g(p_vl_valeur)))); 
         vWD_vs_decimal.setValeur(ah.b(ac.b(d.g(p_vl_valeur)))); 
         
         // Regroupe la partie entière par blocs de 3 chiffres séparés par un espace
         while	(d.f(vWD_vs_chaine).opSup(0)) 
             {
             // While the d.f test exceeds 3, a three-character piece from d.a is put in front of
             // the result with a space after it. The result is therefore built right to left and
             // carries a space after every piece.
             if	(d.f(vWD_vs_chaine).opSup(3))
                 {
                 vWD_vs_finreturn.setValeur(d.a(vWD_vs_chaine, 3).opPlus(" ").opPlus(vWD_vs_finreturn)); 
                 vWD_vs_chaine.setValeur(d.b(vWD_vs_chaine, d.f(vWD_vs_chaine).opMoins(3).getInt())); 
                 }
             else
                 {
                 // The last piece goes in front and vs_chaine is cleared; clearing it is the step
                 // that ends the while loop.
                 vWD_vs_finreturn.setValeur(vWD_vs_chaine.opPlus(" ").opPlus(vWD_vs_finreturn)); 
                 vWD_vs_chaine.setValeur(""); 
                 }
             }
         	
         // The decimal text is added after a comma only when its d.g value is above 0, so a zero
         // fraction produces no comma.
         if	(d.g(vWD_vs_decimal).opSup(0))
             {
             vWD_vs_finreturn.setValeur(d.d(vWD_vs_finreturn).opPlus(",").opPlus(d.c(vWD_vs_decimal, 3))); 
             }
         	
         // d.d is applied on both paths, with or without decimals, before the currency is added.
         vWD_vs_finreturn.setValeur(d.d(vWD_vs_finreturn)); 
         // The currency is appended with one space in front, only when it is not an empty string.
         if	(p_vs_devise.opDiff(""))
             {
             vWD_vs_finreturn.setValeur(vWD_vs_finreturn.opPlus(new WDChaineA(" ").opPlus(p_vs_devise))); 
             }
         	
         return vWD_vs_finreturn; 
         }
    finally
         {
         finExecProcGlobale();
         }
	}
/**
 * 
 * Génère un code OTP via le web service
 */
public static WDObjet fWD_genCodeOtp(WDObjet p_tdevice,WDObjet p_vs_remote)
    {
    instance.initExecProcGlobale("genCodeOtp");
    try  
        {
        // Replaced at once by an STRREPONSE entity instance that receives the web service response
        // and is returned.
        WDObjet vWD_vs_code = WDVarNonAllouee.ref;
        
        // Both parameters are normalized by position (1 and 2) before use; p_vs_remote must be
        // normalized first because the comparisons below read it.
        p_tdevice=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_tdevice, 1, true, 8); 
        p_vs_remote=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vs_remote, 2, true, 19); 
        
        vWD_vs_code=new WDInstance(new WDWSEntiteXSD( "P_MobileWebService" , "STRREPONSE"));
        
        // Three remote values are replaced by fixed strings in the sixth argument, and any other
        // value is forwarded unchanged. All four calls otherwise send the session variable, three
        // empty strings, the device and two zeros.
        if (p_vs_remote.opEgal(WDContexte.compact("C20D6F8B9683DE398C110E67F1142BA35FAC94940F41F52FFBF43CF009CC2AB3")))
			{
			vWD_vs_code.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wGenCodeOTP" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), p_tdevice, new WDChaineA(WDContexte.compact("E4F5682DFD6295B618F5EFBD92937F4D548CAE81B603E0DCCDF29D9F5CFE3A17")), new WDEntier4(0), new WDEntier4(0)}));
			}
		else if (p_vs_remote.opEgal(WDContexte.compact("D27C231D8A0FE96C482E03C06ED33F53166361C8C28F2D74D8AFC55C28E494CFB543A320453E7BB00831762749324D16")))
			{
			vWD_vs_code.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wGenCodeOTP" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), p_tdevice, new WDChaineA(WDContexte.compact("320013DEBA16AE99666D295BA0574035EC4B58EA1142DF8E6CF3709DD80A8AD7")), new WDEntier4(0), new WDEntier4(0)}));
			}
		else if (p_vs_remote.opEgal(WDContexte.compact("E3AFC33B28A65947CCFE3227F63CE61E38489BCEB1F78E30C334C7458EE0E32D9DA5C5C6BC7CD84E440328C48678B907")))
	        {
	        vWD_vs_code.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wGenCodeOTP" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), p_tdevice, new WDChaineA(WDContexte.compact("CFE196850C678503741A8B36E97F420622CEE716AD39F624DDF05B32DA16E9411017E8D322C8201563686B7831020589")), new WDEntier4(0), new WDEntier4(0)})); 
	        }
	    else
	        {
	        vWD_vs_code.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wGenCodeOTP" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), p_tdevice, p_vs_remote, new WDEntier4(0), new WDEntier4(0)}));
	        }
        
        return vWD_vs_code;
        }
    finally
        {
        finExecProcGlobale();
        }
    }
/**
 * 
 * Retourne vrai si la session du web service est valide ou a pu être rouverte.
 */
public static WDObjet fWD_getEtatSession()
    {
    instance.initExecProcGlobale("getEtatSession");
    try  
        {
        WDObjet vWD_bl_est_valide = new WDBooleen();
        
        // Defaults to false, so it is returned unchanged when offline or when the session is
        // neither valid nor reopened.
        vWD_bl_est_valide.setValeur(false);
        
        // Connectivity is checked first so that the web service is never called without an
        // internet connection.
        if	(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true))
            {
            WDObjet vWD_vs_requete = new WDChaineA();
            // Appel du web service et vérification de la session et nouvelle ouverture si necessaire
            vWD_vs_requete.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wSessionEtat" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_wbsSessionGlobal})); 
            // Because || short-circuits, fWD_ouvreSession is called only when the wSessionEtat
            // response differs from the expected value, so a session already valid is never
            // reopened.
            if	(vWD_vs_requete.opEgal(WDContexte.compact("A0FD6F17222D5F157620E10CD11BCA7B0DF2B397691DE6F93501937AC1E929C2")) || fWD_ouvreSession().getBoolean())
                {
                vWD_bl_est_valide.setValeur(true); 
                }
            }
        else
            {
            // Offline path: m.a receives the integer value of false and a toast is shown, while
            // the result stays false.
            m.a(new WDBooleen(false).getInt()); 
            fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BC5E94F5BA51EF63BC003A6E53D7881E802887A1962F8870E9FFE2CA2B767EEBF1EFCAE150115F851E74EC81ADF1AB28B86F8952E60205365D4DA35322A0ED66"),WDContexte.compact("E72ACF7010E65F15021146065242789FDD07823C2F68759FB6839FB3AB33F6F04D9C4B90E5D1FA639A6DB0EE3BFEC848"))));
            }
        	
        return vWD_bl_est_valide; 
        }
    finally
        {
        finExecProcGlobale();
        }
    }
}
