/*
 * Reads a list of parameter rows from the P_MobileWebService client and turns them into settings
 * on the shared project instance returned by GWDPMOBILEBANKING.getProjectInstance(). The single
 * static procedure first seeds several PIN parameters with defaults. It then calls
 * wParamLectureListe, walks the result list, and routes each accepted row's referenceReponse to
 * one project variable chosen by that row's descriptReponse. After the loop it fills in fallbacks
 * for fields still at zero. Each run is bracketed by initExecProcGlobale and finExecProcGlobale on
 * one singleton, and nothing is returned: all results are side effects on project-level state.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of global procedures. Its procedures are static and reach the runtime only through
 * the singleton below, so callers never create an instance.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The one instance used to open and close every run of the procedures in this class. It is
	 * created once when the class loads and shared by all calls.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// Loads the default parameter values from the web service and applies them to the project variables.
	public static void fWD_chargerParametreDefaut(WDObjet pWD_sessionVar)
	{
		// Opens the run under the procedure's name. The matching finExecProcGlobale sits in the
		// finally block, so the two calls stay paired even when the web service call or a row
		// lookup throws.
		instance.initExecProcGlobale("chargerParametreDefaut");
		try
		{
			WDVarNonAllouee vWDVAR_OCCURENCE = WDVarNonAllouee.ref;
			// Upper bound of the row loop, read from the occurrence count of the result list. With
			// an empty list it stays at 0 and the loop body never runs.
			final WDEntier4 vWD_boucle = new WDEntier4();
			// Holds the current row's referenceReponse. It is reused across rows and rewritten
			// only for rows that pass the codeReponse check, so every branch below reads the value
			// of the row being handled.
			final WDChaineA vWD_valueParam = new WDChaineA();
			
			// Defaults seeded before the service is called, so they survive when no matching row
			// comes back. The guarded branches below replace them only with a value greater than
			// 1.
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			// These two start at 3 rather than 1. Their guard is still "greater than 1", so a row
			// value of 2 lowers them from 3 to 2, while 1 or less leaves 3 in place.
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(3);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(3);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_AIRTIME.setValeur(1);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_W2B.setValeur(1);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_B2W.setValeur(1);
			
			// The response object is typed from the service's XSD entity for this method, so
			// fields such as wParamLectureListeResult can be read by name further down.
			final WDInstance BPS_REPONSE_LECTPARAM = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse"));
			// Calls wParamLectureListe with two arguments, in order: the project-level session
			// variable and the caller's pWD_sessionVar. The whole response replaces the value of
			// the typed instance.
			BPS_REPONSE_LECTPARAM.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLectureListe", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, pWD_sessionVar}));
			vWD_boucle.setValeur(BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			{
				// Index is 1-based and the loop test is inclusive. With a count of 3, rows 1, 2
				// and 3 are visited, then the index reaches 4 and the loop stops.
				WDObjet vWDVAR_i = new WDEntier4(1);
				while (vWDVAR_i.opInfEgal(vWD_boucle)) {
					// Only rows whose codeReponse equals this compacted constant are used. Any
					// other row is skipped entirely, and the index still advances at the bottom of
					// the loop.
					if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("codeReponse").opEgal(WDContexte.compact("D966141CE04265B8D66FEFD804388CE1A8601A3413CEFB46AED819CF2EE22F7E"))) {
						vWD_valueParam.setValeur(BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("referenceReponse"));
						// For three particular descriptions, a value whose d.g result is 0 or less
						// is replaced by 1 before the dispatch below. For a guarded branch, 1 then
						// fails the "greater than 1" test, so the existing default is kept.
						if (((BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("1CBEE6AD912CDDED434D13D2B6AEF1C0D543BEEBB9C3A45EDE10B93D39DF8B89FD0A7A7F3AC20FC6EB695853BA92F41F")) || BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("E7AE84C9FBFB604A1360C793E1E02AE8BF949540397C18F96E879AA8922E4455B1E64AC1B0B573FF11BB1D5597003412"))) || BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("CB62FA1C0EB0E4C5F4970F934542702E6318D9D142D642B385DC77DC331FDA3898D1259BA1F5A185C86336A6E349F4F6"))) && d.g(vWD_valueParam).opInfEgal(0)) {
							vWD_valueParam.setValeur(1);
						}
						
						// Else-if chain keyed on descriptReponse: each row feeds at most one
						// project variable, and the first matching description wins. When two rows
						// share a description, the later row overwrites the earlier one, subject
						// to the same guard.
						if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("93254204E09F6686C1B6C6B03C52F351337454C26C42FD7674A1C2663E67E382F8E4E4A05892FFDB7058B6B384290D8C"))) {
							// Guarded assignment: only a d.g result above 1 overwrites the
							// default. For example, 4 replaces the default 1, while 1, 0 or a
							// negative result leaves it unchanged.
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("F1477E7DDA30E2856D449FD2B76DDEBB1D3444C68E26DBAAE670DBB543B4C213728720F34FB371A0FCE056728F62D1E7"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("6B0DA567147B943454A038C603F7E42D4C6CDFF483951C7104A8588826B1852C926ED9294416FC7790D8979B9DE31319"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("A6904E5F4EF6527141C62600E7D11231F84924F69D7DF97B7C6733077AA2D1CDBF2184AC038D379721FBF3BED19ECF67"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("6BEC379B05764578865062778301D6DE1207A0F28A6F2E0E57E7C9128281CE199AA98836BAF8BED486A72BC3FC6FB251"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("22BACDA29E1746DF06B03EEFEB85FEFCDEF55A35A8BEED9C651889453929E03113C4CA599FF288867BAB3DF171626A10"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_AIRTIME.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("54801B7421D365BD4169A182258D768C96A578056CBDC48DDE0A56E43A7BFA44"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_W2B.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("66A9CF4B65B56B8023F826B71FC7231C0B989FE1938F9F2939E4CB54289E3C7B"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_B2W.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("51CB79ECEA6DC68B0E5BC7DD4C4853075D359F951F5C180C8AEA4CE367746AA2E390A469A65B86F86D340A79FEDFCC30"))) {
							// Unlike the guarded branches, this flag is stored whatever its value.
							// The follow-up call happens only when the stored flag equals 1.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(d.g(vWD_valueParam));
							if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
								// Passes the user code, two compacted constant strings and the
								// flag to fWD_ajoutParam. The flag object itself is passed, not a
								// copy taken at this point.
								fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,
										new WDChaineA(WDContexte.compact("1909C7FB02D81463B9E27F72D65563AE8E43FBAABC839A8C04665F738C6247C2")),
										new WDChaineA(WDContexte.compact("CDD4D3F7569F5A065AE03D5D39329C33CF1D435909C23A1137B4861459F8F3F37FFC5DA28673614080527105139F8F40")),
										GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("472203AC1444E2F54A01DF1F45F6B86880863772477715EBFF32265EDDA4B6C42478A4C3AE89C3F397642A58C508CE32"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("5686D5DA676264837B4F8577578800B5F20570C55992293FF66CAFB3D831A16B0A46737D5CC2864534EFA030532481F9"))) {
							// Local integer used only for this row. Its value is never kept in a
							// project variable and is only handed on to fWD_ajoutParam.
							final WDEntier4 vWDVAR_W_test = new WDEntier4();
							vWDVAR_W_test.setValeur(d.g(vWD_valueParam));
							// Only a strictly positive value triggers the call. For example, 0 or
							// a negative number is dropped silently.
							if (vWDVAR_W_test.opSup(0)) {
								fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,
										new WDChaineA(WDContexte.compact("D797BF7CB5C56A8834FED71FDD98F6001B5E4E3FEA79FB8A95995884DB21246E")),
										new WDChaineA(WDContexte.compact("5CA3342E4EF88780B16AE2F33C2FCFE0AC13DF9DA8E92F40E322A4B15C8E707FF16BD353F35D44A14E3AE161F2D26452")),
										vWDVAR_W_test);
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("67B58AA6C1EA30A76199D729B7413E497F8E8FCE341E59AAE18B85F594FAD286756A950EA6E68082739E0F5F7CDF6C7C"))) {
							// This branch and the next both write the inactivity delay. Which one
							// applies depends on the connection type: "A" uses this row and "C"
							// uses the next. For any other type both rows are ignored, and the
							// delay is left to the fallback after the loop.
							if (GWDPMOBILEBANKING.getProjectInstance().vWD_gsTYPE_CONNEXION.opEgal("A")) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("BC4084F1D2DBB97E0E89C5669480E73DD4F795CC25F1E1AF5A72AF7E9F4D194A3DBA24E6B79BDC0B40E3D561E36F10A5"))) {
							if (GWDPMOBILEBANKING.getProjectInstance().vWD_gsTYPE_CONNEXION.opEgal("C")) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("5A3ACC8C60F706A01302C5AAC4FB51E4060FF9FE34560B83A5B811E9F260347AD197D50B1AB1E8F06F8314B87063B7F3"))) {
							// Stores the row value as it was received, without the d.g call that
							// the neighbouring branches apply.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(vWD_valueParam);
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("E702C2A6EBD9DB64B226B152CCCA0A1498B35BDDBDCDA56534F0B8181265B2F99A35E49285DAEFE4ABA17794886D785D"))) {
							// From here on, most branches are unguarded, so a value of 0 or a
							// negative one is stored as is. The zero checks after the loop cover
							// only the inactivity delay, the two image dimensions and the transfer
							// type.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("F25F976A10BA9E8094E97D6CBB6F298FA69AB524507EE0C11A618FF3A0945317A8DAA1151C9E2B7E1203D8431F72F43D"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("CC5429476EAE5CF49FBDADDCD641C8C462F605F2FC163CF99DDC4EF9487C85319048ADCDDBA2C4A1C4B72A6DFBD490BE2D381A11604155ED790AA90F49085C81"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("38A0DBFB9D2C1D21FBE6C0D9721F8C841076E429E508AD32047D53A66F306C27961D76750D930B2D70FADE5D2B701607"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("1507AD9E5DD4258CAC629EFEDF6014FF182E7BE0A3761289ACAFD401EDC77804D14E35A68FB0B74D9AC67F725974E863"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("91F2497157040733D0CF74A034693C9F8327331E6E1CAE3A393B05F41BF3C2A4D93FD318F299B8AAD69DDBE9DD876437"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("4A717748D495373AA9643E838E9DBD123CEAD6F66FEAE094E0DEA2876A6263EA78BD2E77F5E46F56795BD6C6B1F3AE18"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("97C8663D06080C226637B1FFB904A00DD49542E1C5C5F389C294BFF66D63F46CF4EB8FCDB0825FEB4E71CD17AE1C834F"))) {
							// Read after the loop: if this stays 0, the transfer type is copied
							// from the account transfer type set a few branches above. Both rows
							// must therefore be fully processed before that check runs.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("75E77390627C3F514CDD4B09B1EA3CEBFE1E8F792D01ED9D8E9BD7805CAD5101C13F9C414C6472E4873F0BA1A27811D7"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("E626E2F85601E35ABE3A8886122DCB3D600FBAB8056987B70D99BE348ABAD71A719E0EDB64FC758D31EE085C10D5312B1050C86959448E38CB2E4FFB832711AF"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("34A707CB63D230557070F6500028B82719C5B9FB1CC44EF7F79F0B0D8573B972456DBF8241D0801EF7078E4B4C070CE38927B3A1A101589224C6B44D88415948"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("CBE5319E8365773E4C0CD65E9884F9AF58DCBF606F48F772C45DDFF52D6AB5AC6801D3F42FC400B19F438DAAD561E32A"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("1DCC664CB7C37FB3346791519A42296110C1C517B6B6A6FB39062E77F0FB8839BD609FD50FF63F41A1F6DEB7F2D86ABF"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("9FDAFD639F221E98CC4A09152BC86C846C10FBAE792D7D94562E6B97F7A688C2E18D628A8D02E169F9D1C0596AA77EB1"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("4F593A684225B825B6694820450351C9C54D5D511ABA4FBF13BFBE5DB6868B776C751ADC10CFB949FCDB06CF2A541466FF5C8410712F662E24B32DCF922ADF16"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("716D7943CCB85427FE9421695DDDAEE0D35E43AA5557AA001561656FD40C941C"))) {
							// This branch and the next two convert the value with d.d instead of
							// d.g. A change to any of them should keep the call that the target
							// variable already receives.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_URL_UPLOAD.setValeur(d.d(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("BCDBCA7506C404B43D5D542FEA8F20009180414113AD09D862D91DBFC5AA7E7217E1057123D7303870A647AB402B79D1"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_SOLDE.setValeur(d.d(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("358DD252B4E6A1EF3691B2E5BAA7707DD76FDA6CDF2D4A0EB6788293ECC8BFD2BFD617F6A427011152F3EE67115520AA"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_RELEVE.setValeur(d.d(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("8C9F34AEABDD383399E1080BFB8AE366B92C250469C6A06C9D8FE5F509698494CD86B7CE932FA506C848F6783595B57A"))) {
							// The X and Y image values are stored unguarded here. A 0 from the
							// service, or an absent row, is replaced by 275 after the loop.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("F37153A43F0D5963F1C4C46AF70E8A2A2987D58B3587C26680B4FA2F8E47A47DF08B744D0FA8170F84270C0AB97FB8E0"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("DD417122F28681606DE75D972F5F9D06D4D1C779C30EFBF30F21DEE47637BF918A0D90F5883A6C4CE41BDE10C96E369D"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("7DB1A87E164C3B200FD84C308160738345256667DF1E9E0341F431E38E2E8CF00AE6D7761A815C52155F26C78251A363"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("88DD56FC5F89DC8505D1FD530D6FF3FE97D3B20203BDFC93BC471BE2B3EA8EFACDAFC1F4E34729D2F46908A1C3592E39"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("466D8C6565B955B1E5575C7E8A7AF37D3EE99153E701FE411D20C537E9087CA0F160866A707A8A68E81CB3C30C2ACD14"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("33F5AB85E8EA3DE6F3596BAF3DA8701CF3F3D37B0C60CDF83D75DE6ED691B5B01CE88A9C3B1684529894051C6E7261B94220365AA37AE936C7BDFDF506C70B79"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("9CF71C2678F6A84002873C82A1B0CB26F7BC1AD2E9E8BEAA45A8600AD7381FF083A02559B95E9D975B4AF722D59DBD65"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("AA8B28BE46D3F1DE5FE111A8FF30766431196E3DFA24CED35C8BA0729020D2BD24F464E32DE43897A781235A823512BA855E11BFB7D596D2E9571A8B0DCB71D1"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("74B72470A153B2A5EE9D073FB50DC59409D01758102A51B766AB0363C1649418ADEF7148DE3635B197FC8200A1CDEE82"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("0B8A294FCF12193B17B3E50130FF929228073313545034720084BF6BAE70B04F1D1900CCD723C26B792AAF175AE810F7"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("A6C90B6E4AD42AACF7F06EBD99C0C221EF10B3C35D86FEEB411C3FFAB19098738D50338FC7FE7ED81C8D716D5D940E47"))) {
							// The tontine-related branches below are unguarded like the rest. A
							// missing row leaves each variable at whatever value it held before
							// this call.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("3F6D771BAE1E03B286E44DF5288C20160F50AD6561892CB3DD8EFF47A82BA1C9"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_DEVISE_ADHESION_TONTINE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("1F9966F3CD6968C542F3CE5C9A14573EA92B4B029ABAAB92F4FBE64563294FF333F5D8972ED21554732BF3C5C7D0D58A"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("6D435FD245632C3DE42C719BF79508A562E562C7FB3A061DFEFC81D96870D7CD42D82D781E9228271D6400E5A4A5FD85"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(d.g(vWD_valueParam));
						}
					}
					// Runs for every visited row, including rejected ones. Moving it inside the
					// codeReponse test would stop the loop from advancing on the first rejected
					// row, so it would never end.
					vWDVAR_i.opInc();
				}
			}
			
			// Without a transfer type of its own, the account transfer type is used
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0)) {
				// This must stay after the loop: placed before it, the copy would read the account
				// transfer type before the service rows had set it.
				GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
			}
			
			// Fallback of 5 when no usable row set the delay. That covers a missing row, a row
			// with value 0, or a connection type other than "A" or "C".
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
			    
			    GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			}

            // Both image dimensions fall back to 275 independently. For example, a service row
            // giving only X as 400 ends with X at 400 and Y at 275.
            if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)) {

                GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
            }

            if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)) {

                GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
            }
		}
		finally
		{
			// Closes the run opened at the top. Being in finally, it also runs when the web
			// service call or a row access throws, and the exception then keeps propagating to the
			// caller.
			finExecProcGlobale();
		}
	}
	
}
