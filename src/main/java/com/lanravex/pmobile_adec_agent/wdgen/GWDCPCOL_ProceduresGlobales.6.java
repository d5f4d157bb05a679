/*
 * Selects server connection settings by comparing the project-wide configuration value
 * vWD_W_CONFIG with a fixed series of compacted constants. For the first constant that matches, it
 * fills a single GWDCSTListeURL record with an address, a user, a password and an order number.
 * The filled record is handed to two-argument ar.a calls, together with the project's
 * vWD_listeURLServeur, once or twice per branch. Both project fields are reached through
 * GWDPMOBILEBANKING.getProjectInstance() on every access. The single entry point takes no
 * arguments and returns nothing. Its work sits between initExecProcGlobale and a
 * finExecProcGlobale call in a finally block, so once the try is entered the closing call runs on
 * every exit.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Global procedures of the project.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class is initialized and never reassigned, so every call to the
	 * static procedure uses this same object as the receiver of initExecProcGlobale.
	 */
	private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Rebuilds the project's server URL list according to the current configuration.
	 */
	public static void fWD_demodetailURLServeur()
	{
		// Must run before the body: it opens the procedure's execution under the name given here,
		// and the matching finExecProcGlobale call in the finally block closes it. It sits outside
		// the try, so if this call itself throws, finExecProcGlobale is not reached.
		instance.initExecProcGlobale("demodetailURLServeur");
		// Everything from here on runs inside this try, including the one-argument ar.a call on
		// the list and every branch below. An exception from any opEgal, setValeur or ar.a call
		// propagates to the caller only after the finally block has run.
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// clear the list before filling it again
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur);

			// One record is allocated per call and reused for everything below, and each branch
			// writes its fields in place. Where a branch passes it to ar.a twice, both calls
			// receive this same object with some fields changed in between. Any field a branch
			// does not write keeps the value from an earlier write in that branch or from the
			// constructor.
			WDObjet demodetailURLServeur_lUrlServeur = new GWDCSTListeURL();
			// Holds null only until the next statement. The value read there must be non-null, or
			// the first opEgal call throws NullPointerException and control goes straight to the
			// finally block.
			WDObjet configuration = null;

			// Read once and kept in a local, so every comparison in the chain below tests the same
			// object reference even if the project field is reassigned while the chain runs.
			configuration = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;

			// The chain is first-match. Each test compares the configuration with one or two
			// constants, and Java's || skips the second opEgal when the first returns true.
			// Example: a configuration equal to the second constant here makes the first opEgal
			// false and the second true, so this branch runs and no later test is evaluated. When
			// no test matches, no branch runs, and the one-argument ar.a call above is the only
			// effect on the list.
			if (configuration.opEgal(WDContexte.compact("C5382FE3CB6B27CE87C419B124E7C1802DDEF0B71F9B2E7AA363FB5CAF9517F3")) || configuration.opEgal(WDContexte.compact("09459D8AA1E126683F0821247868CCFABCCFA680A4972855493E35B2AC33B67B"))) {
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("B7D93CFA5ABBAA2F3124C4FC10B55B8F6F57E0B888BE034EF5DE691BDEF4098A"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("078D49727CE542C6204F4FFC2524E00F109E18E2A0F6B2C63506490C81CD6B2C"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// At this call the record carries the user, password, address and order 1 written
				// in the blocks just above.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("AC3E5CC76CC8DECC762B4C081F5959F60005D720FEFC518C6FE69792C0A6E9D4")) || configuration.opEgal(WDContexte.compact("076C6E0AC527828F8685CFAD8DAF6537E1BE94DF946788A8B4489B20BF203629"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://mobile.client-a.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("75F95A3D54FDEF8015984A31F7B14844751962163240DD192A1959AAC9A9A6B2"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C099ACF4FB773CCAE2DE1603062D2E40AB7159C9654C59646E70F55AF37FB04D"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Here the address is written before the credentials. Nothing in this branch reads
				// the record before this call, which receives it with all four fields filled and
				// order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("95B86D5FF47CB112BB57F9D371E1C75C261D9D70F980F2498004572DEC5A8687")) || configuration.opEgal(WDContexte.compact("1155BCB6CB0CBCD5786A312863126F3F2387CC93330FE948479EE9299DCE23CF"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("70374A0AAD3D0AB09E5FB13977C1F465B718D4FFBFD1A26769D24591DA50B43D"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8FFD5EE0D243C89430CE7B6C72EF9483311E2ED547FBA0AFEFAE1B82FE324C57"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// One ar.a call, made after this branch's own address, user and password are
				// written and the order is set to 1. A configuration matching either constant of
				// the test ends here with exactly that one call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("66244904D09EB0647741467E05F829C040965D040F675243CEDA74CE83F95422")) || configuration.opEgal(WDContexte.compact("03271534088A165CB1B2DFACA75CBBE2FCA6A0002387AB003349C241F28C2EEC"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTB_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("ED31F59B2C1C69E8E97A9ABC50F5B2FEDB7DCC3AD7123CF618341B6A8737CDE0"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A196A5828A6B2CF16EFA93CA752EAB6C3A65278C8C4BAF0DD77B9D91A13C0AAD"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// The compacted user and password values used in this branch appear in no other
				// branch. Moving a constant from this test to another test therefore changes which
				// credentials the record carries when it reaches this call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("2D98D6FA1A7CEAEB19770F1436B62FD4B6DF4F6B54FD49FC2C43440BE0FAECA9")) || configuration.opEgal(WDContexte.compact("5C6366419484405540816024F9A727F77A250F0E5ACF8CAF6B5887395DE8F775"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-banking2.vendor.example/PMOBILEWS_CLIENTC_DEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("574E360FD9EF4E0B0FD81B1B89E4565DD618728F7B3237F263CD82C56BDE1F03"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6D8E76CEC14935ED6CC4CCA2824FBD243062463A278D89952AF88508462CE142"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
			}
			else if (configuration.opEgal(WDContexte.compact("97DA0DBC90614A3D08B341F7FAA0A6D5E8893A745B335F94E86B53A1F98AF202"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTD_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("8B1DF951D356802C985B68AF906289E2F9861320AA8C3590D3404B21037687DC"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CACCF5CE5D855E710610D31651D42B2EC747D9CE9FECA2F7A9F72C0282BFB658"));
				}
			}
			else if (configuration.opEgal(WDContexte.compact("673D167E51087B70BE197D62F3B12AC479CDD616B216FC80AC7C7975AC46CC40"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("35A4958670872670681ACA7496D39B892151A7307739044047E48B71A9C66DAB"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("79F63376C300A45312726ACE950EB87C0BA6F7047DA2BCBA72B9467E97A45604"));
				}
				// This branch sets no order. The record reaches this call with mWD_serveurUrlOrdre
				// still at whatever value the GWDCSTListeURL constructor gave it, because no other
				// branch can have run on the same call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("18308220F74C9A33B1CFC75F3C489E0C0544C82E70A5F42D78D922D4CD11FA2E")) || configuration.opEgal(WDContexte.compact("D31506ABB693812E04DE06627FE0ABE60C42C756F58D3A2824BC9482EBCF0D0B"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("5ADCB13803DD3681F884B7CB8131FDCBE348F47238863705E7CA9B38BD754F2A"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("ECC0846A3FA410F04C7208B54160B5304A81B1F79C99BD7570100ABCDA0D2CF1"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Order is set to 1 before this call, as in the other single-server branches. Both
				// constants in the test lead to the identical record, so either configuration
				// value produces the same result.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("BCEB60B1295101ECA7ABADC7F132F8E7B888F05DE3D7B0310AA7F74FAE20B1E4")) || configuration.opEgal(WDContexte.compact("A55759FDCDF04027FD28051767030CFFADD0610F3A6D49D7A30C332A86495253"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("BB83BED46A66E80B1598C963CA030845188020A9FF75C32949D5D947B158F49B"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("45284DD6FB84AD4FE04D87F1B92CB5698CDEAD7CEAB4F551348CF97B2B2AA8F7"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Reached only when none of the earlier tests matched, since the chain stops at
				// the first true test. The record passed here holds this branch's address,
				// credentials and order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("7B58F3078D202B29EE33C0B480E4003194ABD6765F68E586A89CCDD6BC7F407D")) || configuration.opEgal(WDContexte.compact("C1061CCBEAD681A17990F9D5D35D4276C1A8834A9E88D658599FCB356C6BDCE4"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://client-e.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("513E9CAEEA5B3622EC292D7BB4DB3104FE9C3B99EC58E6D1B77D40562BCB4056"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0EA96C4FE02184F332D1B700E3EA260F6F8E5B75283C546C7F325227389AA1AE"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// The two alternative constants in the test are checked left to right. A value
				// matching the right-hand one costs one extra opEgal call before this ar.a call is
				// reached, but the record is the same either way.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("73E9A290BAD904A7271EC6690EE9C3D4C0E600AEC699CFF7B44E71F60F938AF1"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur("");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur("");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Address, user and password come from string literals here rather than from
				// compact(...) results, and the user and password literals are empty. ar.a
				// receives the record with order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("731B083F49DD857B6D211D3ED244CDE181A33E4F70AC1E361A99C0BAC13674A6"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur("");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur("");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// This branch writes exactly the same four values as the previous one. A
				// configuration equal to either of the constants tested by these two branches
				// therefore produces an identical record at its ar.a call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("0DF4CDBC65582F13C459D7D51E914602C32724AB5CB3B87EB2E5358CF04E98B4"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENTFDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("3CBAA31C437EA5B18EFE31C201BD3DFF53BC82D95A33C111F0156DD69D005050"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D5D2AFEC15C3856B796895B5F1C96EA7CDED63FD81F98CE62FD46F71CF028985"));
				}
				// First of two passes with the same record. Order is set to 1 before the address
				// and credentials, so this call receives the record with order 1, the first
				// address and this branch's user and password.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(2);
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENTFDEMO_WEB/awws/P_MobileWebService.awws");
				}
				// Second pass: only the order (now 2) and the address were rewritten after the
				// previous ar.a call, so user and password still hold the values set for the first
				// pass. Example: the first call sees order 1 with the first address, and this call
				// sees order 2 with the second address and the same credentials.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("0D53F621129FD8AEB194BAFAD85D158554B37E91274F280A9D9478135A4A9F3B"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTG_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("72DC4B73214FEE004FC1A397C308489101AFB3C95DD8B83E7132DCB6EBAC3AEA"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("96498726E0540B2A584BB1328D236BFD11FE9573556A14E22C92E6EE7C07D9A4"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Single-pass branch with one ar.a call, made after the address, user, password
				// and order 1 are set.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("6A149A3257932524BF188683F7FD0138FA01808A7444D800B3A96F7A50EF74E7")) || configuration.opEgal(WDContexte.compact("F77E089EC67C799AE83EBE50DF4CD493922C6C1CBB385A53C9C5F7E96F832000"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://mobile.client-h.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("C679C732D4A2A9A825566DC93DDC7A5087CD0EFC7FC801B567AB03642D04AA7F"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DA29C18B50E125ECDAAB47BF0DDFE42E73BCC328328AAF81AF068094F10DA8C9"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Exactly one ar.a call is made here. The address is a literal, while the user and
				// password are compacted constants specific to this branch.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("9842E0E461E325C9D602945BD9E98FA3603973E93FC7A1AF6DF4704A1D8302BE")) || configuration.opEgal(WDContexte.compact("07B13903518688730099398B871DFCF8FD143DB9BC9D3B644C27F130A9D40B6F"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://client-i.vendor.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("B95FD9323DB58947AE71B426BF5A4358E5F2F4A008594BCD7C54DA38CD121E92"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DD86E9ECFCE2C13DEFFF535F6395533FB57BFA8EDA089AFBA2B1DDEBB392D7C9"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// First of two passes. The record is handed over with order 1 and the first pair
				// of compacted credentials.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://client-i.vendor.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("E77958A38430C217AA9ECC9EF17F8BDA0EA26A0636E76CF8F5B7D0EAABCBE7C3"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("9DA2F06B045E26BA81F62F146610F4ED5CB7BC515E3C87E61D1935A5293E63DB"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(2);
				}
				// Second pass: the address is rewritten with the same literal as before, while
				// user, password and order change. The two calls therefore see the same address
				// with different credentials and with orders 1 and 2.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("003B8B108780B275E48A0CC1E3CD2083EDCC787C8EB988942C5A62FAB29F841D")) || configuration.opEgal(WDContexte.compact("418CAEC298E70903DCFAACC220218EC32B3BB2D49D0DE2441A5B93E49AC9A472"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("B6AD49AABB56E561CC7D668CA9F1C73E841CE6ED339406711D0AFC60B20C5E66"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("981F0E9437526021EA26949A442AD38585E8D6F011853B5AD0F783BDE0C0E3A4"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// No address is written in this branch. The record reaches this call with
				// mWD_serveurUrlAdresse at its constructor value, together with the user, password
				// and order 1 set above.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("6F17093887FC11CE42DE831A77BA73498433D03D9235E4726360462382DC5D49")) || configuration.opEgal(WDContexte.compact("F797201469E9BA1BAED2E0B03C8F671E582DDBCE6FCAC6D0EAAC7B8AE139FBB9"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("7BDC34775BED2190F4B6BD07758A9B1D86D50E8290C9C273366E259A1E340E43"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("77BB46155C0ECD8C5B0416BEF8233BCA46DE5C9EAF9A003D1EA3FA29156D7117"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("352A08B7ADF6937FF9322D93E2D752FEFDE5BA431C06FAF6F9D3D8FF5D5220F0"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BE485EA994D76C9EC502D3DDFD4AF442D3275A5990E1005EBE16CD8557F4A005"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(2);
				}
			}
			else if (configuration.opEgal(WDContexte.compact("B93FFF8F34125DEF743BFD22E21A95C77D399747045F04A87398B7D7F2ED1539")) || configuration.opEgal(WDContexte.compact("F8FA5E538522CCF0DC8ED4A828CC551F32C09957870689E7A2F6E94394E0AFC3"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://client-j.vendor.example/PMOBILE_WEBSERVICES_CLIENTJ_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("BB5210513CB609106A47F3FD9DDDFC8237661F7662FC5B878774E26FB299A690"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5F60AEB40EBB9CD5C84F4D7BA7ABFBBDF72DACC73953BED198F8C87A10DA9973"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Reached only if every test above failed. One ar.a call is made, with this
				// branch's literal address, compacted credentials and order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("7ED63745E9558B6B6AAF1028452A7FD5B43AD038E4E51B8CB87C164D7303D215")) || configuration.opEgal(WDContexte.compact("B5ABE0FF937335D90B4CBB24C7145D8F6DEF4965171B838690A56B9AE9599A64"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://online.vendor.example/CLIENTK_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("4DD90A425A95D5D825750BB77DB6435418FC767EFD0B4D9F3A42FFC6F5073B14"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8420A0437CD073BCBA4A0DA05C4595A949E8AAF266CBCCDECCBA6A3830ECFDF8"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Same four writes followed by a single ar.a call. The constants tested for this
				// branch appear in no other test, so only these two configuration values reach it.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("A51E31ABC32A27B38E57E7039F428267765A12CEF58B7382C3C454F44344434A")) || configuration.opEgal(WDContexte.compact("93B9BE1F166F08396DA989EC44015F26CEC1D83F32FA474B4CFAE7B6F81C804D"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTL_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("FDE52BD7A36171A3697F95E5171929FCB130B78B6E30D51B5DE1E3E8BD82AD01"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E06F9F7FCBD314249F0671F3D30B7583EA2AB982F07CBE7C8BFEA19ECA4C037F"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Matches on either of two constants, and both lead to this one call with order 1
				// and the credentials written just above.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("8F36E9466ADF5D79527F69BBE5FC52FC25AC1A6741AF13CBA5576FF6067D9011"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTM_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("F91A2670ADD7E7EFF01684BF1FA2D2605008EACC542E0A5FA61751CFD8AEDEF0"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("498EB16440EED465FF185144D60DA8F8EDA1A0F872A3D089AB97A4A582A16940"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// This test checks a single constant, so only one configuration value reaches this
				// call. The record carries order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("EE96B5890F56DDDA3CD66815ECDB2C77BFC743D61E12A9489650E1D8329F1BB9"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("70A41A68AED45362C57374A5E744AC077F73CD3252739DAB8BF3F02A6526EDDA"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("0D9191F190777848D93C853DC4B9694D5DB2BA724B0A817833B3F4ACF59A09A2"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("455642E24AF825162F62C610AFE65D793F52DE096F1143158873A3698DD4AB20"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Here the address itself, like the user and password, is set from a compact(...)
				// result rather than a literal. The record is passed with order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("0E350331D680C2260BB94E5A1778E2D2F88F76F24B8C2C53738039964BB04089")) || configuration.opEgal(WDContexte.compact("C3B299364CC1EF9C141B85EA5F7B5594C861F908FD64FAF434797F0B3526396D"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("8E6B65C779BEB4CC46736568F0663368A244AA865F27DE1E0228B788EA42F005"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C9B0ED36EF88A5E5C5FBC82CFAEC8FBB95F426383F1D2ABEAFEA2F8B9CAC8D0E"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Either constant of the test leads here. The record carries this branch's literal
				// address, compacted credentials and order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("F1EB92D43726E111A11B11BFC363DD4262C23C7A2AA5E830550FF0316B560CC8"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTN_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("1E3642061D2BCFC3F033B08BC3E7917E72DAEAE2D8F240470607CAA04F78CED1"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4D0567B3D8A515992CC9A673AEDE9C72B46AC18546BA7A2C4083D37865334F00"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Last branch of the chain. A configuration that matches none of the tests,
				// including this one, leaves the method without any two-argument ar.a call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
		}
		finally {
			// Runs on every exit from the try, normal or exceptional. The execution opened by
			// initExecProcGlobale is therefore closed even when an opEgal, setValeur or ar.a call
			// throws, and the exception then continues to the caller.
			finExecProcGlobale();
		}
	}
}
