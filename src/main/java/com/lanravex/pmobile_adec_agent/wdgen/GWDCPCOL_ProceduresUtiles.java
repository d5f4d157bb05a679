/*
 * Groups four global procedures in one singleton collection that is tied to the GWDPMOBILEBANKING
 * project instance. One procedure picks among fixed path strings. One builds a path from its
 * parameter and returns that path or false. Two probe a server URL and then fall back through the
 * project's URL list. Every procedure runs between instance.initExecProcGlobale, called with its
 * own name, and finExecProcGlobale in a finally block, so the pair is kept even when the body
 * throws. Both probing procedures read and overwrite the project-wide vWD_URLServeur,
 * vWD_gsUserServeur and vWD_gsPasswordServeur, flag failed list entries through
 * mWD_serveurUrlErreur, and pass vWD_gVarSessionEtat to aw.a before probing.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Définition de la collection de procédures "COL_ProcéduresUtiles"
 * <br>Type de plateforme pour le code source : Android
**/
@SuppressWarnings("all")
class GWDCPCOL_ProceduresUtiles extends WDCollProcAndroid
{
	/**
	 * Singleton de la collection de procédures
	**/
	private static final GWDCPCOL_ProceduresUtiles instance = new GWDCPCOL_ProceduresUtiles();

	/**
	 * Retourne le singleton de la collection de procédures "COL_ProcéduresUtiles"
	**/
	public static final GWDCPCOL_ProceduresUtiles getInstance()
	{
		return instance;
	}

	/**
	 * Déclare la collection de procédures
	**/
	public static void declareCollection()
	{
		// Both steps act on the one static instance, so every caller of getInstance sees the
		// collection declared by this pair of calls.
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Termine la collection de procédures
	**/
	public static void terminateCollection()
	{
		// Mirrors declareCollection: the termination is started on the singleton and then closed
		// by the static call.
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		// The accented letter is written as a Unicode escape, so the returned name does not depend
		// on the encoding of the source file.
		return "COL_Proc\u00e9duresUtiles";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project instance, so code using either one
		// reaches the same object.
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	
	/* ********** Procédure globale "rep_stockage" ********** */
	/**
	 * Fonction interne associée à la procédure globale "rep_stockage"
	 * @param p1 Paramètre pouvant être de type : Entier simple... 
	 * @return Objet pouvant être de type : Chaîne de caractères... 
	 */ 
	public static WDObjet fWD_rep_stockage(WDObjet p1)
	{
		// The finally block below pairs this with finExecProcGlobale on every exit, including the
		// early returns.
		instance.initExecProcGlobale("rep_stockage");
		try {
			// Déclaration des variables locales
			WDObjet vWD_chemin = new WDChaineA();

			// Traitement principal
			// Paramètres
			p1 = WDParametre.traiterParametre(p1, 1, false, 8);


			// When aw.d() is true, p1 is ignored: the path is d.a applied to t.a() with a fixed
			// suffix added, and only the final check below tests it.
			if (aw.d().getBoolean())
			{
				vWD_chemin.setValeur(d.a(t.a().getString()).opPlus(WDContexte.compact("C02E25AB2B11C55D0A6C825E62B882B216D41C748A01EC0715CB0CF9B53A1E9D")));
			}
			else
			{
				// Only a processed p1 equal to 2 takes this branch; every other value falls to the
				// branch that is keyed on an.b().
				if (p1.opEgal(2))
				{
					vWD_chemin.setValeur(WDContexte.compact("3C92C550811F97120188AD0588CAE74CBAB03311622A0067A5C3004FDC38C824DBEB7EC14B5BAE7EC52B667C8BA984F0"));
					// The path is kept if t.e or t.a returns true for it. When both are false, l.b
					// receives a fixed message with the path appended, and a second fixed string
					// replaces the path.
					if (!t.e(vWD_chemin.getString()).getBoolean() && !t.a(vWD_chemin.getString()).getBoolean())
					{
						l.b(new WDChaineA(WDContexte.compact("8363CCCB11BC5C4982A8180643C38C2901804B5EC917EE78EB9EBAA9EC4F2BB30FF28663832B377B2EA1B3BA8EEA0F6BCED6274B5875794F6AC747634EFFDAD6")).opPlus(vWD_chemin).getString());
						vWD_chemin.setValeur(WDContexte.compact("FB47A9F0458C114BBECC69E58DF559249FF777BC7C755916FDE683394A6D3C1843D8BA564F2B6794AF08B2712CEE02D0"));
					}
				}
				else {
					WDObjet vWD_n = new WDEntier4();
					vWD_n.setValeur(an.b());
					// Only an.b() equal to 1 builds the path as an.a() plus "/" plus a fixed
					// segment and checks it. Any other value picks a single fixed string with no
					// inner check.
					if (vWD_n.opEgal(1))
					{
						vWD_chemin.setValeur(an.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("B81BD1B172241F26840A2AB59CDF4856C3D5701794766808695E8093D1C52386")));
						if (!t.e(vWD_chemin.getString()).getBoolean() && !t.a(vWD_chemin.getString()).getBoolean())
						{
							l.b(new WDChaineA(WDContexte.compact("E5172EE15EB37CB3978895C7B56DEB036F24D7F938CE929ADEE87D7E34D6BCAC99094483CFDD80EE7032B1552AB662A950F4DBAEE4782C1D992402C0B6935C5E")).opPlus(vWD_chemin).getString());
							vWD_chemin.setValeur(WDContexte.compact("161BABBCBB32B0B13906BC8F5ECDD2C38A0E5DEE70EE89BE564D3F2A01F4B5231BA23B893FC4ABEB0E66234315A3D080"));
						}
					}
					else {
						vWD_chemin.setValeur(WDContexte.compact("C750A43AB2762A8BABA7888ACDD4866FD835E5BFC82DEE85F289E3D3CEA82D1F49A0DE4A5DDF0774670929E4CEA51172"));
					}
				}
			}


			// Contrôle du chemin obtenu
			if (!t.e(vWD_chemin.getString()).getBoolean() && !t.a(vWD_chemin.getString()).getBoolean())
			{
				// Every branch reaches this check, including those that already passed an inner
				// one. A replacement string set in an inner branch is tested again and can itself
				// be replaced by this final fixed string.
				l.b(new WDChaineA(WDContexte.compact("FD324191C63992BE336806F5AF7918F44A4A2AB2A678E96340363D55D6384CD059E43C11C34B830833E737614829BA06E2213AF2B6E37EC58D06756BF153EFE7")).opPlus(vWD_chemin).getString());
				vWD_chemin.setValeur(WDContexte.compact("343B13AF1C21B800609680E88861A8330709C1625FE690B8D17DF272A6A7266CD782DE7A06EC8C82D8B21620790E6754"));
			}

			// Retour de la procédure
			return ((WDObjet) vWD_chemin);
		} finally {
			finExecProcGlobale();
		}
	}
	
	
	/* ********** Procédure globale "telechargerFichier" ********** */
	/**
	 * Fonction interne associée à la procédure globale "telechargerFichier"
	 * @param p1 Paramètre pouvant être de type : Chaîne de caractères... 
	 * @return Objet pouvant être de type : Booléen ou Chaîne de caractères... 
	 */ 
	public static WDObjet fWD_telechargerFichier(WDObjet p1)
	{
		instance.initExecProcGlobale("telechargerFichier");
		try {
			// Déclaration des variables locales
			WDObjet vWD_repertoire = new WDChaineA();
			// The handle starts at 0 and is overwritten by the result of t.a; only the value -1 is
			// treated as failure.
			WDObjet vWD_idFichier = new WDEntier4();
			WDObjet vWD_pathFichier = new WDChaineA();


			// Traitement principal
			// Paramètres
			p1 = WDParametre.traiterParametre(p1, 1, false, 19);


			vWD_repertoire.setValeur(t.b());
			vWD_pathFichier.setValeur(t.b(p1.getString(), 12));
			// The full path joins the directory and the name with "/". For example, if t.b() gives
			// "D" and t.b(p1, 12) gives "n", then "D/n" goes to t.a together with 512, and the
			// result is kept as an integer handle.
			vWD_idFichier.setValeur(t.a(vWD_repertoire.opPlus("/").opPlus(vWD_pathFichier).getString(), 512));
			// A handle of -1 returns false at once; z.a and the later t.a calls then never run.
			if (vWD_idFichier.opDiff(-1))
			{
				// Déclaration des variables locales
				WDObjet vWD_swebfile = new WDBooleen();
				WDObjet vWD_iBytesread = new WDEntier4(-1);


				// Traitement
				vWD_swebfile.setValeur(z.a(p1.getString()));
				if (vWD_swebfile.opEgal(true))
				{
					// The read happens only when the first check succeeds. Otherwise the byte
					// count keeps its initial -1, so the method returns false.
					vWD_iBytesread.setValeur(t.a(vWD_idFichier.getInt(), z.a(), d.f(z.a()).getInt()));
				}
				// This call takes the handle and runs whether or not the read happened, always
				// before the return.
				t.a(vWD_idFichier.getInt());

				// Retour de la procédure
				if (vWD_iBytesread.opDiff(-1))
				{
					// On success the caller gets the same "D/n" string built above, not the handle
					// or byte count, and false otherwise. Callers must therefore tell a string
					// from a boolean.
					return ((WDObjet) vWD_repertoire.opPlus("/").opPlus(vWD_pathFichier));
				}
				else {
					return ((WDObjet) new WDBooleen(false));
				}
			}
			else {
				return ((WDObjet) new WDBooleen(false));
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	
	/* ********** Procédure globale "verifierConnexionInternet" ********** */
	/**
	 * Fonction interne associée à la procédure globale "verifierConnexionInternet"
	 * @return Objet pouvant être de type : Booléen... 
	 */ 
	public static WDObjet fWD_verifierConnexionInternet()
	{
		// With no arguments, p1 is the project's current vWD_URLServeur and p2 is 80. After a
		// successful fallback, later calls of this overload therefore probe the newly chosen URL.
		return fWD_verifierConnexionInternet(GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur, new WDEntier4(80));
	}
	
	/**
	 * Fonction interne associée à la procédure globale "verifierConnexionInternet"
	 * @param p1 Paramètre pouvant être de type : Chaîne de caractères... 
	 * @return Objet pouvant être de type : Booléen... 
	 */ 
	public static WDObjet fWD_verifierConnexionInternet(WDObjet p1)
	{
		return fWD_verifierConnexionInternet(p1, new WDEntier4(80));
	}
	
	/**
	 * Fonction interne associée à la procédure globale "verifierConnexionInternet"
	 * @param p1 Paramètre pouvant être de type : Chaîne de caractères... 
	 * @param p2 Paramètre pouvant être de type : Entier simple... 
	 * @return Objet pouvant être de type : Booléen... 
	 */ 
	public static WDObjet fWD_verifierConnexionInternet(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("verifierConnexionInternet");
		try {
			// Déclaration des variables locales
			WDObjet vWD_resultat = new WDBooleen();


			// Traitement principal
			// Paramètres
			p1 = WDParametre.traiterParametre(p1, 1, false, 19);
			WDParametre.traiterParametre(p2, 2, false, 8);


			// Probing, the list fallback and the session check all run only when
			// fWD_deconnecteAuto returns false. Otherwise control goes straight to
			// fWD_majTempInactivite and returns the freshly created result.
			if (GWDCPCOL_ProceduresGlobales.fWD_deconnecteAuto().opEgal(false))
			{
				// aw.a receives the session-state variable before any probe. The variable is
				// assigned again below only when some probe succeeds.
				aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_gVarSessionEtat);
				// A non-empty p1 goes to z.a. An empty p1 makes z.a receive a fixed string
				// instead, so an empty argument still triggers a probe.
				vWD_resultat.setValeur(p1.opDiff("") ? z.a(p1.getString()) : z.a(new WDChaineA(WDContexte.compact("430C0D53BD5BEB06C2294C77F138230726B83FAF93BAFA9B075CBF8F58A85825")).getString()));


				// Essai des autres URL serveur de la liste
				if (vWD_resultat.getBoolean() == false)
				{
					WDObjet vWD_i = new WDEntier4();
					WDEntier4 vWD_occurence_globale = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The count is read once, before the loop, and indices run from 1 up to it
					// inclusive. With 3 entries, i takes the values 1, 2 and 3.
					for (vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_occurence_globale) ; vWD_i.opInc())
					{
						// Entries with a nonzero mWD_serveurUrlErreur are skipped. A URL flagged
						// on an earlier call stays skipped on later calls for as long as the flag
						// remains set.
						if (GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
						{
							vWD_resultat.setValeur(z.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
							if (vWD_resultat.getBoolean())
							{
								// The address, user and password of the successful entry replace
								// the project-wide values. The argument-free overloads then use
								// this URL as their default.
								GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
								GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
								GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
								// Each of the three values goes through g.a with vWD_gsW_mot_passe
								// and is passed to fWD_init_ecrit. The key is built from a fixed
								// prefix plus vWD_W_CONFIG. The URL is written first, then the
								// user, then the password.
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("D4CA8AB2B2BC6D1C533424EA38749AF9CCE09E618C420FB00DFA454E93AC5071")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), g.a(GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur, GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("00D5ACEC54144AB6E126FEB2BDDCC28D917AEC80839B2DEC713C929C909E08B3")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), g.a(GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur, GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
								GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("009F6873D48627BCF3462C8BE8F60B03603A807FB146CED757FA3B3EF8E971F21C3256964F19C9F57354F4525BA28D06")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), g.a(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur, GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D045FBDE0847D0C2F9BF930282B2E4B37680895E069755E947A63B8F65536C2E3474FFAD6F6D2ADD5B77114A5F322681"), WDContexte.compact("853D8920DE110DF312A79AED89847ED5A7A5211397873294F639F4346043E1BF"))));
								// The loop stops at the first entry that succeeds; later entries
								// keep their flags unchanged.
								break;
							}
							else
							{
								// A failing entry is flagged 1, so this loop and the one in
								// verifierConnexionInternetSeule skip it from then on.
								GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
							}
						}
					}
				}


				// A true result, from p1 or from a list entry, is still not final: it depends on
				// the web-service session check below.
				if (vWD_resultat.getBoolean())
				{
					// wVerifierSession on the client P_MobileWebService receives vWD_gsEssionVar.
					// Its response replaces vWD_gVarSessionEtat, and its codeReponse decides the
					// outcome.
					GWDPMOBILEBANKING.getProjectInstance().vWD_gVarSessionEtat.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifierSession", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
					// Any codeReponse other than one fixed value turns the result false, even
					// though the connection probe succeeded.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_gVarSessionEtat.get("codeReponse").opDiff(WDContexte.compact("1CFA2AA969100AFD712E8C66E3185FC90D540708A3C4E3A5105C24F5207DA6DF")))
					{
						vWD_resultat.setValeur(false);
						m.a(new WDBooleen(false).getInt());
						WDObjet vWD_message = new WDChaineA();
						WDObjet vWD_codeReponse = GWDPMOBILEBANKING.getProjectInstance().vWD_gVarSessionEtat.get("codeReponse");
						// Three fixed codes each map to their own localized message. Any other
						// code uses descriptReponse or, when that is empty, the code itself
						// followed by a fixed suffix.
						if (vWD_codeReponse.opEgal(WDContexte.compact("4D125BB0DDFB0589948763CD04A52746E90CC311DF1278285F7634449C7BCB46")))
						{
							vWD_message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("4E98F3A51E4F97949DF616CB0E3B85188FC030BCC79CFAED43D0EC30FFEFCBEC142052996E6A31BA6DD16F7BF2892F4E"), WDContexte.compact("F9E8C7254CA040E394430AD675E644F509F6C1A7760B953B1DC9D2CD19489B5CD98E2DFA5EF205C13BF82FFB164CE062")));
						}
						else
						{
							if (vWD_codeReponse.opEgal(WDContexte.compact("A00F8B9A71D11406B60A6126A9170B58C77B404337B754FCCB4C952A1261AB59")))
							{
								vWD_message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("951BA78F29318EB8CF0522DE0E992A9C43FA0994AB2EF92071BD2CEDE8FCE579ED91E70EF86745540CE2FB1516F273C9"), WDContexte.compact("83E8F7732BE9D4E1806BDDC5E7A0F39A11A59BA1516B2BD5870D5F3D380D32DECF28F7D6E507B4AC0E0CA4D0FCF6CCBE")));
							}
							else
							{
								if (vWD_codeReponse.opEgal(WDContexte.compact("DADFB4731C7502D065163AE5F1F2248327527FB1FB43B95C71F38E99A8807E59")))
								{
									vWD_message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6E6905902A329FC375B37A35AF65F12B2814FF655A6C3564DB79C6D80EB6A6F04245E0658BD7E3B57F070EC67E4A1086"), WDContexte.compact("0B520CF03B2F08741DA0E405A9B3168872AE6EE10C690A70279023D3426E4211")));
								}
								else
								{
									vWD_message.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gVarSessionEtat.get("descriptReponse").opEgal("") ? GWDPMOBILEBANKING.getProjectInstance().vWD_gVarSessionEtat.get("codeReponse").opPlus(WDContexte.compact("E264765EEE5744F70FB00AC9B8C0AAD5C61458526D009B2E538712696A07E5F3")) : GWDPMOBILEBANKING.getProjectInstance().vWD_gVarSessionEtat.get("descriptReponse"));
								}
							}
						}
						// The chosen message goes to l.b before the window choice, whatever the
						// connection type is.
						l.b(vWD_message.getString());
						WDObjet vWD_typeConnexion = GWDPMOBILEBANKING.getProjectInstance().vWD_gsTYPE_CONNEXION;
						// Only types "C" and "A" open a window, each a fixed one of its own; any
						// other type opens none and simply returns false.
						if (vWD_typeConnexion.opEgal("C"))
						{
							GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("EA51C22938DD8260DE5E7334BE109FFC0873A0A56835D62A0D802DC9BE0CC2CF97690334113901F0734D458629507B0F")));
						}
						else
						{
							if (vWD_typeConnexion.opEgal("A"))
							{
								GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("72C8A16E99F1C6BE98899AADA033897ADE0755917BD196F43FDBEFA07FF91F1A4FA08EEE9B2C352C7D90913CD0F5DE8E")));
							}
						}
					}
				}
				else
				{
					// If p1 and every unflagged list entry failed, the web service is not called:
					// m.a runs and a localized toast is shown.
					m.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2868411A5309631FAAD6D9FB4C6ACC307DC742A389952637689E286062DB3B8A07F647A91D417AEE29779F0A813CD326C8893F9644D8B86EACFC6D1A0D995928"), WDContexte.compact("341FF1672CA936022FA0553B935310485657D864D762CC33A6A9F0F0D72874B4B63EA477B632E7261EEFFD5959ABA992"))));
				}
			}
			// Runs on every path that reaches the return, including when fWD_deconnecteAuto
			// returned true and nothing was probed.
			GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();

			// Retour de la procédure
			return ((WDObjet) vWD_resultat);
		} finally {
			finExecProcGlobale();
		}
	}
	
	
	/* ********** Procédure globale "verifierConnexionInternetSeule" ********** */
	/**
	 * Fonction interne associée à la procédure globale "verifierConnexionInternetSeule"
	 * @return Objet pouvant être de type : Booléen... 
	 */ 
	public static WDObjet fWD_verifierConnexionInternetSeule()
	{
		// Same defaults as verifierConnexionInternet: the current project URL and 80.
		return fWD_verifierConnexionInternetSeule(GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur, new WDEntier4(80));
	}
	
	/**
	 * Fonction interne associée à la procédure globale "verifierConnexionInternetSeule"
	 * @param p1 Paramètre pouvant être de type : Chaîne de caractères... 
	 * @return Objet pouvant être de type : Booléen... 
	 */ 
	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet p1)
	{
		return fWD_verifierConnexionInternetSeule(p1, new WDEntier4(80));
	}
	
	/**
	 * Fonction interne associée à la procédure globale "verifierConnexionInternetSeule"
	 * @param p1 Paramètre pouvant être de type : Chaîne de caractères... 
	 * @param p2 Paramètre pouvant être de type : Entier simple... 
	 * @return Objet pouvant être de type : Booléen... 
	 */ 
	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet p1, WDObjet p2)
	{
		instance.initExecProcGlobale("verifierConnexionInternetSeule");
		try {
			// Déclaration des variables locales
			WDObjet vWD_resultat = new WDBooleen();


			// Traitement principal
			// Paramètres
			p1 = WDParametre.traiterParametre(p1, 1, false, 19);
			WDParametre.traiterParametre(p2, 2, false, 8);


			// Unlike in verifierConnexionInternet, this call and the probing that follows do not
			// depend on fWD_deconnecteAuto.
			aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_gVarSessionEtat);
			if (p1.opDiff(""))
			{
				// A non-empty p1 first goes to the seven-argument z.a with empty strings and the
				// project's server user and password. The one-argument z.a on p1 then gives the
				// result.
				z.a(p1.getString(), new WDChaineA("").getString(), new WDChaineA(""), new WDChaineA(""), new WDChaineA("").getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.getString());
				vWD_resultat.setValeur(z.a(p1.getString()));
			}
			else
			{
				// An empty p1 probes a fixed string, and the seven-argument call is skipped.
				vWD_resultat.setValeur(z.a(new WDChaineA(WDContexte.compact("B0AAEDDF0E8326AFE273218E3BD8DFE660799D5388916669E71DADFE5F27CC5D")).getString()));
			}


			// Essai des autres URL serveur de la liste
			if (vWD_resultat.getBoolean() == false)
			{
				WDObjet vWD_i = new WDEntier4();
				WDEntier4 vWD_occurence_globale = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Same 1-based inclusive loop over the project URL list; entries already flagged
				// nonzero are skipped.
				for (vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_occurence_globale) ; vWD_i.opInc())
				{
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
					{
						vWD_resultat.setValeur(z.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
						if (vWD_resultat.getBoolean())
						{
							GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
							GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
							GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
							// Here success is saved through fWD_memoriseparmws and then
							// fWD_updateinfows instead of three fWD_init_ecrit calls, and the
							// toast text is a plain fixed string rather than a localized one.
							GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
							GWDCPCOL_ProceduresGlobales.fWD_updateinfows();
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("CD4DE2E12C24200DDBFC43B0B0470EE11114446512A8C04F315A6591804DE2A9E22E370A68A20D70370422EFF0874182")));
							break;
						}
						else
						{
							// Flags the failing entry with the same mWD_serveurUrlErreur field
							// that verifierConnexionInternet reads.
							GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
						}
					}
				}
			}


			// This runs after the fallback, so false here means that p1 and every unflagged entry
			// failed. fWD_supprimeUrlmemorise runs before the toast, and this procedure makes no
			// session web-service call on any path.
			if (vWD_resultat.getBoolean() == false)
			{
				GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1967756AF08EC84603C43670C2E46C0229AD6F362E628E3DD5F750CD12109C71C755BC0694CB46FCC8EE463EFC1354188D66143E4362D3136C27137CB71A880A"), WDContexte.compact("817C31B31EC27341AC56A5E4B52728FEE50856AFF5798B64C6E5E945126EB9494DE61475C20F727B83E9D7A26568138D"))));
			}


			// Retour de la procédure
			return ((WDObjet) vWD_resultat);
		} finally {
			// Closes the procedure call even when a probe or a save step throws.
			finExecProcGlobale();
		}
	}
}
