/*
 * Chooses one of about forty fixed profiles by testing the shared W_CONFIG value against a chain
 * of WDContexte.compact(...) constants. It copies that profile's values into static variables on
 * GWDPMOBILEBANKING and into members of vWD_personnalisationCLient. Each profile writes a version,
 * a default indicatif, an input mask, a software name and several colour members, and most also
 * set the connection type to "A" or "C". Some profiles also rewrite W_CONFIG itself, or set server
 * user and password values. After the chain, fWD_chargerParametreSansSession receives the
 * connection-type variable. The whole body sits between initExecProcGlobale and a finally-guarded
 * finExecProcGlobale.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Global procedures exposed as static methods of a WDCollProcAndroid subclass. The class has no
 * access modifier, so only code in the wdgen package can call fWD_parametre_personalisation
 * directly.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * The one object of this class, created when the class is initialised and shared by every call
	 * because the field is static and final. The static procedure uses it only to open its
	 * execution with initExecProcGlobale, since a static method has no this of its own.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// Applies the branding and connection settings of the current configuration,
	// then loads the parameters that do not need a session.
	public static void fWD_parametre_personalisation()
	{
		// Opens the run under the name "parametre_personalisation" before any other work. The
		// matching finExecProcGlobale is in the finally block at the end, so every exit from the
		// try still reaches it, including an exception from a setValeur or from the loader call.
		// Work placed above this line would fall outside that pairing.
		instance.initExecProcGlobale("parametre_personalisation");
		try
		{
			// The value getInstance returns is discarded here, and the same call comes before
			// every later access to a GWDPMOBILEBANKING static. Only the effect of the call itself
			// can matter. Keep the pairing when adding writes, so each access stays preceded by it
			// like the existing ones.
			GWDPMOBILEBANKING.getInstance();
			// The local holds the same WDObjet as the static field, so every condition below tests
			// one object. Some branches later call setValeur on GWDPMOBILEBANKING.vWD_W_CONFIG,
			// but that happens only after their condition has matched. Because the chain is
			// if/else-if, no further condition is evaluated in that call.
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// Conditions are tested top to bottom, and the first whose opEgal test is true runs,
			// so at most one branch runs per call. There is no final else. If W_CONFIG matches
			// none of the constants, nothing is written and every variable keeps its earlier
			// value. The loader call after the chain still runs with whatever connection type it
			// already held. If a constant appeared in two conditions, the later branch could never
			// be reached.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("EF93C70C50A6EE5C9E14C8773CD4F48A4E59076CE25BA9E44E58DEBDDDCB7119")))
			{
				// First profile: writes the version, the software name, connection type "A", the
				// default indicatif and the input mask, then three colour members. The
				// compact(...) values go straight to setValeur; this method does no check of its
				// own on them.
				GWDPMOBILEBANKING.getInstance();
				// w_num_version is written by every profile in the chain. After a call that
				// matches, it always holds the chosen profile's constant; only a W_CONFIG with no
				// match leaves it unchanged.
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("31E2CCF38DDFA8AF3C608550695BD984D45B46AFCEE2956E32525D45FA05102E"));
				GWDPMOBILEBANKING.getInstance();
				// Members of vWD_personnalisationCLient are always reached through
				// checkType(GWDCSTPersonnalisationCLient.class), repeated on every access rather
				// than kept in a local. So each write goes back to the shared static variable
				// itself.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("407A002687581DC36131B1BAA5A9C50CDFB9DF42C95555F3D79934D8000FC07F6E20A51F5B238809949840145EDBDBFD"));
				GWDPMOBILEBANKING.getInstance();
				// The connection type is a plain one-letter literal, unlike the compact(...)
				// values used elsewhere. It is the one variable handed to the loader after the
				// chain, so this letter is what that call receives for this profile.
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				// gsWindicatifDefaut is written by every profile, so a matching call always leaves
				// a profile-specific value here.
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("588E0D79324F51D235C085B9C1DD617CD345C38CE0BD4CD0BB94710229BEA0E0"));
				GWDPMOBILEBANKING.getInstance();
				// gsMasquesaisieMon is likewise written by every profile in the chain, usually as
				// its last assignment.
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1BE1427B458020045AC58BFCC055CB0EABD854B7E8FAB8967C0F738DD39EF104"));
				GWDPMOBILEBANKING.getInstance();
				// mWD_couleurFenetreFond gets the j.a result for 33,151,213,
				// mWD_couleurFenetreTitre the one for 4,85,150, and mWD_couleurBoutonFond the one
				// for 111,111,111. The next profile passes exactly the same three triples to these
				// members.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(4, 85, 150));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(111, 111, 111));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("64E6D10F2EA8A125C49A9EE2394DAF3C1CBBE660C06FD03E30A8B950F4D19996")))
			{
				// Same set of fields and the same three j.a triples as the profile above, but with
				// connection type "C" and its own constants for version, indicatif, software name
				// and mask. The writes come in a different order, which changes nothing because no
				// field is written twice here.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("AB939516DC1E56511EC3A645DF3976DB033C72A7081822EDAEAA037D5348E9C5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A6D1E920930C4479CB57F4DF09D849DC02878D4A6180670400A4AEDB01923918"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52FE7DD46987667834A5A33FB2943B1DFA3EF8CFD01339E405DD06127AB13144"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F94EACC8165781A724CF79753063E908533227441A8C58A18D94BF3B7DECCF3B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(4, 85, 150));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(111, 111, 111));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("054C515DEB3362354943292189815369DA0CA0A5688B394C0DF8BE3C4C35E323")))
			{
				// Writes mWD_couleurBoutonFond and mWD_couleurFenetreTitre, both from 33,151,213,
				// but never touches mWD_couleurFenetreFond. That member keeps whatever it held
				// before this call, whether from an earlier run of this procedure or from its
				// starting state. Connection type is "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0F79A7A4ABE3B3270AD8779414CCD6ABAD0A81D182F4618C6BFCF20FDEF87E5F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E0F8DEBE682FB9376D5D14F5AA28E97C683396C22D415A94A5600671BD40FD3F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("36ED3C31447395283E9613771333F975D29110788EF31FD83E2DFF3B220DAD66"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D45B45E7D71052B83F76713799F9D2CF693583A7707BF8E99CEA9113C54499B1"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B73DFAFD98704A6080C6177B9BA1710673769605CA3579B722B02AFA45370F9A")))
			{
				// Rewrites W_CONFIG before anything else. The local tested by the conditions is
				// the same object, but no other condition is evaluated in this call. A later call
				// of this procedure tests the new value instead, and reaches whichever branch has
				// that constant, or none.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("1309E29E727BD9891E97E827815848656735D215C8A5DA01A7F0B0FEB2619AE8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DF0E56739B917351A54BC7115442ABE3F973FC03E108992BB7586E565F5B9221"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FBE6348A431ED807E07CE1805CC5630BF4D661EFE08EF080F21914050441FB47"));
				GWDPMOBILEBANKING.getInstance();
				// All three colour members, mWD_couleurFenetreFond included, get the j.a result
				// for 33,151,213. The profile just above leaves the background member untouched.
				// Connection type here is "C".
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("10D0ACD7387D6CB3AA77DAC3E4D697BF634953FA865E06DA8D12D5C1E23C4811"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F145824BB977E4632E5A5560D7F79AF4B25A675E01C2A1D82163DF16A0913440"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EF2EA248D856A83F371F065C638B937BB613374E9632F2C68CF4883399776E19")))
			{
				// mWD_couleurFenetreFond, mWD_couleurFenetreTitre and mWD_couleurBoutonFond all
				// get the j.a result for 54,166,147, with connection type "A". The next profile
				// has the same shape and triple but uses "C", and two later profiles reuse the
				// triple as well.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E1B923054C6822D5F92164D8FBA94C83E1B8C3E3C50D0849C4A0D4F80C748716"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D526C23134AF35D952DABF8F556B44E7DF893CA860C445DC02C249FA37DADD29"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("DF837A553A9916FB79D2BD2E9CA2CFCF18B0317C31D8BDBEE0835F80B271E186"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D022169C48F6EA9BD7C833BC4C86D68E32AC988AFD75D40E9F79A8838CE1BE7E"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BF82259DED5F790C391760E45863DE779C4CDABC5DC9519D737486AD0273C7ED")))
			{
				// Mirror of the profile above: connection type "C", the same 54,166,147 colour
				// writes, and its own constants for version, indicatif, software name and mask.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E81BCB156DA24CB47EB7CAC4C2C6F92EA18D023030F910184037C07CB8B73C81"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("753740F1E1B3A53B3032A7D6BEF1A50C779419BE9B707D324B8ED51CA45A7051"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("32F7B2FECBEFF74D8F11DF06D335F9A3FF3635DA02A7FC4652F33491E57C1832"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("344C3DDAEE0899C3FADD00843704E7390E69CE1AD93AA3F26E0C20C4568002E3"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AFCDF4955FEDF8511841631001AA51694A99F93455E84D5A3C0F9E7C1139C690")))
			{
				// Same pattern as the third profile. The button and title colour members get
				// 33,151,213, and mWD_couleurFenetreFond is not written, so it carries over from
				// before. Connection type is "A", written before the indicatif and mask rather
				// than after the colours.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CEB9E9219A61C121D1922A6B101CA8F1F2AFCDC71BA036A1B7756A7A61CF1FA9"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("10FEB6995DC85C4A722C10D7E0D3627F2AF553F109F38479383B88DD63D7E4391E309D2E26D9F1E022EFD16FECA4C1A4"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("42A933C1F449356A4D1073D5D1B412D350203CBBB4F22B7F52447DB92BC68BD8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("E708DDEDD488439E70D97E0A6F1ED59578524056A35B7362770F65D6CE81C249"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7BBAAB1E91C597566FDAF24B285D44BB308F69B4577DB9413B39D03FC3B86E6E")))
			{
				// Rewrites W_CONFIG, then writes colours that differ per member.
				// mWD_couleurBoutonFond gets 224,174,40, while mWD_couleurFenetreTitre and
				// mWD_couleurFenetreFond both get 255,0,0. Connection type is "C". A later call
				// tests the replacement W_CONFIG, not the value matched here.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("16E8A0301E81B4E795C3228946E7A988297A9C0A92BCDDF54EA09497A3566D59"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("71AF67CBA651AFB6BF75FC39C8B4FFF5A495383AF3E41086A50C619EA2137A8C"));
				GWDPMOBILEBANKING.getInstance();
				// First of two writes to gsWindicatifDefaut in this profile. The second, just
				// before the mask, replaces it, so this constant is never what remains once the
				// branch finishes.
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6EC4FF61DB9CDEC44B5F408DDDD3DBB87A8F3D463F87E352A275583AD259AD2F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(224, 174, 40));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(255, 0, 0));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(255, 0, 0));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FBE8DAFA1C78D54AC03778EADF946666625070C6F595C88029362A1EF06AA2DC"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				// Second write to gsWindicatifDefaut in this profile. Being later, its constant is
				// the one left in the variable after the call.
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E552F38EE76D5A4735D3213F43E80A867331270A4BF77AE0D8F3BB8DFC90CBF3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5149DA182E75E5EDA8B2DA0BC4732E24CA8ED4AAD1540217F8740AF5FE6801D6"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("40C81676A3DEC98B010205605CDD22A771FAD76A3CAE29CDBA47F3B10F4C7CC9")))
			{
				// Writes four colour members from 0,74,147, mWD_couleurTexte among them, and is
				// one of only two profiles that also write mWD_nomFenetreTitre. Connection type
				// "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("01730D6C3C72568050F67AB9BBB3D16948E0E9AEF1238366532D2CE9132B4A88"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("906B9D82630AEF90C5A9D43A1AD7B65509ECB7ABF3A39893C15CBFF7417F71E4"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("67E0622E9C1E0C2C740732D2B00F7A7897B3ACDDD345344FF10B63568A07C5DD"));
				GWDPMOBILEBANKING.getInstance();
				// mWD_nomFenetreTitre is written only here and in one later profile. Every other
				// profile leaves it holding its previous value, so after switching profiles it can
				// still show a title set by one of these two.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("C43CA438D5DC99D3338C5C7EF59B9A79E6F8C6198828940CB82476D0C61AF980"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2C7A0A82C95F4AEED2737F17E81F9B005B3B067DC1F0DD667491272BE4942907"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BBAB9F64142B115978A2524D86D9E5868065F550D32A85D272AAA325FDA63D88")))
			{
				// Same four 0,74,147 colour writes as the profile above, including
				// mWD_couleurTexte, but no mWD_nomFenetreTitre write and connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DAF4F10CBF2D35B9E666748A240DFFC6D747DE706ED64B1CD61A35887D3E4116"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BEC7A3F1E4E4301A2218AA77DB4F0E2E331C761C65660867161576BB12C794BF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("34FFD7DE07C47835ED2D6EF56319B790158147D432D920BC7757E4420559242F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("765753EC56461F56E53893067DC4C70850946579C65E79DC0040B246345B2A5C"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("727C192B3DA58421F65A53BF942203A4203021533BBDEA423A1FD1CBCBB6DEA2")))
			{
				// Three colour members from 33,133,205 with connection type "C". The same triple
				// reappears for the button, text and title members in the later profiles that also
				// set slide colours.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B7B959DE5B567A921F14A6FBB25094CD6A6519E664F41724A8933DAD6FF5D2EE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("633C1460E36A86E878B07C591A5C0E1F2C576C622632E1E25CE277DEBF0F058B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FE773C5617CBAA88F4F1BB5863A32F9647615883EFBF508C1A2B1E1C6C222B03"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F5901E2F5B1788F1953A94AAEACE183C3A244124595B557A35B7B0A18EB1DCCC"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("FA3867ABB8140851115D076937FD015E470AE927F6AAA9175D0E43222CE3ACED")))
			{
				// Three colour members from 65,179,98, a triple no other profile uses; connection
				// type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B343288129A5BE4137BCE1335BB5CDC60AAB5D24EAD95676CDB16B33B0D6D957"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("42646ECA82CF16761D4AAB19D5BC44E6688AC286E70B3D85329F0AB118725B3B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(65, 179, 98));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(65, 179, 98));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(65, 179, 98));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5BAA572265088D4D0E9ED437FC3E49D4A805B66EE30AF0B842291C0BEB52897E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8493BC165B5122CD9AC12484A0DA3C909436B46771203C88470266E8E84F354F"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("FBDB923D0B09FE87B0D255871CCB0F565BBDF8AB2DB23C5D3AE83B26892FE3DA")))
			{
				// Three colour members from 54,166,147. This profile writes gsPasswordServeur and
				// no connection type. The loader call after the chain therefore receives whatever
				// vWD_gsTYPE_CONNEXION already held, possibly the letter from an earlier call or
				// the variable's starting value.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0C5B54F63B0B30588126B6539B7738632BD0542BEB4A0F4BB163894B10957BD3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1B364F1B85860A00F53173D4AF86436878977DCB6DA501741BE70C424D657CB7"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6812CDE17C21643BF91D277381730915C2B2301C3BE9CABDA30EDDCBB369D957"));
				GWDPMOBILEBANKING.getInstance();
				// The password variable is written with no matching gsUserServeur write, so in
				// this profile gsUserServeur keeps its previous value.
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2C87E26B917E7629CD78FEA98E957ACB0D577C0CAE5675AF8D534DA515A29ACD"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("ED544E1D726981CF2A5187F4913BBEA3B5722784035600B840C7E511EC298E7C"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("4DABC788ADA0AD2B66976C1DF8E32803C29E25104434A82D0D105CF338256C13")))
			{
				// Same 54,166,147 colour writes as the profile above, but with connection type "C"
				// and no password write, so gsPasswordServeur stays as it was.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("750DB5FACE3630D7FE404CEA638517FDB809C67C45907142498CCFAE9B7236D5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4612EA75F124235CF2862153CC1A51FBDFDF4E48616A018710796716356D4F80"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7B448D38424E9E1CDA4F82061B6390426483E2735F50C5B221C79CA75FDC6E0F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6EE63131BA245070D69FAAC32D4BE1449319713B045262DFFE63620CB2F6D583"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A985F4DE83620A813F1BF9B5CB7A9C246AAFDF620F498C23EAB1AF9172892C2C")))
			{
				// Three colour members from 0,0,116 with connection type "A". The next profile
				// shares the triple and uses "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CB2464F0630817FA0F28F8B94111F80B34C58B55A1AE9AE3A9B647495320AE90"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0337E56984F0A770ECD138E0D12B1F7B5CACA794BB210FFC017C28DBC57EEC9D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8FBEE3D3A2D67D0E1AB2DD5E27B3F8C1BC6F07F8557D16918E04A751F34079AF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A2CE70AA7D65E21DCB94CCC8964319520119DCAE0CB8415EB8E3F1B3FD52D841"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3DA64BCB8C7E8C29DE77EED20A72852E455A0071A94C4E550F7266FADA05EA0F")))
			{
				// Counterpart of the profile above: 0,0,116 for the three colour members,
				// connection type "C", and its own constants.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("75C79E6AA8DA1EE92BD24F6F92D678BD42FB9491925EF271F040AA9030CF5E9C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("EAE1D45D11122AE2BB55BC306024BE42DD1AEF5194630C969B957CAD5C3E2F44"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E6488584221BF0E50F3C70D6F57FEDBACCA4562590B53582F80BDAAC4EDEDF0F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2D4414BECEF7035CE3126B3102A5BD6A17E525680AECBF672C4BBC21631BC30A"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("83B4D3B1945D60A11C0C0EB143E71C0A80E00CA9C2524D21AD16AD05EEB28106")))
			{
				// Three colour members from 0,74,147, without the mWD_couleurTexte write that some
				// other 0,74,147 profiles add, so that member keeps its earlier value. Connection
				// type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3CD778C12F91281FF6925900729F81ACFCFD82F996A93C1403340D1E63C927CB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("73C3D02E0C4007EBE3A55C980B42395DF7A4FF57313E73EA62E972E4AA125C3C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9E8BCF4F306BC78E4F335140EFD52A9B5095754E322DABF971BAD9D7A43BBD3D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BC6F22F4CCC6E7A1ABA2C0E30DF866763123CE74EBDA7335A082D86512902B09"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C2CFBFAC73554DDB0056CEF06B05FE2BB0854D8AF0FE55777DD884A8F68270FE")))
			{
				// Rewrites W_CONFIG first, so the next call of this procedure tests the new value.
				// Then 0,74,147 goes to the three colour members, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("9B2A91E375ED8937EE8906349ACA377E5872B0A2F1DAB68E213BD15270AA03AC"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E3228AAC9C5F602C77CCD5D526BB345A6F9CD363668187503379D0D113FAEB86"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0581CF6260B958B835D506AF457818BAE25CFCD7DFE6876A8E713F1A99F13D7C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F2CC87DE5D705F714E61A572953403B48912A1444EAD935AF1573EE8B9302C74"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F24863CC874A12B9512D6D14DF6526974594C407CCA915E6B64F4255B090F5DF"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C85E1D454BA0A8BFAA3B6DE2B75A99779430FBA259471B0113E7C018C91B14CD")))
			{
				// Three colour members from 0,0,51 with connection type "A". The next profile
				// repeats the triple with "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0AEA217ABF3476A98DAE3537B632225BEEE9049C81F9ACFF2D56DEA01F63D853"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D88D1C3D780B444899EDF8DA02DA0D5B8A2992E1BF416442FDE57A519166EEC8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3238A3B07239E68AD41C2E68E8DC4291F19E23B93EE5CE011E8BC31BF00F8EC6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1718AD0A83CC72982A6AB0F9BD9C2D204381E6DD5504FBF471742BCBC957A335"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("00794EC384B372063C3A51003AF357FD7D6287C926A03B1C42AE4103DDDC255E")))
			{
				// Mirror of the profile above: 0,0,51 colours, connection type "C", and its own
				// version, indicatif, software name and mask constants.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("8287D31C0FDA88CDF92BFFCC90DFB7BC991C91D0E329B21ADA5309BECB26BAD1"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0C006CA199C8DB9C81DF3DE71B28BA13C9F1EEAFAA20E0DEDDD666669786C13E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("41A7BF7019DF595F247C9D677157665D380B71C1E209E9C870A73000A8E6E56A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("E372118AD2B848151E7162422E5902BED665C5FCE213FB71439E6C667C6A5917"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("DB2F75A93E6840680AF0E3DD46F7E7CACFB3A30A8EB41A1BA8A0F1D25771B6C9")))
			{
				// Three colour members from 154,28,31, a triple used by no other profile;
				// connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5882B745022C160E51B5F95BFBD0EF25B82E141A1C57FFACBA72733E8B905232"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1FCCB0FA44BCBAD20E4D19D23234829FF3CD5DCAD0ECF9069F367DC073DF2ED5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(154, 28, 31));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(154, 28, 31));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(154, 28, 31));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9B7C4370D52FC2CD3A7BC999884F7CB76D299361628775C5E0309FE1B8791FB8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("87CF913BBC3D5E282E4AEAF886A87E337E4634EFB7D724AE9C2DF833A8A5402D"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("614BAA2AEAFC19F8A085C287DF16048F936B062588FD11334D69173653AFB3B7")))
			{
				// Three colour members from 186,0,111, also unique to this profile; connection
				// type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("164471CF9E4B68EA2C8E973EDBDF534A6AE507B1AC58E5B29960563AC75F89BF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1610178D53C785445FDD216CB42898A60CFD29DAEF065AFE0813C4763776F50B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(186, 0, 111));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(186, 0, 111));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(186, 0, 111));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("25BED2E3F2BB2B7FDD8DEBE13063F7479F523783E0EFA6A50F5CA72FCE480FD3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7850C4123A463A33E8CA54CC9FA962EB5FE1087FBE5EC6BAA3176993FDE66B8F"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("75DD2A1D0E7AD9707F32AA200EFEEC53A0B500C9594992E16F65CDB549424BAE")))
			{
				// Rewrites W_CONFIG before the other writes, then sets 0,74,147 on the three
				// colour members with connection type "C". This has the same shape as the earlier
				// W_CONFIG-rewriting profile that uses that triple.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("F6A2402AE16ED1495D4D4FE22A59EBDFD7C1DEFF1E2E475AAEC6DE6C08237938"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("91002D36C5B06C9799F3C32AB3E2CC578F56DF0542594E3AB0E63EC56C33D609"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7D7329E9B2E41717300C608F06EA025D193C6628EE6189AAD9E2112575BA6902"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E851BC35064A942F5A09B0D98F72C79FA3CBC63320183A33140AAC4FDDC19678"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("86B38DF384A654B5849DD2F85CA89518749334FCD3A1DA99D2B142F07C4B7043"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("45EC9604D6B20B1951AABECB764B29FEF0391495020A143DB3E930D5D0F1B81B")))
			{
				// No W_CONFIG rewrite. Three colour members from 0,74,147 and connection type "A",
				// with mWD_couleurTexte left untouched.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E3F6C4498C9B114625988F8B587AA74FA549E266FEA207A085A6AA2216122F4F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5C2FF7C7F43B886A514B39D80760A491DB0C04295409A560E159AA9E70CE73DB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D54C019046714A58620F9AEA17AB628474D60893E93E1FDB2038EE6895197E4B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FF5FBD2ADF1AE6D7287206D072B69663E9FEE1BED06C1112E036EE754E7CE69F"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A63BC646466B816ABDA33DC3B9ECC77097CA0884394B9BE7934CCAB8103912AC")))
			{
				// Widest field set so far: it also writes gsUserServeur and gsPasswordServeur,
				// plus three slide colour members. mWD_couleurFenetreFond,
				// mWD_couleurFenetreTitre, mWD_couleurSlideFond and mWD_couleurSlideIcone all get
				// 91,67,57, while mWD_couleurBoutonFond gets 227,135,84. Connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("81A2C889E412C6CE4FD2FEFC779CB6941339C206B4EE9E671BA4BE0714DC729B"));
				GWDPMOBILEBANKING.getInstance();
				// One of only two profiles that write both the server user and the password. Every
				// other profile leaves these two variables alone, so values written here stay in
				// place after a later call picks a profile that does not set them.
				GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("19740F50A908F0ACBA3D933F5844761B2771FDC678CD4F94D088665CF089F128"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("52FED41410EAC33A3FD58D122CED7D5CB1A3EB89BA9CEB93FB35BBE33F8DD710"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F88322A1EA2E1AF4DE28B1F001504A02D2AAF3B52DCBC344B5606D8083B044BB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(227, 135, 84));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				// One of two colour writes in the chain given a bare int literal instead of a j.a
				// result; the other profile with slide colours passes the same literal to this
				// member.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9B9B3D07B6B994010A9FA3F582DCE94C334C7B9762DBA7BC990AEA912E4CF861"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("839AB4F9AAAECDB9DCC878B57EA61D37CB8AE649FEFA9BDCE1C4E75DF04CD292"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1A4D9B43A30CF271F4509D211CC32CBFE2B37A36E64A745872849A154F6B2586")))
			{
				// Three colour members from 157,205,183, plus mWD_nomFenetreTitre, which only one
				// other profile writes. Connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5A1B654734A90881EDE32A751CC4515CD8AF02B4FF21B90F30C039481A0B3976"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("118F6D1EDC7A34F0BDF158696F1D47A2262C87CF86FF2677547AEB94A9DF8721"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(157, 205, 183));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(157, 205, 183));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(157, 205, 183));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("DE8358975F8D05EAFF47F5CAB1DA43305DD5DE91E2C82DE627892DE3B4F9D421"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AABC59C1EFDECE052D8BCC408E58D1A99A44B8F9E7CA2A13621A92C803D4B5DE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F83D836F708267535D0C7A505B154F92BAEC6D8EECEA4AB9A3C9B535B6DF8EC2"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8D1B07580EAE36A006C1F895E2F514E4CDAEDD8ADC69E4FFE80FA7CBA61B7437")))
			{
				// Rewrites W_CONFIG, then gives 0,74,147 to the three colour members, with
				// connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("52614AC5F377F510A57ECFEDAC354B6EBF17F5D6DB4E7C85450CC8A3965A77C3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("6173B0500071C4DE75172A3EBD9C5A33A09F3DB602869384F8C91CBB7BCF0DB0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AC91A504889E4A1D6D75EA1877BE2B9EE33C935062623856D6F9DA3DE572A8D6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("67A5D67C532DC2C4F7280971AAC232EE9133E366173014D2A15D244015CB010A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5C4EE674550F35E9550D6736A9780B37942D564F7A92328090A618428DD7F88E"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("4223481CB7C77FBA4E97838AA8595A23E1D057F7885029EF1AB34B72B6ADA5C6")))
			{
				// Same shape as the profile above, with a different W_CONFIG replacement and
				// connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("28105E28B5F38A87EFD49524D8AA59EF51BA588B2D4DCC9C6954C4E953959D5A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("D5A0923AF9E7D2B2F433217826E085DF6822CF65CCD997688EE13F6122EB7915"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A313EC5584FA746C8FC779E16C267DD69EDED5E4EA6AB6361096835CF1476B35"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1BA2A688C31F9DBAA54074DEE69EA11759C5381CB4B0EA4CBA85192DBAC0E865"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("45C87F7A3C10C37AE19826214EA9777BF83694DF796786E044D8F1634255757F"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3A277FD21A52A90D1A8DC077CF060A9FBBB9FFD1F1DCDFF3C0AC3FCE80D5DA49")))
			{
				// Four colour members, mWD_couleurTexte included, from 0,74,147, with connection
				// type "C". The next two profiles share this layout, alternating "A" and "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("804FB0DD15B590D790279041C9E75CF36FD61506703E79E2EE9DB0C53D92E0FE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("40A4F4351A4E6CCD0B96FCD6EE9CBAF3413C9825E12024D522149C67CD94B53D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0B310CB9AB530CBE2277A68F75DF313B901532A076C14E154541E2DD09741454"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5F64E8FE8D668EB8DC5FC53E8F7F63C7F14ADE5322AE6450F23B0001F9E73386"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BD134B73CF5A0EDD2764E917B0F8AC617A0C61DF1C0C7F3498BB4E2292082A2A")))
			{
				// Same four 0,74,147 colour writes as above, with connection type "A" and its own
				// constants.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("12C5073A435ABA22155739756CBF35EEAB1E3534B8DA44A826AE9F34C0D9E589"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("128D1A339E0B90650D5770450FE610F6E14AAEDC55D3A6212B1B357263B1B70F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7217EEE8A94953B6F1E78E731E162443D1ABC978C0C672BD0786DB87C0DAF232"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6A24A8EE4BEA766E0994577E584CEAA0C87893F12CA07EA42C22A956246C7739"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E41C21963853076D8C4131C613D94CC39D8B5D050EFC29770D2690A9BC647B53")))
			{
				// Same four-colour 0,74,147 layout again, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("D3EA1590AEB051680B0B0130B579F2A650C7A5E524111929816D0F895CEF25C7"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4B77F8218BFF6F511CAE566E816E95426A30947789D0175FAA18C4A895B874AD"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EAD945CF6039285F210522C974FEA1D98E5792ABCC974EF47B4DAA9AF64A2DB0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D36ACB2E87BC3D900BC164748FAE578AB18EE5CEBB852617EBCFB3C5C8E3065D"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9933ED16DCEA7ED018F082E0E3D50738FC4E1A0D8DAD036ECC922451D62F0062")))
			{
				// Mixed colours: mWD_couleurFenetreFond and mWD_couleurSlideFond from 225,0,0, and
				// mWD_couleurBoutonFond and mWD_couleurFenetreTitre from 128,128,128.
				// mWD_couleurTexte is written twice, first with 0,74,147 and then with
				// 128,128,128, so it ends with the second. Connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("611498C735E0FDFCCCDBFA756838EE55FC4FB0BA5B4E8B0AB303E1613E35C79F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A7D5AB04D4C4E3E6AB1488A74C66DD7CE7E4D391C6407868A2EE0A093A51FADB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(225, 0, 0));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(225, 0, 0));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(128, 128, 128));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(128, 128, 128));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("43609452B8D285284EC1953CDA663466A310C4E862AF9C19F6450D446288EC60"));
				GWDPMOBILEBANKING.getInstance();
				// Second write to mWD_couleurTexte in this profile. It overrides the 0,74,147
				// value written a few lines up, so the member ends with the j.a result for
				// 128,128,128.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(128, 128, 128));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A1C36C1E1D10A0378EAFA31CB355EA15329836B43A90517AE8722529CB0C1BC4"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("911E831C6B45AD2B6B86C2DB946722C711132C70BD73166F125AB3B327A0D06C")))
			{
				// Rewrites W_CONFIG, then gives mWD_couleurFenetreFond and mWD_couleurSlideFond
				// 192,226,246, and the button, text and title members 33,133,205. mWD_couleurTexte
				// and mWD_nomLogiciel are each written twice, and the later writes are the ones
				// that remain. Connection type "C", with gsWindicatifDefaut set near the end.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("266C0885A779083424C142AA879275987458FA45CA3250A0D2B5CE8FE1144E7B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9A8F44DF14699384D69C4147CDA58EFAF6F0B107C18D5FA66641A039A52CB495"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EC8D34C32AE38ED15170DCBAE31BB82AD2284DB7A439C8EE8B7D63103CADF6AD"));
				GWDPMOBILEBANKING.getInstance();
				// Repeats the mWD_couleurTexte write with the same triple used above, so the
				// member's value does not change.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Second mWD_nomLogiciel write in this profile. Its constant replaces the one
				// written just above, and removing this line would leave the earlier constant in
				// place.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("732E1D93B11F7BBA6A900AF49C7029B36A24F1E1986BE902382093C43C85890C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F037839989AA62850549A58918A23CE6205AD830420FB66AE5A88D52FEDCF05F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DAE4FEA22D31FFA78E202831665CD7CC4F38E074EE403261E9D391A79604DA75"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E49E3293D204D943F1217F205660CB583084A197C6C9D7142EF1C942F4884336")))
			{
				// Same layout as the profile above, with its own W_CONFIG replacement and
				// connection type "A". Again mWD_couleurTexte and mWD_nomLogiciel are each written
				// twice, and the later writes remain.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("50123EC01B775CE43CEF0776339C58CF52D80A097EC5A5688E1F08A0D27F33A5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("83B5001A827105C4BDDD7A74B3485B150CE942A3006D2CCFCE9FF589C1288A8E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9F2ACE55956E7A88E3BAE429ED3A4DF40593D849CECE82FB7147EABFE21C53F1"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Later of the two mWD_nomLogiciel writes in this profile; its constant is the one
				// left.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B7346D7FAAA76B945808356DBA9DF206668533C179F35167D3DB156B3A65CF46"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5C2FA1D0C8C5B62765763737175420C20C79F808A1E09D175E5930367DD9BD8B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9B72A6C3EFB1E7EEC6E9A715D6CDD9303A0E4B62A391F1C99FFD3DFA1C847B02"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("65502272971E8603F3A560DA5D86A761BEE4174AFF67D3D88971B1161FD9E387")))
			{
				// Same 192,226,246 and 33,133,205 layout with connection type "A". Because
				// W_CONFIG is rewritten first, calling this procedure again tests the replacement
				// value, not the one matched here.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("7985E157F677E10A7184C55A3E7E37E4A5E665D5A104105E135EFAF2712B1193"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CFEA9165CBBEAEEF378336C96F09ACC4BCE887F33C2AC13A2002628ABB8AC102"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5E64EB6EC0C858FEE7741F726EA9ACFBE2343902710D7198CBF1A6EB1705A54A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Overwrites the software name written a few lines above with this profile's final
				// constant.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0FA30E3B6FB8E02CD81DB8BC5CE2A9CB2441AA75B24357D02CB59BFDB58EBE48"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E5E504A3F38C8D599C0A560D8D04F5054803473AC892FF0BB15F2EFC88D8F38B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F1B7452F44C4F773E55CE233A528508883FB0A049721077F7F06F8E2AEF78065"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BCFF8E2D7C71A1049B64393C14EC6C1FF9CF258661FB0788DFDB60ED9C0FAF79")))
			{
				// Same field set and colours as the earlier profile with server user and password.
				// 91,67,57 goes to the window, title, slide background and slide icon members,
				// 227,135,84 to the button member, and the bare int literal to
				// mWD_couleurSlideTexte. Connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9D1ABCB369A380F4BF66814085C80AA61D68B80EBAF1B58FD7B628FB888ED13F"));
				GWDPMOBILEBANKING.getInstance();
				// Writes the server user and password as that earlier profile does. Both stay set
				// after this call until another profile, or other code, replaces them.
				GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("2F8CAA0D1FF2D0A33CC70F212FDA18D1A7CA844AC986B679A4E4CD66DE1E8287"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("0921058DD26153608193453C652BD5EDCB528E90949CC3F09CDC38766151D9BB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("45CDA9D8A84635F4546BCE4AD8DBE20291D2A4AE46B872A9446A1BB6742AE0A5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(227, 135, 84));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("30BA0D3C9B3E039F0B3DE2E6039133FF45AC1E31BD1712D28D9E616132694274"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6BCC57C1A9FA97A6AE3E021DE40669B989DC52C80852B0300579D1CC290357F9"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BA332F1FB5BEE813ACD236A3E9F83009EBC66AA858B0587E2604B81A0F7A9DC1")))
			{
				// Another W_CONFIG-rewriting profile with the 192,226,246 and 33,133,205 layout
				// and doubled text and software-name writes; connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("5F558BF25461578532C25274D19EB0A4A7073A725EF4DE67D706A65E3973E567"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("8932606E680AA78E8336FD13FEBC8E819571B3B53654A87862221EBC43C09BDE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E530F2B9B643F7E456ADE89CF6AA1E8EC2CF10D454F844BD7A9AFB6D8318BB1E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Replaces the mWD_nomLogiciel value written above; only this constant survives
				// the branch.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CB30E8B0F3668823C33DDCCA660C2B97EAFF90B40967763BECF5D39748215FBF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1FEA48B11182CC185FA17AC45C70B3A1B39D11BECC45D55F557BBE9A296233B0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A36B3CADDB73195310A0D9DC6D15C08483A662147B15E0C55D3AE8EA2ED0716B"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("59AC7C13860A688B2EFED7E735B954AF5CCEC7211C8EBCCA70F206832A024FE6")))
			{
				// Same rewriting layout again, with connection type "A" and its own W_CONFIG
				// replacement.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("35AC7210DE8B1FD0D20ABFD5143629BFDAF9FA0E7BCF28BEABF4DF064AEDFC9B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("472A71AFB1EC0CBF697ECAE2570BA7441D1EC97673931A0ACEADED8A8C52AE94"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3799BF0C49AB2B254E412D2BAC674C552E977468805B66156A7D00F0C0FE3BBE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Later software-name write; it overrides the one a few lines earlier.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3C005C0C93FF2CFBBAB3D25503AA1D9681BF4BCA72221FF0FB8B59F46CF11CF4"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("67064C1BE772846A76160A7A55206AAF2AB1C6BFFB941C4B12D373657397DEF6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DA043C604BCED2BA71A938278574BBC497A5132DF8A3A2A8E4946796DBF801FE"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B7786AECF29A3052E623E22FFF0CC0E571407C5EF0CE4561151E20132261D285")))
			{
				// Last profile in the chain: same rewriting layout with connection type "A". A
				// W_CONFIG that matches none of the constants falls through past this branch
				// without writing anything.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("C9D84A64C084A842DB05C4A9A391C4842C9AAEC8E23DEE981BF6BF898A4C88D8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7B65F252CFC2D616C418C13B934D147D21595A5FA8BBD74FFF2C1B28ED156D2A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CE5F8072EDF2CC3B1816A145BBDF5CB6FA4E87249D5FB9462F4321B24906C867"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Final mWD_nomLogiciel write for this profile, replacing the earlier one.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5397AAE926DD2789F05DED323C8C543E7A94935E17F0CB7618D03C232A246C0B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0F9ADB9F3D3EA317A3BC32FCA76A3F304FCC34BB93EF59E8DF13B57F2DA693E0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D47B4FE93BFC8981D659E6BB7C0F671ACDD60048DEC90C371B4DAB7988EE846E"));
			}
			// Runs after whichever branch matched, or after none did, so the loader sees the
			// connection type, user, password and other shared variables as this call left them.
			// Moving this call above the chain would hand it the previous call's values.
			GWDPMOBILEBANKING.getInstance();
			// The variable object itself is passed, not a literal. When no branch matched, or the
			// chosen profile writes no connection type, it still holds its earlier value.
			fWD_chargerParametreSansSession(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
		}
		finally
		{
			// Inside finally, so it runs after a normal finish and after an exception from any
			// setValeur or the loader call alike. Unlike initExecProcGlobale it is called without
			// instance, as a static call from this static method.
			finExecProcGlobale();
		}
	}
}
