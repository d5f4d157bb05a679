/*
 * A print button on the account-situation screen that, when clicked, turns each row of the
 * screen's account list into print records and a text receipt, then sends the result to the
 * configured printer. The click handler first fills the project-wide line record and table from
 * the list rows and from project-wide agent and agency values. It then reads the first table entry
 * back to get the header fields. The project's printer type picks the output: 1 calls the
 * Bluetooth printing procedure, 4 and 5 build a CRLF-separated ticket and pass it to
 * sendTelpoReceipt, and any other value shows a message. initialiserObjet sets layout, style and
 * initial state, and it reads screen.window, so the parent screen passed to the constructor must
 * be non-null.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button control tied to one parent screen; apart from that reference it keeps no state of its
 * own, and its work is written into variables reached through
 * GWDPMOBILEBANKING.getProjectInstance().
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton
{
	/**
	 * Parent screen, fixed at construction; it supplies the account list mWD_ZR_situation_compte
	 * and the window used during initialisation.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 	screen;
	
	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 par)
	{
		screen = par;
	}
	
	@Override
	public void activerEcoute()
	{
		// Registers click listening; initialiserObjet calls this near its end, after every
		// property has been set.
		super.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(int layout)
	{
		// The base layout is applied first, so the per-layout values below override its position,
		// size, anchoring and label styles.
		super.appliquerAgencement(layout);
				// Layouts 0 and 1 differ only in width (43 against 70); any other index keeps
				// whatever the base call set.
				switch(layout)
		{
		case 0:
			{
				super.setPositionInitiale(-80,36);
				super.setTailleInitiale(43,36);
				super.setAncrageInitial(0,100,1000,900,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
			}
			break;
		case 1:
			{
				super.setPositionInitiale(-80,36);
				super.setTailleInitiale(70,36);
				super.setAncrageInitial(0,100,1000,900,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
			}
			break;
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before any of this button's own work.
		super.clicSurBoutonGauche();
		WDObjet vWD_nbLignes = new WDEntier4();
		WDObjet vWD_i = new WDEntier4();
		WDObjet vWD_IBAN = new WDChaineA();
		WDObjet vWD_headercompte = new WDChaineA();
		WDObjet vWD_gsNomAgent = new WDChaineA();
		WDObjet vWD_gsNomAgence = new WDChaineA();
		WDObjet vWD_gsCodeAgent = new WDChaineA();
		WDObjet vWD_version = new WDChaineA();
		// Paired with the m.a(false) calls made on the empty-list return and at the end of the
		// handler.
		m.a(new WDBooleen(true).getInt());
		// Both project-wide print buffers are passed to aw.a before the loop below adds rows to
		// the table.
		aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSituationImpr);
		aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSituationImpr);
		// PROP_OCCURRENCE gives the row count of the account list; rows are then addressed from 1,
		// not 0.
		vWD_nbLignes.setValeur(screen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
		// With no rows, a toast is shown and the handler returns before any printing, so the
		// get(1) reads further down run only after the loop has made at least one pass.
		if(vWD_nbLignes.opEgal(0))
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("9F98332697A3DF6CC5B2B599E495947ED0529AF202A867E158C4CAB76311252293FEF84A62E8A381180761A9AA926E88")));
			m.a(new WDBooleen(false).getInt());
			return;
		}
		else
		{

			// Inclusive loop from 1 to nbLignes; for example, 3 rows give passes with i = 1, 2 and
			// 3.
			vWD_i.setValeur(1);
			while(vWD_i.opInfEgal(vWD_nbLignes))
			{
				// Agency name, agent code and agent name come from project-wide values and are
				// identical on every row; only the date, balance and account label change with i.
				GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence);
				GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent);
				GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent.setValeur(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_gsNomAdherent,15));
                GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur(d.b(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_date_ouv"),10));
				// The balance is formatted by fWD_format_valeur_argent, while the opening date and
				// account label go through d.b with 10.
				GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_solde")));
				GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur(d.b(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_Compte"),10));
				// The same line record object is passed to ar.a on every pass, after its fields
				// have been overwritten for row i.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSituationImpr,GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSituationImpr);
				vWD_i.opInc();
			}
		}
		// The header values are read back from the first table entry rather than taken directly
		// from the project variables they were copied from.
		vWD_gsNomAgent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);
		vWD_gsNomAgence.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);
		vWD_gsCodeAgent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);
		// The IBAN and account header are computed once here and used by both ticket-building
		// branches.
		vWD_IBAN.setValeur(h.a(h.b(),new WDChaineA(WDContexte.compact("0816447D847FE28DB300C8C419D24262D4569DD426F534C18EB79E5B2A70331F")).getString()));
		vWD_headercompte.setValeur(new WDChaineA(WDContexte.compact("481E82796AA69699602AB9307737938B0580AD67B7DF61143FA9E268EA1C9D40")).opPlus(h.b(h.c(),new WDChaineA(WDContexte.compact("D5F0BA87A1C81F9603F73C14A805D73D3E1EB6B93721FE398ADDF03AEC509B2F")).getString())));
		// Version text is the software name from the client customisation, then " V", then d.b
		// applied to the version number with 7.
		vWD_version.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version,7)));
		WDObjet vWD_Selection = null;
		WDObjet vWD_ZER = null;
		WDObjet[] tabParamProcJava = null;
		// Only the values 1, 4 and 5 lead to printing; types 4 and 5 follow identical steps and
		// differ only in their literal strings.
		WDObjet vWD_typeImprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
		if(vWD_typeImprimante.opEgal(1))
		{
				// Type 1 passes a single string argument; on this path no ticket text is
				// assembled.
				GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("D0F60630B595738E8F02EB47DBB42483E2428735337D98CFDB4088517C762C10")));
		}
		else if(vWD_typeImprimante.opEgal(4))
		{
				// Twenty slots, one for each string parameter of sendTelpoReceipt.
				tabParamProcJava = new WDObjet[20];
				vWD_Selection = new WDEntier4();
				vWD_Selection.setValeur(screen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
				// An empty list shows a message through l.b and returns without sending anything.
				if(vWD_Selection.opEgal(0))
				{
					l.b(WDChaineMultilangue.getString(WDContexte.compact("AFF9BE5FB5BA243D6C2E5887ED1CD741A5C8EA4E1403C706244C134E449F0A186A7616A902A34C9A4222D46E6B66EFA5"),WDContexte.compact("11D33D40BB4D1D5A72A05C6D187C3642DCC0A1A04627340EACD7D0D97AA91FE4C159A55B5E040890FE2A46094FFC0D84")));
					return;
				}
				else
				{
					// Ticket: header, one line per account, then the software version
					WDObjet vWD_MonTicket;
					WDObjet vWD_monticketmemo;
					WDObjet vWD_memo_fin;
					vWD_MonTicket = new WDChaineA();
					vWD_monticketmemo = new WDChaineA();
					vWD_memo_fin = new WDChaineA();
					// The footer starts empty and is filled only after the row lines are built.
					vWD_memo_fin.setValeur("");
					// Header block: the agency name joined to the IBAN, then the account header,
					// agent code and agent name, then fixed literal lines, each ended with CRLF.
					vWD_MonTicket.setValeur(vWD_gsNomAgence.opPlus(WDContexte.compact("C9CA58A76E20A3CC7DDC38703940180A5810798EE43CC68B64BDC3DB67623C16")).opPlus(vWD_IBAN).opPlus("\r\n").opPlus(vWD_headercompte).opPlus("\r\n").opPlus(WDContexte.compact("C5681CE00E39D33721A1874B94F35DAF9116181B7CC7E2D7CC10D2449B028AE2")).opPlus(vWD_gsCodeAgent).opPlus("\r\n").opPlus(WDContexte.compact("BAF61C0F13E0F5CE7147BB90DB94B38C479AF2F2142730E21867F00EF44B9A7B")).opPlus(vWD_gsNomAgent).opPlus("\r\n").opPlus(WDContexte.compact("E9A5A9BACE0C27F25A2CDF0465CEF19371D7E366E923E8922489CA41B13F2741A51E8EB4CEA9AA0C5A59CB56CF0D1767")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("BDD7F8AB2EA2812BDD8C5CF667ED4AE3A9566B93DAA81B4BCAC3E6AD7601F758")).opPlus(WDContexte.compact("F72B10A280099BC90B8B4106F826A40DA81F3D4F936BA64175CB6BAF5ED00089")).opPlus(WDContexte.compact("4ADF342653D2FACC94EF646636F6D947627E97F8482FFDD1D5D9DB1E45B1A385")).opPlus(WDContexte.compact("BB9989C46B7F3D747F203050D8B00B0E07AF24808ADFFEF72716FACF0D3B24E4")).opPlus(WDContexte.compact("F7C279C3041112E88E820ADFC74DD1BC2D4D14FBD0CE900EE00A82711A8D2034")).opPlus("\r\n"));
					vWD_i.setValeur(1);
					// Same 1-based inclusive walk over the list rows as the table-filling loop
					// above.
					while(vWD_i.opInfEgal(vWD_Selection))
					{
						WDObjet vWD_date_compte = new WDChaineA();
						// Row date: LIB_date is passed through d.b with 8, and the result goes to
						// h.a with a literal second argument.
						vWD_date_compte.setValeur(h.a(d.b(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_date"),8),new WDChaineA(WDContexte.compact("B5F559903548DA374F82E2869377A33708089835F0E509767BA1741AFEAB6281")).getString()));
						WDObjet vWD_lib_ncompte = new WDChaineA();
						vWD_lib_ncompte.setValeur(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_Compte"));
						WDObjet vWD_solde = new WDChaineA();
						vWD_solde.setValeur(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_solde"));
						// Each row appends one CRLF-ended line made of date, separator, account
						// label, separator and balance; with 2 rows, monticketmemo holds two such
						// lines. The balance here is the raw LIB_solde, not the formatted value
						// stored in the table.
						vWD_monticketmemo.setValeur(vWD_monticketmemo.opPlus(vWD_date_compte.opPlus(WDContexte.compact("87FE01E943E962DE7C19A71B71917A60E009721E7ABBC212FC8818A71AB80CDD")).opPlus(vWD_lib_ncompte).opPlus(WDContexte.compact("A0E527D2B9F0DE6ED7395E8E4C4839E635983145CF63B4C5A962DE6C7134161C")).opPlus(vWD_solde).opPlus("\r\n")));
						vWD_i.opInc();
					}
					// Footer: a blank line, the version, then a line holding a single space.
					vWD_memo_fin.setValeur(new WDChaineA("\r\n").opPlus(vWD_version).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
					vWD_ZER = new WDChaineA();
					// Full receipt = header block + row lines + footer.
					vWD_ZER.setValeur(vWD_MonTicket.opPlus(vWD_monticketmemo).opPlus(vWD_memo_fin));
					
					tabParamProcJava[0] = new WDChaineA(WDContexte.compact("F21B5C9B2882F0C6AEF6933FFDD0175A841B3A92A7171B47C4908FD1AAF14721"));
					tabParamProcJava[1] = new WDChaineA("");
					tabParamProcJava[2]= new WDChaineA("");
					tabParamProcJava[3]= new WDChaineA("");
					tabParamProcJava[4]= new WDChaineA("");
					tabParamProcJava[5]= new WDChaineA("");
					// The receipt text goes in slot 6; slot 0 holds a literal, and every other
					// slot is an empty string.
					tabParamProcJava[6]= vWD_ZER;
					tabParamProcJava[7]= new WDChaineA("");
					tabParamProcJava[8]= new WDChaineA("");
					tabParamProcJava[9]= new WDChaineA("");
					tabParamProcJava[10]= new WDChaineA("");
					tabParamProcJava[11]= new WDChaineA("");
					tabParamProcJava[12]= new WDChaineA("");
					tabParamProcJava[13]= new WDChaineA("");
					tabParamProcJava[14]= new WDChaineA("");
					tabParamProcJava[15]= new WDChaineA("");
					tabParamProcJava[16]= new WDChaineA("");
					tabParamProcJava[17]= new WDChaineA("");
					tabParamProcJava[18]= new WDChaineA("");
					tabParamProcJava[19]= new WDChaineA("");
					
					// The slots are converted with getString in index order, so slot n becomes
					// parameter n of sendTelpoReceipt.
					GWDCPCOL_procedureJava.sendTelpoReceipt(tabParamProcJava[0].getString(),tabParamProcJava[1].getString(),tabParamProcJava[2].getString(),tabParamProcJava[3].getString(),tabParamProcJava[4].getString(),tabParamProcJava[5].getString(),tabParamProcJava[6].getString(),tabParamProcJava[7].getString(),tabParamProcJava[8].getString(),tabParamProcJava[9].getString(),tabParamProcJava[10].getString(),tabParamProcJava[11].getString(),tabParamProcJava[12].getString(),tabParamProcJava[13].getString(),tabParamProcJava[14].getString(),tabParamProcJava[15].getString(),tabParamProcJava[16].getString(),tabParamProcJava[17].getString(),tabParamProcJava[18].getString(),tabParamProcJava[19].getString());
				}
		}
		else if(vWD_typeImprimante.opEgal(5))
		{
				// Same steps as type 4, using its own literal strings.
				tabParamProcJava = new WDObjet[20];
				vWD_Selection = new WDEntier4();
				vWD_Selection.setValeur(screen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
				// As in type 4, an empty list shows a message and returns without sending.
				if(vWD_Selection.opEgal(0))
				{
					l.b(WDChaineMultilangue.getString(WDContexte.compact("D9B9306338775097AD374AFF5ED4C22B355D776DC67993FEAFFDDDEC0B5050F0F4525769A98BEC2B3DE1709C3EDADBC1"),WDContexte.compact("54051867634CFFC0BDEA060E2E60206568EED77D568E8905B847F812F7EAA6BBCA8F16070338FD06C8A0AE9A1D56BC1A")));
					return;
				}
				else
				{
					WDObjet vWD_MonTicket;
					WDObjet vWD_monticketmemo;
					WDObjet vWD_memo_fin;
					vWD_MonTicket = new WDChaineA();
					vWD_monticketmemo = new WDChaineA();
					vWD_memo_fin = new WDChaineA();
					vWD_memo_fin.setValeur("");
					// Same header layout as type 4: agency and IBAN, account header, agent code,
					// agent name, then fixed lines.
					vWD_MonTicket.setValeur(vWD_gsNomAgence.opPlus(WDContexte.compact("13DF2411A6FB38D8D9F8BB723AA3F71B2D64CD776979745722FD0A8453E65F66")).opPlus(vWD_IBAN).opPlus("\r\n").opPlus(vWD_headercompte).opPlus("\r\n").opPlus(WDContexte.compact("876491F845D4921B0D83462CD772864B054B33059EE37FEDBBFD82D5DC408260")).opPlus(vWD_gsCodeAgent).opPlus("\r\n").opPlus(WDContexte.compact("ADDE8799EF3618569C9B862900BE82041FDB96B8C85810A60428FBD52658C0D8")).opPlus(vWD_gsNomAgent).opPlus("\r\n").opPlus(WDContexte.compact("545EF16996FD3B3CC674F85854D0F0FF1AC937B0476EA84B924718144A0D7774B3407991CF4B2BCEC2B5EFC2FC157BB7")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("52986A33E6F76E72F3779FA2D08870723B7D9348AFDCBD0B8D057E81CB1F946A")).opPlus(WDContexte.compact("267D51C1A94EDAC88CC7B240513BB8057BBFB0CC33C8F02A862C4B04F9EB22DF")).opPlus(WDContexte.compact("842B7E2CFD2CF902DDFB09C9BADEF8E6E6DE4B8534A2C05279022A798823E7A7")).opPlus(WDContexte.compact("CAC75FF892BDFFFEEC1862CFF892D3877951E07D44AE43F072CE67A73DE3ACDE")).opPlus(WDContexte.compact("4A8798BDFAE6A9CEC0EB68FA2BC6A698EBB6EC076AEBE65F3591456A0E2E13B4")).opPlus("\r\n"));
					vWD_i.setValeur(1);
					while(vWD_i.opInfEgal(vWD_Selection))
					{
						WDObjet vWD_date_compte = new WDChaineA();
						vWD_date_compte.setValeur(h.a(d.b(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_date"),8),new WDChaineA(WDContexte.compact("E7DC7C60DB35945DF0771447D80FA88EA5DEBB69ED6F6C57666875E8B1949C2E")).getString()));
						WDObjet vWD_lib_ncompte = new WDChaineA();
						vWD_lib_ncompte.setValeur(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_Compte"));
						WDObjet vWD_solde = new WDChaineA();
						vWD_solde.setValeur(screen.mWD_ZR_situation_compte.get(vWD_i).get("LIB_solde"));
						// One CRLF-ended line per row, with the raw LIB_solde as the balance.
						vWD_monticketmemo.setValeur(vWD_monticketmemo.opPlus(vWD_date_compte.opPlus(WDContexte.compact("8173EB112E1FB4C627DD74BDD6BA60C4ADA30B1CDC45D1C02B9E999103106417")).opPlus(vWD_lib_ncompte).opPlus(WDContexte.compact("F05E745E234F1D1CD44933B401F9659E98A343558CD1AA4F5B15212D5E22BD10")).opPlus(vWD_solde).opPlus("\r\n")));
						vWD_i.opInc();
					}
					vWD_memo_fin.setValeur(new WDChaineA("\r\n").opPlus(vWD_version).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
					vWD_ZER = new WDChaineA();
					vWD_ZER.setValeur(vWD_MonTicket.opPlus(vWD_monticketmemo).opPlus(vWD_memo_fin));
					
						tabParamProcJava[0] = new WDChaineA(WDContexte.compact("5DEFF10F0BF5ED7261EAC6FDB88AD07ABFBF8DC283C3B95848297D7C3984F7DE"));
						tabParamProcJava[1] = new WDChaineA("");
						tabParamProcJava[2]= new WDChaineA("");
						tabParamProcJava[3]= new WDChaineA("");
						tabParamProcJava[4]= new WDChaineA("");
						tabParamProcJava[5]= new WDChaineA("");
						// The receipt goes in slot 6 here as well, with empty strings in the other
						// slots except slot 0.
						tabParamProcJava[6]= vWD_ZER;
						tabParamProcJava[7]= new WDChaineA("");
						tabParamProcJava[8]= new WDChaineA("");
						tabParamProcJava[9]= new WDChaineA("");
						tabParamProcJava[10]= new WDChaineA("");
						tabParamProcJava[11]= new WDChaineA("");
						tabParamProcJava[12]= new WDChaineA("");
						tabParamProcJava[13]= new WDChaineA("");
						tabParamProcJava[14]= new WDChaineA("");
						tabParamProcJava[15]= new WDChaineA("");
						tabParamProcJava[16]= new WDChaineA("");
						tabParamProcJava[17]= new WDChaineA("");
						tabParamProcJava[18]= new WDChaineA("");
						tabParamProcJava[19]= new WDChaineA("");
						
						GWDCPCOL_procedureJava.sendTelpoReceipt(tabParamProcJava[0].getString(),tabParamProcJava[1].getString(),tabParamProcJava[2].getString(),tabParamProcJava[3].getString(),tabParamProcJava[4].getString(),tabParamProcJava[5].getString(),tabParamProcJava[6].getString(),tabParamProcJava[7].getString(),tabParamProcJava[8].getString(),tabParamProcJava[9].getString(),tabParamProcJava[10].getString(),tabParamProcJava[11].getString(),tabParamProcJava[12].getString(),tabParamProcJava[13].getString(),tabParamProcJava[14].getString(),tabParamProcJava[15].getString(),tabParamProcJava[16].getString(),tabParamProcJava[17].getString(),tabParamProcJava[18].getString(),tabParamProcJava[19].getString());
				}
		}
		else
		{
				// Any other printer type shows a message and prints nothing; au.a also receives
				// the values 0 and 2.
				au.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9",WDContexte.compact("F613B5ED1DACD7C2D1A10E30A21DB0A5196CA9377984D7144BE9CC65949C6E70A265BCD5BB40954EE5D17ECC7AE3DBA217EB5753BF8F5C1F402C261EF731D33F")),0,2);
		}
		// Closing call of the pair opened with m.a(true) at the start of the handler.
		m.a(new WDBooleen(false).getInt());
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the parent screen, which is why screen must already be set when
		// this runs.
		super.setFenetre(screen.window.getWDFenetreThis());
		super.setQuid(3089669745290714011L);
		super.setChecksum("-1540105986");
		super.setNom("BTN_Imprimer");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applies the layout for the window's current index; indexes other than 0 or 1 get only
		// the base layout.
		appliquerAgencement(screen.window.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(5);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// Click listening is enabled only after every property is set, and terminerInitialisation
		// comes last.
		activerEcoute();
		super.terminerInitialisation();
	}
}
