/*
 * Handles a button click on a statement screen. The handler fills a header structure with agency,
 * client name and formatted period dates, then copies the rows of the ZR_RELEVE and
 * ZR_RELEVE_RECAP lists into print tables held as static fields of GWDPMOBILEBANKING. It then
 * picks a print path from the global printing flag and the printer type. Types 2 and 7 get a
 * CRLF-separated text ticket built here; types 4, 5 and 6 reach the same print procedure with
 * empty text; type 1 goes to fWD_impression_bluetooth; other types get a toast. initialiserObjet
 * must run first, since it is what enables click listening.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button bound to one enclosing screen instance. The handler reads every screen value through the
 * screen field and writes all print data into static fields of GWDPMOBILEBANKING, which are shared
 * across the whole project rather than owned by this button.
 */
class GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton {
   /**
    * Enclosing screen, fixed at construction. initialiserObjet also reads its fenetre to attach
    * the button, so it must not be null.
    */
   final GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 screen;

   /**
    * Only stores the screen; all property setup is left to initialiserObjet.
    */
   GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 nom) {
      this.screen = nom;
   }

   /**
    * Limits listening to click events; initialiserObjet calls this just before
    * terminerInitialisation.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * Runs the whole flow in one pass: header, detail copy, recap copy, optional totals, local text
    * pieces, then the printer dispatch. The text-building steps read the header structure back
    * rather than the screen, so the header must be complete before they run.
    */
   @Override
   public void clicSurBoutonGauche() {
      // The base click behaviour runs before any print data is touched.
      super.clicSurBoutonGauche();
      // Locals are declared up front. index is shared by all three loops and reset to 1 before
      // each one, because the lists and tables are walked from 1 up to their count inclusive.
      WDObjet nbLignes = new WDEntier4();
      WDObjet index = new WDEntier4();
      WDObjet nbLignesRecap = new WDEntier4();
      WDObjet dateJour = new WDChaineA();
      WDObjet nomAgent = new WDChaineA();
      WDObjet intituleCompte = new WDChaineA();
      WDObjet heureLigne = new WDChaineA();
      WDObjet periodeLigne = new WDChaineA();
      WDObjet SoldeInit = new WDChaineA();
      WDObjet totalDebit = new WDChaineA();
      WDObjet totalCredit = new WDChaineA();
      WDObjet soldeFinal = new WDChaineA();
      WDObjet version = new WDChaineA();
      // Enables the wait state for the whole handler; it is switched off again at the very end, so
      // an early return inside must switch it off itself.
      m.a(new WDBooleen(true).getInt());
      // The four print structures and tables are passed to aw.a here, ahead of every write this
      // handler makes to them. The later writes rely on coming after these calls.
      GWDPMOBILEBANKING.getProjectInstance();
      aw.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
      GWDPMOBILEBANKING.getProjectInstance();
      aw.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
      GWDPMOBILEBANKING.getProjectInstance();
      aw.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
      GWDPMOBILEBANKING.getProjectInstance();
      aw.a(GWDPMOBILEBANKING.vWD_tabImprReleveRecap);
      GWDPMOBILEBANKING.getProjectInstance();
      // Agency name and code come straight from project-level globals, not from the screen.
      WDObjet champNomAgence = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
      GWDPMOBILEBANKING.getProjectInstance();
      champNomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
      GWDPMOBILEBANKING.getProjectInstance();
      WDObjet champCodeAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
      GWDPMOBILEBANKING.getProjectInstance();
      champCodeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
      GWDPMOBILEBANKING.getProjectInstance();
      // Start and end dates come from the screen's two date inputs. Each is passed through h.a
      // with a constant format string and stored as the header's dateDebut or dateFin, which are
      // later joined into the period line.
      GWDPMOBILEBANKING.vWD_stImprReleveEntete
         .checkType(GWDCstrReleveImpr.class).mWD_dateDebut
         .setValeur(
            h.a(this.screen.mWD_SAI_date_deb,
            		new WDChaineA(WDContexte.compact("59A910383DAB0D582CABFC26E8C3D21E7C87CD87E51D62FDBF51CE65ADCD78E7")).getString()
            )
         );
      GWDPMOBILEBANKING.getProjectInstance();
      GWDPMOBILEBANKING.vWD_stImprReleveEntete
         .checkType(GWDCstrReleveImpr.class).mWD_dateFin
         .setValeur(
            h.a(
               this.screen.mWD_SAI_date_fin,
               new WDChaineA(WDContexte.compact("E4D363BDA3C7DA299B3306E872E60C513F1BEAD1D5D369FC6689D3D88E263F81")).getString()
            )
         );
      GWDPMOBILEBANKING.getProjectInstance();
      // The header's nomAgent field actually receives the client's identity: nom, a space, then
      // prenom from wInfoIdentiteResult in the global client info. The joined string is passed
      // through d.a with 15. For example, nom X and prenom Y give "X Y" before that call.
      WDObjet champNomAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent;
      GWDPMOBILEBANKING.getProjectInstance();
      WDObjet nomClient = GWDPMOBILEBANKING.vWD_gStrInfoClientMobile
            .get("wInfoIdentiteResult")
            .get("nom")
            .opPlus(" ");
      GWDPMOBILEBANKING.getProjectInstance();
      champNomAgent.setValeur(
         d.a(
            nomClient
               .opPlus(
                  GWDPMOBILEBANKING.vWD_gStrInfoClientMobile
                     .get("wInfoIdentiteResult")
                     .get("prenom")
               ),
            15
         )
      );
      // The row count comes from the statement list's occurrence property. With zero rows the loop
      // below is skipped and nothing is passed to ar.a for the detail table.
      nbLignes.setValeur(this.screen.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
      index.setValeur(1);

      // Copy each statement row into the print detail table
      while (index.opInfEgal(nbLignes)) {
         // Six columns of row index are written into the one shared detail structure, overwriting
         // the previous row's values, and that structure is then passed to ar.a with the detail
         // table. Example: with 3 rows, index takes 1, 2 and 3; after the third opInc it is 4 and
         // the loop ends.
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(this.screen.mWD_ZR_RELEVE.get(index).get("LIB_description"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(this.screen.mWD_ZR_RELEVE.get(index).get("LIB_debit"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(this.screen.mWD_ZR_RELEVE.get(index).get("LIB_credit"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(this.screen.mWD_ZR_RELEVE.get(index).get("LIB_date_ouv"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantCommission.setValeur(this.screen.mWD_ZR_RELEVE.get(index).get("LIB_commi"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise.setValeur(this.screen.mWD_ZR_RELEVE.get(index).get("LIB_Devise"));
         GWDPMOBILEBANKING.getProjectInstance();
         WDObjet tabDetail = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;
         GWDPMOBILEBANKING.getProjectInstance();
         ar.a(tabDetail, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
         index.opInc();
      }

      // Same pattern for the recap list. It resets index to 1 and reuses the same detail
      // structure, but passes it with the recap table instead.
      nbLignesRecap.setValeur(this.screen.mWD_ZR_RELEVE_RECAP.getProp(EWDPropriete.PROP_OCCURRENCE));
      index.setValeur(1);

      // Copy each recap row into the print recap table
      while (index.opInfEgal(nbLignesRecap)) {
         // Only debit, credit, commission, currency and balance are set per recap row. Currency
         // comes from LIB_DeviseRecap, and the balance goes to mWD_solde, which the detail loop
         // never writes. Description and date are not written in this loop.
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(this.screen.mWD_ZR_RELEVE_RECAP.get(index).get("LIB_debit"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(this.screen.mWD_ZR_RELEVE_RECAP.get(index).get("LIB_credit"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantCommission.setValeur(this.screen.mWD_ZR_RELEVE_RECAP.get(index).get("LIB_commi"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise.setValeur(this.screen.mWD_ZR_RELEVE_RECAP.get(index).get("LIB_DeviseRecap"));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_solde.setValeur(this.screen.mWD_ZR_RELEVE_RECAP.get(index).get("LIB_Solde"));
         GWDPMOBILEBANKING.getProjectInstance();
         WDObjet tabRecap = GWDPMOBILEBANKING.vWD_tabImprReleveRecap;
         GWDPMOBILEBANKING.getProjectInstance();
         ar.a(tabRecap, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
         index.opInc();
      }

      // Totals are written to the header only when the recap list has exactly one row; with 0 or 2
      // or more rows this handler leaves soldeInit, totalDebit, totalCredit and soldeFinal
      // unwritten. Each value is a screen field passed through fWD_format_valeur_argent, and
      // soldeInit is taken from SAI_TotCom.
      if (nbLignesRecap.opEgal(1)) {
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveEntete
            .checkType(GWDCstrReleveImpr.class).mWD_soldeInit
            .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.screen.mWD_SAI_TotCom));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveEntete
            .checkType(GWDCstrReleveImpr.class).mWD_totalDebit
            .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.screen.mWD_SAI_Debit));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveEntete
            .checkType(GWDCstrReleveImpr.class).mWD_totalCredit
            .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.screen.mWD_SAI_Credit));
         GWDPMOBILEBANKING.getProjectInstance();
         GWDPMOBILEBANKING.vWD_stImprReleveEntete
            .checkType(GWDCstrReleveImpr.class).mWD_soldeFinal
            .setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.screen.mWD_SAI_Solde));
      }

      // Header fields are read back into local strings only after every write above, so the ticket
      // picks up the formatted dates and totals set in this click.
      GWDPMOBILEBANKING.getProjectInstance();
      nomAgent.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
      GWDPMOBILEBANKING.getProjectInstance();
      intituleCompte.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
      // The period line is a localized label, the header start date, a second localized label and
      // the header end date, concatenated in that order into periodeLigne.
      WDChaineU libellePeriode = new WDChaineU(
         WDChaineMultilangue.getString(
         	WDContexte.compact("9D47F58B8C4F91683E27A87CB63BCAE1CD0470F476C433E29CB84582A3AF633B"),
            WDContexte.compact("850BFF240AA9C196B25AA989A08A6DA6B127B76816485C8C66817FB78F1697E3")
         )
      );
      GWDPMOBILEBANKING.getProjectInstance();
      WDObjet debutPeriode = libellePeriode.opPlus(
         GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut
      ).opPlus(
         WDChaineMultilangue.getString(
    		  WDContexte.compact("9BEDD55712D4F0A95D1189D15DF030F4E89ED3C2874EF7E3C69E9BB1CB629AEC"),
    		  WDContexte.compact("89B0E70693B3CED6960CF55C24DDA99B27EA7884BBDE313A2B64CA3F895678B9")
         )
      );
      GWDPMOBILEBANKING.getProjectInstance();
      periodeLigne.setValeur(
    	 debutPeriode
            .opPlus(
               GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin
            )
      );
      GWDPMOBILEBANKING.getProjectInstance();
      SoldeInit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
      GWDPMOBILEBANKING.getProjectInstance();
      totalDebit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
      GWDPMOBILEBANKING.getProjectInstance();
      totalCredit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
      GWDPMOBILEBANKING.getProjectInstance();
      soldeFinal.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
      // dateJour is h.b() passed through h.a with a constant format. heureLigne is a constant
      // prefix joined to h.b applied to h.c() and another constant. Both are used only in the text
      // ticket header.
      dateJour.setValeur(h.a(
    		  h.b(),
        new WDChaineA(WDContexte.compact("61A2368A901DE5E20D0D1E73F4D78F2ED8F847EF5C2A9841E758EB165CE12AF9")).getString())
      );
      heureLigne.setValeur(
         new WDChaineA(WDContexte.compact("8FD19E5A193CFE4230910A6BB15BD0DA9D3EA7B3ACFB9FD53C687738F5F4D1BD"))
            .opPlus(
               h.b(
                  h.c(),
                  new WDChaineA(WDContexte.compact("836AB59C98B6AD0474C36D4F07CABE33F3ABC5E8ECEEEA4B2A56A24878904DF7")).getString()
               )
            )
      );
      GWDPMOBILEBANKING.getProjectInstance();
      // The version line is the customisation software name, then " V", then d.b applied to the
      // global version number with 7. It appears only in the ticket footer.
      WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
         .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
         .opPlus(" V");
      GWDPMOBILEBANKING.getProjectInstance();
      version.setValeur(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
      GWDPMOBILEBANKING.getProjectInstance();
      // When the global printing flag is off, nothing is printed and the final else shows a toast
      // instead.
      if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
         GWDPMOBILEBANKING.getProjectInstance();
         WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
         // The printer type selects the path. Type 1 calls fWD_impression_bluetooth with a
         // constant argument. Types 2, 4, 5, 6 and 7 fall through to the final else. Any other
         // value, 0 or 3 for example, fails all five inequality tests' negation and gets the
         // toast.
         if (typeImprimante.opEgal(1)) {
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(
               new WDChaineA(WDContexte.compact("23B4A188CFF57B3D04B794C18D47B75F5302F17E2ABD09D0B99A9C6558C8C13C"))
            );
         } else if (
            !typeImprimante.opEgal(2)
               && !typeImprimante.opEgal(4)
               && !typeImprimante.opEgal(5)
               && !typeImprimante.opEgal(6)
               && !typeImprimante.opEgal(7)
         ) {
            // Toast for a printer type that has no path here; no print procedure is called.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
               new WDChaineU(
                  WDChaineMultilangue.getString(
                	 WDContexte.compact("BD6A40725800B33A1A85A7A3A66B7F3D48CB99ABC16964053ED04670C11ECC2A9FB39620A08D5CD6E7D5C4C15B31DE40"),
                     WDContexte.compact("3A598FD75531B8F80FA2E8250671574BE8FEB3CFC06707E4BC0601AEB7D21D4B31549997600252B7855EAE1B5D781D53")
                  )
               )
            );
         } else {
            // The operation count is read again from the statement list, not from the detail
            // table, and that count bounds the loop over the detail table below.
            WDObjet nbOperations = new WDEntier4();
            nbOperations.setValeur(this.screen.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
            // With no operations the handler returns here, switching the wait state off itself
            // before leaving.
            if (nbOperations.opEgal(0)) {
               // For an empty statement, l.b is called with a localized message and no print
               // procedure runs.
               l.b(
                  WDChaineMultilangue.getString(
                     		WDContexte.compact("72C51DADF04661FAFBCAA0B4D0782A66EA6BCAA47E79DC739D3B195AFB1690C280FF3C1FC64786A0D30DB3977A79F1BE"),
                        	WDContexte.compact("5EDC131E7D7CA0718D13A6E164C7EBBF2F7A814CCBC4F5612D886C13C4EB4C116CE4D0B3D0D62082FC15B7EB77B82BE7")
                  														)
                  );
               m.a(new WDBooleen(false).getInt());
               return;
               
            } else {
            	
               // texte gets content only for printer types 2 and 7. For types 4, 5 and 6,
               // fWD_impressionPos receives it empty.
               WDObjet texte = new WDChaineA();
               texte.setValeur("");
               GWDPMOBILEBANKING.getProjectInstance();
               // Printer types 2 and 7 receive the ticket as plain text
               if (GWDPMOBILEBANKING.vWD_w_type_imprimante
                  .opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(7)})) {
                  // The ticket has three parts joined at the end: entete, the per-operation lines
                  // accumulated in corp, and pied.
                  WDObjet entete = new WDChaineA();
                  WDObjet corp = new WDChaineA();
                  WDObjet pied = new WDChaineA();
                  pied.setValeur("");
                  GWDPMOBILEBANKING.getProjectInstance();
                  // Header lines are separated by CRLF. In order: agency name with a constant and
                  // the date; the time line; the period line; labelled total debit, total credit
                  // and soldeInit lines; a constant line; an empty line; then one line of seven
                  // constant pieces with a single space between the third and fourth.
                  entete.setValeur(
                     GWDPMOBILEBANKING.vWD_gnNOmAgence
                        .opPlus(WDContexte.compact("6D82BED748FAE751F97DD90B67B31DC72F9A2786C63B119B09014D84D679F35F"))
                        .opPlus(dateJour)
                        .opPlus("\r\n")
                        .opPlus(heureLigne)
                        .opPlus("\r\n")
                        .opPlus(periodeLigne)
                        .opPlus("\r\n")
                        .opPlus(WDContexte.compact("45C81FA59EF94ECB8E2B602E3034262AF5554547D47A8C18F302CD24FC8933FA"))
                        .opPlus(totalDebit)
                        .opPlus("\r\n")
                        .opPlus(WDContexte.compact("B294A725F20A05F05FECA2A73E0FD09ACACD5F851F1A6B573C4095B9022C47B4"))
                        .opPlus(totalCredit)
                        .opPlus("\r\n")
                        .opPlus(WDContexte.compact("A5DF679907C7289C7014D128003EC15F524BC7046E2EE0E980F3E43C43018A0C"))
                        .opPlus(SoldeInit)
                        .opPlus("\r\n")
                        .opPlus(WDContexte.compact("86AA993D4E2D676C7DDB813F86848150FC470B6C50C17C1C53E4EF4D88A0ED1D"))
                        .opPlus("\r\n")
                        .opPlus("")
                        .opPlus("\r\n")
                        .opPlus(WDContexte.compact("EA7256CBCCC839B330A018CB3658555B261DE7894ED582F238B622A5C577571B"))
                        .opPlus(WDContexte.compact("CE018CF5B82E195ECA6C2457BBB77C887130AFA0796C037BDF40BF8D0F75624D"))
                        .opPlus(WDContexte.compact("531D03D5E251D0C2C924CE1DD94C403E6046CA749BF4166A27FE05B136E1F447"))
                        .opPlus(" ")
                        .opPlus(WDContexte.compact("8758592C0C4931A718D4AE0157D995DC26913572B2749AB3081A18A56FE0F486"))
                        .opPlus(WDContexte.compact("0F60C6243FF440B3F6D71EFE1ED0491FBF40F31101C6FBBBFC4DC5ADE1C82F6A"))
                        .opPlus(WDContexte.compact("EB47D42A7A724968BA7831C4EBF6BDAB2B003BEB91EDAD48CA7802C290E2E5BE"))
                        .opPlus("\r\n")
                  );
                  // index restarts at 1, because it still holds the value left by the recap loop.
                  index.setValeur(1);

                  // Each pass appends one CRLF-terminated line to corp, built from row index of
                  // the detail table.
                  while (index.opInfEgal(nbOperations)) {
                     // dateOpe is recreated empty on each pass, so a row whose date fails the test
                     // below prints an empty date column instead of the previous row's date.
                     WDObjet dateOpe = new WDChaineA();
                     dateOpe.setValeur("");
                     GWDPMOBILEBANKING.getProjectInstance();
                     // The date column uses d.b of mWD_dateOpe with 8. It is formatted through h.a
                     // with a constant only when h.a on that same value returns true.
                     if (h.a(
                           d.b(
                              GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                 .get(index)
                                 .checkType(GWDCstrReleveDetail.class).mWD_dateOpe,
                              8
                           )
                        )
                        .getBoolean()) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        dateOpe.setValeur(
                           h.a(
                              d.b(
                                 GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                    .get(index)
                                    .checkType(GWDCstrReleveDetail.class).mWD_dateOpe,
                                 8
                              ),
                              new WDChaineA(WDContexte.compact("53929EEF179837B1C20E2AD0CAB8CA4D12191A7E1FCB1C603F08AC1BA5F5DE53")).getString()
                           )
                        );
                     }

                     // The description column is d.b of the operation description with 10.
                     WDObjet description = new WDChaineA();
                     GWDPMOBILEBANKING.getProjectInstance();
                     description.setValeur(
                        d.b(
                           GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                              .get(index)
                              .checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe,
                           10
                        )
                     );
                     // Debit and credit pass through d.g and then fWD_format_valeur_argent. The
                     // commission and currency copied by the first loop are not printed on the
                     // ticket.
                     WDObjet montantDebit = new WDChaineA();
                     GWDPMOBILEBANKING.getProjectInstance();
                     montantDebit.setValeur(
                        GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(
                           d.g(
                              GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                 .get(index)
                                 .checkType(GWDCstrReleveDetail.class).mWD_montantD
                           )
                        )
                     );
                     WDObjet montantCredit = new WDChaineA();
                     GWDPMOBILEBANKING.getProjectInstance();
                     montantCredit.setValeur(
                        GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(
                           d.g(
                              GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                 .get(index)
                                 .checkType(GWDCstrReleveDetail.class).mWD_montantC
                           )
                        )
                     );
                     // corp is reassigned to itself plus the new line, so lines accumulate in row
                     // order. Each line reads: date, constant, description, constant, debit,
                     // constant, credit, CRLF.
                     corp.setValeur(
                        corp.opPlus(dateOpe)
                           .opPlus(WDContexte.compact("0429E9D92FC2B78537FEA7C8B0B857F779404938D61E7640A3489651CCFE8990"))
                           .opPlus(description)
                           .opPlus(WDContexte.compact("62C5D11259217D69E0D39CA30051D76987ABECD95C047D1E569D25EC443E8929"))
                           .opPlus(montantDebit)
                           .opPlus(WDContexte.compact("EF9023E9C0BD6E202590D3F7BAA64FFC08A2F067D72A39573AB9F517891835A0"))
                           .opPlus(montantCredit)
                           .opPlus("\r\n")
                     );
                     // nbOperations never changes inside the loop, so this increment is the only
                     // thing that ends it.
                     index.opInc();
                  }

                  // The footer is a CRLF, the version line, a CRLF, a single space and a final
                  // CRLF.
                  pied.setValeur(
                     new WDChaineA("\r\n")
                        .opPlus(version)
                        .opPlus("\r\n")
                        .opPlus(" ")
                        .opPlus("\r\n")
                  );
                  // This is the only assignment that gives texte content.
                  texte.setValeur(entete.opPlus(corp).opPlus(pied));
               }

               // Printer types 2, 4, 5, 6 and 7 all reach this call, with a constant label, the
               // global printer type, an empty string and texte.
               WDChaineA libelleImpression = new WDChaineA(WDContexte.compact("8EC51FC44DDFD90E827713D26EE158E183A4600E3AF47014B8294A38CDDF1B8A"));
               GWDPMOBILEBANKING.getProjectInstance();
               GWDCPCOL_ProceduresGlobales.fWD_impressionPos(
                  libelleImpression,
                  GWDPMOBILEBANKING.vWD_w_type_imprimante,
                  new WDChaineA(""),
                  texte
               );
            }
         }
      } else {
         // Shown when the global printing flag is off. The handler then continues to the closing
         // m.a call, like every branch except the empty-statement return.
         GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
            new WDChaineU(
               WDChaineMultilangue.getString(
            	 WDContexte.compact("D35761EE54DFA7C4D93AC07F6CEF234EDCCE9304466003A2DA8A1C076F2E8E90612AA3AA168594B7F1D836BA9803E5BA"),
                 WDContexte.compact("DECC817D17295E71A47128871482FC437EE5C9809554213A1DEE5C2CBB7D477AF2A9CE6391C8CE585D364B58B6550FEA") 
               )
            )
         );
      }

      // Reached after the Bluetooth, toast and POS paths alike; only the empty-statement branch
      // leaves earlier.
      m.a(new WDBooleen(false).getInt());
   }

   /**
    * Sets the button's identity, geometry, anchoring, label styles, frames and image from
    * constants, then enables click listening and finishes setup. Click handling depends on this
    * having run.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Reads the screen set by the constructor; a null screen would throw here before any
      // property is set.
      super.setFenetre(this.screen.fenetre.getWDFenetreThis());
      // Identifier, checksum, the name BTN_Imprimer and the type are fixed constants for this
      // control.
      super.setQuid(3429446222464555538L);
      super.setChecksum("-1981417379");
      super.setNom("BTN_Imprimer");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Initial position is 265, 76 and size is 43 by 40. The minimum size is 0 by 0 and the
      // maximum is Integer.MAX_VALUE on both axes.
      super.setPositionInitiale(265, 76);
      super.setTailleInitiale(43, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(12, 100, 1000, 900, 500, 0);
      super.setNumTab(7);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // The image gets the same path for both entries of the multilingual string.
      super.setImage(
         WDChaineMultilangue.getString(
            "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png",
            "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"
         ),
         0,
         2,
         1,
         null,
         null,
         null
      );
      // The rest, hover and pressed states receive identical label styles (Verdana at -8.0 with
      // the same colours), and the three frames below also share one set of arguments.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // Click listening is switched on only after every property is set, and
      // terminerInitialisation then closes the setup.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
