/*
 * Turns the account statement shown on the screen into printed output, and sets up the button that
 * starts it: its layout for each screen layout and its initialisation. A click fills a
 * project-wide header structure from the screen's inputs, a web service call and project globals.
 * It then walks the statement rows, filling a shared detail structure and appending it to a shared
 * table. Finally it copies header values into local strings and, by printer type and configuration
 * value, sends a built text ticket, an empty ticket or a Bluetooth print request, or shows a
 * no-printer message.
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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ImprPOS
  extends WDBouton
{
  /**
   * Enclosing screen scope, set once in the constructor. Every screen field the click handler
   * reads comes through it: period inputs, balance fields, account combo and statement rows. So
   * does the window used during initialisation.
   */
  final GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentScope;
  
  GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ImprPOS(GWDFFEN_Releve_Compte$GWDSC_SansNom1 parentScope)
  {
    this.parentScope = parentScope;
  }
  
  /**
   * Registers the click listener. initialiserObjet calls this just before terminerInitialisation,
   * so clicks are wired only once every property above has been applied.
   */
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Layout index 1 gives a 122x37 button and index 0 a 68x37 one. Both sit at 237,195 with the
   * same anchoring and Verdana label styles for the rest, hover and pressed states. Any other
   * index gets only the superclass layout.
   */
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    switch (paramInt)
    {
      case 1: 
        setPositionInitiale(237, 195);
        setTailleInitiale(122, 37);
        setAncrageInitial(12, 200, 1000, 800, 1000, 0);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        break;
      case 0: 
        setPositionInitiale(237, 195);
        setTailleInitiale(68, 37);
        setAncrageInitial(12, 200, 1000, 800, 1000, 0);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      }
  }
  
  /**
   * Runs the whole print flow. m.a is called with true first and with false on both exits: the
   * normal end and the early return for an empty statement. Neither call sits in a finally block,
   * so an exception thrown inside skips the closing call.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
    // occurrenceCount and index drive the first loop. index is reset and reused by the ticket loop
    // further down.
    WDObjet occurrenceCount = new WDEntier4();
    WDObjet index = new WDEntier4();
    // These locals receive text copies of the filled header fields plus print date, time and
    // version. Only the ticket branch reads most of them.
    WDObjet printDate = new WDChaineA();
    WDObjet printTime = new WDChaineA();
    WDObjet agentName = new WDChaineA();
    WDObjet accountTitle = new WDChaineA();
    WDObjet period = new WDChaineA();
    WDObjet initialBalance = new WDChaineA();
    WDObjet totalDebit = new WDChaineA();
    WDObjet totalCredit = new WDChaineA();
    WDObjet finalBalance = new WDChaineA();
    WDObjet versionLine = new WDChaineA();
    m.a(new WDBooleen(true).getInt());
    // Header, detail and table are project-wide and are each passed to aw.a before anything is
    // written. The loop below only appends to the table, so rows from an earlier click stay unless
    // this call removes them.
    GWDPMOBILEBANKING.getProjectInstance();aw.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
    GWDPMOBILEBANKING.getProjectInstance();aw.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
    GWDPMOBILEBANKING.getProjectInstance();aw.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
    GWDPMOBILEBANKING.getProjectInstance();WDObjet agencyNameField = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
    GWDPMOBILEBANKING.getProjectInstance();agencyNameField.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
    GWDPMOBILEBANKING.getProjectInstance();WDObjet agentCodeField = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
    GWDPMOBILEBANKING.getProjectInstance();agentCodeField.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
    // Both period ends are formatted from the screen's date inputs with fixed format masks and
    // kept as text in the header.
    GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(h.a(this.parentScope.mWD_SAI_Periode_du, new WDChaineA(WDContexte.compact("BE61290C512A16BAF50E542A633091C6DCF612DE171F9D7C363411F9625B0669")).getString()));
    GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(h.a(this.parentScope.mWD_SAI_Au, new WDChaineA(WDContexte.compact("F79443A1318D2D7E60795BF372191D804867C0206AF611EDA7815D2DC6EF09E8")).getString()));
    // Balances and totals are stored already formatted by fWD_format_valeur_argent. The ticket
    // copies these strings later without formatting them again.
    GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScope.mWD_SAI_Solde_Init));
    GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScope.mWD_SAI_Deb));
    GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScope.mWD_SAI_Cred));
    GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScope.mWD_SAI_Solde));
    // The account title is the combo's displayed text, not its stored value.
    GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte.setValeur(this.parentScope.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    // The identity lookup calls wInfoIdentite with the session variable and then the identity id,
    // in that order. It fills an STRINFOIDENTITE instance whose nom and prenom, joined by a space,
    // go through d.a with 15 into the agent name.
    WDObjet identityInfo = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    WDObjet[] parameters = new WDObjet[2];
    GWDPMOBILEBANKING.getProjectInstance();parameters[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    GWDPMOBILEBANKING.getProjectInstance();parameters[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
    identityInfo.setValeur(clientWS.invoquerMethode("wInfoIdentite", parameters));
    GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent.setValeur(d.a(identityInfo.get("nom").opPlus(" ").opPlus(identityInfo.get("prenom")), 15));
    // The row count comes from the statement's occurrence property. Rows are read 1-based up to
    // and including that count, so with zero rows nothing is appended to the table.
    occurrenceCount.setValeur(this.parentScope.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
    index.setValeur(1);
    while (index.opInfEgal(occurrenceCount))
    {
      // The description is passed through d.b with 17 before it goes into the detail structure.
      GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(d.b(this.parentScope.mWD_ZR_RELEVE2.get(index).get("LIB_description2"), 17));
      // the amount goes to the debit or credit column, the other column is zeroed
      WDObjet otherAmountField;
      // The sign test and the formatted amount use the same d.g value. A row whose value is -25
      // fills mWD_montantD and zeroes mWD_montantC. A value of 0 counts as credit because the test
      // is strictly below zero.
      if (d.g(this.parentScope.mWD_ZR_RELEVE2.get(index).get("LIB_montant2")).opInf(0))
      {
        GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(d.g(this.parentScope.mWD_ZR_RELEVE2.get(index).get("LIB_montant2"))));
        GWDPMOBILEBANKING.getProjectInstance();otherAmountField = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
      }
      else
      {
        GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(d.g(this.parentScope.mWD_ZR_RELEVE2.get(index).get("LIB_montant2"))));
        GWDPMOBILEBANKING.getProjectInstance();otherAmountField = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD;
      }
      otherAmountField.setValeur(0);
      // The date is formatted only when h.a on the d.b(…, 8) form of the row date is true.
      // Otherwise the date column is set to an empty string and the row is still added.
      if (h.a(d.b(this.parentScope.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"), 8)).getBoolean())
      {
        GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(h.a(this.parentScope.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"), new WDChaineA(WDContexte.compact("9E8849653AEC91438B7A3284E2408C248E9BD142DE620DF681035E157A4A4875")).getString()));
      }
      else
      {
        GWDPMOBILEBANKING.getProjectInstance();GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
      }
      // One detail structure is reused for every row and appended only after all its columns are
      // set. Table position therefore matches the row index, and the ticket loop relies on that
      // when it reads amounts back by index.
      GWDPMOBILEBANKING.getProjectInstance();WDObjet detailTable = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;GWDPMOBILEBANKING.getProjectInstance();ar.a(detailTable, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
      index.opInc();
    }
    // After the loop the header fields are copied into plain strings. The ticket text is then
    // built from these rather than from the structure.
    GWDPMOBILEBANKING.getProjectInstance();agentName.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
    GWDPMOBILEBANKING.getProjectInstance();accountTitle.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
    WDChaineA periodPrefix = new WDChaineA(WDContexte.compact("ABFA6643D392701BB984E4BB95796919F366836C9542A62CF5CA08E212169667"));
    // The period text is prefix, start date, separator text and end date, concatenated in that
    // order.
    GWDPMOBILEBANKING.getProjectInstance();WDObjet periodStart = periodPrefix.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("FF7BDD2A9853265118EDD58FDA338E7F686BCEE5815C622CF316DB587C035536"));
    GWDPMOBILEBANKING.getProjectInstance();period.setValeur(periodStart.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
    GWDPMOBILEBANKING.getProjectInstance();initialBalance.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
    GWDPMOBILEBANKING.getProjectInstance();totalDebit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
    GWDPMOBILEBANKING.getProjectInstance();totalCredit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
    GWDPMOBILEBANKING.getProjectInstance();finalBalance.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
    // Print date and time come from h.b() and h.c() formatted with fixed masks. The time string
    // also gets a fixed prefix.
    printDate.setValeur(h.a(h.b(), new WDChaineA(WDContexte.compact("11CE64A041E4C310C5CEA9A9CB50F55D65E04B3E1360DD38FED311C1A19CF537")).getString()));
    printTime.setValeur(new WDChaineA(WDContexte.compact("4793CE10F88B41BE7E03E4C45FCE843C16D286986BFEDE06484C89BA490EAB3E")).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("CAA7398B403248B24B8AD0F1710A44EFBB9A81651FD2F37328D0E8727E9BA3D9")).getString())));
    // The version line is the customised software name, then " V", then d.b applied to the version
    // number with 7.
    GWDPMOBILEBANKING.getProjectInstance();WDObjet softwareName = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");GWDPMOBILEBANKING.getProjectInstance();versionLine.setValeur(softwareName.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
    GWDPMOBILEBANKING.getProjectInstance();WDObjet printerType = GWDPMOBILEBANKING.vWD_w_type_imprimante;
    // Printer type 1 uses the Bluetooth procedure. Types 4, 5 and 6 take the ticket path below.
    // Any other value, for example 2 or 0, only shows the no-printer message and prints nothing.
    if (printerType.opEgal(1)) {
      GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("CFD350A4C5F72BA5BE7AEB18F56C76B45D9B2B96B4ABF5A00A93CED7404F6B99")));
    } else if ((!printerType.opEgal(4)) && (!printerType.opEgal(5)) && (!printerType.opEgal(6))) {
      au.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("5B7C0F47C7A27695E71C4EB6719F65F6F4E6F016A8CF3A0805EB7F9AE4447C85FC35B3B7CBCCF349213A4B3B7C4D4916D782B0AAFE0C26EC0D1D8948E62F89BB")), 0, 2);
    }
    else
    {
      WDObjet lineCount = new WDEntier4();
      // This re-reads the same occurrence property as occurrenceCount. For a non-empty statement
      // the ticket loop therefore covers the same rows the table was filled with.
      lineCount.setValeur(this.parentScope.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
      // An empty statement stops here with a message and returns early, so m.a(false) is called
      // on this path before returning.
      if (lineCount.opEgal(0))
      {
        l.b(WDChaineMultilangue.getString(WDContexte.compact("1EC51C3FECA1BABA0FB8D45DD8C2ED0D3CCE3A7FA78179438F4BDEEC207B45FF0C49357E9B4EAF64DC7E2ADBFDDDA3F0"), WDContexte.compact("5FC5A1A320FA6E9E362D1EBF5471996AB275D010588AC5707B80C11C6D7784F5A070A5BA180119EC598A728B0D89646C")));
        m.a(new WDBooleen(false).getInt());
        return;
      }
      GWDPMOBILEBANKING.getProjectInstance();WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // If the configuration value equals either constant, the else branch sends only a title with
      // an empty ticket. Any other value builds the full ticket.
      if ((!config.opEgal(WDContexte.compact("98EC9DABD7D719AAF0636667C0C9C0A9B3DBF0F20B0D90E1D5BF6A8151472C18"))) && (!config.opEgal(WDContexte.compact("205E9B636DFE3A4C807CD2F63EF22CEFC809FA0AC30D326C56CA58085A832BFF"))))
      {
        // ticket = header + one line per operation + footer
        WDObjet header = new WDChaineA();
        WDObjet lines = new WDChaineA();
        WDObjet footer = new WDChaineA();
        footer.setValeur("");
        // The header starts with the agency name, print date and print time. Each header line ends
        // with CRLF, as every ticket line does.
        GWDPMOBILEBANKING.getProjectInstance();WDObjet headerStart = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("B4A6DA11B8117A3281D1ADBD023AE0D917E909CBD9613DB3A24FA60470AE79C9")).opPlus(printDate).opPlus("\r\n").opPlus(printTime).opPlus("\r\n").opPlus(WDContexte.compact("A4862763020BC1968D95513C2021B7889BBB189C72BE3956E2D7C899C9A6DD0B"));
        GWDPMOBILEBANKING.getProjectInstance();header.setValeur(headerStart.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent).opPlus("\r\n")
          .opPlus(WDContexte.compact("929AE590A3A76C6D213BAFBC9B09C9FEC3137C19C1B920D9E4F21092357171A3"))
          .opPlus(agentName).opPlus("\r\n")
          .opPlus(WDContexte.compact("F612758652CE6DF2F23FC3A15A439EA3EBDF335407088D5C55338CCA6FBC1DC6"))
          .opPlus(accountTitle).opPlus("\r\n").opPlus(period).opPlus("\r\n")
          .opPlus(WDContexte.compact("5FAE74966B508FD892A98FAE0AEA6BEEE2B81ACA6FCDF57A5E683A47D6672246"))
          .opPlus(initialBalance).opPlus("\r\n")
          .opPlus(WDContexte.compact("943C41CF61DB0319B581DF3270B0CF01D082BE311CCFC301CF9B3AEA29E962B5"))
          .opPlus(totalDebit).opPlus("\r\n")
          .opPlus(WDContexte.compact("19B37D2AED0CD351907E381B4A8096DC453E835F2005976A8C68C4D7DFCA3256"))
          .opPlus(totalCredit).opPlus("\r\n")
          .opPlus(WDContexte.compact("2840E78BB9BC54765DD6EB8150DD0504E75926D98A8EFAC3726AF5DAB7381111"))
          .opPlus(finalBalance).opPlus("\r\n")
          .opPlus(WDContexte.compact("D13978D83ABB5884084A3B2FD3724C6DDAC9B6393A27926CBDB10D5F028E5C30C82A80E5936CBD3B5B50D48AE769864B"))
          .opPlus("\r\n").opPlus("").opPlus("\r\n")
          .opPlus(WDContexte.compact("CF9C1DB7C0577BC71F839E6E7A3ED42D5D5ECDDDB87853B8835E78D240B1A453"))
          .opPlus(WDContexte.compact("9B231E5565FC1AFFE9EAD3F88A2486D45785C268B9979827FAED3B2B3927501C"))
          .opPlus(WDContexte.compact("9409779C1560E7BB5DFFD10C7FE520AD641C99F31B56943219356B25BD159D1D"))
          .opPlus(" ")
          .opPlus(WDContexte.compact("ADF1275F982CF6C9F89B7EB390078DF8147B6DA9C222AC6A572797891995965F"))
          .opPlus(WDContexte.compact("899BB78501DA904BCF92618A7DF975E931CA35F0316C691E06942657ADFF70BD"))
          .opPlus(WDContexte.compact("1C26955F9EF22A88C898CA0180DADD759053EDF1525344CDE01C405593F5BC2D"))
          .opPlus("\r\n"));
        // index still holds count+1 from the first loop, so it is reset to 1 before the ticket
        // rows are walked.
        index.setValeur(1);
        while (index.opInfEgal(lineCount))
        {
          // The ticket truncates the formatted date to 5 characters and the description to 10, which is
          // shorter than the 8 and 17 used for the detail structure; the narrower widths fit the
          // ticket columns.
          WDObjet operationDate = new WDChaineA();operationDate.setValeur(d.b(h.a(this.parentScope.mWD_ZR_RELEVE2.get(index).get("LIB_date_ouv2"), new WDChaineA(WDContexte.compact("79C1C6E1ACA6B19AB56DB2BF190961F0D98DCE269AE077FD6C30DE16F8378F93")).getString()), 5));
          WDObjet description = new WDChaineA();description.setValeur(d.b(this.parentScope.mWD_ZR_RELEVE2.get(index).get("LIB_description2"), 10));
          // Debit and credit are read back from the table row at the same index. They are either a
          // formatted amount or the 0 written for the unused column.
          WDObjet debitAmount = new WDChaineA();GWDPMOBILEBANKING.getProjectInstance();debitAmount.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(index).checkType(GWDCstrReleveDetail.class).mWD_montantD);
          WDObjet creditAmount = new WDChaineA();GWDPMOBILEBANKING.getProjectInstance();creditAmount.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(index).checkType(GWDCstrReleveDetail.class).mWD_montantC);
          // Each ticket line is date, separator, description, separator, debit, separator, credit
          // and CRLF, appended to the running lines text. Three rows give three CRLF-ended lines,
          // in row order.
          lines.setValeur(lines.opPlus(operationDate.opPlus(WDContexte.compact("1D6C1A6870820097081BB69BB73B103FF58FC75F86E7F00782A2EFF3D2EF3B51")).opPlus(description).opPlus(WDContexte.compact("080434665FC24002D4CB83CFBD4CB15E79B697229BE0034D9CF94A36992B4F91")).opPlus(debitAmount).opPlus(WDContexte.compact("F36E2E100C4CE859FCB3EAC4DC4F450E8E111E9E13A9EB3A41687C7D5432026C")).opPlus(creditAmount).opPlus("\r\n")));
          index.opInc();
        }
        // The footer is an empty line, the version line, and a line holding a single space.
        footer.setValeur(new WDChaineA("\r\n").opPlus(versionLine).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
        WDObjet ticket = new WDChaineA();
        // The ticket is header, then operation lines, then footer; fWD_impressionPos receives it
        // as one string.
        ticket.setValeur(header.opPlus(lines).opPlus(footer));
        WDChaineA title = new WDChaineA(WDContexte.compact("A6709664C551A956BB0BDDD04C9C3271D6F789D5764921D8F842CC0E5E2C6B9B0F6A7E597BC193C25EF10AB22B97F317"));
        // The title, the configured printer type, an empty string and the full ticket are passed
        // to the print procedure, in that order.
        GWDPMOBILEBANKING.getProjectInstance();GWDCPCOL_ProceduresGlobales.fWD_impressionPos(title, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""), ticket);
      }
      else
      {
        WDChaineA title = new WDChaineA(WDContexte.compact("15784258D3071A5A4979FBFD580D86BED79B548467FC2D215FFD6EBE83D602B0290BF56ED400990BB0AC98CDF09D3AA3"));
        // The same print procedure is called here with a title and an empty ticket instead of the
        // built text.
        GWDPMOBILEBANKING.getProjectInstance();GWDCPCOL_ProceduresGlobales.fWD_impressionPos(title, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""), new WDChaineA(""));
      }
    }
    // The normal-exit counterpart to the m.a(true) call at the start of the handler.
    m.a(new WDBooleen(false).getInt());
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is taken from the enclosing screen. The later layout call also reads that
    // screen's current layout index.
    setFenetre(this.parentScope.ecran.getWDFenetreThis());
    setQuid(3216522286034684516L);
    setChecksum("1541206910");
    setNom("BTN_ImprPOS");
    setType(4);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setNavigable(true);
    setEtatInitial(0);
    // The layout is applied with the index the screen currently uses, so the button opens with the
    // size matching that layout.
    appliquerAgencement(this.parentScope.ecran.getIndexAgencement());
    setPlan(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(7);
    setNumTab(12);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(5);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
    setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is activated before terminerInitialisation, the last step, so the button is
    // registered only once fully configured.
    activerEcoute();
    terminerInitialisation();
  }
}
