/*
 * Holds the app's global procedures, each run between instance.initExecProcGlobale(name) and
 * finExecProcGlobale(), with the closing call placed in a finally block wherever the body can
 * throw. updateinfows points the "P_MobileWebService" client at the server address and credentials
 * kept in GWDPMOBILEBANKING fields. valeurHasard normalises a range and a digit count into a
 * string value. verifPinFormat and verifPinTous check PIN input. transfertImg posts a file to the
 * upload URL and reports the outcome in a GWDCSTStrReponseMobile record. The only state they share
 * is the static instance and the project fields they read.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.ay;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
  {
   ///////////////////////////////////////////////////////////////////////////////////////
  // Procedures
  ///////////////////////////////////////////////////////////////////////////////////////
  
  
	public static void fWD_trouveNotif()
	{
		instance.initExecProcGlobale("TrouveNotif");
		finExecProcGlobale();
	}
	
	
	public static void fWD_updateinfows()
	{
		// The finally block below always closes the frame opened here, even if a property setter
		// throws.
		instance.initExecProcGlobale("updateinfows");
		try {
				// URL d'accès au WebService Externe
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Each read of a GWDPMOBILEBANKING field is preceded by getProjectInstance(), and
				// this is the pattern to keep when adding project reads.
				GWDPMOBILEBANKING.getProjectInstance();
				clientWS.setProp(EWDPropriete.PROP_ADRESSE,GWDPMOBILEBANKING.vWD_URLServeur);
				// The client is looked up again by the same name pair before each property is set,
				// rather than reusing clientWS.
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_IGNOREERREUR,39);
				WDWSClient clientWSUtilisateur = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				GWDPMOBILEBANKING.getProjectInstance();
				clientWSUtilisateur.setProp(EWDPropriete.PROP_UTILISATEUR,GWDPMOBILEBANKING.vWD_gsUserServeur);
				WDWSClient clientWSMotDePasse = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				GWDPMOBILEBANKING.getProjectInstance();
				clientWSMotDePasse.setProp(EWDPropriete.PROP_MOTDEPASSE,GWDPMOBILEBANKING.vWD_gsPasswordServeur);
		} finally { finExecProcGlobale(); }
	}
	
	
	public static WDObjet fWD_valeurHasard()
	{
		// The no-argument form uses a start of 1, an end of 9999 and 4 digits; the shorter
		// overloads fill in the same defaults for whatever is omitted.
		return fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9999), new WDEntier4(4));
	}
	public static WDObjet fWD_valeurHasard(WDObjet param_debut)
	{
		return fWD_valeurHasard(param_debut, new WDEntier4(9999), new WDEntier4(4));
	}
	public static WDObjet fWD_valeurHasard(WDObjet param_debut, WDObjet param_fin)
	{
		return fWD_valeurHasard(param_debut, param_fin, new WDEntier4(4));
	}
	public static WDObjet fWD_valeurHasard(WDObjet par_debut, WDObjet par_fin, WDObjet par_nbChifres)
	{
		instance.initExecProcGlobale("valeurHasard");
		try {
			WDObjet vloc_ValeureRetour= new WDChaineA();
			
						aw.b(new WDEntier4(10));
						n.a();
						// The bounds are repaired in order, and these setValeur calls write into
						// the objects the caller passed. For example, start 0 and end 0 become 1
						// and 9999. Start 5000 with end 3000 keeps 5000 and moves the end to 6000.
						if (par_debut.opInfEgal(0)) {
			par_debut.setValeur(1);
			}
						if (par_fin.opInfEgal(0)) {
			par_fin.setValeur(9999);
			}
						if (par_fin.opInfEgal(par_debut)) {
			par_fin.setValeur(par_debut.opPlus(1000));
			}
						// The value is stored in a string variable, so the padding below works on
						// text.
						vloc_ValeureRetour.setValeur(n.a(par_debut.getInt(),par_fin.getInt()));
				
				// Complète à gauche par des zéros jusqu'au nombre de chiffres demandé
				if (par_nbChifres.opSup(0)) {
			// This runs only when par_nbChifres is positive, so a zero or negative digit count
			// returns the value unpadded.
			vloc_ValeureRetour.setValeur(d.a(d.a(new WDChaineA(""),par_nbChifres.getInt(),new WDChaineA("0").getString()).opPlus(vloc_ValeureRetour),par_nbChifres.getInt()));
			}
			return(vloc_ValeureRetour);
		} finally { finExecProcGlobale(); }
	}
	
	
	public static WDObjet fWD_verifPinFormat(WDObjet par_pin)
	{
		instance.initExecProcGlobale("verifPinFormat");
		try {
				// The PIN is taken as parameter 1 and passed through d.d and then d.f. The
				// procedure returns false when that result is below 4 and true otherwise.
				if (d.f(d.d(WDParametre.traiterParametre(par_pin, 1, true, 19))).opInf(4)) {
					return(new WDBooleen(false));
				}
			
			return(new WDBooleen(true));
		} finally { finExecProcGlobale(); }
	}
	
	
	public static WDObjet fWD_verifPinTous(WDObjet param_pin1, WDObjet param_pin2, WDObjet param_pin3, WDObjet param_pin4, WDObjet param_pin5)
	{
		// The five-PIN form forwards to the six-argument overload with false as the last argument.
		return fWD_verifPinTous(param_pin1, param_pin2, param_pin3, param_pin4, param_pin5, new WDBooleen(false));
	}
	
	
	public static WDObjet fWD_transfertImg(WDObjet par_cheminfich, WDObjet par_Nomfich)
	{
		instance.initExecProcGlobale("transfertImg");
		WDObjet presp;
		try {
			final WDVarNonAllouee ref= WDVarNonAllouee.ref;
			WDObjet vloc_Reference= new WDChaineA();
			WDObjet vloc_CheminFich= WDParametre.traiterParametre(par_cheminfich, 1, true, 19);
			WDObjet vloc_NomFich= WDParametre.traiterParametre(par_Nomfich, 2, true, 19);
			
			// The response record is created before any check, so every path below returns it,
			// filled in or not.
			presp= new GWDCSTStrReponseMobile();
			vloc_Reference.setValeur(vloc_NomFich);
			
			GWDPMOBILEBANKING.getProjectInstance();
			// An empty upload URL sets a fixed code and description here. The test just below then
			// decides whether any upload work is attempted.
			if (GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.opEgal("")) {
			presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("14CCBDED5E9CDC6D381E1D4294191B795103A6B8EF1D7AA77748BEEA91ED9968"));
			presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("202A6987E4D7CFD028FEB7065BE0AFA1EE461CC8AC907CF7131C15B6089D7782C76B2BC79908358F3E8E3E11F003CD2E"));
			}
			if (presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact("CAA5EE660BD2274F1B31333CC7D0FE42B412E77277F86D526BB797A6BBA5A1ED"))) {
				// An empty file name sets a code and clears the reference but leaves the
				// description untouched.
				if (vloc_Reference.opEgal("")) {
						presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("DB0589FAF26043119D2D6D4330C82064BA6C18293E329E0901AAEC35C73EC41A"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("");
				}
				else if (!t.d(vloc_Reference.getString()).getBoolean()) {
						presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("6889681142195F1568B8A52AE5C9431C55721A9B36BB3CEBBEE6AD261939C27E"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("D6CF1055870D3033D036C489D83B16B5528B171ABA6F7BA134E4FBBE60815B300841E2D16E1D31ADB12C88B619E99D29"));
				}
				else {
					WDObjet vloc_Fichier= new WDChaineA();
					// The upload body is built from vloc_Fichier, the server path and the content
					// read from vloc_CheminFich.
					vloc_Fichier.setValeur(q.a(t.c(vloc_Reference.getString()), 5));
					WDObjet vloc_ServerPath= new WDChaineA();
					vloc_ServerPath.setValeur(n.b(0).opPlus(t.b(vloc_Reference.getString(), 8)));
				
					// HTTP error handling is set before the request so that failures come back as
					// a false result from z.a rather than surfacing as errors.
					WDVariableHTTP.getIgnoreErreur().setValeur(39);
				GWDPMOBILEBANKING.getProjectInstance();
				String sUrlUpload = GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString();
				WDObjet vloc_Contenu = new WDChaineA(WDContexte.compact("889A9EB6931DC0B4727133B2122CFBE983EF2B157329CA4670E175A9EC1F25C3")).opPlus(d.h(vloc_Fichier)).opPlus(WDContexte.compact("8964E36A3C8ADD8D885A0B06641681334784B019D01E1048956DB93D8E534449")).opPlus(vloc_ServerPath).opPlus(WDContexte.compact("E7357006AEFE0461D8FD8D8C078541CBB6E11997252D60C68E1E4C48281C528B")).opPlus(n.a(d.i(vloc_CheminFich)));
				GWDPMOBILEBANKING.getProjectInstance();
				String sUtilisateur = n.a(d.i(GWDPMOBILEBANKING.vWD_gsUserServeur)).getString();
				GWDPMOBILEBANKING.getProjectInstance();
				// The request is sent to the upload URL with the project user and password, and a
				// true result moves on to reading the reply.
				if (z.a(sUrlUpload,new WDChaineA("").getString(),new WDChaineA(""),vloc_Contenu,new WDChaineA("").getString(),sUtilisateur,n.a(d.i(GWDPMOBILEBANKING.vWD_gsPasswordServeur)).getString()).getBoolean()) {
				WDObjet vloc_Resultat= new WDChaineA();
		vloc_Resultat.setValeur(z.a());
				WDObjet vloc_JSON= new WDVariant();
				// Lecture de la réponse JSON du serveur
				try {
				// The codereponse, descriptionReponse and referencerepone members are copied
				// straight from the same-named JSON keys.
				vloc_JSON.setValeur(ay.a(d.i(vloc_Resultat)));
			presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(vloc_JSON.get("codereponse"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(vloc_JSON.get("descriptionReponse"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(vloc_JSON.get("referencerepone"));
				} catch (WDException e) {
					// When the reply cannot be parsed, a fixed code and description replace
					// whatever was partly copied.
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("8449D4FDA966990B60989DF04B6A1E681470FA6316B1BC118CC5759B423DF471"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("0B9AE4302BA1D312FDADC038AC68BC5003E9DFB542D5D806BAA289A8469774A324A3CD30614C007BDCE61A190D345BDBB94470A117DF60BF6F5BF0D8595CCCCC"));
				} finally {
					// The reset runs whether or not parsing failed.
					WDException.reset();
				}
				}
				
				else {
					// When the request fails, only the description and code are set, so the
					// reference keeps its earlier value.
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("A6871C9DFB3893D6DBC96BCC8BE65D25483C231E02BEEFD4FD534FC26F571402E4468100FCB567BD060F357819CA7A61"));
						presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("416B90A169F83788357A3F5C16668E999C214E505BDB6D385D15624481DDEA55"));
				}
				
				}
			}
		} finally { finExecProcGlobale(); }
		// presp is returned after the frame has closed, which is why the return sits outside the
		// try.
		return(presp);
	}
	
	
	
	/**
	 * This single static instance is the receiver of every initExecProcGlobale call above, and it
	 * is created when the class initialises.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance= new GWDCPCOL_ProceduresGlobales();
	}
