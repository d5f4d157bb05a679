/*
 * Global procedures shared by the app's screens, all static and run through one shared collection
 * instance whose initExecProcGlobale/finExecProcGlobale calls bracket every procedure body. They
 * cover Bluetooth printing (connection setup, sending a text line, printing a state), user notices
 * for lost connectivity or session, reading and writing entries in ini-style files, launching a
 * USSD command and reading per-user settings from the MP_PARAMETRES table. Shared state lives in
 * static fields of GWDPMOBILEBANKING: fWD_init_var_globale fills the printer flag, printer
 * address, printer type and accent flag from fWD_lectureParam. The printing procedures later read
 * those fields, so that procedure has to run first.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ai;
import fr.pcsoft.wdjava.api.aj;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.am;
import fr.pcsoft.wdjava.api.as;
import fr.pcsoft.wdjava.api.av;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection des procédures globales du projet pmobile.
 */
@SuppressWarnings("all")
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	// Instance de la collection
	private static final GWDCPCOL_ProceduresGlobales mp_collection = new GWDCPCOL_ProceduresGlobales();

	
	/**
	 * Procédure globale impression_bluetooth_init
	 */
	public static WDObjet fWD_impression_bluetooth_init()
	{
		// The end call sits in the finally block, so the start/end pair stays balanced on early
		// returns and exceptions too; the overloads that only forward skip the pair, so each call
		// is bracketed once.
		mp_collection.initExecProcGlobale("impression_bluetooth_init");
		try {
			// The result starts at false; the only path that returns it unchanged is the failed
			// printer connection check below.
			WDObjet mltocall_r = new WDBooleen();
			mltocall_r.setValeur(false);
			// When aw.a() returns true, the whole connection block is skipped and the procedure
			// reports success straight away.
			if (!aw.a().getBoolean()) {
				// al.b runs only when al.a returns true for the same kind of compact constant, so
				// it is conditional on that check.
				if (al.a(new WDChaineA(WDContexte.compact("189BF87F75895A0E44F5221AE30B017B324CA9C0EDF22C3FE1B66D413DA15232")).getString()).getBoolean()) {
					al.b(new WDChaineA(WDContexte.compact("8B7B1CB80B4DA227B341B2323E24D04A80AD6C55F5720C83853270EA25DDB3DB")).getString());
				}
				// Called before reading vWD_w_mac_imprimante, the pattern the file keeps before
				// every GWDPMOBILEBANKING field access; an empty address comes from
				// fWD_init_var_globale when no setting exists.
				GWDPMOBILEBANKING.getProjectInstance();
				// échec de la connexion à l'imprimante : on renvoie faux
				if (!am.a(new WDChaineA(WDContexte.compact("91445E549552F3B8235448F03AEC082BFD2C8D0CD9000297797D78D5AD9283E3")).getString(),WDChaineMultilangue.getString(WDContexte.compact("0ADDF8B7F0F601A23558E989FAD94ECE338BFC066FF7849DC03407206A5E8515B6E3FBAD8A6E79B2AD87C83D679DB469"),WDContexte.compact("4E61383117D6D40FD9E879AD6B7A61357AF0037D99351770203E2ABFCE4B52FF3D4321125709933775DCAA5A4EDF7097")),GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString()).getBoolean()) {
					return mltocall_r;
				}
				// Reached only after am.a succeeded; al.a gets a language-dependent string and the
				// value 3.
				al.a(WDChaineMultilangue.getString(WDContexte.compact("AB2D8F20EFFDDD0573882F04B2C4767448F438E2667739774505343B099BD866"),WDContexte.compact("6BAD07A53C2C32E65CAB475A23B4498F1F5E3BEEDB3491AFAF4C85FD68AB0212")), 3);
			}
			// Set on both success paths: when aw.a() is true and when the connection call
			// succeeded.
			mltocall_r.setValeur(true);
			return mltocall_r;
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale impression_bluetooth_socket
	 */
	public static void fWD_impression_bluetooth_socket(WDObjet _p_sAUnSoket_1)
	{
		// The one-argument form uses socket number 0, so fWD_impression_bluetooth_socket(x)
		// behaves like fWD_impression_bluetooth_socket(x, 0).
		fWD_impression_bluetooth_socket(_p_sAUnSoket_1, new WDEntier4(0));
	}
	
	/**
	 * Procédure globale impression_bluetooth_socket
	 */
	public static void fWD_impression_bluetooth_socket(WDObjet _p_sAUnSoket_1, WDObjet _p_iNumDuSoket_2)
	{
		mp_collection.initExecProcGlobale("impression_bluetooth_socket");
		try {
			WDObjet sGLagChaineUtil_r = new WDChaineA();
			// The line is d.b applied to a compact constant and the socket number, with the first
			// argument appended; with the default overload the number passed is 0.
			sGLagChaineUtil_r.setValeur(d.b(new WDChaineA(WDContexte.compact("D5343C27773C5650BD812381F71FA9AB672AC2F99118C7D86849A7D1BC72D1AC3B96A91FA298F86BE4FF8EB5B3ADDEB8AE8D0CD9C0D10AD12C49085708BA34C8")),_p_iNumDuSoket_2.getInt()).opPlus(_p_sAUnSoket_1));
			GWDPMOBILEBANKING.getProjectInstance();
			// The 26 replacements run only when vWD_W_MOT_SANS_ACCENT equals false; each call
			// swaps one accented letter for its plain form, so "Été" becomes "Ete", and the degree
			// sign is removed instead of replaced.
			if (GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.opEgal(false)) {
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ê"),new WDChaineA("e")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ë"),new WDChaineA("e")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("é"),new WDChaineA("e")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("è"),new WDChaineA("e")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("É"),new WDChaineA("E")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("È"),new WDChaineA("E")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ê"),new WDChaineA("E")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ë"),new WDChaineA("E")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("à"),new WDChaineA("a")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("â"),new WDChaineA("a")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Â"),new WDChaineA("A")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ä"),new WDChaineA("a")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ä"),new WDChaineA("A")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("î"),new WDChaineA("i")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Î"),new WDChaineA("I")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ô"),new WDChaineA("o")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ô"),new WDChaineA("O")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ö"),new WDChaineA("o")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ö"),new WDChaineA("O")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("°"),new WDChaineA("")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ù"),new WDChaineA("u")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("û"),new WDChaineA("u")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Û"),new WDChaineA("U")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ü"),new WDChaineA("u")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ü"),new WDChaineA("U")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ç"),new WDChaineA("c")));
			}
			// The finished line goes to av.a when aw.a() is true; otherwise it goes to al.a with a
			// compact constant and a trailing CRLF, which the other branch does not add.
			if (aw.a().getBoolean()) {
				av.a(sGLagChaineUtil_r);
			} else {
				al.a(new WDChaineA(WDContexte.compact("E1BAF5CBAC7CA01AB83380B8513C451C0926935CAA43DBCB9C8629408D9DCA9E")).getString(), sGLagChaineUtil_r.opPlus("\r\n"));
			}
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale imprime_etat
	 */
	public static void fWD_imprime_etat(WDObjet _p_sltab_1)
	{
		mp_collection.initExecProcGlobale("imprime_etat");
		try {
			GWDPMOBILEBANKING.getProjectInstance();
			// Only printer type 1 prints; any other value, including the 0 that
			// fWD_init_var_globale stores when printing is off, makes this a no-op.
			if (GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal(1)) {
				// The table argument is handed on unchanged together with a compact constant.
				fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("88790B5146EB5F00CB3D91ECCB6871031E456E20F1BBFA4D17759228F6E99D1E")), _p_sltab_1);
			}
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale infoInternetNonConnectesupp
	 */
	public static void fWD_infoInternetNonConnectesupp()
	{
		mp_collection.initExecProcGlobale("infoInternetNonConnectesupp");
		try {
			// m.a receives the integer of false before the toast is shown.
			m.a(new WDBooleen(false).getInt());
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("793F25B52FBEAAAE824B7F6A54009D145AAE780D34F44EB829346117BEE46D86302B70E6695F753DEC7A764F26F8E78B478FEEFCDCEB3199C64DE1C4A4A3E3F1"),WDContexte.compact("23507314FA15D96E59B4EDD163A952144008F2E0783DA86D7E7B55D7CB389F9072A344FA81D2C3E04DBCD03312ADBC68"))));
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale infoSessionDeconnecte
	 */
	public static void fWD_infoSessionDeconnecte()
	{
		mp_collection.initExecProcGlobale("infoSessionDeconnecte");
		try {
			WDObjet smethod_r = new WDChaineA();
			m.a(new WDBooleen(false).getInt());
			GWDPMOBILEBANKING.getProjectInstance();
			WDObjet codeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse");
			// The session code is compared with three compact constants; when none matches, the
			// message stays empty and l.b is still called with an empty string.
			if (codeReponse.opEgal(WDContexte.compact("5077226F47064F40B8A3BF96C2635D8AB6B6072FB2E41DB65C79960A5394433D"))) {
				smethod_r.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8FEEEC60E314CB7C1A0A5279DB71A9184F15C68490D311502D6BB492C0752FEC7A622AE1080A50539F704D10B0FA0FC1"),WDContexte.compact("C76D4753CE4EEB3A630F8E01A801C8D300856DED99D3F04B653AC196A16C84E055C0C3A6177C89EBC1A8B74A8BB06E12")));
			} else if (codeReponse.opEgal(WDContexte.compact("F896EEB943160DC4DF95E0DC26B97E17ABB873DB9AD4614D90FC9F200F8F4A80"))) {
				smethod_r.setValeur(WDChaineMultilangue.getString(WDContexte.compact("943EBE4B801D704F898086AE5F19DC2651E50C7FE138058D61262EBBDC71F17494B364289380D24715EA8AF8BBA600E2"),WDContexte.compact("8574983D1C63D386A189AEB36BBD6B2CE8A0CF247355B4619330DB76B0D728391EA6E8ABDFF169965FC12C094D6192C7")));
			} else if (codeReponse.opEgal(WDContexte.compact("3C69AEA3F197B68648CBF5497321848670BA8E1B187A1E2883588C88DC24FD0E"))) {
				smethod_r.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D3340CE61663A93462C92194414F1E852D4726893D79A89C28920D397135E6DDAD87CE6E7F96F1FBD0D49E9D818B1F02"),WDContexte.compact("1263E73E923F7C787D32DD018D916CDBB10E7D33DF22A782F86BE8505F0E65AF")));
			}
			// Runs for every code, after m.a has received false.
			l.b(smethod_r.getString());
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale init_ecrit
	 */
	public static WDObjet fWD_init_ecrit(WDObjet _p_sDatum_1, WDObjet _p_sFichier_2, WDObjet _p_sSection_3, WDObjet _p_sEntree_4)
	{
		GWDPMOBILEBANKING.getProjectInstance();
		// The four-argument form takes its directory from vWD_w_rep_ini at call time.
		return fWD_init_ecrit(_p_sDatum_1, _p_sFichier_2, _p_sSection_3, _p_sEntree_4, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}
	
	/**
	 * Procédure globale init_ecrit
	 */
	public static WDObjet fWD_init_ecrit(WDObjet _p_sDatum_1, WDObjet _p_sFichier_2, WDObjet _p_sSection_3, WDObjet _p_sEntree_4, WDObjet _p_sRepIni_5)
	{
		mp_collection.initExecProcGlobale("init_ecrit");
		try {
			WDObjet mbok_r = new WDBooleen();
			// Each parameter is processed with its position, 1 to 5, before use.
			WDObjet sDatum_6 = WDParametre.traiterParametre(_p_sDatum_1, 1, true, 19);
			WDObjet sFichier_7 = WDParametre.traiterParametre(_p_sFichier_2, 2, true, 19);
			WDObjet sSection_8 = WDParametre.traiterParametre(_p_sSection_3, 3, true, 19);
			WDObjet sEntree_9 = WDParametre.traiterParametre(_p_sEntree_4, 4, true, 19);
			WDObjet sRepertoire_10 = WDParametre.traiterParametre(_p_sRepIni_5, 5, true, 19);
			if (aw.a().getBoolean()) {
				WDObjet sLagScheduler_r = new WDChaineA();
				// The full path is d.a of the directory followed by the file-name argument.
				sLagScheduler_r.setValeur(d.a(sRepertoire_10.getString()).opPlus(sDatum_6));
				// When d.c(d.a(path, 4)) differs from the constant, a second constant is appended,
				// so the check runs once and the suffix is added at most once per call.
				if (d.c(d.a(sLagScheduler_r,4)).opDiff(WDContexte.compact("EB8551BE9DE346786F0A94F734697B187752882BBA87A6DF908A113ED10C018A"))) {
					sLagScheduler_r.setValeur(sLagScheduler_r.opPlus(WDContexte.compact("DE06B76399E21C810035A990CCEA870B8D4220928DBCEB970A0C92E234FA300C")));
				}
				// Both branches write the same way; only the aw.a() branch also calls ai.a with
				// the section and entry.
				aj.a(sFichier_7.getString(), sSection_8, sEntree_9, sLagScheduler_r.getString());
				ai.a(sSection_8.getString(), sEntree_9.getString());
			} else {
				WDObjet sLagScheduler_r = new WDChaineA();
				sLagScheduler_r.setValeur(d.a(sRepertoire_10.getString()).opPlus(sDatum_6));
				if (d.c(d.a(sLagScheduler_r,4)).opDiff(WDContexte.compact("DD8C75B58629DAEF576E4BA93DE2D080B793983083649587DD5626EBD5615FCC"))) {
					sLagScheduler_r.setValeur(sLagScheduler_r.opPlus(WDContexte.compact("1412AF34419C42BA7A4FC67B41EF8BE35E87AFECC673CAAA86451AD82593FC31")));
				}
				aj.a(sFichier_7.getString(), sSection_8, sEntree_9, sLagScheduler_r.getString());
			}
			// Every normal return gives true, so callers cannot detect a failed write from this
			// result.
			mbok_r.setValeur(true);
			return mbok_r;
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale init_lit
	 */
	public static WDObjet fWD_init_lit(WDObjet _p_sDatum_1, WDObjet _p_sFichier_2, WDObjet _p_sEntree_3)
	{
		GWDPMOBILEBANKING.getProjectInstance();
		// The third argument goes into the section slot of the four-argument form, and the
		// directory defaults to vWD_w_rep_ini.
		return fWD_init_lit(_p_sDatum_1, _p_sFichier_2, _p_sEntree_3, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}
	
	/**
	 * Procédure globale init_lit
	 */
	public static WDObjet fWD_init_lit(WDObjet _p_sDatum_1, WDObjet _p_sFichier_2, WDObjet _p_sSection_3, WDObjet _p_sRepIni_4)
	{
		mp_collection.initExecProcGlobale("init_lit");
		try {
			WDObjet sValeur_r = new WDChaineA();
			// ai.b is read first with an empty default; both branches below overwrite this value
			// with the aj.a result.
			sValeur_r.setValeur(ai.b(_p_sSection_3.getString(),new WDChaineA("").getString()));
			if (aw.a().getBoolean()) {
				WDObjet sLagScheduler_r = new WDChaineA();
				sLagScheduler_r.setValeur(d.a(_p_sRepIni_4.getString()).opPlus(_p_sDatum_1));
				if (d.c(d.a(sLagScheduler_r,4)).opDiff(WDContexte.compact("C56AF91F8A0CACBD38F238315937BC41C0D98EFDEA181BD73F2F20E889C9A1CD"))) {
					sLagScheduler_r.setValeur(sLagScheduler_r.opPlus(WDContexte.compact("41F231360EDDD24B66A189693A6BEE723288C975354060E49A3D54A66C47F16A")));
				}
				// aj.a gets the file, the section, an empty default and the built path; the path
				// is built the same way as in fWD_init_ecrit.
				sValeur_r.setValeur(aj.a(_p_sFichier_2.getString(), _p_sSection_3.getString(), new WDChaineA("").getString(), sLagScheduler_r.getString()));
			} else {
				WDObjet sLagScheduler_r = new WDChaineA();
				sLagScheduler_r.setValeur(d.a(_p_sRepIni_4.getString()).opPlus(_p_sDatum_1));
				if (d.c(d.a(sLagScheduler_r,4)).opDiff(WDContexte.compact("961E61EFADE63C8D03072F3F9D4DD1CD711B4E33CE120B555CCFCE2CE15B8CC0"))) {
					sLagScheduler_r.setValeur(sLagScheduler_r.opPlus(WDContexte.compact("B29079B7CE1BD440B39C204EDC3043958736FD7596D919C42A87A5D89B0B7055")));
				}
				sValeur_r.setValeur(aj.a(_p_sFichier_2.getString(), _p_sSection_3.getString(), new WDChaineA("").getString(), sLagScheduler_r.getString()));
			}
			// The returned value is whatever aj.a returned in the chosen branch.
			return sValeur_r;
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale init_var_globale
	 */
	public static void fWD_init_var_globale()
	{
		mp_collection.initExecProcGlobale("init_var_globale");
		try {
			// m.a gets true here and false at the end; an exception in between skips the closing
			// call, since it is not in the finally block.
			m.a(new WDBooleen(true).getInt());
			GWDPMOBILEBANKING.getProjectInstance();
			// Each setting is fetched by fWD_lectureParam with the current user code plus a
			// setting name, so a missing row yields an empty string before d.g or d.d converts it.
			GWDPMOBILEBANKING.vWD_W_IMPRESSION.setValeur(d.g(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("D5DD8E27D008B27886EDE589A8AED467AF5DA27DDF41E5E9BCD67D9D058163DA")))));
			GWDPMOBILEBANKING.getProjectInstance();
			GWDPMOBILEBANKING.vWD_w_mac_imprimante.setValeur(d.d(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("0878F6EF1859741240451790C8C60E6C77B40DEE998FFE10FC844BED67736A48")))));
			GWDPMOBILEBANKING.getProjectInstance();
			// The printer type is only read when printing is enabled; otherwise it is forced to 0,
			// which keeps fWD_imprime_etat from printing.
			if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
				GWDPMOBILEBANKING.getProjectInstance();
				GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(d.g(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("79328AE6D760AB9CD3552096437822C84BBBD01DE2FB09D2B8B8DC56E3BD9D88")))));
			} else {
				GWDPMOBILEBANKING.getProjectInstance();
				GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(0);
			}
			GWDPMOBILEBANKING.getProjectInstance();
			// Read last and unconditionally; fWD_impression_bluetooth_socket tests this flag on
			// every line it sends.
			GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.setValeur(d.g(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("4172C78B53214A7B8FF8FAC9DBFDF130D2F8EBFEC33FBEDB5B3FDFDB088C8F7A")))));
			m.a(new WDBooleen(false).getInt());
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale lanceussd
	 */
	public static void fWD_lanceussd(WDObjet _p_sCmd_1)
	{
		mp_collection.initExecProcGlobale("lanceussd");
		try {
			// The command goes to av.a when aw.a() is true, otherwise to as.a, whose boolean
			// result is discarded.
			if (aw.a().getBoolean()) {
				av.a(_p_sCmd_1);
			} else {
				as.a(_p_sCmd_1.getString()).getBoolean();
			}
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale lectureParam
	 */
	public static WDObjet fWD_lectureParam(WDObjet _p_sUtilisateur_1, WDObjet _p_sparametre_1)
	{
		mp_collection.initExecProcGlobale("lectureParam");
		try {
			WDObjet sRetour_r = new WDChaineA();
			WDObjet srequete_2 = new WDChaineA();
			WDObjet lAReq_3 = new WDSourceDonnees();
			sRetour_r.setValeur("");
			// The key is the user code directly followed by the setting name, passed through
			// fWD_remplaceCote and placed between single quotes; user "U1" with setting "P" gives
			// WHERE codeUtilisateurCodeParam ='U1P'.
			srequete_2.setValeur(new WDChaineA("SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='").opPlus(fWD_remplaceCote(_p_sUtilisateur_1.opPlus(_p_sparametre_1))).opPlus("'"));
			((WDSourceDonnees)lAReq_3).setNomSource("lareq");
			try {
				// Reading and w.h run only when w.a accepts the query; a failed query leaves the
				// empty result and skips w.h.
				if (w.a(lAReq_3, new WDEntier4(0), srequete_2).getBoolean()) {
					w.a(lAReq_3);
					if (!w.d(lAReq_3).getBoolean()) {
						// Only the first row's ValeurParam is taken, and only when w.d returns
						// false after w.a(lAReq_3).
						sRetour_r.setValeur(lAReq_3.get("ValeurParam"));
					}
					w.h(lAReq_3);
				}
			} catch(WDException e) {
				// une erreur de requête laisse la valeur vide
			} finally {
				// Reset in finally so an error raised by the query does not remain pending after
				// the empty value is returned.
				WDException.reset();
			}
			return sRetour_r;
		} finally {
			mp_collection.finExecProcGlobale();
		}
	}

}
