/*
 * Fills the project-wide server settings (URL, user, password and, in some cases, the default
 * indicator) that the rest of the program reads from GWDPMOBILEBANKING.getProject(). The one
 * public static procedure first asks fWD_init_lit for the URL, keyed partly by the active W_CONFIG
 * value and passing the stored password string. It may then replace that URL under the aw.a()
 * condition. If the URL ends up empty, a chain of hard-coded values chosen by W_CONFIG is applied;
 * otherwise user and password are read the same way as the URL. All work is bracketed by
 * initExecProcGlobale and finExecProcGlobale on a single shared instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Single shared instance created at class load; the static procedure needs it to call the
	 * instance method initExecProcGlobale, since it has no object of its own.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Takes no arguments and returns nothing; its whole effect is writes to shared project
	 * variables. vWD_W_CONFIG and vWD_gsW_mot_passe are read here without any check, so callers
	 * must set them first, as both feed every lookup and every branch below.
	 */
	public static void fWD_demodetailURLPrincipale()
	{
		// Registers the start of the named global procedure before entering the try, so the
		// matching finExecProcGlobale in the finally block only runs once this call has succeeded.
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try

		{
			// URL du serveur lue depuis la configuration
			GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur(g.b(fWD_init_lit(
					new WDChaineA(WDContexte.compact("4F4E390F75D5F1FC433E9C2B562D08C5EEE8A197C3A171EDC875B5EA5724D9CE")),
					new WDChaineA(WDContexte.compact("85FD26F9048664C50D84F340BCA81C4CD5F4845E9A1BDE5569BEE8B240B25172")),
					new WDChaineA(WDContexte.compact("11C8AFA5AD6C69EEEEC46E7C99F011EFD855AC6FAC42CAA6F479B96F963C4065"))
							.opPlus(GWDPMOBILEBANKING.getProject().vWD_W_CONFIG))
					, GWDPMOBILEBANKING.getProject().vWD_gsW_mot_passe.getString()));
			
			
			// Evaluated after the read above, so when aw.a() yields true the local URL set here
			// replaces whatever was read. Because that URL is never empty, the hard-coded chain
			// below is then skipped and the final else reads user and password instead.
			if(aw.a().getBoolean())
			{
				// Overwrites the URL unconditionally within this block, discarding the value
				// obtained from fWD_init_lit.
				GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				
			    // The default indicator is written only here and in one configuration branch
			    // further down; every other path leaves its previous value in place.
			    GWDPMOBILEBANKING.getProject().vWD_gsWindicatifDefaut.setValeur(
					WDContexte.compact("CC2FCC04ED0489C6555C078F0E95BD930A8ECAB3AF37CAE60417083C17CE2903"));	
			}
			
			
			
			// Only an empty URL, after both the read and the possible override, leads into the
			// hard-coded defaults. For example, if the read returns an empty string and W_CONFIG
			// equals the first constant below, URL, user and password all come from that first
			// branch. If no branch matches, all three stay as they were and nothing else is read.
			if(GWDPMOBILEBANKING.getProject().vWD_URLServeur.opEgal(""))
			{
				// Valeurs par défaut selon la configuration W_CONFIG
				WDObjet config = GWDPMOBILEBANKING.getProject().vWD_W_CONFIG;
				// Branches are tested top to bottom and the first match wins. A value that also
				// appeared in a later condition would never reach that later branch, so the order
				// matters when adding entries. Most branches accept either of two constants joined
				// with ||.
				if(config.opEgal(WDContexte.compact("F7BEFF1B02A3883B5CBD78A9A61546E571649EE89C76545D928A87340A62736F"))
						||  config.opEgal(WDContexte.compact("83A5A47BBBF50C9310AC403378DCF17E3FC9B58E401867AF68563789A80043DE"))
						)
					{
						// This branch, like most below, writes all three settings together, so a
						// matched configuration never keeps a user or password from an earlier
						// run.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("39D597AEF25D7700B0309EE186D34E04FE6E26BFEBD5A9C6563736FBA3CA2043"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2E048297DA477D099F1EA9DAB9A0A339B7D2FA97A243F2BA42880B3477C6481B"));
					}
				else if(config.opEgal(WDContexte.compact("9DA31995ABFA818033CDEC52BA37DFE28B8CCF3CE3076839D6FF2A4BBF7BE90D"))
						|| config.opEgal(WDContexte.compact("698F7E5804781C2B150381B31A6C0843288FEE2ED52D99DAB706329C51317714"))
						)
				{ 
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://mobile.client-a.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("7D7D6C56FEF3141020D8EEF78810AA2DA34EB25F366C9676072725036A886B19"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7C62065A23D2EC66C9C7BF01F4B931EACBF0BE0C4A6D4537FE5846FFED1E2104"));
				}		
				else if (config.opEgal(WDContexte.compact("CD534738F979A6611784597D4D26E42D0D79E8FC6A09F03418718D6E930CAB77"))
						 || config.opEgal(WDContexte.compact("C3CDC9BFD5659C6324BC63EF73C2E78AD61DF683F49CA21ACC9934E0A504FAE9"))
						 ) 
					
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("89242B7AD6148DEC2AA626B822A52FDD9EE9816543806ADF271035748D333EAB"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("749733795E66F5BE43058283AF3AD199858663CFB9B86F589D08DE27DAC81F8F"));
				}
				
				else if (config.opEgal(WDContexte.compact("3B211679CDD0CB87E3149196BB230118CD0C77DA175BE26618FF483CFA5D2455"))
						|| config.opEgal(WDContexte.compact("A32635133908B9A9D0FE7996D23B12A44D7492C2A8CF28FAEA73A5F39921CB8E"))
						) 
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT7_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("1E08C4ECE0CDC080027B6AB5B39F60EA121ECE6EC4AE718E1D951B6836C40B6F"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F5B17FAD60CD796DE2C58BDA6D9769EA5235A47E8112254E044EC67403046929"));
				}
				
				else if (config.opEgal(WDContexte.compact("D34AD50BAD7AD6CD233B422BB7D70C887AD711D2665FE662FD8003A46B391AC6"))
						|| config.opEgal(WDContexte.compact("13EAD9DEA6F41327270ED2032EEE5643DBA0F6A385AFC6792B3247B2A530D5C7"))
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking2.vendor.example/PMOBILEWS_CLIENT8_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("D9BE97523B66C0920C3669F28460DDD7C0CEF5F4099668F63AC78E48178B079E"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("EDB6AF6C82A99D01088E9FD4DFF8E05547CC73C88906BD1DE34BF55E4E98F041"));
				}
				
				else if (config.opEgal(WDContexte.compact("DD34372AA9678FD350A27A50C81E30A19187B1438421E4C6DD7C9B026139212C")) 	)  
				{
						// A single-constant condition: exactly one W_CONFIG value selects this
						// branch.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("24759B4E876442C517CDAFC944E12868A4A1814BFC0DE432B3D3471F219A2DD0"));
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur(WDContexte.compact("DAEC9E3893F34DBB847B0F523D0155492062D5BCB76302DD7EEC1333DE221C8D"));
				}
				
				else if (config.opEgal(WDContexte.compact("6F9AF3224E112FACFF11BAA6979C7D2F10427B5E170A3F346D528729EC76ACAC")) )  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.12/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("51240F11F6BAA18A44E20B66737E047822B28500D23D123923613250043DACE8"));
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur(WDContexte.compact("50956968875A94B17289791D4EB16A99DBA9D37B328749D2CE6CA8E132297CA6"));
				}
				
				else if (config.opEgal(WDContexte.compact("D8CFD85C97AB227517AEB530540B9532F81006AE4448B60B5AE046C6BB63CEB6")) 
						||  config.opEgal(WDContexte.compact("394B7EE2009CF61C1BE722F08FA994420D89832B0F138B22593A4D274164E48B")) 
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("9783D1CBDD46F04E4E26EB3A5042BD468EAA7B278A10D3436B4B99CB0C34FBE6"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A60132FEC448F7272812BF5A92328E7E9853115315EA211C437B345D205778AF"));
				}
				
				else if (config.opEgal(WDContexte.compact("68D74169B3EE2BAA77EBFFB09DFC5BA5EC811A877898BDF43757773918950AC5")) 
						||  config.opEgal(WDContexte.compact("2724E8D73A743453553853BCCBC463AE065C37D0052B6E99DD8AE80C7B0E8C5E")) 
						)  
				{
						// Unlike its neighbours, this branch also sets the default indicator and
						// leaves the server password unchanged.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.14/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DF572B02EE51F8407FED16F8E8FCED357FAA0517DC546119DC02BBF32ACE1282"));
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("0198C44DA34CCE0D34F7534E66FD3C6F706D7A43C361CC2329708429F5722652"));
				}
				
				else if (config.opEgal(WDContexte.compact("30AB7857E946F5418AF5BCC27114F4EAB98D13DDC618E5D990EFFB72D7E62E92"))
						||  config.opEgal(WDContexte.compact("EFB2036D2DB0795E267FA55C70CBBA62A2E5779086F6A61EA320994866362E77")) 
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://mobile3.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("F3CFD0F526945C0B7492688A582CCDCC11C59FC9F7F014BCB3AE9513A5476DFF"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("51998BE7532D1783EFE310FB61C22322707A312431C393406C5019C19374C9CA"));
				}
				
				else if (config.opEgal(WDContexte.compact("D6E38F74535A8B5F8B5FAC74963F2AAF8B149D4FD0B2819836F384D5347224C4")) 
						||  config.opEgal(WDContexte.compact("0A27D6F81D7BC327A66543E902A5C0BF8F0A9BC69A1801FDC4848921C765B9BA")) 
						)  
				{
						// User and password are explicitly set to empty strings here, rather than
						// left as they were, so this configuration always connects without them.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur("");
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur("");
				}
				
				else if (config.opEgal(WDContexte.compact("55E3DC98F592A67007A11853A38B9C0047830AB3F147C82244A4D80F7406F803")))  
				{
						// Values are plain assignments: nothing here checks that the URL is
						// reachable or well formed before other code uses it.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT9DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("EAE63BA40561AB127F9C997E7F9578D6C4F313F7CFD36C8C9A7F502DE0E2A0C3"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A7202F16F78219F57EDD3D4DBEBA780BA0A22CEBAEBC6B7337C27826618044EF"));
				}
				
				else if (config.opEgal(WDContexte.compact("A8ED4A17353DBF8A61566FD79E9F3D8ED85AEC9126436AFEF1F9913F81388ECF")))  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT2_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("1D234C701657A7D2F36EC161FA4E157BD0D6C5165E67313E63499C7E3E177E51"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("935C444A58F51D637D62D75FCE8AF627B9C49F3F778175A3FF32C00F87B6E8B6"));
				}
				
				else if (config.opEgal(WDContexte.compact("CE1E6733D1511322BE4E5C9C00A2ACC4A1F8443DB0216041EFF05A540AD1E0BA")))  
				{
						// This branch and the next assign the same server URL but different user
						// and password pairs, so the W_CONFIG value alone decides which
						// credentials are used against that server.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://mobile.client-b.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("A96D10FBFABB7987F7E37498409EAC5812C03648CFE7EC31BB746CC531D03E15"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("0BA75F7E1782BD5ADCEECB5440417E6331C0464FAB51E225252FF37209615692"));
				}
				
				else if (config.opEgal(WDContexte.compact("AF02F5A6F51A8A67809878B5C0C78FAB413A3FA318EF0F574C88B2DD2C411BEF")))  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://mobile.client-b.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("5989229E570EBCE6381B44CACB2E13EAAB817BE6A54B6BBA78A2E42D01C4B805"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("783B2514CEDDC8B54FB422CF8452088D71A1C5857E60AF58753D5377CA1E860C"));
				}
				
				else if (config.opEgal(WDContexte.compact("0149B797C1F6E39EE3E6E018537373C56CCD2586D1AF2B06E5766A1D60E12AEC")) 
						||  config.opEgal(WDContexte.compact("43CE9CC6CF9F7E59F0EE71394F93E9194D7D36DC988280E7EA8E1D16501C64FA")) 
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://demo4.vendor.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("FCA1F2B1C0F0FE5C8DC204C7545DCA9285D6203B1326CF3157C144E5A5C96901"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("79EB261EE704698482BB283F86D29E0DEDE0AF97C18509520C39BE4FB15DDCC1"));
				}
				
				// Seuls l'utilisateur et le mot de passe sont modifiés
				else if (config.opEgal(WDContexte.compact("94BFD8760EAC30B306CEE3CE3167DFDE7AE267D6E55CA1699FD8512315BA0051")) 
						||  config.opEgal(WDContexte.compact("421EACE4E1E2DB5DB93B45668F121FE122496A6A99A4C5332BCF268ABBB1EB6D")) 
						)  
				{
						// No URL is set in this branch, so vWD_URLServeur is still empty when the
						// procedure returns, and only user and password carry new values.
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("B463E29749921F702F788C2EE3F35A5FD394DB58101364C73A5F7C5CD92FA2FF"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A6C2F91934DF466CFFCED79275405788521775160C66A7778FF4F9AB6E7A308A"));
				}
				
				else if (config.opEgal(WDContexte.compact("196288163B86836F1749F5CDF611C3C1307AF5DFECC58E27F9D8BDD45E5AFA1B")) 
						 ||  config.opEgal(WDContexte.compact("A6D6E3F3968A80B7D0901B55ADBB7A84C22329DCE3D1C9EC14CD72017E2DA9F7"))  )  
				{
						// The URL carries an explicit port, which is used as written because it is
						// kept as a literal string.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.15:4433/P_MOBILEWEBSERVICECLIENT10DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("16DD93659A5B993472AA2C61748541B602A149E2755C47341FD3C8E5216C623D"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B1CF4E52FD28A0A9E5BE4365BAAAFAB91E5D97BE055A52C507F942FC36F42C55"));
				}		
				
				else if (config.opEgal(WDContexte.compact("24B06CB730617EFF5E8346B4AAF7FE7389E117CB67C6E81656266A05B50817B4")) 
						 ||  config.opEgal(WDContexte.compact("CD417835487C565B13B0FA2E61B073CAC48F57BE007B4B4F0BBF17246238EDD5")) 	)  
				{
						// Same write pattern as the other full branches: URL first, then user,
						// then password, each from its own constant.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT6_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("36FF82CFEA3F5EE654FCE964CA9BA65C5585548D414A008DAC136470E189904D"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("96F73C569BB8CE570C6A6473D14B0098967874480D90FCB5B7CBCDD701DC1055"));
				}
				
				else if (config.opEgal(WDContexte.compact("9925C9F312423E20DDADD87BA7F0FB7F673D01D41912472B0DEB1D4045F9200A")) 
						 ||  config.opEgal(WDContexte.compact("BD6DB4B242C4C41BB9F58B292A2D43225C3B96D7DE181196261EE02DA04E929A")) 	)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://online.vendor.example/CLIENT11_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("6E247E78004D1CB2C3F31F4CFF2D32827AD4F1388C8A57EC23771D6DCDB3FBE1"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D06EA013255E7CB679DCFA7479CB0CDEBF068F18834CA2F71F585B5F3DE6CCF7"));
				}
				
				else if (config.opEgal(WDContexte.compact("54DED73A79376E43CED0A183083CFF2B12DAC2B3498C1A1B27C68EB551A654B0")) 
						||  config.opEgal(WDContexte.compact("157AB59061597F92FDDCC37DFEFF19F049660993D02E421930F330107AB2244D")) 
						)  
				{
						// Either of the two W_CONFIG constants in the condition leads to the same
						// three values.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT5_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("4114F21D671871F9E61FD02E5D413811CBDC35AC6BCF840564043C989DE4EE0D"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5E4C02DD06A04BE923C2F6CE3CFADD183FF851E572E5C5970D1619FC0741AB6A"));
				}
				
				else if (config.opEgal(WDContexte.compact("DE010C1C036562B1D01C8FC3F480C332830C618F2FD5D0A7AE67D208D203D871")) 
						)  
				{
						// Matches one W_CONFIG value only; a configuration differing in any way
						// from this constant falls through to the later tests.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT3_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("8CE76FBDBAE82CFBB9D914F79C4D99D1F9BC9847698F7EACE92D6353731AB831"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F1B1A989C308A40FFE38C126A83660AEF482DF5FD03302CB7D60FBB133185B35"));
				}		
				
				else if (config.opEgal(WDContexte.compact("2898760ED1C76D8D18BA20F7C65F1E6AE1170DBFA041A8C5EB782715ECBF389A")) 
						 ||  config.opEgal(WDContexte.compact("BE6FE4BE90E89A58B8E90E382A06DD12C95EA1157FC702C6452BAAFB05A18A61"))  
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("F7A1EF04A402A20DF41D32D66210CE8FFFE3922F20E016EDB4157799B69EAA44"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1A9AADD9E2401792B5B456E2973E9F349BCAD91C1F35BFEF4FA0647A0053E0B1"));
				}		
				
				else if (config.opEgal(WDContexte.compact("ADD8B41D0C6B3E36DFFAB847442C8D84C42B22F3540F04D98769080A553D189C")) 
						 )  
				{
						// The URL here is built by WDContexte.compact like the credentials, not
						// written as a literal as in the other branches.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur(WDContexte.compact("D159075A5160EA1B9637027F54703F97BEE4EDF7A86D94B192C13555AD2EDF3B"));
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("FBD945BEDA0EA5EDCAE9E66DE0E1A3FFB5F4794C57BDBA3D23640A932A3E0484"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5CC65B7953EA9B50CE30F03B0AD3B30B8D658EFE6938D3CC749288039A47809D"));
				}		
				
				else if (config.opEgal(WDContexte.compact("E35BC97D6A32DDF2B0E061147DAE05830E9391D9EFA9BA99C24128E055C1C3B8")) 
						 )  
				{
						// Last entry of the chain. A W_CONFIG value matching none of the constants
						// falls past this test with no assignment at all, leaving the URL empty.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT4_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("DEF61070CDB299C031AF21C2682387DFF422CC49FD9B825E96C3FB373AB41DBD"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DE418811B2D8B45CDB227E25DD29728A9C1790D5F8C638DCDD25869D1F4EBCB0"));
				}		
			}
			else{
				// Reached whenever the URL is non-empty, whether it was read or set by the
				// override. The user is read just as the URL was: the third argument is its own
				// constant with W_CONFIG appended, and the same stored password string goes in
				// last, with the result passed through g.b before storage.
				GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(g.b(fWD_init_lit(
						new WDChaineA(WDContexte.compact("DC91294099358251B416F5358B5A849D5784EE0D917C0B6E923BF0B5258BEE2E")),
						new WDChaineA(WDContexte.compact("0A45C5206A474CCE2ED924D4C429AAEC491B6742A390519AE6DA25D129994688")),
						new WDChaineA(WDContexte.compact("C464EC0118912A113C010E9EBD0882BAE42B039BB5CFFD712510F302D1997F9D"))
								.opPlus(GWDPMOBILEBANKING.getProject().vWD_W_CONFIG))
						, GWDPMOBILEBANKING.getProject().vWD_gsW_mot_passe.getString()));
				
				// The password is read with the same call shape and the same W_CONFIG suffix, but
				// with its own three constants, so each of the three settings comes from a
				// separate lookup.
				GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(g.b(fWD_init_lit(
						new WDChaineA(WDContexte.compact("5087B34244C0A136B3BDC92D4900D7F44AFD8C8B767490FBB65C68D2930A9F44")),
						new WDChaineA(WDContexte.compact("2D486C4DA19A8BBC16D907F4062DB559B84FC407B1205F66D0CAAB3CD93ABE2E")),
						new WDChaineA(WDContexte.compact("C92B3140A77A1E7F3659C71774E3085CC3FECA9885D2B1D5E21E3176001E36ED9B98C2325C70A161308D387F0C4DBF62"))
								.opPlus(GWDPMOBILEBANKING.getProject().vWD_W_CONFIG))				
						, GWDPMOBILEBANKING.getProject().vWD_gsW_mot_passe.getString()));   		
					
			}
		}
		finally
		{
			// Runs on every exit from the try, including an exception thrown by fWD_init_lit or
			// any setValeur, so the procedure start recorded at entry is always closed. Called
			// without the instance because the enclosing method is static.
			finExecProcGlobale();
		}
	}

}
