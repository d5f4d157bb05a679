/*
 * Fetches product and category-parameter data from the P_MobileWebService web service, sending the
 * session value held on the project instance with each call. fWD_chargeListeProduit fills the
 * project-wide product array at most once: it runs only while that array is empty and the internet
 * check passes, and it copies each returned entry field by field into a local structure before
 * appending it. fWD_chargerParametreCategorie lists one category's parameters and scans the
 * entries. It returns the referenceReponse of an entry whose description is the one paired with
 * the requested reference, or else a composed error string. Both procedures wrap their work in
 * initExecProcGlobale and finExecProcGlobale, and the finally blocks keep that pair matched even
 * when a web-service call throws.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection of global procedures exposed as static methods; each call runs through the single
 * shared instance below so the runtime can track which procedure is executing.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The one instance whose initExecProcGlobale is called on entry to every procedure in this
	 * class; finExecProcGlobale is then called on the same object from the finally blocks.
	 */
	static private final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Loads the product catalogue into the project's vWD_tabListeProduit array and returns
	 * nothing; callers read the array afterwards. When the array already holds entries, or there
	 * is no connection, it returns without any network call and without changing the array.
	 */
	public static void fWD_chargeListeProduit()
	{
		// Called before the try, so finExecProcGlobale in the finally block is only reached after
		// a successful init.
		instance.initExecProcGlobale("chargeListeProduit");
		try
		{
			// Load-once guard: the array is filled only while its occurrence count is 0. After one
			// successful load, later calls skip the request, and nothing here ever clears the
			// array.
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				WDObjet vWDleCstInfoProduitLocal = WDVarNonAllouee.ref; 
				// The structure is created once, before the loop, and the same object is filled
				// and appended for every entry; the error branches also write into it.
				vWDleCstInfoProduitLocal = new GWDCSTINFOPRODUITLOCAL();
				// Without a connection the procedure ends silently, leaving the product array
				// empty so a later call can try again.
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					WDObjet vWDvo_P_MobileWebService_wListeProduitDetailResponse = WDVarNonAllouee.ref; 
					// The response holder is typed from the service's schema entity so the result
					// can be read by field name through get.
					vWDvo_P_MobileWebService_wListeProduitDetailResponse = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeProduitDetailResponse"));
					// The session value goes first, and the other two arguments are sent as empty
					// strings.
					vWDvo_P_MobileWebService_wListeProduitDetailResponse.setValeur(
					fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeProduitDetail", new WDObjet[]{
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar
					,
					new WDChaineA("")
					,
					new WDChaineA("")
					}));
					// vWDi receives the number of entries in the result array; it is both the
					// emptiness test and the loop bound below.
					WDObjet vWDi = new WDEntier4();
					vWDi.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// An empty result falls through to the else branch, which records a fixed
					// error code and a localised description on the structure.
					if (vWDi.opSup(0))
					{
						// Only the first entry's codeReponse is tested, and that one check decides
						// for the whole array: either every entry is copied, or none is.
						if (vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(1).get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("03F63F30C2E7D2BDDB8AA117F682117EE9E998CC012EEA14478D3C7F5E707638")))
						{
							// Result arrays are indexed from 1, so j runs from 1 to vWDi
							// inclusive; for 3 entries it takes the values 1, 2 and 3 and appends
							// three times.
							WDObjet vWDj = new WDEntier4(1);
							for( ; vWDj.opInfEgal(vWDi) ; vWDj.opInc())
							{
								// For each copied entry, code and description are set to fixed
								// values instead of being read from the response, so every stored
								// product carries the same status.
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("21C42E23130DE69C6EE47E3B9335CCE7615E3BE0AA28BBDE74C4EA1BC180700E"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("72029FA9AF1EE66FFFC87CF4A204FDD1098344491FFBF122D626DDF9CB8F9AA3"));
								// Each remaining member is copied from entry j under the same
								// field name it has in the response. Adding a field means adding
								// one more line of this shape, with a matching member in
								// GWDCSTINFOPRODUITLOCAL.
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("idProduit"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("nomProduit"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("typeProduit"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("numManuel"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("typeSolde"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("depotAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("retraitAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("transfertAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("decouvertAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("decouvertDureeMax"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("decouvertMontantMax"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("decouvertTaux"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("receptionTransfertAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("adhesionAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("prospectAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("typeOuverture"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("OuvertureAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditMontantMin"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditMontantMax"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditTauxMin"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditTauxMax"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditDureeMaxMois"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditDemandeAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditSimulationAutorise"));
								// Appends the filled structure to the global product list
								ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit, vWDleCstInfoProduitLocal);
							}
						}
						else
						{
							// When the first code does not match, its code and description are
							// copied into the structure, but nothing is appended. The array stays
							// empty, so the guard above lets the next call request the list again.
							vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(1).get("codeReponse"));
							vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(1).get("descriptReponse"));
						}
					}
					else
					{
						// The description is taken from WDChaineMultilangue.getString, which
						// chooses among the language variants passed to it.
						vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("83AFCE96DEF51CEE04BEEFE05AC906B79AC0BED5C88E56CF1DF078467224500A"));
						vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("26A00C9E4EC3E2037F9478724AB5753A7CF794A7871DCF5F8D4A0EBB2C6318259F10224A0A493FB3A8268AA97A667093"), fr.pcsoft.wdjava.core.context.WDContexte.compact("415B0C06F51164CCECBF4DEE03392385E6EF318E1EC7FF397A561663E3A4F538")));
					}
				}
			}
		}
		finally
		{
			// Always runs, including when the web service throws, so the procedure context opened
			// at entry is closed.
			finExecProcGlobale();
		}
	}

	/**
	 * Looks up one parameter value for a category. The first two arguments are sent to the
	 * service, and the third only chooses which description to look for in the reply. Returns a
	 * string: the matching referenceReponse, an error text built from a lone failing entry, or an
	 * empty string when neither applies.
	 */
	public static WDObjet fWD_chargerParametreCategorie(WDObjet vWDpParam_idCategorie, WDObjet vWDpParam_idTypeParamint, WDObjet vWDpParam_refParamint)
	{
		// Opened before the try so the finally block always has a matching context to close.
		instance.initExecProcGlobale("chargerParametreCategorie");
		WDObjet vWDresultat;
		try
		{
			WDObjet vWDparamValidCategorie = WDVarNonAllouee.ref; 
			WDObjet vWDii = new WDEntier4();
			// The result starts as a string so the empty-string test at the end compares text; it
			// is also reset to "" before the scan.
			vWDresultat = new WDChaineA();
			// Each argument is normalised by WDParametre.traiterParametre according to its
			// position (1, 2, 3) and the type code passed with it.
			WDObjet vWDidCategorie = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWDpParam_idCategorie, 1, true, 8);
			WDObjet vWDidTypeParamint = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWDpParam_idTypeParamint, 2, true, 19);
			WDObjet vWDrefParamint = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWDpParam_refParamint, 3, true, 19);
			WDObjet vWDvo_P_MobileWebService_wParamCategorieListeResponse = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wParamCategorieListeResponse"));
			// Only the session value, the category and the parameter type are sent; vWDrefParamint
			// never reaches the service.
			vWDvo_P_MobileWebService_wParamCategorieListeResponse.setValeur(
			fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamCategorieListe", new WDObjet[]{
			GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar
			,
			vWDidCategorie
			,
			vWDidTypeParamint
			}));
			// vWDii receives the entry count. It is the loop bound, and the final check reuses it
			// as an index.
			vWDii.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			vWDresultat.setValeur("");
			// Entries are visited from 1 to vWDii inclusive; when the result is empty the loop
			// does not run and the result stays "".
			for(WDObjet vWDind = new WDEntier4(1) ; vWDind.opInfEgal(vWDii) ; vWDind.opInc())
			{
				// Entries whose codeReponse differs from the expected code are skipped entirely,
				// whatever their description.
				if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A2203E4D1E7A82B42E80016FD601F862A9B3FEFEFB8C56564A5AF85EC8854FE0")))
				{
					// Each reference value in this chain is paired with exactly one expected
					// descriptReponse. Only the first branch whose reference equals vWDrefParamint
					// is tested, and a reference that matches no branch leaves the result
					// unchanged for every entry.
					if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("66B3563A01008F40CB75C714A6571C08B5C185420B9668500B5941AAD06DA48087720A2BDE2222A33093E7389F597067")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C1B56E2F78F3F41A7FF891B5E13011527AC164628047AFDFCAE13E89835B73BE3045E5D2C42C7D5190FDFFA8A13975FA")))
						{
							// The loop does not stop on a match, so a later matching entry
							// overwrites an earlier one. If entries 2 and 5 both match, the value
							// from entry 5 is returned.
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DD6B4A42745D6205FBA8ADD2789F3799E4F3BCAA0DD6A849824640246247B6BBECBB2EC36F68A8D76693BAFAB721FCCE")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("38BA84443CA79A8E019CE290C6AB1E354CA543C8555852D8AC580C6A12F4A5CF95A9151B13B8DD4A723410EAC1EB1499")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("ACED36DDC411F49E95CED353C50D52A9BCD9A52395147166C855C42E01840B1D")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1E255C3C3F07FFBE5A1B6BB2EE6A81072759A3FF00DFD435C0DCD1E2A3ACE18D3F5C002266FD2825CA5A566D850015F6")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("769121D128BAF490F2E09AD2CAE053596019181876CCC7926EA1DA0835CD37C1A829EB4ACF6CCC5C4FDB79001DF71A87")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8D9C622593B30A32709C288DC9440FC2F20E5BE7077DCB960B0C6B4427C17315FC4843EFC9508457FDA2B9C285E737F1")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3D6EE05FEC27548276CC38A1E9DA7D7EC04AA666FD8373FBAB3E3632E033B3C2AD53A1E4E048DFE818E611BF6D009151")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D8CEC7CA4FAE904018AA98C403491C71C7C6DF8939699BB8C79F01D446604A486B8D276CC4D4F25213D86CCF3ED96E98")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A437B00C501BE58F709F2FA28F135B7C6EDC2F4E1484DD20379DEE7E49537E1B48532EBA6587B169B701B3508F1DC904")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4A990900D77273803E52D6FAB52CAD4004DAD782F2EF96E7B85CE6023647BF5A4EA694915AC84F8E5CA326D6BB01C3021150EB04D9715B089EDAF5D01BDC9181")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C376E154FE968367439934161A01D96036BC41C0E1E05D13D6E54DC5DEEE773B14EF313AB62AB556B87E32F3964E65E7")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CE622F7C45502FC75EABA73081CC005454948C9DF733073B5164888CB61B6870594088B5E1CAB899CB8E130764A94837")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("877491B755E8AC03B6234282D793CAE9011C31734A3B8E07FE74C254FFEF36B4C6D01BD4C31E0E1E930A2C3CF129C47E")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7795817B9A3D18E11749D13E91B082E3F57D98D89C5680B2FBD533C36DEF48A33E7DA683D81B2477B96422B35B152B87")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2BDA7C07DB2BEF76CBDD46619A6968D527051235DF858A004D2038D1BFC5A08A587BE4371D71316F57495C89291EB5E6")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("91B10C4A4D388B398B74349B50A3A61DBDAB21CAE310B08C955D2122458D4E10CCFA39E91D122C86A78933F5AC2EC6DE")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("68229A8CA6BD6725D9BE053D5854F3D55DF96A6C360E1A2A8BB057BC6F3206D958E7E6E8747AA8F6ED43D628F4E4BFE3")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("05C28DCB0950FD4EE191A8EF5CFB90CA0A040DC57AD336351B49E7F22C6968A993525C8718CF932EAA88D31713F1F6CC")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
				}
			}
			// Nothing found and a single error entry returned: report its code and description
			if (vWDresultat.opEgal("") && vWDii.opEgal(1) && vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDii).get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("CE33EF03FD873F078F55E2AC06D7A3EEE82EB65B5CB2C5493791E00165707058")))
			{
				// Because vWDii equals 1 here, the entry read is the first and only one. The text
				// joins a fixed prefix, that entry's codeReponse, a fixed separator and its
				// descriptReponse. With two or more entries and no match, the result stays "".
				vWDresultat.setValeur(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BFA214B3A9CBE77F71219553F5DE1F0D3FE89EDE50EE5C465D71CE3A5C24CFFE")).opPlus(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDii).get("codeReponse")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("211F4EE112A9C07F4F592C4E07BF7C6D0A620563BCB9FC6C117BA812C0E9264F")).opPlus(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDii).get("descriptReponse")));
			}
		}
		finally
		{
			// Runs on both normal and exceptional exit; on an exception the return below is not
			// reached and the exception passes to the caller.
			finExecProcGlobale();
		}
		// Returned after the finally block, so the procedure context has already been closed when
		// the caller receives the value.
		return vWDresultat;
	}

	
}
