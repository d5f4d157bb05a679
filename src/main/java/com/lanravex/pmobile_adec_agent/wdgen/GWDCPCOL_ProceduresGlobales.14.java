/*
 * Prints a document over Bluetooth, with a layout chosen by the code passed in, and fills it from
 * data held in static fields of GWDPMOBILEBANKING. fWD_impression_bluetooth first calls
 * fWD_impression_bluetooth_init, then sends the lines one at a time through
 * fWD_impression_bluetooth_socket and closes with fWD_fin_impression. There are five layouts: a
 * situation table, two statement variants with a header and a detail table, a receipt shared by
 * six codes, and a transfer receipt. Every run is framed by initExecProcGlobale and, in a finally
 * block, finExecProcGlobale, so the framework pairing holds on every exit path. The shared arrays
 * and structures must be filled before the call, because this code only reads them.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the project's global procedures as static methods on top of the framework's
 * WDCollProcAndroid base.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This eagerly created static instance receives initExecProcGlobale, so every call to the
	 * static procedure below uses the same object.
	 */
	private static final GWDCPCOL_ProceduresGlobales	instance									= new GWDCPCOL_ProceduresGlobales();

	/**
	 * Compares E_NumeroBluetooth with constant codes to pick a layout, then builds each printed
	 * line by concatenating constant labels with fields read from GWDPMOBILEBANKING. Each
	 * fWD_impression_bluetooth_socket call receives one fully built value, so the call order is
	 * the order of the output.
	 */
	public static void fWD_impression_bluetooth(WDObjet E_NumeroBluetooth, WDObjet E_totalCapture, WDObjet E_nomFichierEbauche)
	{
		// This must run before the try block. The matching finExecProcGlobale in finally then runs
		// on every exit, including the early returns and any exception thrown while building
		// lines.
		instance.initExecProcGlobale("impression_bluetooth");
		try
		{
			// L_compteur holds the occurrence count of whichever table the chosen layout iterates,
			// and L_Occurrence is the 1-based row index. Both are shared by all branches and reset
			// before each loop.
			WDObjet L_compteur= new WDEntier4();
			WDObjet L_Occurrence= new WDEntier4();
			// L_DernierePos is declared as an ANSI string and is appended to the end of the first
			// line in every layout.
			WDObjet L_DernierePos= new WDChaineA();
			// Nothing is printed unless fWD_impression_bluetooth_init returns true. On false, only
			// the message at the else branch is shown and fWD_fin_impression is never called.
			if(fWD_impression_bluetooth_init().getBoolean())
			{
				// This is the situation layout. Its header fields always come from row 1 of
				// vWD_tabSituationImpr, and the loop below then walks every row of that same
				// array.
				if(E_NumeroBluetooth.opEgal(WDChaineMultilangue.getString(WDContexte.compact("432CF5C9942BD5F13C2EE9999404DDD06212A3B63563E366CB6C3E33200E3309"), WDContexte.compact("8BAB38F895FE377E24672CDC22650E81205AC53B470F662898F30B5EB8DA347E"))))
				{
					// Stores the result of h.a on h.b() and a constant string. It is computed once
					// per call and used only as the tail of the first printed line.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("EB5025C5413188239FC57E8C50153569C7EB9B75DC5FD1ED8A83B268E04A7DE6"), WDContexte.compact("837531802218CE6F0EDF4FD01B10D73BB78ABD54C4178971A50AC8C19623CDFE"))));
					// The value returned by getProjectInstance is discarded. The call always comes
					// right before a read of a GWDPMOBILEBANKING static field, so any effect it
					// has happens before that read.
					GWDPMOBILEBANKING.getProjectInstance();
					// The first line concatenates the agency name from row 1, a constant separator
					// and L_DernierePos, in that order.
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("F8AB2AE5FD342700333BB8729A616AE632BC4E27E8D752EC33FA1F2382D3D0BA"), WDContexte.compact("B7938485D0F726FB1483054D2EE27B3833961BAAC9BFAED9F02D90E62E8042C6"))).opPlus(L_DernierePos));
					// The second line is a constant label followed by h.b applied to h.c() and a
					// constant string. It reads no shared data, so it is the same for every row.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("185C1F342D6A48672AC6EAFD8E67584E366D7660790EF194407FAE266F1AC851"), WDContexte.compact("0A534082594B900E427C525EC6C92686784BEC7B88BB0DFA2278298C3D245638"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("B33BF3D999DB66B963CC17FA5C99263547F1DD48FD0019A0E4085B71DAF114AC")).getString())));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6110F61359A0C65FD3681E58628FBBD21C673757536089EED20BDEFC70565712"), WDContexte.compact("FE5BAECC89D8B460EA7CC84C13F4E68875D9BADB783DFDE337E87A00D50579F1"))).opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
					GWDPMOBILEBANKING.getProjectInstance();
					// The agent name from row 1 is passed through d.b with the argument 15 before
					// it is appended to its label.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5EBE49031E7F03DBD3356BD0C277BEB186E8D70B9C4B74DD18D385166C160BB2"), WDContexte.compact("9D692B6371E7EADF3BEF03F5D5FCE6038D35C0F450382618A0CC7BBD0EF13998"))).opPlus(d.b(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent, 15)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5852ADDDF334184D94C0A6ABB8F38218D8B2F34752B3FB9CC403C2A53291E5DF3FF922B07A6CCBBB1FC7207EE6144777"), WDContexte.compact("0EB3906FF4F838E9BC600B53CF173584FBB837684E1B0E603A8CE8B63AAE42C8293334F1A274A37231581B53E4A1FAF0"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6A84F88AE6D5D71D3C183FB7D4C6FA28726DAA729AD037C0B0F15CFD48CF6372DC09E6B7D51D2CE0D438F310A10E7704"), WDContexte.compact("D1E1C4E2C446B21BB65A6E0FBFDEA255E30F4477DB712A86ED9DC2091DE5CD8F0CAA6C0D931618D098C493E0E05DF03D"))));
					GWDPMOBILEBANKING.getProjectInstance();
					// PROP_OCCURRENCE gives the number of rows in vWD_tabSituationImpr. The loop
					// bound is read once here, so rows added later are not printed.
					L_compteur.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
					// ForMaxi0 is a separate WDEntier4 copied from L_compteur, so the loop bound
					// stays fixed even if L_compteur is reused. For example, a count of 3 runs
					// occurrences 1, 2 and 3, then stops when L_Occurrence reaches 4. A count of 0
					// runs no iterations.
					WDEntier4 ForMaxi0 = new WDEntier4(L_compteur);
					L_Occurrence.setValeur(1);
					while(L_Occurrence.opInfEgal(ForMaxi0))
					{
						WDObjet L_EbauchePareto =null;
						GWDPMOBILEBANKING.getProjectInstance();
						// A fresh row value is built on every iteration, so nothing carries over
						// between rows. getString gets "|" for both arguments, so the separator is
						// the same whichever of the two values it returns. The row shape is |
						// d.b(mWD_dateOuv, 5) | mWD_libCompte | d.a(label + mWD_SoldeCompte, 7) |.
						L_EbauchePareto=new WDChaineU(WDChaineMultilangue.getString("|", "|")).opPlus(d.b(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(L_Occurrence).checkType(GWDCstSituationImpr.class).mWD_dateOuv, 5));
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						L_EbauchePareto=L_EbauchePareto.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(L_Occurrence).checkType(GWDCstSituationImpr.class).mWD_libCompte);
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						// The last cell and the closing "|" are appended inside the argument, so
						// each table row reaches fWD_impression_bluetooth_socket as a single call.
						fWD_impression_bluetooth_socket(L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B939625A8EFFA6E9730395FE4A827559EC39BD33BFF52CB120754D7FEC6E5ED2"), WDContexte.compact("A33ECD9BE68E2DBA43627632880E7EA8F57CCB1A5AB401680BCC7569F1BBB55C"))).opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(L_Occurrence).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte), 7)).opPlus("|"));
						// The increment is the only thing that advances the index, and it sits
						// outside any condition, so the loop always ends after ForMaxi0 rows.
						L_Occurrence.opInc();
					}
				}
				else if(E_NumeroBluetooth.opEgal(WDChaineMultilangue.getString(WDContexte.compact("D49E06AEE484E86A5B9678AB0229E9B2F5B3BFA3F80371781E693F995D23E3CD"), WDContexte.compact("AD9849809F3A7F6BB15321502261C5FFFECF7BC44E774F65D6CC1FB85756934E"))))
				{
					// This is the first statement layout. Its header comes from the structure
					// vWD_stImprReleveEntete, and its rows come from the array
					// vWD_TabImprReleveDetail. Unlike the last branch, it has no empty check, so
					// zero detail rows still prints the full header.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("56955A7B588867B57E531B92ABD729E398B40D3F41B3ABCEB21913AB2BEA2716"), WDContexte.compact("F04CB6C0732EE35DA47BA8FE00BF34A6D93EC4EC8944B56286957837FECEDEFB"))));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("AF89023AACB805DC0CEBAE44454637E00A2A5F3E0ED59F53BA258BF0BE16F016"), WDContexte.compact("61D42C9DF054050444951539971687B6D103E260A3E2ACE1C1839814396F68ED"))).opPlus(L_DernierePos));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F6700B62E2931FA2C4B5D231D422B7ACBFDB071583F5417C4DBF09196B9BC3C5"), WDContexte.compact("CA7F550262EE1F0289050C94BD71EF796FBF9D1294496ADD20EE703172C2FEA2"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("552D37226D2C51F79A5796442AE654318D1E966F3D3F951AEC80898C87B150E9")).getString())));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A3526463297FF8CF3A8E3EE0994311C60526E858F2737138FE58E0D47407DA45"), WDContexte.compact("0DE039059C5FBB78962CE439ABA9F57FC84FFA3FF1046B658CFA01911A866735"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("221C508089D5170D78D5447D299BE3FFA9F1732D1FAAD76D7940DC240214BC47"), WDContexte.compact("E5B5B43C24CFD879F29B3D8903F96AF4B79A415626D37B8E79300DF31D7E3B0A"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4682FD483E7209E8E379716BE42A1A81DE4287909EC22FB59FA5C9624DA19F95"), WDContexte.compact("FF4D928BD4AE890BDB24BF379DF2919891F346C180FBFF4541C057A963705AF5"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
					GWDPMOBILEBANKING.getProjectInstance();
					// L_periode is built in two steps: label, then mWD_dateDebut, then a second
					// label. mWD_dateFin is appended when the line is sent, giving label + start +
					// label + end on one line.
					WDObjet L_periode = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0ACC1A45B62CEE711D1A1AC1DF2D20DE5E8E4B03CBF470E3EC243EBD1133C758"), WDContexte.compact("F1499B053C3014CB1866531FD9F763279B4255572164DDF6AEDDAA276E3E3798"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6CC9F8D9A9CC15B1D19A1C55E1A89283B89A89B4D337DDD529C4B1FD5EF685CB"), WDContexte.compact("51FA8077C5478BC85848521539653B4AD2AAA24E4827594F49F301D831ECFD82")));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(L_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
					GWDPMOBILEBANKING.getProjectInstance();
					// The header totals are printed in this order: mWD_soldeInit, mWD_totalDebit,
					// mWD_totalCredit, then mWD_soldeFinal. Each value is appended raw after its
					// label, with no formatting call.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("44DC0CE7238DB7FA3DA073B76EE7BAE9A680B0DF2D389E1E2E6143E0D99627E2"), WDContexte.compact("E1900E4F681755AAC85E265D942B90881B7C02B64FC58593B9174CEF039734AB"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D36A94988BAFAAE99E472B835DDEB45F6C2F77F746DD83C5F72A31DD8DF86861"), WDContexte.compact("F46A8612C0E85F74ED071A6F2D852F82C7FA30FCFB079F6F0F1367119158E1A9"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("736569D695AA7C0F7108534FC787187C08FE82409CDFF3E4E3FD1A0ED592AE80"), WDContexte.compact("678CBBA92F8705D273C8DD143C43497A8683125BDBD161BDBFEBC281905C557E"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B77FC851EE7C3C618EA8923FAC88C9D4D8962A11C58EF678E2ADB3E2F72D2731"), WDContexte.compact("24507D4D4DC3D38F73BB72F56F117F89238971A973C138278CC528B4EEB6F36E"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("990A787AD071278264C999BDCBA4053896F87E35C6E284A23A4B0F819B2870B4"), WDContexte.compact("2719F25F7A3123623E44DB8F9E675D2A591AF7EF79D2CD61F0A58F7DCC102529"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3FBE861EF40D8AE7B06275D83CE51FB93224041DC334AE51E7D9524B2F9AAFB080EBFCE4C2D58E91321DBD9B56DDA9B8"), WDContexte.compact("3CF60E7B91F90400A0B80008663F97FC223ACC29CE3BC6B438ED0A2D3D5EDE38BF6810456AC66290A763A8A592CA16FEC6B142763F565145552CB27B241CD306"))));
					GWDPMOBILEBANKING.getProjectInstance();
					// The loop below compares directly against L_compteur, which nothing inside
					// the loop changes, so the bound still behaves as a fixed count.
					L_compteur.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					L_Occurrence.setValeur(1);
					while(L_Occurrence.opInfEgal(L_compteur))
					{
						// lines whose debit and credit are both zero are not printed
						GWDPMOBILEBANKING.getProjectInstance();
						// L_debitNul takes the zero test of d.g applied to mWD_montantD. The
						// credit test on the next condition uses the same d.g check on
						// mWD_montantC.
						boolean L_debitNul = d.g(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantD).opEgal(0);
						GWDPMOBILEBANKING.getProjectInstance();
						// The non-short-circuit & always evaluates both tests. For example, a
						// debit of 0 with a credit of 2500 gives true & false, which is false, and
						// negated becomes true, so the row prints. A debit of 0 with a credit of 0
						// gives true, negated becomes false, so the row is skipped.
						if(!(L_debitNul & d.g(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantC).opEgal(0)))
						{
							WDObjet L_EbauchePareto =null;
							GWDPMOBILEBANKING.getProjectInstance();
							// This row has five "|" separators around four cells: d.b(mWD_dateOpe,
							// 5), d.b(mWD_DescriptionOpe, 8), and then d.a with 7 applied to a
							// label plus mWD_montantD, and the same for mWD_montantC.
							L_EbauchePareto=new WDChaineU(WDChaineMultilangue.getString("|", "|")).opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5));
							L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getProjectInstance();
							L_EbauchePareto=L_EbauchePareto.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8));
							L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getProjectInstance();
							L_EbauchePareto=L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8C2C32CFAD3D1828B201A66BEA8FF05D768CC6EF5C3F73AB0469833FCB7B2C1E"), WDContexte.compact("B161BFA3A1EFDC58D2C3121DF5D75A5B97BA5DB097D82B563594D19FD63E1C55"))).opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7));
							L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getProjectInstance();
							fWD_impression_bluetooth_socket(L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB59C3D724AE889B6076DC5E0326B5503401217D9EC349C7BF35E9B0F89994A4"), WDContexte.compact("1A244F49B665E82B593E0F1F0D9E0804B38124465BE42410C334E542ABF12511"))).opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
						}
						// The increment sits outside the filter, so skipped rows still advance the
						// index. Moving it inside the if would loop forever on the first row whose
						// amounts are both zero.
						L_Occurrence.opInc();
					}
				}
				else if(E_NumeroBluetooth.opEgal(WDContexte.compact("A85FEC3F3037D78B92A2355595B7494B68DB1A248E069DDA0C1305E027CB41CC")) || E_NumeroBluetooth.opEgal(WDContexte.compact("9B2481D4D1C84CB9A299CF7537CAFB68D427BF64AFC8E7F1E75D0042E3631656")) || E_NumeroBluetooth.opEgal(WDContexte.compact("D41C94B831FA33C6703B304E3B801D1630468430D81221A87F2E05D8F06FB85A")) || E_NumeroBluetooth.opEgal(WDContexte.compact("C5D5FEC2C75BA796E94173A9E44743B441648D8F24D322BA2B629F8862AD760C")) || E_NumeroBluetooth.opEgal(WDContexte.compact("447332F1BEF11DF5B94EB49E7804EA7CBC729DB309548D990C77685C44FEEB43C9383D3CCA17C948D7289519675AD05F")) || E_NumeroBluetooth.opEgal(WDContexte.compact("E57A3A6F5026DB5B07903E00B56253FBF1A7920DBE189217A76CDFAD3EC131B6E8DC60BB32452B29EAD0DA747C36A140")))
				{
					// This is the receipt layout, reached by any of six constant codes. Its data
					// comes from the structure vWD_recuImprission, and its first line uses the
					// global vWD_gnNOmAgence rather than a per-document agency field.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("0BFF21C9C972111B152C6549F78D1AA722DA4FF038CD198CE83E59B293A1396E"), WDContexte.compact("6925ACE065AA88F7AF02D55683594B64EEE1DB0EC138BCC0948633CDDE496575"))));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("EDDF1468A2345D8F659A2C662412EEE608DE035B1F9EBE76105974507DDFD671"), WDContexte.compact("85CB1F274180B177F4223C9100B550F48D0A51A53B3D3E9A9CD7605B99C6155B"))).opPlus(L_DernierePos));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9D24627A4AA2439604F4E4C80688C8A43CE16DABA6E1CA3037E1DB630C390B88"), WDContexte.compact("700D7744946066B6E883E2E8558B44E24F3176347962890C298C68FBAA981A4F"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("C6ADAEC5BEF019E51B43CCEC47FA03E1A0D4B06CF07112367023A60E703ABAE2")).getString())));
					// Only two of the six receipt codes add this extra fixed line. It is placed
					// between the line built from h.b and the mWD_refSynchro line.
					if(E_NumeroBluetooth.opEgal(WDContexte.compact("F770CB3477BCBB6CA13B6E225C791A406B62439B893138A599D7E444E334D858")) || E_NumeroBluetooth.opEgal(WDContexte.compact("A2BEDEA65CC33B2C2044B116CE70534605B75082BD430FC9A73DC17E6915141CBE281F205F84A9CD2D18E1BADB4ED5A2")))
					{
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B974538313CCA7421346283B015560FD3E83B0ED79094718CC9A196ABB8F3A45"), WDContexte.compact("C62D86CA318CACB4B774F0696C3F9B2DA7050C3FC2FA338CD564500F9A5C40E4"))));
					}
					GWDPMOBILEBANKING.getProjectInstance();
					// This label is a plain WDChaineA constant, not a multilingual string, so it
					// does not vary between the two language values used elsewhere.
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("2F53C7F5D0B866110F40671C260835BB88E0C704DDF181FD12000CB2DBDA3633")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
					GWDPMOBILEBANKING.getProjectInstance();
					// mWD_idBank is not appended directly. It first goes through fWD_formatID,
					// together with a constant string argument.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC8746FDDB1774CE541D79100D7E09A9C98DC23EB19FAB1200FBD84E92F3A6DB"), WDContexte.compact("3CB0C209CA8F8A30F9301FB2A28C7D58611779BF64050938D20CB103027E2EE1"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("9C86FF4008F050B22893ECD1D729FD75C6AE975A5A20F75EFD51EFD2F7A52AA0")), GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
					GWDPMOBILEBANKING.getProjectInstance();
					// d.b is given different arguments here: 15 for mWD_nomClient and 20 for
					// mWD_nomOperation on the next line.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CD41FFF375CD77FB5756240084EA9929DA0FDA945FC36CE42E96677208224BE7"), WDContexte.compact("B64E9706CE9A3A363B10D2AB867D3C7981F60D7F075B648DFB49380CFC588516"))).opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15)));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("30B6B77BE771182E821A8A3A5D3C31D8063C51BE4A6A2D1D0F6BE03562F52BBE"), WDContexte.compact("AA7581BD122606FD2AFC7223D38261D4ABBD629294F4B4B94969D1D4277A5B87"))).opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20)));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADF7857E9172824C6B681DA7407094202E20C794DC63DD188B855C069A6C9F85"), WDContexte.compact("6BA482EC951B6F57EBF962885BA9826D32CD45D3767731151F1F5FC50878E713"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
					GWDPMOBILEBANKING.getProjectInstance();
					// vWD_W_CONFIG decides which label pair goes before the amount and the fee. If
					// it equals neither constant, the first pair is used; if it equals either one,
					// the else pair is used. Both paths print the same two values, mWD_montantOpe
					// and mWD_fraisOpe, through the one-argument fWD_format_valeur_argent.
					if(!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("00C9B2D2CE64E7DE6728E148EEE3275687D8913A45CBC5233EF6312FBFCA50C3")) && !GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9773A2E0235BDB023ECC6F2D02A551B331B954926F808265A59F5138C5302271")))
					{
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("38B691555356F0A56211C5FCC13FB3BCB81B9B02EC3BF2922F7DDD0D9C26CC53"), WDContexte.compact("986757873CA0A010BF4989D08B257DD288E75FC5C09617174599B2BEE4DEC332"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("78345A3B48C2172E02124FEEDF0F0794967DC2C8D6CB8473C253D6EE2B7A5FCA"), WDContexte.compact("F3419ACC7CF8BA8D092A8F7DBB85A4D4A636D4B16D5AC2F5F9043AA8B8FD5E19"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
					}
					else
					{
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5AB0AB325FFA11484295CFFD9CE614CF2221AB66DECB6C3909C3203C36ADEB987B808D296363601875CF15DFDC96BC75"), WDContexte.compact("E4FB6C685C347BF54C7FF1B32F8409DC5B34006FC92F8F3D1B8A3DA9AFCFFFD460AEEC6175627B6611F69AF293735B95"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("550A2A9B2DFF2250F701FE3D43A7753C42EE5C095391CC154B6C3C27CDFB393D365EB0D714CB8CF446BB7889618930CE"), WDContexte.compact("BADCF815DB8AEEFDFAF9C4D563DBACA7E05E01577D72514AC8C24510EC667FB194BA766917441B0B672768B7DA8A1E3E"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
					}
					// Two receipt codes add a final mWD_recuOperation line. Any other receipt code
					// ends after the fee line.
					if(E_NumeroBluetooth.opEgal(WDContexte.compact("DA74C5729075B55A73540440649FC4CF5DE717B3E762A2D0EBB0D9F89E7DBDDB")) || E_NumeroBluetooth.opEgal(WDContexte.compact("7E734BF80DC929678528DA590EA4A068782A074EE949B670394961E442B4B628259C27CE4B8AC9B3DB45AA27C3BE4AE8")))
					{
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC90245EAB7C352A0E11D5231B5F9934555B799B23D83BFCBAD6762FE12B2A48"), WDContexte.compact("DA7C0867B46292C18B159DEBD7874A626C25F4E51EC0024D6C5D4797B55690BD"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
					}
				}
				else if(E_NumeroBluetooth.opEgal(WDContexte.compact("43CCD1EF28A597D3BC147921C6129ECCAC083EC049AE61734D8F6A121D71A572B8A4E6793B9F78DDDC3EF912D3B8E8B3")))
				{
					// This is the transfer layout, picked by a single code. It reads
					// vWD_recuImprission like the receipt layout, but prints the transfer code,
					// the sender, the amount with its currency, the beneficiary and the phone
					// number.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("D67FCFF4C44F899CF5D7DB297F926B7E293CFAD3291D196402C0B1EC3900DF4A"), WDContexte.compact("9339D18481349F9E1CA7D1CE970B26D5A40163F3942A21D515243DA575FFA5F6"))));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("6C98748FAC5A8D51EECABB1CB00DE9C2C1130AE772D0A5CFC3E9BF335D6DF33B"), WDContexte.compact("D40D2DE55CC41B202514A3A83D0CD12D3D420049C7DDDFF95332FCADCF0EFBE2"))).opPlus(L_DernierePos));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0865FABA87CFA8EFF7BCF2DA1D6368396E6F8C3D11FE6A3C84619AD1F238083E"), WDContexte.compact("DFCCB3261346B88344CA16DECE14D3680AF7B23E86CEB49637CE0EEB6E3DA459"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("D1D4DF17D3A5BC7A5A2F084F7D607758C197F788FD529BD355D9B99D48B135BE")).getString())));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("E14D0D1E8F85501BD799A18C94F26A29ABC4FDA1DBD984322B3803FA5FFC28CC")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("7271EB70495AEFDB53375F16399838B6D467A86FAB1B34E87470D620F040A0A5DA76BCD73D7025D4A80375A86BF6023D")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("A416BF59147DE6D0AA8B70144C1D471B92F21C63E79E140B6BF86358CC93C88F")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
					GWDPMOBILEBANKING.getProjectInstance();
					// The amount is read once into L_montantOpe. It is then passed with
					// mWD_deviseOpe to the two-argument form of fWD_format_valeur_argent, unlike
					// the receipt layout, which passes no currency.
					WDObjet L_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("4E18C507ED8280C0992541F603A7C328E0E114CB5C6EF5889C35565D273DA13D")).opPlus(fWD_format_valeur_argent(L_montantOpe, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("3BFF6F74EF02D15C266B7F918751F9A1999EF6EFA83DF0D7B2A0FA4477A141FDDBDD6F700841A8B048A2EFCD0BA3CC60")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("468085D1ECFA5A8EE9B032FB57863715895CC1A738755FC871ED8A50D0DD521720DD3C019F3A8308E5BA3E8802212ACA")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel));
				}
				else
				{
					// an unknown print type ends here without closing the print
					if(!E_NumeroBluetooth.opEgal(WDChaineMultilangue.getString(WDContexte.compact("C916F7DA3A99FDF9714970179C7B7150D72A65B68BD46F7B79935751F5EE6FD6"), WDContexte.compact("2B906FCFD7ECE63AE6AB6BF4FA62EBECCE2DE1D1248520B1BD3A8B9D40905B94"))))
					{
						// This return happens before any line is sent. The finally block still
						// calls finExecProcGlobale.
						return;
					}
					GWDPMOBILEBANKING.getProjectInstance();
					// This branch checks its row count before printing anything, unlike the
					// statement branch above.
					L_compteur.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					// With zero rows, l.b is called with a constant message and the method returns
					// before any line is sent. fWD_fin_impression is skipped, and only
					// finExecProcGlobale runs from finally.
					if(L_compteur.opEgal(0))
					{
						l.b(WDChaineMultilangue.getString(WDContexte.compact("1A30ABCD1D238D9353D0EEC456DFC75CE3A307E6F0DF41C3A6473191D9CC053CBBC6664393BA8403AF6C049A1B30F783"), WDContexte.compact("8B1E8B017F6B5224DE8BBCB2BDC195DD5B0729257DDE05E181EEAC6AAC9BDCA843162C844DB0EB1EA8FF6831189B41FD")));
						return;
					}
					// From here the second statement variant prints its header from
					// vWD_stImprReleveEntete, as the first statement layout does, but with plain
					// WDChaineA labels for the period and the totals.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("D35A7F90BAA2AEF2AC4FB4CF7F101D8A426BE4899B06C92EF3C8F27A18FACC18"), WDContexte.compact("6F711FF80357795BB06DC5678E560F817CE2B23E065972D20F00362272A075C7"))));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("B13F296B788DB127BA5C7BEB54DE9A4D2FAD9E87174CF9295379DB834C047372"), WDContexte.compact("6F5339A5554D28CCE1485EBE26C578E26B979F13D5C3CE4031333132C8A7A67E"))).opPlus(L_DernierePos));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9B1D5E3D486430B0135B6BA6A28A3ACCF24D584B3551D518FD9B63424E72E40C"), WDContexte.compact("815EC843E1B818707CE4052D34402CED3D99334E7FA7C1D1E2A90BF756DB44DD"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("2CA6B54DAD7BCFDD528A6EB1BF9A7D195B611EDE1D6F79BB3D2D717C50B8E904")).getString())));
					GWDPMOBILEBANKING.getProjectInstance();
					// The period is built the same way as in the first statement layout: label,
					// mWD_dateDebut and a second constant, with mWD_dateFin appended when the line
					// is sent.
					WDObjet L_periode = new WDChaineA(WDContexte.compact("6953B9ED76EF1E2F7E86F4507297DAEF189BECB66BB7A82358ED598A6C3840CB")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("619A5BC88E68757981D7ECD983BD72380F1481F6CDC09C064CD83C0ADD144E33"));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(L_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
					GWDPMOBILEBANKING.getProjectInstance();
					// The totals come in a different order from the first statement layout:
					// mWD_totalDebit, mWD_totalCredit, then mWD_soldeInit, and no mWD_soldeFinal
					// line is printed.
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("2E2AA3A8E757EA7D619A9D4E1C3ADD4008D60BA2A5CF88EF87B21E23D584D29D")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("2847C39D0058FF2D5BB820299F091A92467E66D8AD1E403285C83AA641E7F98C")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("C1FD6C548524AC9F6374D140077856F9F0CCB40136F588D548CDDAD1A4599610")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A2139F43B46BA7497453B3C3D5FFB434D1E0202146A06A977BFF765A9F454162FBBFCBEC4DA29771593948CD05BD4D62"), WDContexte.compact("F9F5FB421BD612CB20F56D46F3B8F863D2713B3A42169602AA94F76028B3D2E6"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A333E5C7CE0D764E26506988B4C4F6AF3280F8927CF758B4EF77E6D7A9DA6DD93EEB3CB67AB3E52833E147092AC5D32DCEBE8D6CF21F0E5B22508B70CD554A64"), WDContexte.compact("FB9C80BBCE97191CF9647DA55C4A72F8473B4E64D12E2A8D308A24F90B69F1CA9344D5A6163D9865118CCA54B9557DAE"))));
					// ForMaxi fixes the bound at the count checked above, which is at least 1
					// here, so the loop always prints at least one row.
					WDEntier4 ForMaxi = new WDEntier4(L_compteur);
					L_Occurrence.setValeur(1);
					while(L_Occurrence.opInfEgal(ForMaxi))
					{
						WDObjet L_EbauchePareto =null;
						// Rows in this variant are not filtered. A detail row whose debit and
						// credit are both zero is still printed, with the same five-separator
						// shape as the filtered loop.
						L_EbauchePareto=new WDChaineU(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						L_EbauchePareto=L_EbauchePareto.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5));
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						L_EbauchePareto=L_EbauchePareto.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8));
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						L_EbauchePareto=L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7E8FAA5543E69A19D5E1C62F8528A36C3AFBEEDD53F1507A2E5FB087DB8DEC19"), WDContexte.compact("72272D705362412D3C2521464213864489118667246CC2CCA2220A872E1F7973"))).opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7));
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26C8FC0791F36924631F94AF435F807AB80E397B6A1ABDCCC7CFED39FDA95990"), WDContexte.compact("12FBC14DD1FBF8B2CC5AB44F658D350EC542890B726FC2E0B95907B5E639873F"))).opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
						L_Occurrence.opInc();
					}
				}
				// Reached after every branch that did not return early. It runs once, after the
				// last line of the chosen layout has been sent.
				fWD_fin_impression();
			}
			else
			{
				// Reached only when fWD_impression_bluetooth_init returned false. It shows a
				// constant message through fWD_toastafficheLoc, and no socket line is sent.
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C71D1BA47A7803F1572D9BC10F67AAD7A1B7102D9870214A2E39441B269842F6582108B0AC18B28D0F7CAEC98992383E45998E085A6F2FA5B5B7E16708FFB78"), WDContexte.compact("5A851D1097F504F53F6C024E0CC1325E7F65A3F1897E2F3F135CDC51F2CC5F795A43CA37DE2EE90ED1474DA967B682F5"))));
			}
		}
		finally
		{
			// This runs on every exit path: normal completion, the early returns and exceptions.
			// It keeps the pairing with initExecProcGlobale at the top of the method.
			finExecProcGlobale();
		}
	}

}
