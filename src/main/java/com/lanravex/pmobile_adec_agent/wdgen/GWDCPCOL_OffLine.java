package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.av;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

//---------------------------------------------------------------------
// DECLARATION D'UNE COLLECTION DE PROCEDURES
//---------------------------------------------------------------------
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Single shared instance created when the class loads; every procedure here reports its
	 * execution through it.
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static final GWDCPCOL_OffLine getInstance()
	{
		return instance;
	}

	/**
	 * Runs the collection's declaration step; init must come before fin so the pair stays matched.
	 */
	public static void declarationCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Runs the teardown step with the same init-then-fin order as the declaration.
	 */
	public static void terminaisonCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	//-----------------------------------------------------------------
	// DECLARATION DES PROCEDURES
	//-----------------------------------------------------------------
	private static WDObjet litteralSQL(WDObjet valeur)
	{
		// Escapes a value for use inside a single-quoted SQL literal by doubling each apostrophe,
		// so O'Neil becomes O''Neil and the quote cannot end the literal early. Every caller must
		// still wrap the result in quotes itself.
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	public static void fWD_nouvelle_Procedure()
	{
		instance.initExecProcGlobale("Nouvelle_Procédure");

		finExecProcGlobale();
	}


	/**
	 * Queries MP_OPERATION for operations whose DATE_OPERATION lies between the two bounds, on the
	 * given connection id. Returns a boolean that is true only when the query succeeds and w.g
	 * reports a value above 0 for that id; a failed query returns false, not an error.
	 */
	public static WDObjet fWD_off_Brouillard(WDObjet dtDEBUT_,WDObjet dtFIN_,WDObjet iNewIdDATABASE_)
	{

		instance.initExecProcGlobale("off_Brouillard");
		WDObjet retour = null;

		try
		{
			WDObjet wDBRW = new WDChaineA();
			WDObjet vlBOLL = new WDBooleen();
			// Déclaration de variables locales
			WDObjet newDEBUT = new WDChaineA();
			WDObjet newFIN = new WDChaineA();

			newDEBUT.setValeur(dtDEBUT_);
			newFIN.setValeur(dtFIN_);
			// Both bounds are passed through h.a only when aw.a() is false; otherwise the given
			// values are used unchanged. Both bounds always take the same path, so the range stays
			// in one form.
			if(!aw.a().getBoolean() )
			{
				newDEBUT.setValeur(h.a( dtDEBUT_,new WDChaineA(WDContexte.compact("95E46E6BCEF7DDA25A5DF58C623F3C55B054D9071FEAD0C26F1970E1A5EE9806")).getString() ));
				newFIN.setValeur(h.a( dtFIN_,new WDChaineA(WDContexte.compact("DCC32879EC0A52B1B09B0BE43610FB9457457BCE7E870D1E67F4905A7D2F0E43")).getString() ));
			}

			// Both bounds are escaped before being placed between quotes, so an apostrophe inside
			// a date text cannot break the SQL.
			wDBRW.setValeur(new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(litteralSQL(newDEBUT)).opPlus(WDContexte.compact("6885A438EFE6BD5177EB1FC87133B4115EF8E11747ADD9C33DC38116B1669F4F")).opPlus(litteralSQL(newFIN)).opPlus("'"));
			if( w.a(iNewIdDATABASE_,new WDEntier4(0),wDBRW).getBoolean() )
			{
			    if(w.g(iNewIdDATABASE_).opSup(0))
			    	vlBOLL.setValeur(true);
			}

			// The return value is set only on a normal exit; if an exception is thrown,
			// finExecProcGlobale still runs and the exception passes on to the caller.
			retour = vlBOLL;
        }
		finally
		{
			// finExecProcGlobale must pair with initExecProcGlobale on every exit, so it sits in
			// finally.
			finExecProcGlobale();
		}

		return retour;
	}


	/**
	 * Loads the current agent's settings of the given owner type from MP_PARAM into the global
	 * fields of GWDPMOBILEBANKING. Fields without a row keep their earlier value unless a reset or
	 * fallback below covers them.
	 */
	public static void fWD_off_ChargerParametreDefaut(WDObjet wplTypeProprietaire_)
	{
		instance.initExecProcGlobale("off_ChargerParametreDefaut");
		WDObjet dataParam = null;

		try {
			// Déclaration de variables locales
			WDObjet iLocIdAgent = new WDEntier4();
			WDObjet wplSQlParam = new WDChaineA();
			dataParam = new WDSourceDonnees();

			GWDPMOBILEBANKING.getInstance();
			iLocIdAgent.setValeur(GWDPMOBILEBANKING.vWD_off_idAgent);

			GWDPMOBILEBANKING.getInstance();
			// These three PIN settings are reset to 1 before reading, so a parameter row that is
			// missing or not above 1 leaves them at 1 rather than at a value from an earlier call.
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);


			((WDSourceDonnees) dataParam).setNomSource("lasource");
			// The type value is escaped and quoted, but the agent id is appended without quotes or
			// escaping, so this relies on iLocIdAgent being a WDEntier4 whose text is only digits.
			wplSQlParam.setValeur(   new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(litteralSQL(wplTypeProprietaire_)).opPlus(WDContexte.compact("445B1BE806237C90B62E992CC967783C5582BD23A75A47F8C735108CD4D41C6CE10DCE817FBA93A74B593E45EB439847")).opPlus(iLocIdAgent) );
			if( w.a(dataParam,new WDEntier4(0),wplSQlParam).getBoolean() )
			{
				// The cursor is placed on the first row before the loop tests for a current
				// record.
				w.a(dataParam);
				while(w.c(dataParam).getBoolean())
				{
					WDObjet nValeur = new WDChaineA();
					nValeur.setValeur(dataParam.get("VALEUR_CODE"));
					WDObjet temp = dataParam.get("LIB_CODE");
					// Each row is matched against a fixed set of parameter names; a LIB_CODE that
					// matches none is skipped without error, and a name present twice leaves the
					// value from the last row read.
					if(temp.opEgal(WDContexte.compact("05FF91EA14B85B1706FE5E0FC797E4B1F80F249EB0E9F758A67A78016B311C502416004C9E275FEBF1D7B145640E0416")))
					{
						// For this parameter and the next two, only a value above 1 replaces the
						// default of 1 set before the query, so 0, 1 or a value that does not
						// parse keeps the default.
						if(d.g(nValeur).opSup(1) )
						{
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(d.g(nValeur));
						}
					} else if(temp.opEgal(WDContexte.compact("49968EDA95E73E65B697F18CA91B80C82057BA471A01DECA1621E02D6D9F60E5B287D937EF393A2A977502801AB42D44")))
					{
						if(d.g(nValeur).opSup(1) )
						{
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(d.g(nValeur));
						}
						
					} else if(temp.opEgal(WDContexte.compact("B5AFB3BEDCFDE3DC4ED25DCA8634BAAC6D0EA9C9D98CF6E88280DD49B9FE9D73488532DA09CA64E3B045E35D5677B770")))
					{
						if(d.g(nValeur).opSup(1) )
						{
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(d.g(nValeur));
						}					
					} else if(temp.opEgal(WDContexte.compact("05BAD502EB6033FE8B63F6D2196AF3D085AFA65F99F4E591C1DC765F3D4B94E40A9DEC2E5EFAF7F4773E0E66B8B25990")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(d.g(nValeur));
						GWDPMOBILEBANKING.getInstance();
						// The extra parameter is registered only when the flag equals exactly 1;
						// the flag itself is stored whatever its value.
						if(GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1))
						{
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.getInstance();
							GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("A354807B40E1764B71278C0868822963BD6B7983DCEBF7EEDC81A39D4E5DE68F")),new WDChaineA(WDContexte.compact("B8F4959832D796A5BF294C45A0A373FE64E70BE7FD6CB3D6D58166FF394C24FBCB95C6B18DB11E07880E3EA8067B1D98")),GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO);
						}				
					} else if(temp.opEgal(WDContexte.compact("09B38526A70BC2F3507302A8CEF251A483B559978D6A51567E5794F41499EC36944C1BC4C6CC1F0CE070E725AA53CC45")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("CD598A71CBF90AC462981D75B7B267C42BAA25D23F18BD289CD5F1505514AEDAE38359E32C9587E2C035D0AD9D4FBB2E")))
					{
						WDObjet montantMAX = new WDEntier4();
						montantMAX.setValeur(d.g(nValeur));
						// A maximum amount of 0 or less is not registered at all, so no entry is
						// added instead of one with a zero limit.
						if( montantMAX.opSup(0))
						{
							GWDPMOBILEBANKING.getInstance();
							GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("376858F7624C14E127A6910A587BEAEC049C8B784DE558F447BC572F73E531DC")),new WDChaineA(WDContexte.compact("72AA4BD1016541C314F56D99F73B4A6D33532A1C1E077B1DE22079120838AF390B3899BE7A87A0E99C0179E0450F8F8D")),montantMAX);
						}
					} else if(temp.opEgal(WDContexte.compact("3930E9786EBB4CB8AAFFB8B40186B755D26F0F719D41E0E1D61C51621126C179165E6C4AD3505500AE30B195FE20ADEF")))
					{
						GWDPMOBILEBANKING.getInstance();
						// The same global delay is fed by two different parameter names; only the
						// one matching the current connection type, "A" or "C", is applied, and
						// for any other type neither row is applied.
						if(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("A"))
						{
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(d.g(nValeur));
						}
					} else if(temp.opEgal(WDContexte.compact("2E7203D1C6FD357F096FBABAE63957DC0262153847BE0402A136854B897381B8D4B969F9219EF85C2A7C33F46F4300B4")))
					{
						GWDPMOBILEBANKING.getInstance();
						if(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.opEgal("C"))
						{
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(d.g(nValeur));
						}
					} else if(temp.opEgal(WDContexte.compact("0E491B5D5B42DA59A3B5AE4A002F48323C23ADA5A2B92FC663027B0D8184A5C3ABAB70FEC913A596F42B7D9D496C9FEC")))
					{
						GWDPMOBILEBANKING.getInstance();
						// The raw text is stored here without the numeric conversion used by most
						// other entries.
						GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(nValeur);
					} else if(temp.opEgal(WDContexte.compact("1747CBB98A879967DD980FD770941D7B3431C50AF92C1FC50265A1D6AF0A302A03CD57A6F31ABFE7F14FB7B7CB75DB19")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("EB3E8665384E66D0121198B95DF56114D61A3E5FAE01BA5BC3187108783EC5ED3D5D1CDD5B9E1B717949E5C6221D247F")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("F940D4C49D872DBC4899CC875703C0E1B4C1AB807B972FCD44212DBCC0D41546C24DEC3200CDA634EA5186D382E80A8AE1C989693D58BD4DD96B1BD53DC12EC0")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("F85E0A9DCAAD4F68F9850CE8417DAFBB4B82A0DEC3A0469EA6FA3834F349F7450A1593650400C239561268FFF314CB62")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("2A17827A74D772163285D0D89AED66E8142688E5DC839D49CBB4FF470C68B4E57F9B3132CE04B192035723CF67652C73")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("B016FDF66E1A7FE8BA8C179472B7CC63AB6D4AAA22F367C7C135E5E01C5520B1FBAA27BC350BB407DAFCC9A925A4D3B0")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("D978379D3E40DFB73DD1AB72CB5BF29AA8993E68B785A59B59D47FFFA7100D1C46157C72E55C3E82DE683BE2BE6A8DE2")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("50346900D068B486FF8DD62D71A9B1A9D8764142E0B0D1CC13CBB85E18AB830FB60AB4E9F4649B83A9883C61DC292C02")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("AECEFA5CBBB4301B77F938BA5FC652BCC812CD3AB1CB5C8E9257D9273332B6285AB756798653ADCB2CCE5072F4B60629586911E0146E1569269DD5B2294EEC56")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("B640581F510B58EFBBEA62CAA729EB5E25461EC06374469F3C268E443F6C7F9F41A07B306BB04A13FD857307A127BAE376396583B2126A9115014E0FC2CC8ACA")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("F20D432EBAA14A5E7E552C8105EA4B758DDC2C05E9D42404CCF80AE9E899B77AF2F5D6B06A62083DF18724BD8E9A4026")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("60F66082919A514B4358CC42067AADC108CA463542C19967D811B177ABAD3ACC283792F90896CF93D4F32C74F9CE11B7")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("F5345BD7DA0207F9B0101ABE2CFF2AAACB1469928BFFD992D831443D4E6D1ADD3CEAB9D10D0E228BCCDFC17C5E01E9D0")))
					{
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("8B60E4E5A3A2AEEECDE7EE2DC754A967BCC161DA0CB0179776EDF696E49A7C055D0C5881983887615F8DC44592F2D771B586D1DA7ACAE6D66EBBC3E19152A348"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("0603CBBCDFCC3F5864916573832C8C45419478C39CB5BE6665519C8D98EC6759"))){
						GWDPMOBILEBANKING.getInstance();
						// These three entries use d.d on the value where most others use d.g.
						GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.setValeur(d.d(nValeur));
					} else if(temp.opEgal(WDContexte.compact("CCA712708FD3DDB12B686F8C0B4D8A210FBA28270D74F8BDD582316B3A9ACD103B921997E8C8E1AF871C60AF1B0D9C9D"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.setValeur(d.d(nValeur));
					} else if(temp.opEgal(WDContexte.compact("7114C497C76313E77318AEB6A22F8C264A319BE3C40981038B97410F7849D9ED84159CE0AC9A203A9A4E200665180833"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.setValeur(d.d(nValeur));
					} else if(temp.opEgal(WDContexte.compact("E067078CFDAAB5B55409F5C23CD4149E91EF1FA9A48BE50BB83155854F20E0C44681E7CCEFF004D669161ED383DAA427"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("C10FC4AEFF6D6B5E2E7CEDD430D826AD42DD0DD5D1F561C24CCC3A8A38ECCC9CC608594306E48434A39A34D6D8169C7C"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("7C6E92661674DD837C71494F86A538A30A6AF0FD021CAFEABF3EB0B64C20F977156749C326669811BC00083FFFE97728"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("79190BE95E066594BDA98F61055304688C5CAD11676C103FE506DE716F2B9A20AF4D2DA26D2DE1C66B3F1B3EFCA87878"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("08A4404A753A025ACBB246485D691CD5FFE30E24EF320D83C871DE9D581618CE6C59D6FCC0C4F1A46C1E6098F5A14577"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("1312601F8F7AC65A21EEC4A229B0BD00A42EBDEE839F28F8A4B7606ECBB4AEF2F518806867A0286D8C3CDF687CDF8102"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("EE89046FE15D2F38C7E6AEDCC9EE77BE5F3BBEC983EBE8C1082D44183F667354280684371DAE2D5C72CEC00CCB37D8179B669AC5DC51E38E9C1A4A0BCF840B89"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("0496559DF1AC335CE7E967289D9327C2B1303643A7FE11F95BCADEAF8A002054EE24845984F2AF9BEF1BD666E8F6CAB2"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("198C3AB13F2F723AE7B183E106055EC6576F1814BE85508E986ACCAE1F593A3960A0B86C904CA62747BBA6E10C26C19DDB84CAB8C54E20534407D50C269D96C3"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("885325585D853F03B0A70203A4F6E1894360DBEE370F305E0FEC4B5B51C4A1272B40E1EF91177EADB9C5C8AB9E591A0B"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("F0D3380667DA1E19BC861B563E38DBD3A301EEFF528E2600770DEFF05178389131A40E859DF76AE9378DD02D94543B8E"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("D42C608E8C5633C765759AE86E2012508A5F3D8FA978089E00CCB10AECC8A4BF9AFE4D05D67B394AD70E2A4EDC2215EE"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("3FEDC03C6CEFD590FCD5738F5579A3A95B2C830E173ADA139FF932E5EA8473E9"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("DA71C960EAE8540289EA3F141440419C120360A26E1DDDA6E390AC6AF937DA5F859FE09A59A943BE7F1377CD8C396978"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(d.g(nValeur));
					} else if(temp.opEgal(WDContexte.compact("C24F2B52839014B535782B9C15DBE78BB68C1F14A4F760E6231C8D24BB7F6AAFC355473E062BB36CB7D986B1ACD68E54"))){
						GWDPMOBILEBANKING.getInstance();
						GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(d.g(nValeur));
					}
					// The cursor is advanced at the end of every pass, including for unmatched
					// names, so the loop cannot stall on one row.
					w.b(dataParam);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Fallbacks run after the loop so they also cover a failed query. A delay still at 0
			// becomes 5, including when the matching row exists but its connection type did not
			// match.
			if(GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opEgal(0) )
			{
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			}
			GWDPMOBILEBANKING.getInstance();
			// Image sizes left at 0 by the rows, or never set, fall back to 275 in each direction.
			if(GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0) )
			{
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
			}
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0) )
			{
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_CodeIdentite(WDObjet pnId, WDObjet pnFirstFilter, WDObjet psType, WDObjet pnSecondFilter, WDObjet pQuery )
	{
		instance.initExecProcGlobale("off_CodeIdentite");
		try {
			WDObjet vWD_cd_Requete = new WDChaineA();
			WDObjet vWD_cd_Retour = new WDBooleen();
			if (pnId.opSup(0)) {
				vWD_cd_Requete.setValeur(WDContexte.compact("80865E805DB30B18612A79D62407CBFE8EE24AFA49CF54D6717668DF6375D920C3EAE68BE971E3F702183CBA7E9369D27EACC83AF39093FE5ACB27E18C37BDF0"));
				if (pnSecondFilter.opSup(0) | pnFirstFilter.opSup(0)) {
					if (pnFirstFilter.opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("3A515F36A56844173DCA893607AA76064A2BCBDE1C5A119E3F1B16E7ADDB0D05258C326FF312F560CCECA6A91FB17E3D")).opPlus(pnFirstFilter)));
					}
					if (pnSecondFilter.opSup(0)) {
						vWD_cd_Requete.setValeur(d.a(
								vWD_cd_Requete,
								new WDChaineA(
										WDContexte.compact("7394D1331E79E9B4E9918784618F88CEF45BF6B8B8AF9E5D8BB943ED01483502")),
								4).opSup(0) ? vWD_cd_Requete.opPlus(
										new WDChaineA(
												WDContexte
														.compact("EF44A9D6F3BC0796F879BD019B96349D6084158719465D1B6E96F6E76C5EB8D3F446646D4F898EA21BABE28299528A0A"))
												.opPlus(pnSecondFilter)) : vWD_cd_Requete.opPlus(new WDChaineA(WDContexte
														.compact("247248E5110E22235CC7F73FEBA11F9CD6928902D9CDC602F9D0255BE3629AD44B33F9BBED9AE649006B7F16C786576E"))
														.opPlus(pnSecondFilter)));
					}
					vWD_cd_Requete.setValeur(psType.opEgal("T") ? vWD_cd_Requete.opPlus(WDContexte
							.compact("D6D05DB2AE6CB71C9637DFE847947B3E3D13056B6C62980AF0B60DC2EE532D74150A5FE85AD220D433C6D6425539367B3BA7A03665A35C67FB68AF783EB6D3AD")) : vWD_cd_Requete
							.opPlus(
									WDContexte
											.compact("DCED33728C67FEA98543AFEEB3526E3E6289A2118E6DC9DC2C92DC6BA7A0A466F6E603FDF9502376C6D5CC0BA9852022A7E889B1AF1C5753066EFBDD657D09B6")));
					if (w
							.a(pQuery, new WDEntier4(0), vWD_cd_Requete)
							.getBoolean())
							if (w.g(pQuery).opSup(0)) {
								vWD_cd_Retour.setValeur(true);
							}
				}
			}
			return vWD_cd_Retour;
		} finally {
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_off_CompteAgentOpe(WDObjet pQuery)
	{
		instance.initExecProcGlobale("off_CompteAgentOpe");
		try {
			WDObjet vWD_cd_Requete = new WDChaineA();
			WDObjet vWD_cd_ID = new WDEntier4();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				GWDPMOBILEBANKING.getProjectInstance();
				vWD_cd_Requete
				.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ")
						.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte
								.compact("16EF90EAD5CA88CF993F743121007C5A05C262762381B723058F13BAA5B87A9AD1F61196915134DE7CDC58161291E4EE")));
				if (w
						.a(pQuery, new WDEntier4(0), vWD_cd_Requete)
						.getBoolean()) {
					w.a(pQuery);
					if (w.g(pQuery).opSup(0)) {
						vWD_cd_ID.setValeur(pQuery.get("IDMP_COMPTE"));
					}
				}
			}
			return vWD_cd_ID;
		} finally {
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_off_Comptes(WDObjet pnClientRef, WDObjet pnFirstFilter, WDObjet pnSecondFilter, WDObjet psOptions, WDObjet psFirstText, WDObjet psSecondText, WDObjet pnExtraFilter, WDObjet pQuery)
	{
		instance.initExecProcGlobale("off_Comptes");
		try {
			WDObjet vWD_cd_Requete = new WDChaineA();
			WDObjet vWD_cd_Retour = new WDBooleen();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0)) {
				vWD_cd_Requete
				.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				if (pnExtraFilter.opSup(0) | pnClientRef.opSup(0)) {
					if (pnClientRef.opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(new WDChaineA(
								" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(pnClientRef).opPlus(") ")));
					}
					if (pnFirstFilter.opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete
								.opPlus(new WDChaineA(WDContexte.compact("66EADB952048E59A8DFC17988B2D35F7B84114E74FDDD32745742761854269436B2AFDD99A70D4D453E83CDACB72F48A")).opPlus(d.g(d.d(pnFirstFilter)))));
					}
					if (d.d(psFirstText).opDiff("")) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("4E53BACC1878B457AE6679A8CAC4438F7AD6B379920B4634A7511D62715588AD9ECA6BE0E4C21C78F78C4CC94ACBBA72"))
								.opPlus(litteralSQL(d.d(psFirstText))).opPlus("'")));
					}
					if (d.d(psSecondText).opDiff("")) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("3A7EBF9ECA967DE15C570AF4D9CE173D4743D00F2C65452FBD7E48A2130081500E18E9DA915D6691C990DCE32FD519C7"))
								.opPlus(litteralSQL(d.d(psSecondText))).opPlus("'")));
					}
					if (d.d(pnSecondFilter).opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("9363EFAD1718B69355205F7894EC4A5B2FDBAF1CBF541B339C04C715C61F324C1CE1D0E8A263AF55373D219CA15CB360"))
								.opPlus(d.g(d.d(pnSecondFilter)))));
					}
					if (d.b(psOptions,new WDChaineA(WDContexte
							.compact("46EE260512CCC491EEF7A7DBC5A8A6D2D6C4CEA18423BC3B9C37B3D4E76F75D5"))).opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								WDContexte.compact("389A5EBC90A558A5CCD24F86F7AC45718175180127148E824F2F532CEECE6B8373B9B3858AB6BA4EE69642A52373F80F")));
					}
					if (d.b(psOptions,new WDChaineA(WDContexte
							.compact("F36F0918FAF711C3D839BAF6259E787960B868AD30289BD03D511F38A6F4665A"))).opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								WDContexte.compact("C289CB20DDCC7CB3D31BA321F9B8ACC1E547A5841A776CF58D3D1703768C287057AA2E49F0471CDB4A6D5AC2A616952E")));
					}
					if (d.b(psOptions,new WDChaineA(WDContexte
							.compact("013C06AFB60849CA98623A7EDCEAD8327CC5BB60DB40A858B04E963164600924"))).opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								WDContexte.compact("42DE789478C2869D8C9B4282BB51ED615EE7E44B6A635374BD9BD93ACC5D40303CCFFA2733B547A956E31291D1FC0939")));
					}
					if (pnExtraFilter.opSup(0)) {
						vWD_cd_Requete.setValeur(vWD_cd_Requete.opPlus(
								new WDChaineA(WDContexte.compact("1D9766513407F210997F14DC3B515AF5536D480882989787DE7122ACDB2413FC35C9E16C9E33660231233AEF98F3A6B2"))
								.opPlus(pnExtraFilter)));
					}
					if (w
							.a(pQuery, new WDEntier4(0), vWD_cd_Requete)
							.getBoolean())
							if (w.g(pQuery).opSup(0)) {
								vWD_cd_Retour.setValeur(true);
							}
				}
			}
			return vWD_cd_Retour;
		} finally {
			finExecProcGlobale();
		}
	}

// Collection of off-line procedures; this one runs an operation and writes its records to the local database.
	public static WDObjet fWD_off_EffectuerOperation(WDObjet pvCodeOperation,WDObjet pvParamRessource,WDObjet pvMontantOperation,WDObjet pvLibelleOperation,WDObjet pvRefPm,WDObjet pvIdUtilisateur,WDObjet pvIdClient,WDObjet pvTabConso)
	{
		instance.initExecProcGlobale("off_EffectuerOperation");
		try
		{
			WDObjet wdvarprocQueryText = new WDChaineA();
			WDObjet wdvarprocLasourceIns = new WDSourceDonnees();
			WDObjet wdvarprocResultatOperation = new WDChaineA();
			WDObjet wdvarprocMontantCompte = new WDMonetaire();
			WDObjet wdvarprocIdCompte = new WDEntier4();
			WDObjet wdvarprocIdCompte1 = new WDEntier4();
			WDObjet wdvarprocIdProprietaireTontine = new WDEntier4();
			WDObjet wdvarprocIdTontine = new WDEntier4();
			WDObjet wdvarprocDateOperation = new WDDate();
			((WDSourceDonnees) wdvarprocLasourceIns).setNomSource("lasourceIns");
			wdvarprocDateOperation.setValeur(h.a());
			if(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent.opSup(0))
			{
				wdvarprocQueryText.setValeur(new WDChaineA(WDContexte.compact("21A03745108053571753A8B577344CE7BA7D358B6F5E57D17AB06BB1F323D96DDF746897E458A90E7A663A9611B00CAB6C04F0AB9B342F7AED1ED8BF5F2E664979A0D2E5261ACB462AD84F1183E9E453")).opPlus(pvIdUtilisateur));
				if(w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
				{
					if(w.a(pvTabConso).getBoolean())
					{
						wdvarprocIdCompte1.setValeur(pvTabConso.get("IDMP_COMPTE"));
					}
					w.h(pvTabConso);
				}
				wdvarprocQueryText.setValeur(new WDChaineA(WDContexte.compact("128013F062F32B36CAAE71E9CC0EBE180B77E530E55AFCD4666503B1C4CFD287271CC93EF4A993C00BD3828FF5BB0C650EA9216B0B2584F7D09BEE8119E09039BE1C688BE2248F102A8759C68F81EE4B")).opPlus(pvIdClient));
				if(w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
				{
					if(w.a(pvTabConso).getBoolean())
					{
						wdvarprocIdProprietaireTontine.setValeur(pvTabConso.get("IDMP_CLIENT"));
					}
					w.h(pvTabConso);
				}
				wdvarprocQueryText.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(pvRefPm));
				if(w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
				{
					if(w.a(pvTabConso).getBoolean())
					{
						wdvarprocIdTontine.setValeur(pvTabConso.get("IDMP_TONTINE_CYCLE"));
					}
					w.h(pvTabConso);
				}
				if(pvCodeOperation.opEgal("DE"))
				{
					wdvarprocIdCompte.setValeur(fWD_off_CompteAgentOpe(pvTabConso));
					if(wdvarprocIdCompte.opSup(0))
					{
						w.h(pvTabConso);
						wdvarprocMontantCompte.setValeur(fWD_off_SoldeCompte(wdvarprocIdCompte).opPlus(fWD_off_SoldeCaution(wdvarprocIdCompte)));
						if((pvMontantOperation.opSup(0)) && (wdvarprocMontantCompte.opInfEgal(pvMontantOperation)))
						{
							wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("D4CE806244C98AFAD264877E995CCD3A251D2E5BB9095CE10CB564161B3EB3FAD87CD6F80C3FB206D5619939AD3DE3DA")));
							return wdvarprocResultatOperation;
						}
						else
						{
							wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('DE', '").opPlus(litteralSQL(pvLibelleOperation))).opPlus(WDContexte.compact("1052AA69FF1BB558FA3696BDB428C7B2A4A036655DF0CBB0F670E222A94BA17C")).opPlus(pvMontantOperation).opPlus(WDContexte.compact("55396F84D0184BCDF481554F461D1E5EAEED3DC6E94D739C79C464334AC35F30")).opPlus(litteralSQL(pvParamRessource)).opPlus(WDContexte.compact("A99AAC6F9CAA6BC4B31A289968CE04371A90CE43834DBCFADAEA0AFC507634A2")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("FE66273EA0F4E7B67C2C5B26C8E09CFDDC2E50F89A50C7B7492070DD91534F28")));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte1).opPlus(")+").opPlus(pvMontantOperation).opPlus(WDContexte.compact("DF05E8110D2685F7539AF16E1C4F42FDDD32695AB52759EDFCBB92E674ED647B7F5319D8D781BC38BB2269410D02C2CF")).opPlus(wdvarprocIdCompte1));
								if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte).opPlus(")-").opPlus(pvMontantOperation).opPlus(WDContexte.compact("DC43BA942F94C7DBD1228981E0308DF7FAD6681117E81C6715A3559418AE5B2CF7405757D88B5788BF152211D4D01460")).opPlus(wdvarprocIdCompte));
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										wdvarprocQueryText.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(wdvarprocIdCompte1).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
										if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										}
									}
									else
									{
										// Undo the client credit, then the operation record just inserted
										wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										wdvarprocQueryText.setValeur("UPDATE MP_COMPTE SET SOLDE_ACTUEL = SOLDE_ACTUEL - (SELECT MONTANT_OPERATION FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)) WHERE IDMP_COMPTE = (SELECT ID_COMPTECLT_OFF FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION))");
										w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
										wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
										w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
									}
								}
								else
								{
									wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
									wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
									w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
								}
							}
							else
							{
								wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
							}
						}
					}
					else
					{
						wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("2285130F10038BCAF0EB4B90A77EBB6BB7CAD9ED4A33E49D7DEA948CF18971C511BE5DB52F6B799603A479B640CE58CC")));
						return wdvarprocResultatOperation;
					}
				}
				else if(pvCodeOperation.opEgal("RE"))
				{
					// Nothing is recorded for this operation code
				}
				else if(pvCodeOperation.opEgal("DT"))
				{
					wdvarprocIdCompte.setValeur(fWD_off_CompteAgentOpe(pvTabConso));
					if(wdvarprocIdCompte.opSup(0))
					{
						w.h(pvTabConso);
						wdvarprocMontantCompte.setValeur(fWD_off_SoldeCompte(wdvarprocIdCompte).opPlus(fWD_off_SoldeCaution(wdvarprocIdCompte)));
						if((pvMontantOperation.opSup(0)) && (wdvarprocMontantCompte.opInfEgal(pvMontantOperation)))
						{
							wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("993C9DC8BD25DBD53C3BB6EC3C82AE48F736B0E40F42E120C1944C50E82F90C559F1ECE55644BBB160A2059C5B39FEF5")));
							return wdvarprocResultatOperation;
						}
						else
						{
							wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('DT', '").opPlus(litteralSQL(pvLibelleOperation))).opPlus(WDContexte.compact("556989702E9238EA9E28E2A1B367D96F229D7185A9619F4357EE700674E6A698")).opPlus(pvMontantOperation).opPlus(WDContexte.compact("D01BC1E239B6572F829FD0BF64337A3C84B0BD87A797650A6617237AC4ECDFBA")).opPlus(litteralSQL(pvParamRessource)).opPlus(WDContexte.compact("7D22AB6F45360315877BFC0A49772840A735D8327F3F464930B8EF86A6C6BC75")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(wdvarprocIdTontine).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("2ACC73BBEFFD31F1496C38B30D8F9853733F52A1697D72D3FC6C3DD5C4C57534")));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(wdvarprocIdTontine).opPlus(")-").opPlus(pvMontantOperation).opPlus(WDContexte.compact("890D1587C680271DB1D2FCE5FD2CC95109F2D1B05070EA04BA02C98F5A9875B8FD96A7066B6E38AFDBE031FCA6299242")).opPlus(wdvarprocIdTontine));
								if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte).opPlus(")-").opPlus(pvMontantOperation).opPlus(WDContexte.compact("A2024C8AEDEF6E8922F33333090D93009D8E5CD048E0B60B4946413E79A0DE6D9355623A5A76410BFB5C6594993DDC55")).opPlus(wdvarprocIdCompte));
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										wdvarprocQueryText.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(wdvarprocIdCompte1).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
										if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										}
									}
									else
									{
										wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										wdvarprocQueryText.setValeur("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = MONTANT_RESTANT + (SELECT MONTANT_OPERATION FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)) WHERE IDMP_TONTINE_CYCLE = (SELECT ID_CYCLE_OFF FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION))");
										w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
										wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
										w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
									}
								}
								else
								{
									wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
									wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
									w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
								}
							}
							else
							{
								wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
							}
						}
					}
					else
					{
						wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("27DF94EFC1FD2F1B3C3A404B6E3CABA4C44FAF509BD9871BB275CBD56B3530F896DA1BC6D1E0317C4E40325631828075")));
						return wdvarprocResultatOperation;
					}
				}
				else if(pvCodeOperation.opEgal("AT"))
				{
					WDObjet wdvarprocRefPm = new WDEntier4();
					wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("3B6946B0EFFFB24EF6CCD223451F6116E23D5AA53C785B2981957E265E90A132"))));
					WDObjet wdvarprocClient = new WDChaineA();
					wdvarprocClient.setValeur(d.a(pvParamRessource,1,new WDChaineA(",")));
					wdvarprocClient.setValeur(wdvarprocClient.opPlus(new WDChaineA(" ").opPlus(d.a(pvParamRessource,2,new WDChaineA(",")))));
					WDObjet wdvarprocIdAgence = new WDEntier4();
					wdvarprocIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("DF9A46A9B36D546F4FB90A08E43A1854A3F7649311B8528030EB8E21ABB742AB"))));
					if(wdvarprocRefPm.opSup(0))
					{
						wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(litteralSQL(wdvarprocClient)).opPlus(WDContexte.compact("53AA47F5383624F43046125E538121C51B689D98DDBB1358A2886C4CF21F9E5B")).opPlus(wdvarprocRefPm).opPlus(WDContexte.compact("9FE187737FFF1D537E418C5944749E4F54E01979E722C64087A2B04040A98AF7")).opPlus(wdvarprocIdAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("469E719065DA56C39F7A8092A6E320B8A3385C79799D0CC07BABBB0E428E18C9")));
						if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
						{
							wdvarprocQueryText.setValeur(WDContexte.compact("3934D9896244F1631CAFB83E768A0359100F62C093BA75C45FB9B747F35CE3054208EB5773F18705A02AA4A7B16D2A836C1280D1173D3DD1882932094E7DC38C"));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								if(w.a(wdvarprocLasourceIns).getBoolean())
								{
									wdvarprocIdProprietaireTontine.setValeur(wdvarprocLasourceIns.get("ID"));
								}
							}
							wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("3F2CA4DDF8B46246410AC671780FE1FBE3BFD2817CF1CBBC56629DC94D9A933D"))));
							WDObjet wdvarprocCompte = new WDChaineA();
							wdvarprocCompte.setValeur(new WDChaineA(WDContexte.compact("9B38C89FEEB47138DF1C1734E8BB3876BCFA43062A563D77D99139B141FC0775E2935CFA9E012594070BF32F0A7552DD")).opPlus(wdvarprocClient));
							WDObjet wdvarprocParamprod = new WDEntier4();
							wdvarprocParamprod.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("1A142054C69566F66489BFDF1B0D9EE99121202525CA7F941F433F820632ED09FC3A7DA5B7F05DE73B3540BEB4B8BA62")),new WDChaineA("I"),new WDEntier4(0)));
							WDObjet wdvarprocIdProduit = new WDEntier4();
							wdvarprocIdProduit.setValeur(fWD_off_IdOff(wdvarprocParamprod,new WDChaineA(WDContexte.compact("72EAA5BDA459CDF45A5A826F5C19E3D82658BC8B0DC7F1E0567E889197A06868"))));
							WDObjet wdvarprocParamdev = new WDEntier4();
							wdvarprocParamdev.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("004EBCCCECAD32678EEEB72CE536698BBA7202176F394ADC48A5BDB8E12C60E7")),new WDChaineA("I"),new WDEntier4(0)));
							WDObjet wdvarprocIdDevise = new WDEntier4();
							wdvarprocIdDevise.setValeur(fWD_off_IdOff(wdvarprocParamdev,new WDChaineA(WDContexte.compact("421D9D847427E5A6FACD15D58479E860181A0D630128E7B911DBCA04CA1D63FA"))));
							wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC) ").opPlus(new WDChaineA(" VALUES ('").opPlus(wdvarprocCompte)).opPlus(WDContexte.compact("2C622BF0AC4239DBB28349742BCBCBEFADC14F614CABED59964057EDE35AFA82")).opPlus(wdvarprocRefPm).opPlus(", ").opPlus(wdvarprocIdProduit).opPlus(", ").opPlus(wdvarprocIdDevise).opPlus(", ").opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("2E41FECD0B676077509FDC8700FD1E4BC22C965BFA8C87A62B0C4419FC834752")));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								wdvarprocQueryText.setValeur(WDContexte.compact("BA73E12C897B040EDFCF8774B2E597BE769C40F912382A7CA08F460B7F5ABFC7D173A58112814190605AD47509576CF94FF62E9F687EAEFB8D6E39EEFEE1C7F9"));
								if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									if(w.a(wdvarprocLasourceIns).getBoolean())
									{
										wdvarprocIdCompte1.setValeur(wdvarprocLasourceIns.get("ID"));
									}
								}
								wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("C3BDEC92EB5E70ECD49AD982CB43889B90C89BADCAB2DA1B50024ED1150ECA92"))));
								WDObjet wdvarprocMontantTontine = new WDMonetaire();
								wdvarprocMontantTontine.setValeur(pvMontantOperation.opMult(30));
								wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT) ").opPlus(new WDChaineA(" VALUES (").opPlus(wdvarprocIdCompte1)).opPlus(", ").opPlus(wdvarprocIdProduit).opPlus(", ").opPlus(wdvarprocIdProprietaireTontine).opPlus(WDContexte.compact("9811DC1D597A9EDCDC28A8BF02DB2D5603327CD359B2450BD21EE32B02F89A96")).opPlus(pvMontantOperation).opPlus(", ").opPlus(wdvarprocMontantTontine).opPlus(WDContexte.compact("892885369E7DDF97595A160D78747274BBD2C7F1C729AEA366AA5DF1DB2BD997")).opPlus(wdvarprocDateOperation).opPlus(WDContexte.compact("24A3DCA04B67A889E9C0DEE46B14982E03DACB81FA05ED24DC1902F6AA7D759C")).opPlus(wdvarprocRefPm).opPlus(WDContexte.compact("6976F40CA755A0DD007F06D7540312EF7C1E31DE6369C976E61C7DC3F7AB9884")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));
								if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									wdvarprocQueryText.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										if(w.a(wdvarprocLasourceIns).getBoolean())
										{
											wdvarprocIdTontine.setValeur(wdvarprocLasourceIns.get("ID"));
										}
									}
									wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('AT', '").opPlus(litteralSQL(pvLibelleOperation))).opPlus(WDContexte.compact("B8E8EF3D4E1317EE857DE5C5627E553928714F423F881E311B9BDC04D711C824")).opPlus(litteralSQL(pvParamRessource)).opPlus(WDContexte.compact("A318D165D95DFBF3B28C11E33FF96BC1A2A7B71C6973FB859439CCFBCFAC0665")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(wdvarprocIdTontine).opPlus(",").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("0889E8ACB6C07E69496A7CC128DB551C47A08E37D0DB267EB5F093F14B2C9580")));
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										wdvarprocQueryText.setValeur(new WDChaineA(WDContexte.compact("961B58A902B74FAC97682316A2A22E511711AE68F5A7AAF37D6ED4F13EE90AC6D8D9DEAB4877CAE0AE471BC99706E72E9924E85CD170CAA9C508F6D5ED90C02A42D08697462B1F373D9557D3F697BC0A")).opPlus(wdvarprocIdProprietaireTontine));
										if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										}
									}
									else
									{
										wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
									}
								}
								else
								{
									wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
								}
							}
							else
							{
								wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
							}
						}
						else
						{
							wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
						}
					}
				}
				else if(pvCodeOperation.opEgal("AD"))
				{
					WDObjet wdvarprocMaxplafdepens = new WDMonetaire();
					wdvarprocMaxplafdepens.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("5E0B538A6BB2A730D1FB1373FFA7CB25CA6673F3FFAB765610C9A3F60187616ECF96CE7CEAA8A114B03C0399A1C14117")),new WDChaineA("I"),new WDEntier4(0)));
					if(wdvarprocMaxplafdepens.opInfEgal(pvMontantOperation))
					{
						wdvarprocIdCompte.setValeur(fWD_off_CompteAgentOpe(pvTabConso));
						if(wdvarprocIdCompte.opSup(0))
						{
							w.h(pvTabConso);
							wdvarprocMontantCompte.setValeur(fWD_off_SoldeCompte(wdvarprocIdCompte).opPlus(fWD_off_SoldeCaution(wdvarprocIdCompte)));
							if((pvMontantOperation.opSup(0)) && (wdvarprocMontantCompte.opInfEgal(pvMontantOperation)))
							{
								wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("064A7E449E410DAEDC94466F5E218FBC84421D91AD81387D438ECC1E32F96FDCB8BF8CACE3F73486BFBAF1097652E56B")));
								return wdvarprocResultatOperation;
							}
							else
							{
								WDObjet wdvarprocRefPm = new WDEntier4();
								wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B6BC2127A113CB494ABD7F99C9D9F17CF98CC5BF37E8EE1899A1DCEE5D185F3F"))));
								WDObjet wdvarprocClient = new WDChaineA();
								wdvarprocClient.setValeur(d.a(pvParamRessource,3,new WDChaineA(",")));
								wdvarprocClient.setValeur(wdvarprocClient.opPlus(new WDChaineA(" ").opPlus(d.a(pvParamRessource,4,new WDChaineA(",")))));
								WDObjet wdvarprocIdAgence = new WDEntier4();
								wdvarprocIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("10C9B8D25AEC1AE8759E9FCE69246164915FC054F32E31281758407079B5643D"))));
								if(wdvarprocRefPm.opSup(0))
								{
									wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(wdvarprocClient).opPlus(WDContexte.compact("3E8D466F065E8FE0146159C5F920B8602DD244B0C5957A7B2FD15205EAEF49DA")).opPlus(wdvarprocRefPm).opPlus(WDContexte.compact("0DB26F745AE5207E58D623C660D0A53A0C0768C6AEC793082EB4EA5803664D6D")).opPlus(wdvarprocIdAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("6A222C5851AD28C93176DE68DB5CBF8C21FD74D342164F5F203058277F748929")));
									if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
									{
										wdvarprocQueryText.setValeur(WDContexte.compact("EE8B79DF67F2531D15E36A1664D566322F169BA8CAB9F5E2D5D428636674F71ABB6E99EE685D01952CD37E4EAADC5DF099F88FC82EB878A77445AB02747ED48D"));
										if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											if(w.a(wdvarprocLasourceIns).getBoolean())
											{
												wdvarprocIdProprietaireTontine.setValeur(wdvarprocLasourceIns.get("ID"));
											}
										}
										WDObjet wdvarprocCompte = new WDChaineA();
										wdvarprocCompte.setValeur(new WDChaineA(WDContexte.compact("2C4DBFA72567A930BD5CC24CBDD8F9E50B038909B2C7C2B873CAEA13A5D546364FCD46A5D3A4A240C34F1CAC2B852CD2")).opPlus(wdvarprocClient));
										WDObjet wdvarprocParamprod = new WDEntier4();
										wdvarprocParamprod.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("23933E842D622E533ED9D88B7088A5213CE82CC180C7019BD8BFCB6C886149563FDDFF862CF41EC947396F2942B90F45")),new WDChaineA("I"),new WDEntier4(0)));
										WDObjet wdvarprocIdProduit = new WDEntier4();
										wdvarprocIdProduit.setValeur(fWD_off_IdOff(wdvarprocParamprod,new WDChaineA(WDContexte.compact("8950F3788C06057724B4C9266DBBC112E281C9434FA10F2194BCDF97D39A5157"))));
										WDObjet wdvarprocParamdev = new WDEntier4();
										wdvarprocParamdev.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("BD07D8D4C8AB5417F08551DEDEE1292CE7E2ADB7FC7C53C4D788646C98489230")),new WDChaineA("I"),new WDEntier4(0)));
										WDObjet wdvarprocIdDevise = new WDEntier4();
										wdvarprocIdDevise.setValeur(fWD_off_IdOff(wdvarprocParamdev,new WDChaineA(WDContexte.compact("91A3BCF3B83CC2395193715E05A4F01F2CFB0D7A0637447EFA6BD6D0BFB3F0AB"))));
										wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC) ").opPlus(new WDChaineA(" VALUES ('").opPlus(wdvarprocCompte)).opPlus(WDContexte.compact("28ABE3D0F9073336B35CE071042EEE61B4A3D61C93457C5C6202F6E871D53573")).opPlus(wdvarprocIdProduit).opPlus(", ").opPlus(wdvarprocIdDevise).opPlus(", ").opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("817BC80601B3CADCA34FAC4637598EC23A7D8AB2C7A21A4B4BBA48789D366A42")));
										if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
										{
											wdvarprocQueryText.setValeur(WDContexte.compact("1CCD9F2F996A8A87F3264EE89EB87BB812DAA22BFEC39AED8CE62D636238813C9AB9CFB644DDA3E964CF5325355F6F315BDC7330B9FE3D79FBF528823A06FB26"));
											if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
											{
												if(w.a(wdvarprocLasourceIns).getBoolean())
												{
													wdvarprocIdCompte1.setValeur(wdvarprocLasourceIns.get("ID"));
												}
											}
											wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('AD', '").opPlus(litteralSQL(pvLibelleOperation))).opPlus(WDContexte.compact("71346B28CA063C1821A0A5445B4BE4EB504C9DCC50205F35C5A2D8E49A5452C3")).opPlus(pvMontantOperation).opPlus(WDContexte.compact("7AFD46BDC100ACE0267011EF1D52278C59AD2161126E4042B7DD7AF1B926CF93")).opPlus(litteralSQL(pvParamRessource)).opPlus(WDContexte.compact("12D697BF854D377B2427E7637B28B22861B3FDFCB9B24202F9BCB5DE782B8EA3")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("FC5F9423E69565D7E328938B84F15E31C956958958D9FEBE6E08D8ACBFFE65C2")));
											if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
											{
												wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte1).opPlus(")+").opPlus(pvMontantOperation).opPlus(WDContexte.compact("1FCD4CCF2E3DF79BC9EB7321A58B833FF9196DF65176C1653FD1059FD2D020DB05A25BD353549C573FD42184CBF78572")).opPlus(wdvarprocIdCompte1));
												if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
												{
													wdvarprocQueryText.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wdvarprocIdCompte).opPlus(")-").opPlus(pvMontantOperation).opPlus(WDContexte.compact("0EC5B80E1E139C9D19F004A90953A3697C3563F866C39DE8D9188EFDFA86D67D0FBEC4F1CDE9CC3F4DBB455ABB7DE8CD")).opPlus(wdvarprocIdCompte));
													if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
													{
														wdvarprocQueryText.setValeur(new WDChaineA(WDContexte.compact("E378F0C51EE8188AB38A0E0A71D99DF39131BA157B7CDC59B32D8C594B713C0628FC03C32610B037AF12B77DC38EAB09C7B84A30D0225D458F1EF107382D1DA95EC21736118AABB59A50960AA7D053BC")).opPlus(wdvarprocIdProprietaireTontine));
														if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
														{
															wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
														}
													}
													else
													{
														wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
														wdvarprocQueryText.setValeur("UPDATE MP_COMPTE SET SOLDE_ACTUEL = SOLDE_ACTUEL - (SELECT MONTANT_OPERATION FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)) WHERE IDMP_COMPTE = (SELECT ID_COMPTECLT_OFF FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION))");
														w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
														wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
														w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
													}
												}
												else
												{
													wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
													wdvarprocQueryText.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
													w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText);
												}
											}
											else
											{
												wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
											}
										}
										else
										{
											wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
										}
									}
									else
									{
										wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
									}
								}
							}
						}
						else
						{
							wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("88E954D0259388296A8C5F68BB06122F0DCEF583A7C0A77A122C0631F1ECCF448908881F5A7A363276566E1A1F07D058")));
							return wdvarprocResultatOperation;
						}
					}
					else
					{
						wdvarprocResultatOperation.setValeur(wdvarprocResultatOperation.opPlus(WDContexte.compact("819E420E9FA54305BF589F5437076F0632ADF27E164B37855C86DA05DFAD8FA25F3AFBA3CA4098A4DFF8DFB6B6881092")));
						return wdvarprocResultatOperation;
					}
				}
				else if(pvCodeOperation.opEgal("AP"))
				{
					wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('AP', '").opPlus(litteralSQL(pvLibelleOperation))).opPlus(WDContexte.compact("66D256B7E0B1FD0076B73EB84853B18627945C7D47A4F14D38ECF7A6BCE5D045")).opPlus(litteralSQL(pvParamRessource)).opPlus(WDContexte.compact("E27A56550D0B69F2BD3887C06B621F385FD76BE548F2465FF38A55100AEBF4A1")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("59231BDB4143F2C546C6D4C68CADBA9901A92756D4204120AB257B4FADE1345D")));
					if(!w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
					{
						wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
					}
				}
				else if(pvCodeOperation.opEgal("OC"))
				{
					WDObjet wdvarprocRefPm = new WDEntier4();
					wdvarprocRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("6FDBB16D0646A07A33753378CE3984C3085E9A7D280D7479BC01A37A57DD34C3"))));
					WDObjet wdvarprocIdProduit = new WDEntier4();
					wdvarprocIdProduit.setValeur(fWD_off_IdOff(d.g(d.a(pvParamRessource,2,new WDChaineA(","))),new WDChaineA(WDContexte.compact("9E77F434677BED7661981A0ECE195AFC30320F1DC2FAF58B708283B6B4A026CC"))));
					wdvarprocQueryText.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(wdvarprocIdProduit).opPlus(WDContexte.compact("A6E80992AF710AC7BBCD9E9B12599F274FAD273546F19E4EA52C5A1E1243082C6F66D1A41EFB58955BAEA9CBD1D816B3")).opPlus(wdvarprocIdProprietaireTontine));
					if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
					{
						if(w.a(wdvarprocLasourceIns).getBoolean())
						{
							wdvarprocIdCompte1.setValeur(wdvarprocLasourceIns.get("IDMP_COMPTE"));
							wdvarprocIdProprietaireTontine.setValeur(wdvarprocLasourceIns.get("ID_CLIENT"));
						}
					}
					WDObjet wdvarprocNumOrdre = new WDEntier4();
					wdvarprocQueryText.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(wdvarprocIdCompte1));
					if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
					{
						if(w.a(wdvarprocLasourceIns).getBoolean())
						{
							wdvarprocNumOrdre.setValeur(wdvarprocLasourceIns.get("NUM").opPlus(1));
						}
					}
					if(wdvarprocNumOrdre.opSup(0))
					{
						WDObjet wdvarprocMontantTontine = new WDMonetaire();
						wdvarprocMontantTontine.setValeur(pvMontantOperation.opMult(30));
						wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT) ").opPlus(new WDChaineA(" VALUES (").opPlus(wdvarprocIdCompte1)).opPlus(", ").opPlus(wdvarprocIdProduit).opPlus(", ").opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocNumOrdre).opPlus(", ").opPlus(pvMontantOperation).opPlus(", ").opPlus(wdvarprocMontantTontine).opPlus(WDContexte.compact("0285AAFEDF702504EFA527D11104C1B87DEF618B9574147C615D6519B212CF8B")).opPlus(wdvarprocDateOperation).opPlus(WDContexte.compact("800DABF1F0AC18E25DFEC9D69BA4A1AED6F45921C2DEE325DB15B16185EAA093")).opPlus(wdvarprocRefPm).opPlus(WDContexte.compact("9AC7AA346D58469A46B9679DC399B8BB5E9E1BDC9892F195E367B46A3A866DB4")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));
						if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
						{
							wdvarprocQueryText.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								if(w.a(wdvarprocLasourceIns).getBoolean())
								{
									wdvarprocIdTontine.setValeur(wdvarprocLasourceIns.get("ID"));
								}
							}
							wdvarprocQueryText.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ").opPlus(new WDChaineA(" ('OC', '").opPlus(litteralSQL(pvLibelleOperation))).opPlus(WDContexte.compact("B76DB0C02FA1C0C0F305623FDA5AA2018B3186B2797264BBFF2B506240F302FB")).opPlus(litteralSQL(pvParamRessource)).opPlus(WDContexte.compact("8F8F524F4FC1C6B3BBC49D95EBD245AA1002D7D4DE8E36F7DA2979D6B2A9A8F4")).opPlus(wdvarprocIdProprietaireTontine).opPlus(", ").opPlus(wdvarprocIdCompte1).opPlus(", ").opPlus(wdvarprocIdTontine).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("6698B7F0FBB1113B27E2E7BEF14B8BB46C7637F2CB5B176C3A3303EB280B614C")));
							if(w.a(wdvarprocLasourceIns,new WDEntier4(0),wdvarprocQueryText).getBoolean())
							{
								wdvarprocQueryText.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(wdvarprocIdTontine));
								if(!w.a(pvTabConso,new WDEntier4(0),wdvarprocQueryText).getBoolean())
								{
									wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
								}
							}
							else
							{
								wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
							}
						}
						else
						{
							wdvarprocResultatOperation.setValeur(wdvarprocQueryText.opPlus("\r\n"));
						}
					}
				}
			}
			return wdvarprocResultatOperation;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_EstSynchro(WDObjet vWD_itemParam,
			WDObjet vWD_typeParam)
	{
		instance.initExecProcGlobale("off_EstSynchro");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_source = new WDSourceDonnees();
			WDObjet vWD_ret = new WDEntier4();
			((WDSourceDonnees) vWD_source).setNomSource("lasource");
			vWD_ret.setValeur(1);
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite.opSup(0))
			{
				if (vWD_typeParam
						.opEgal(WDContexte.compact("0EE90D1076C254DFFF49009EE1183582628E06784383C9AEA60A04163E4DD84D")))
				{
					vWD_sql.setValeur(WDContexte.compact("0C3F9A9DF071469C3401A8F9DA1CE2B65F3FB1F41507B54B4F9A2A8E6D3BBCFD7A0F78AC4B2F7C1D9107CBFB8D8930C7A52AB33D8DB99264D6A61F68726592E8"));
					if (vWD_itemParam.opSup(0))
					{
						vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
								WDContexte.compact("F26DD3B10142BCD5CC3FD98A66FC43C8631EFD234AD751E7EB1574B7BF487C72A8DF3F7144AF6B4664633325F0CBEFF5")).opPlus(
								vWD_itemParam)));
					}
					else
						vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("429E6BE64167351E806C2D696992D92AA1357BA2D71942E9B4B20559D3FB2E03D65048E8D92B158C89EDAA7CC94896FA")));
				}
				else if (vWD_typeParam
						.opEgal(WDContexte.compact("283324B406196E84AD21CE7455E6DD529F74AE847652C63DB9AA486418BE5AEA")))
				{
					vWD_sql.setValeur(WDContexte.compact("DEEF8247FC4D0FD44E700C0F9DDA903ECA9658AE1194C1291ECC408548ADEF2F70AADB31724C53C85D8D931F2929DBC4E284EFC2C260DD977F43AF793011B90A"));
					if (vWD_itemParam.opSup(0))
					{
						vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
								WDContexte.compact("0F51366D9DB1369ABEDF0F1DFC2D3E72611BC5DF7E59A20223B48CCC62DDE3F06E3A74D53B2132439767CF9049126F31")).opPlus(
								vWD_itemParam)));
					}
					else
						vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("DD71A547F80835FB99F4DD778A0A2027F2BDFE0916DFFE267EC47EF8C02549D697DEA4CDD1B0A89D2E9C510FEF952ED4")));
				}
				else if (vWD_typeParam
						.opEgal(WDContexte.compact("EF9A527A44AF2AA7784AE8548196AC7643F3F45F8B1D7610314146D89BA2C48A")))
				{
					vWD_sql.setValeur(WDContexte.compact("655CD1097D5A293DCCF70E0518333624B3829FB20C344220409063037E4D49462CDDDB0199131BA4CB8519454A97D8F13E5A8EBE6DBC1704A6DC407065BC3F32"));
					if (vWD_itemParam.opSup(0))
					{
						vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
								WDContexte.compact("9EAAB107B0FFDA3BCCB4F047A353AAD9A61E8E1775513F6F2450CB227545C3AEC54D742C6667C15A275A3A0ECFC942B5")).opPlus(
								vWD_itemParam)));
					}
					else
						vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("8A97E63BB4E7ECC0A3F8920F4277C80075A7D740713C89FC22A3187FA2110E544B5CA90938B36EBC46FD74244D4217E8")));
				}
				else
					if (vWD_typeParam
							.opEgal(WDContexte.compact("2E4389D9003EF9C7F969629ADC249D729A2C10F540DA9D241D15B5E108994B1D")))
					{
						vWD_sql.setValeur(WDContexte.compact("467A031DC0BB934C5AD17C3CC57AC151FA927D49FC3BAE20488947F080C0B274616BF916BA9D6F77E35DF3E3098BE5D895E33783A230F4ED60A9548A7766F4C3"));
						if (vWD_itemParam.opSup(0))
						{
							vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
									WDContexte.compact("94FF6E12AD9E4518B0EDC245738DFDA12F0D838C5B0FB12195FFD01EE1E486D122D33552D392B05FEC9BFD80ACE589C6")).opPlus(
									vWD_itemParam)));
						}
						else
							vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("655B18BA614C823BEFFBC3B072DD089464D2BA393B9C12F8AF9C7F6E974F1179D0C12ED19E9E2CCDBB057DD2139DA902")));
					}
					else
						vWD_sql.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
				if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
				{
					w.a(vWD_source);
					if (w.c(vWD_source).getBoolean())
						vWD_ret.setValeur(vWD_source.get("ETAT_SYNC"));
				}
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_GenRefPM(WDObjet vWD_paramType)
	{
		instance.initExecProcGlobale("off_GenRefPM");
		try
		{
			WDObjet vWD_source = new WDSourceDonnees();
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_ret = new WDEntier4();
			((WDSourceDonnees) vWD_source).setNomSource("lasource");
			if (vWD_paramType
					.opEgal(WDContexte.compact("C003DB319105C11E7E61D7AF78C8D6095A1A2304DDBA29411E03926FC0694ECF")))
			{
				vWD_sql.setValeur(WDContexte.compact("C5E77122908F3FCFDF7FC7ED566BBDFA6CE86877F2D510D73BF8B920C2BE357D0E2F707C55CE867E80AB0B1C5AC2B1AB432E918B8CA5A294A133F66A2DD5564A"));
			}
			else if (vWD_paramType
					.opEgal(WDContexte.compact("811CD67541DFEFAE059CAA5F67FA95F926447BFD66C86D452980DE695E08E3B5")))
			{
				vWD_sql.setValeur(WDContexte.compact("86361FFA608EBB5A276A4CEC11FD3F3037615307D1282013D1351634B93C563365C9FE94807A504905D49D238514F4DCCDEF1E12A73A2F94DF9C8DBF3D44A535"));
			}
			else if (vWD_paramType
					.opEgal(WDContexte.compact("F71EADF1923B766F441449B784D937E16DC74EBD894E70FEA1F185E7FC88C09B")))
			{
				vWD_sql.setValeur(WDContexte.compact("D3BA0F446B50B743AE86CB73AA6DAFF59C544F475DDD834A71AEE7EE7AC821FAE1A7883E874B0613250B009080F6161E3D04DC68197A20471DA55788036595FD"));
			}
			if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
			{
				if (w.a(vWD_source).getBoolean())
				{
					vWD_ret.setValeur(vWD_source.get("ID"));
					vWD_ret.setValeur(vWD_ret.opPlus(1));
				}
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_IdOff(WDObjet vWD_refPmParam,
			WDObjet vWD_typeParam)
	{
		instance.initExecProcGlobale("off_IdOff");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_source = new WDSourceDonnees();
			WDObjet vWD_ret = new WDEntier4();
			((WDSourceDonnees) vWD_source).setNomSource("lasource");
			if (vWD_typeParam
					.opEgal(WDContexte.compact("6A91323A11B15D4F534BDC512E80E2C86E77309500C7415C1AEBA9AC4D13C3EA")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("231CB03F2FD4E7B1C7E1B079D1D81802ADCEC081C245F32654C799381D5CD05E")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("0EE1F854D35943CDB676EEFD960B425D25DF98614C3F5221E7CF270305AF4A5E")))
			{
				vWD_sql.setValeur(
						new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("F4981104C8A352E45EFB90D24646BF154AF251A755375C3368CA826D3DCA6889")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("375F4117AC602CB39045D561D7C951C8A7A2052119BD98AFCA486200EF7A8733")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ")
						.opPlus(vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("5CBBC3C6006D7236DDDDB0A8BE726A8934BAAE42B2AAFF10AE5745E083535B91")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("3D0ADC7F6EDE93B25F1C8789BE77542F366C4F67C6B8E79D9D06EA58A345FF2D")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("AC0F43FBA2CCCC4479FCA28FA753AADBD66BDCBB9FD0E7702168975802B705AC")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("31E2CC5A275B0A59A5A0D47BF445B6BD3FEDBD10EB05AA8BC669278BACFE26DE")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else if (vWD_typeParam
					.opEgal(WDContexte.compact("A0B316D0C131F73A4C7E2EF0AF019DF746194A39A2694BE0E6333E3F081D9450")))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(
						vWD_refPmParam));
				if (!w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean() || !w.a(vWD_source).getBoolean())
					return vWD_ret;
				vWD_ret.setValeur(vWD_source.get("ID"));
			}
			else
				return vWD_ret;
			w.h(vWD_source);
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_IdentiteCode(WDObjet vWD_identite,
			WDObjet vWD_type, WDObjet vWD_sexe, WDObjet vWD_dateNaiss,
			WDObjet vWD_sql)
	{
		instance.initExecProcGlobale("off_IdentiteCode");
		try
		{
			WDObjet vWD_sqlStatement = new WDChaineA();
			WDObjet vWD_ret = new WDBooleen();
			if (vWD_identite.opSup(0))
			{
				vWD_sqlStatement.setValeur(WDContexte.compact("791B3050F9776EE73179BF487AF5A8261ABE1CB3198C24A146E790D5567845C17460FA63F450ACB6DCEBEE4DFD092D66"));
				if(vWD_dateNaiss.opSup(0) | d.d(vWD_type).opDiff("")) {
                	if(d.d(vWD_type).opDiff(""))
                	    vWD_sqlStatement.setValeur(vWD_sqlStatement
                                    .opPlus(new WDChaineA(
                                    WDContexte.compact("38E5994BFED5B3688B2888171526791D2390ACC492376F8B8786267F1CC800BD327658078EDD4894A65D0914907D3072"))
                                    .opPlus(litteralSQL(vWD_type)).opPlus("' ")));
                	if(vWD_dateNaiss.opSup(0))
                	    if(d.a(vWD_sqlStatement, new WDChaineA(WDContexte.compact("B2EE16BF7DD98D34137E8DD67B8FC650CF77DFE7480E3FF8247FB031B51E098A")),4).opSup(0))
                	        vWD_sqlStatement.setValeur(vWD_sqlStatement
                                    .opPlus(
                                            new WDChaineA(
                                            WDContexte.compact("6561C30912A69015A7EC105001FD794F9A5F3AF30B0FD1DEC6C31CD0A3BBEFDF3B9615A43AB117A831BD658E096B7296"))
                                            .opPlus(vWD_dateNaiss)));
                	    else
                	        vWD_sqlStatement.setValeur(vWD_sqlStatement
                                    .opPlus(
                                            new WDChaineA(
                                                    WDContexte.compact("46DBF18FD012D8886E5D29125868B8E178DB7BA0EBE545B76E7667FD5D28753D5F549DA177733D6A331C3A476EEA2897"))
                                                    .opPlus(vWD_dateNaiss)));
                	vWD_sqlStatement.setValeur(vWD_sexe.opEgal("T") 
                			? vWD_sqlStatement.opPlus(WDContexte.compact("7C4C0E71F3F6E50E3180ECB3746C66B95F1545387E7FFE5B5572442ED9F622AE4F9C7D07ABA5D5041E0E5B88D8BC2C49E2B0CD3E6A99DA9CDB00AB7596C28009")) 
                			: vWD_sqlStatement.opPlus(WDContexte.compact("3ED87F37FB4D17AD7F019BE96C659C5D28E2016E3148411D9F4C311A02B39F4623DD22F1D861C78411B5C85249021A54D02CB8D7492DA45AB99D0D726AE3005F")));
                	if(w.a(vWD_sql, new WDEntier4(0), vWD_sqlStatement).getBoolean())
                    { 
                        if(w.g(vWD_sql).opSup(0))
                        	vWD_ret.setValeur(true); 
                    } 
                }
            } 
            return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_LectureParam(WDObjet vWD_codePrefixeParam,
			WDObjet vWD_codeSuffParam, WDObjet vWD_paramSpecifique)
	{
		instance.initExecProcGlobale("off_LectureParam");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_source = new WDSourceDonnees();
			WDObjet vWD_ret = new WDChaineA();
			((WDSourceDonnees) vWD_source).setNomSource("lasource");
			vWD_sql.setValeur(new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(
					litteralSQL(vWD_codePrefixeParam)).opPlus(WDContexte.compact("ADF4E06854BB7686A0D2959BC78CA6E865EBE34680F0F6D9CF17676A86B6BA51663FB05A857C19A8364CFEDC1CEF8540")).opPlus(
					litteralSQL(vWD_codeSuffParam)).opPlus("'"));
			if (vWD_paramSpecifique.opSup(0))
				vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(WDContexte.compact("95F52D3F224996C1F79A6FE80848CB0E3BAD16AA0F720C1BF8839917ACC34D539331EEF49A1CD51348190379B924D0AE")).opPlus(
						vWD_paramSpecifique)));
			if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
			{
				w.a(vWD_source);
				if (w.c(vWD_source).getBoolean())
					vWD_ret.setValeur(vWD_source.get("VALEUR_CODE"));
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListOptionMenu(WDObjet vWD_monCode,
			WDObjet vWD_source)
	{
		instance.initExecProcGlobale("off_ListOptionMenu");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_ret = new WDBooleen();
			if (vWD_monCode.opSup(0))
			{
				vWD_sql.setValeur(new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(
						vWD_monCode));
				if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
				{
					if (w.g(vWD_source).opSup(0))
						vWD_ret.setValeur(true);
				}
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListeClient(WDObjet vWD_aRadi,
			WDObjet vWD_identity, WDObjet vWD_nom, WDObjet vWD_prenom,
			WDObjet vWD_source)
	{
		instance.initExecProcGlobale("off_ListeClient");
		try
		{
			WDObjet vWD_sql = new WDChaineA();
			WDObjet vWD_ret = new WDBooleen();
			vWD_sql.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
			vWD_sql.setValeur(vWD_sql.opPlus(WDContexte.compact("58D0CE38665E9C8DD64527A213C5231AAA9CB16EA396316901A095C3408C233E")));
			vWD_sql.setValeur(vWD_aRadi.opEgal("T")
					? vWD_sql
							.opPlus(WDContexte.compact("4ED0BCB9ADC1D9808042131E41D4E50572B00641E53EDC8842C01822B3B46E60558F74852D53C4457500857EA0E75E31"))
					: vWD_sql
							.opPlus(WDContexte.compact("D12B5FE612F77556E0C8D523445CA199C2819047C4B27C52465BBC3F5A8F7F6590ABA9AFFA94D2C309CDCD07DDB378BE")));
			if (d.g(vWD_identity).opSup(0))
				vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(WDContexte.compact("535A48B99AEBAAE7D91FC2E7330526BFD31D3559ECEDCC4899EF6C22614961A2")).opPlus(
						d.g(vWD_identity))));
			if (d.d(vWD_nom).opDiff(""))
				vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
						WDContexte.compact("254E0EF2C90FBB3E26324E7BEB1F910579AC2C1E88B58B5C406E043D96CD8157746DD223FF5325DDA5C59EDFA6E6D684"))
						.opPlus(litteralSQL(d.d(vWD_nom))).opPlus("'")));
			if (d.d(vWD_prenom).opDiff(""))
				vWD_sql.setValeur(vWD_sql.opPlus(new WDChaineA(
						WDContexte.compact("FCFBFCA6026E9830D6FDDAC3D77E17B8DB44462D336E82B7A9B59CE8465BDF951DCF8087A7B8D89BC78B92FE250AAB1BF3BDA96A7A6DCB869224AEB378D9256E5817F6E3D4F5F9F8AA39B969D4EF6065"))
						.opPlus(litteralSQL(d.d(vWD_prenom))).opPlus("%'")));
			if (w.a(vWD_source, new WDEntier4(0), vWD_sql).getBoolean())
			{
				vWD_ret.setValeur(true);
			}
			return vWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListeCycle(WDObjet refClient, WDObjet refCompte, WDObjet source) {
		instance.initExecProcGlobale("off_ListeCycle");
		try {
			WDObjet query = new WDChaineA();
			WDObjet found = new WDBooleen();
			WDObjet idClient = new WDEntier4();
			WDObjet idCompte = new WDEntier4();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0)) {
				if (refCompte.opSup(0) | refClient.opSup(0)) {
					query.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(refClient));
					if (w.a(source, new WDEntier4(0), query).getBoolean() && w.a(source).getBoolean()) {
						idClient.setValeur(source.get("ID"));
						w.h(source);
					}

					query.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(refCompte));
					if (w.a(source, new WDEntier4(0), query).getBoolean() && w.a(source).getBoolean()) {
						idCompte.setValeur(source.get("ID"));
						w.h(source);
					}

					query.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(idClient).opPlus(WDContexte.compact("60708361B96516D94FFB271E01FEDCD4DF78715161D1F8BEB2295CBD9133BE4EEA676221FCA579BF1E53075BC67FF99A"))
							.opPlus(idCompte));
					if (w.a(source, new WDEntier4(0), query).getBoolean() && w.g(source).opSup(0)) {
						found.setValeur(true);
					}
				}

			}

			return found;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListeDevise(WDObjet filterId, WDObjet source) {
		instance.initExecProcGlobale("off_ListeDevise");
		try {
			WDObjet query = new WDChaineA();
			WDObjet found = new WDBooleen();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				query.setValeur(WDContexte.compact("3E66CFEA7C994D65250DADA4C0861BEE5A71AD446E8A3BFDFA97B1C26E1D43CB5A0A70DEB4C9C90B4915546B0DD4C827"));
				if (filterId.opSup(0)) {
					query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("2972C521AC716073EBCD9F286CA40BA5CE53A2594662F1BF64D18CF4C4E697B8D222FA1349F898F4FADFD757519182BC")).opPlus(filterId)));
				}

				if (w.a(source, new WDEntier4(0), query).getBoolean()) {
					w.a(source);
					if (w.g(source).opSup(0)) {
						found.setValeur(true);
					}
				}
			}

			return found;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListePays(WDObjet filterId, WDObjet source) {
		instance.initExecProcGlobale("off_ListePays");
		try {
			WDObjet query = new WDChaineA();
			WDObjet found = new WDBooleen();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				query.setValeur(WDContexte.compact("DF221D0CCAE4339AEFE768EEABB060ECC5E959434F18EEBF35BD3C4699B545E863A6C0B5DAC591A7D6FFCE2F448F9E23"));
				if (filterId.opSup(0)) {
					query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("8C836ACDE3B16B6F1CA89A6E521AF8F937558692694642F009C1A03CC1D72F32C9B5C1843FFD8BE5DAF268BECBAC0ACE")).opPlus(filterId)));
				}

				if (w.a(source, new WDEntier4(0), query).getBoolean()) {
					w.a(source);
					if (w.g(source).opSup(0)) {
						found.setValeur(true);
					}
				}
			}

			return found;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListeProduit(WDObjet filterId, WDObjet filterText, WDObjet source) {
		instance.initExecProcGlobale("off_ListeProduit");
		try {
			WDObjet query = new WDChaineA();
			WDObjet found = new WDBooleen();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				query.setValeur(WDContexte.compact("C4EE00E9505B89F60B7D9B888D63F5446A2A132543AD91A34E19C7184C751FED80E556A24C5AA386D8AB216AFC7DBE4F"));
				if (filterId.opSup(0)) {
					query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("FA6276DAECF92AB5C1FBC1814242848F88C62CDF24DE334F221A8B3CAA5EF4D214D3706C5CD3412FC052977CEC6B45C8")).opPlus(filterId)));
				}

				if (d.d(filterText).opDiff("")) {
					if (d.a(query, new WDChaineA(WDContexte.compact("1752F202DE7D515ED2F2050542A38DCBED07B8FEBF1C2FDB2CE41AB4EC23CA32")), 4).opSup(0)) {
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("E5436E75F8BB1FC3BDDB4F229F1A8DA745009627BCA261B2F2A5A38260887EECC930483CDA28636FCA16589863B5843E")).opPlus(litteralSQL(filterText)).opPlus("'")));
					} else {
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("6433B4A325DCDC4D2AEE79C48FBF131D298CDCB54E474DEBEEACEAC85EE14E1CC6D7FC12B82EFEC312E2BE88D6827163")).opPlus(litteralSQL(filterText)).opPlus("'")));
					}
				}

				if (w.a(source, new WDEntier4(0), query).getBoolean()) {
					w.a(source);
					if (w.g(source).opSup(0)) {
						found.setValeur(true);
					}
				}
			}

			return found;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListeTypePce(WDObjet filterId, WDObjet source) {
		instance.initExecProcGlobale("off_ListeTypePce");
		try {
			WDObjet query = new WDChaineA();
			WDObjet found = new WDBooleen();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				query.setValeur(WDContexte.compact("30B0E424D4A345D0FA5D93BF1F632143D74EA47FA0EAC6874B9738DE0ED934E1D92CC5DDBAC95EFEFE21B8AD3E4CD2E4"));
				if (filterId.opSup(0)) {
					query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("BEDB7CF346355CE434893273CC559863BEA1E562AD961CF25534FDFD0E99B3A6917C994570B3C670F657B66B6D0FAB21")).opPlus(filterId)));
				}

				if (w.a(source, new WDEntier4(0), query).getBoolean()) {
					w.a(source);
					if (w.g(source).opSup(0)) {
						found.setValeur(true);
					}
				}
			}

			return found;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ListeZone(WDObjet filterId, WDObjet filterText, WDObjet source) {
		instance.initExecProcGlobale("off_ListeZone");
		try {
			WDObjet query = new WDChaineA();
			WDObjet found = new WDBooleen();
			GWDPMOBILEBANKING.getProjectInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				query.setValeur(WDContexte.compact("3E725C52AA1E4663C99EED5072364034C750473888FEA9F3DBA300842142AD6B4B4ADF77CB2DD843550DF8F751534C8C"));
				if (filterId.opSup(0)) {
					query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("9287602E7621F8A73A1FA5F36F0D37E77F428E5967D90ACF825955A88DB569E9F4FC24CAA220E0BDDD465B0364FBDA90")).opPlus(filterId)));
				}

				if (d.d(filterText).opDiff("")) {
					if (d.a(query, new WDChaineA(WDContexte.compact("A7134EFBEC2D273C47CF43723FCC862DD7E7029BD6BB023D13E3AE6C9B1EDA26")), 4).opSup(0)) {
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("183478D05F4ED797699AD89D654EF94F5570BB57231EEC3E8E39AA0E505C55B969F3AAC8BB7813BE42A8F84D42565394")).opPlus(litteralSQL(filterText)).opPlus("'")));
					} else {
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("1F323A024D0C23AECC69E11FF67DAA7ECF1BAACD44D2CD9CB22A32F66752CF9C746A210C06E6EE3E8B00B92388A7696E")).opPlus(litteralSQL(filterText)).opPlus("'")));
					}
				}

				if (w.a(source, new WDEntier4(0), query).getBoolean()) {
					w.a(source);
					if (w.g(source).opSup(0)) {
						found.setValeur(true);
					}
				}
			}

			return found;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_NomPrenoms(WDObjet identityId, WDObjet refPm, WDObjet source) {
		instance.initExecProcGlobale("off_NomPrenoms");
		try {
			WDObjet query = new WDChaineA();
			WDObjet found = new WDBooleen();
			if (identityId.opSup(0)) {
				query.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(refPm));
				if (w.a(source, new WDEntier4(0), query).getBoolean() && w.g(source).opSup(0)) {
					found.setValeur(true);
				}
			}

			return found;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_RefPM(WDObjet id, WDObjet entityType) {
		instance.initExecProcGlobale("off_RefPM");
		try {
			WDObjet query = new WDChaineA();
			WDObjet source = new WDSourceDonnees();
			WDObjet refPm = new WDEntier4();
			((WDSourceDonnees) source).setNomSource("lasource");
			if (entityType.opEgal(WDContexte.compact("864E5A24F31996D56102AAEB50037F072267A031D43D1D26EF7E7367A1771F1D"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("F642494BECCA1B099CF0A35312678F246986586FFF1BF81411C967142F35857B"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("94D54EE72D112457201EA7AE76836D5E270E1D7283F3CCA3F7345AAB554EDD31"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("BD84B7AB6790B0304544F8C95F4007D8823BA3B881AF93C3E5311A65F6464FD9"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("5E7DE29A642E3E5801271BAE95F490835BE12FF5863756A74FB48BEDE50A80C2"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("74EE58771CF6B8BBCC45B1873C50CA41FBC91042CD0993984BAF58D786488713"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("F527839431B72AFC9867D0B2342EA411D833D6740861C571C6D9FF4C08CD9CD7"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("66090B2736148F716A4729E0D8E1DA8B42E2E0512CEA3EEA6F47D5AAAC2CF71C"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("EE9C6134EB348F7514E19EEDF3948B22F596D6B50AEABA0041BCD97F8FD8CAB3"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else if (entityType.opEgal(WDContexte.compact("B2DC1BA8D5580FB61D9550F502494BD5F265A758AE6651F86A1BCD697CE6A0BA"))) {
				query.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(id));
				if (!w.a(source, new WDEntier4(0), query).getBoolean() || !w.a(source).getBoolean()) {
					return refPm;
				}
				refPm.setValeur(source.get("ID"));
			} else {
				return refPm;
			}

			w.h(source);
			return refPm;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_ReinitialiserTout() {
		instance.initExecProcGlobale("off_ReinitialiserTout");
		try {
			WDObjet result = new WDBooleen();
			r.a(new WDChaineA(WDContexte.compact("DD28A695204CDE1213B2CDF22B58CED84D44BFBBA49772D37FA6BB10BB9657B8B1A95B3E463C7B10CE7220148507AC2A")).getString());
			m.a(new WDBooleen(true).getInt());
			// Non-short-circuit '&' so that every table is processed
			if (w.e(w.a("mp_operation")).opEgal(true) & w.e(w.a("mp_tontine_cycle")).opEgal(true) & w.e(w.a("mp_compte")).opEgal(true) & w.e(w.a("mp_devise")).opEgal(true) & w.e(w.a("mp_produit")).opEgal(true) & w.e(w.a("mp_client")).opEgal(true) & w.e(w.a("mp_pays")).opEgal(true) & w.e(w.a("mp_profession")).opEgal(true)
					& w.e(w.a("mp_type_piece")).opEgal(true) & w.e(w.a("mp_zone")).opEgal(true) & w.e(w.a("mp_param")).opEgal(true) & w.e(w.a("mp_utilisateur_habil")).opEgal(true) & w.e(w.a("mp_agence")).opEgal(true) & w.e(w.a("mp_utilisateur")).opEgal(true)) {
				result.setValeur(true);
			}

			m.a(new WDBooleen(false).getInt());
			return result;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_off_SituationCpte(WDObjet param0)
	{
		instance.initExecProcGlobale("off_SituationCpte");
		try
		{
			WDObjet dWD_vSelect=new WDChaineA();
			WDObjet dWD_source=new WDSourceDonnees();
			
			GWDPMOBILEBANKING.getValeurProjet();
			ar.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
			
			((WDSourceDonnees)dWD_source).setNomSource("lasource");
			
			GWDPMOBILEBANKING.getValeurProjet();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				GWDPMOBILEBANKING.getValeurProjet();
				dWD_vSelect.setValeur(
						new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL").opPlus(
						new WDChaineA(" FROM MP_COMPTE C, MP_DEVISE D").opPlus(
						new WDChaineA(" WHERE D.IDMP_DEVISE = C.ID_DEVISE AND ").opPlus(
						new WDChaineA(" C.ID_AGENT = ").opPlus(
						GWDPMOBILEBANKING.vWD_off_idAgent)))));

				if(param0.opSup(0))
				{
					dWD_vSelect.setValeur(dWD_vSelect.opPlus(
							new WDChaineA(WDContexte.compact("101581EA3A440332F78E92A33B1EF680FAC79637B45A47D6C4FF32BDA63B7B214BAEAEC1D5FBB44545B3E05040263A29")).opPlus(
							param0)));
				}
				if(w.a(dWD_source,new WDEntier4(0),dWD_vSelect).getBoolean())
				{
					w.a(dWD_source);
					while(w.c(dWD_source).getBoolean())
					{
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(dWD_source.get("NOM_COURT"));
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(dWD_source.get("REF_PM"));
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(dWD_source.get("NOM_COMPTE"));
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(dWD_source.get("NUM_CPTE"));
						GWDPMOBILEBANKING.getValeurProjet();
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE>checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(dWD_source.get("SOLDE_ACTUEL"));
						GWDPMOBILEBANKING.getValeurProjet();
						WDObjet dWD_tabSoldes=GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
						GWDPMOBILEBANKING.getValeurProjet();
						ar.a(dWD_tabSoldes, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
						w.b(dWD_source);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_off_SoldeCaution(WDObjet param0)
	{
		instance.initExecProcGlobale("off_SoldeCaution");
		try
		{
			WDObjet dWD_vSelect=new WDChaineA();
			WDObjet dWD_ret=new WDMonetaire();
			WDObjet dWD_source=new WDSourceDonnees();
			
			((WDSourceDonnees)dWD_source).setNomSource("lasource");
			
			GWDPMOBILEBANKING.getValeurProjet();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				dWD_vSelect.setValeur(
						new WDChaineA("SELECT  SOLDE_CAUTION").opPlus(
						new WDChaineA(" FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(
						param0)));

				if(w.a(dWD_source,new WDEntier4(0),dWD_vSelect).getBoolean())
				{
					w.a(dWD_source);
					if(w.c(dWD_source).getBoolean())
					{
						dWD_ret.setValeur(dWD_source.get("SOLDE_CAUTION"));
					}
				}
			}
			return dWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_off_SoldeCompte(WDObjet param0)
	{
		instance.initExecProcGlobale("off_SoldeCompte");
		try
		{
			WDObjet dWD_vSelect=new WDChaineA();
			WDObjet dWD_ret=new WDMonetaire();
			WDObjet dWD_source=new WDSourceDonnees();
			
			((WDSourceDonnees)dWD_source).setNomSource("lasource");
			
			GWDPMOBILEBANKING.getValeurProjet();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				dWD_vSelect.setValeur(
						new WDChaineA("SELECT  SOLDE_ACTUEL").opPlus(
						new WDChaineA(" FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(
						param0)));

				if(w.a(dWD_source,new WDEntier4(0),dWD_vSelect).getBoolean())
				{
					w.a(dWD_source);
					if(w.c(dWD_source).getBoolean())
					{
						dWD_ret.setValeur(dWD_source.get("SOLDE_ACTUEL"));
					}
				}
			}
			return dWD_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/* Pour synchroniser les enrôlements de épargnes en mode non connecté */
	
	public static WDObjet fWD_off_Synchro_AdhEpargne(final WDObjet pWD_IdCLIENT, final WDObjet pWD_ImgCNI)
	{
		instance.initExecProcGlobale("off_Synchro_AdhEpargne");
		try
		{
			final WDObjet vWD_sourceOuverture = new WDSourceDonnees();
			final WDObjet vWD_Rqt_Off = new WDChaineA();
			final WDObjet vWD_Résultat = new WDBooleen();
			final WDObjet vWD_Id_Compteclt = new WDEntier4();
			final WDObjet vWD_DateHeureSynchro = new WDDate();
			// WLangage:$lasource = "lasource"
			((WDSourceDonnees)vWD_sourceOuverture).setNomSource("lasource");
			
			vWD_DateHeureSynchro.setValeur(h.a());
			// WLangage:vWD_Rqt_Off = "SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = " + pWD_IdCLIENT
			vWD_Rqt_Off.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(pWD_IdCLIENT));
			// Run the query on $lasource
			if(w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean())
			{
				// Read the first record
				w.a(vWD_sourceOuverture);
				// If a record was read
				if(w.c(vWD_sourceOuverture).getBoolean())
				{
					// WLangage:vWD_Id_Compteclt=$lasource..ID_COMPTECLT_OFF
					vWD_Id_Compteclt.setValeur(vWD_sourceOuverture.get("ID_COMPTECLT_OFF"));
					// WLangage:vPays_Origine = $lasource..ID_PAYS_ORIGINE
					final WDObjet vWD_Pays_Origine = new WDEntier4();
					vWD_Pays_Origine.setValeur(vWD_sourceOuverture.get("ID_PAYS_ORIGINE"));
					// WLangage:vPays_Naissance = $lasource..ID_PAYS_NATIONALITE
					final WDObjet vWD_Pays_Naissance = new WDEntier4();
					vWD_Pays_Naissance.setValeur(vWD_sourceOuverture.get("ID_PAYS_NATIONALITE"));
					// WLangage:vNom = $lasource..NOM_CLIENT
					final WDObjet vWD_Nom = new WDChaineA();
					vWD_Nom.setValeur(vWD_sourceOuverture.get("NOM_CLIENT"));
					// WLangage:vPrénom = $lasource..PRENOMS_CLIENT
					final WDObjet vWD_Prénom = new WDChaineA();
					vWD_Prénom.setValeur(vWD_sourceOuverture.get("PRENOMS_CLIENT"));
					// WLangage:vDateNaiss = $lasource..DATE_NAISSANCE
					final WDObjet vWD_DateNaiss = new WDChaineA();
					vWD_DateNaiss.setValeur(vWD_sourceOuverture.get("DATE_NAISSANCE"));
					// WLangage:vLieuNaiss = $lasource..LIEU_NAISSANCE
					final WDObjet vWD_LieuNaiss = new WDChaineA();
					vWD_LieuNaiss.setValeur(vWD_sourceOuverture.get("LIEU_NAISSANCE"));
					// WLangage:vSexe = $lasource..SEXE
					final WDObjet vWD_Sexe = new WDChaineA();
					vWD_Sexe.setValeur(vWD_sourceOuverture.get("SEXE"));
					// WLangage:vZone = $lasource..ID_ZONE
					final WDObjet vWD_Zone = new WDEntier4();
					vWD_Zone.setValeur(vWD_sourceOuverture.get("ID_ZONE"));
					// WLangage:vQuartier = 0
					final WDObjet vWD_Quartier = new WDEntier4();
					vWD_Quartier.setValeur(0);
					// WLangage:vTypePiece = $lasource..ID_TYPE_PIECE
					final WDObjet vWD_TypePiece = new WDEntier4();
					vWD_TypePiece.setValeur(vWD_sourceOuverture.get("ID_TYPE_PIECE"));
					// WLangage:vNumPiece = $lasource..NUM_PIECE
					final WDObjet vWD_NumPiece = new WDChaineA();
					vWD_NumPiece.setValeur(vWD_sourceOuverture.get("NUM_PIECE"));
					// WLangage:vDateDeliv = $lasource..DATE_DELIVRANCE
					final WDObjet vWD_DateDeliv = new WDChaineA();
					vWD_DateDeliv.setValeur(vWD_sourceOuverture.get("DATE_DELIVRANCE"));
					// WLangage:vExpirePiece = $lasource..DATE_EXPIRATION
					final WDObjet vWD_ExpirePiece = new WDChaineA();
					vWD_ExpirePiece.setValeur(vWD_sourceOuverture.get("DATE_EXPIRATION"));
					// WLangage:vPays_Expire = $lasource..ID_PAYS_DELIVRANCE
					final WDObjet vWD_Pays_Expire = new WDEntier4();
					vWD_Pays_Expire.setValeur(vWD_sourceOuverture.get("ID_PAYS_DELIVRANCE"));
					// WLangage:vLieuDeliv = $lasource..LIEU_DELIVRANCE
					final WDObjet vWD_LieuDeliv = new WDChaineA();
					vWD_LieuDeliv.setValeur(vWD_sourceOuverture.get("LIEU_DELIVRANCE"));
					// WLangage:vAutorite = $lasource..AUTORITE
					final WDObjet vWD_Autorite = new WDChaineA();
					vWD_Autorite.setValeur(vWD_sourceOuverture.get("AUTORITE"));
					// WLangage:vClientContactAddress = $lasource..ADRESSE_GEO
					final WDObjet vWD_ClientContactAddress = new WDChaineA();
					vWD_ClientContactAddress.setValeur(vWD_sourceOuverture.get("ADRESSE_GEO"));
					// WLangage:vRue = $lasource..NOM_RUE
					final WDObjet vWD_Rue = new WDChaineA();
					vWD_Rue.setValeur(vWD_sourceOuverture.get("NOM_RUE"));
					// WLangage:vBP = $lasource..BP
					final WDObjet vWD_BP = new WDChaineA();
					vWD_BP.setValeur(vWD_sourceOuverture.get("BP"));
					// WLangage:vVille = $lasource..VILLE
					final WDObjet vWD_Ville = new WDChaineA();
					vWD_Ville.setValeur(vWD_sourceOuverture.get("VILLE"));
					// WLangage:vEMail = $lasource..EMAIL
					final WDObjet vWD_EMail = new WDChaineA();
					vWD_EMail.setValeur(vWD_sourceOuverture.get("EMAIL"));
					// WLangage:vCodePays = $lasource..ID_PAYS_ADRESSE
					final WDObjet vWD_CodePays = new WDEntier4();
					vWD_CodePays.setValeur(vWD_sourceOuverture.get("ID_PAYS_ADRESSE"));
					// WLangage:vProfession = $lasource..ID_PROFESSION
					final WDObjet vWD_Profession = new WDEntier4();
					vWD_Profession.setValeur(vWD_sourceOuverture.get("ID_PROFESSION"));
					// WLangage:vImgPhoto_1 = $lasource..IMG_PHOTO
					final WDObjet vWD_ImgPhoto_1 = new WDChaineA();
					vWD_ImgPhoto_1.setValeur(vWD_sourceOuverture.get("IMG_PHOTO"));
					// WLangage:vImgSignature = $lasource..IMG_SIGNATURE
					final WDObjet vWD_ImgSignature = new WDChaineA();
					vWD_ImgSignature.setValeur(vWD_sourceOuverture.get("IMG_SIGNATURE"));
					// WLangage:vNumeroTel = $lasource..NUMERO_TEL
					final WDObjet vWD_NumeroTel = new WDChaineA();
					vWD_NumeroTel.setValeur(vWD_sourceOuverture.get("NUMERO_TEL"));
					// WLangage:vIndicatorTel = $lasource..INDICATIF
					final WDObjet vWD_IndicatorTel = new WDChaineA();
					vWD_IndicatorTel.setValeur(vWD_sourceOuverture.get("INDICATIF"));
					// WLangage:vCivilite = $lasource..CIVILITE
					final WDObjet vWD_Civilite = new WDChaineA();
					vWD_Civilite.setValeur(vWD_sourceOuverture.get("CIVILITE"));
					// WLangage:vSituation = $lasource..SITMAT
					final WDObjet vWD_Situation = new WDChaineA();
					vWD_Situation.setValeur(vWD_sourceOuverture.get("SITMAT"));
					// WLangage:vCodeProduit = W_TYPE_OPE_ADHESION_PROSPECT
					final WDObjet vWD_CodeProduit = new WDEntier4();
					vWD_CodeProduit.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					// WLangage:vMontantDepot = 0
					final WDObjet vWD_MontantDepot = new WDMonetaire();
					vWD_MontantDepot.setValeur(0);
					// WLangage:vNombreCompte = ""
					final WDObjet vWD_NombreCompte = new WDChaineA();
					vWD_NombreCompte.setValeur("");
					// WLangage:vImgCNI = $lasource..IMG_CNI
					final WDObjet vWD_ImgCNI = new WDChaineA();
					vWD_ImgCNI.setValeur(vWD_sourceOuverture.get("IMG_CNI"));
					// WLangage:vImgPhoto_2 = ""
					final WDObjet vWD_ImgPhoto_2 = new WDChaineA();
					vWD_ImgPhoto_2.setValeur("");
					// WLangage:$sourceAutre = "sourceAutre"
					WDObjet vWD_sourceAutre = new WDSourceDonnees("sourceAutre");
					// WLangage:vMontantOpe = 0
					final WDObjet vWD_MontantOpe = new WDMonetaire();
					// WLangage:vIdCompteLOCAL = 0
					final WDObjet vWD_IdCompteLOCAL = new WDEntier4();
					// Query the client's pending operation
					vWD_Rqt_Off.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_IdCLIENT).opPlus(WDContexte.compact("E766DB5D65622031830C4551F41D0373C267C59842D0D0F92A1F39AD214AB450A40573579D8A47A5B5BA98403CB099B2")));
					// Run the query on $sourceAutre
					if(w.a(vWD_sourceAutre, new WDEntier4(0), vWD_Rqt_Off).getBoolean())
					{
						// Read the first record
						w.a(vWD_sourceAutre);
						// If a record was read
						if(w.c(vWD_sourceAutre).getBoolean())
						{
							// WLangage:vMontantOpe=$sourceAutre..MONTANT_OPERATION
							vWD_MontantOpe.setValeur(vWD_sourceAutre.get("MONTANT_OPERATION"));
							// WLangage:vIdCompteLOCAL = $sourceAutre..ID_COMPTECLT_OFF
							vWD_IdCompteLOCAL.setValeur(vWD_sourceAutre.get("ID_COMPTECLT_OFF"));
						}
					
					}

					// WLangage:vDeviseCompte = 0
					final WDObjet vWD_DeviseCompte = new WDEntier4();
					// WLangage:vProduitCompte = 0
					final WDObjet vWD_ProduitCompte = new WDEntier4();
					// WLangage:vRqt = "SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = " + vIdCompteLOCAL
					vWD_Rqt_Off.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vWD_IdCompteLOCAL));
					// Run the query on $sourceAutre
					if(w.a(vWD_sourceAutre, new WDEntier4(0), vWD_Rqt_Off).getBoolean())
					{
						// Read the first record
						w.a(vWD_sourceAutre);
						// If a record was read
						if(w.c(vWD_sourceAutre).getBoolean())
						{
							// WLangage:vDeviseCompte = $sourceAutre..ID_DEVISE
							vWD_DeviseCompte.setValeur(vWD_sourceAutre.get("ID_DEVISE"));
							// WLangage:vProduitCompte = $sourceAutre..ID_PRODUIT
							vWD_ProduitCompte.setValeur(vWD_sourceAutre.get("ID_PRODUIT"));
						}
					
					}

					// WLangage:vDec_Photo_1 = ""
					final WDObjet vWD_Dec_Photo_1 = new WDChaineA();
					// WLangage:vDec_Signature = ""
					final WDObjet vWD_Dec_Signature = new WDChaineA();
					// WLangage:vDec_CNI = ""
					final WDObjet vWD_Dec_CNI = new WDChaineA();
					// WLangage:vclsReponseEnvoi is clsReponse
					WDObjet vWD_vclsReponseEnvoi = WDVarNonAllouee.ref;
					vWD_vclsReponseEnvoi = new GWDCSTStrReponseMobile();
					// WLangage:SI vImgPhoto_1 <> "" ALORS
					if(vWD_ImgPhoto_1.opDiff(""))
					{
						// Show a toast, then send the photo
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DF5019F726666982FB5355DEA859E46741C35FB7F6FCB8D35CD156ED4F84B467"),WDContexte.compact("65DD2FFD1F2C6A2B9EE03812C7DD893480E154B843F77D53F774337BFED0560D"))));
						// WLangage:vclsReponseEnvoi = fTransfertImg(gsEssionVar, vImgPhoto_1)
						vWD_vclsReponseEnvoi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_ImgPhoto_1));
						// Stop if the transfer did not answer with the expected code
						if(!vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("4EE1F144BBD8536F936E7811E594FF7F8227E87E8BE805D4479DE2DF4355400F")))
						{
							// Show the response code and description with an error message
							l.b(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("AA6A6660FE5EF5A800485CB0E509438D30415753536986FC0E734E260D11292D"),WDContexte.compact("D8011B3298B3045F912F0D4BD60AC75884C34AF8C8D2D3EDE6051668F6BDA1BA"))).getString());
							// WLangage:RENVOYER vRésultat
							return vWD_Résultat;
						}
					
						// WLangage:vDec_Photo_1 = vclsReponseEnvoi.referencerepone
						vWD_Dec_Photo_1.setValeur(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
				
					// WLangage:SI vImgSignature <> "" ALORS
					if(vWD_ImgSignature.opDiff(""))
					{
						// Show a toast, then send the signature
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB3EAC7F708058BD5C0CAD5532155C22F0191ADE791D184F072967B46F425D10A23C8DB0151F44F154A9A9D03B106284"),WDContexte.compact("0BCE99C13A1CEA99FEDF6E46261A7BF47B6E4077A4A8D4BF58A2A3E5BF4DA18B37F6C82C94F3D7B411E32FB630D23803"))));
						// WLangage:vclsReponseEnvoi = fTransfertImg(gsEssionVar, vImgSignature)
						vWD_vclsReponseEnvoi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_ImgSignature));
						// Stop if the transfer did not answer with the expected code
						if(!vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("FD58781FBADA0207B03978C32051894B5D6C14CB50F41349B893692814BFE672")))
						{
							// Show the response code and description with an error message
							l.b(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("15FC4D452E13D2F5FB547994406E1390E740F1B6A59D7E7A3A5FC9CE2C5596AD")).getString());
							// WLangage:RENVOYER vRésultat
							return vWD_Résultat;
						}
					
						// WLangage:vDec_Signature = vclsReponseEnvoi.referencerepone
						vWD_Dec_Signature.setValeur(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
				
					// WLangage:SI vImgCNI <> "" ALORS
					if(vWD_ImgCNI.opDiff(""))
					{
						// Show a toast, then send the identity card image
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32E7DECFC98426BA1D63A3551854D29EEC737C85BDEFF83E89366F0CDD7A3D3A06265457F2F8731BF56D34832F9293F7"),WDContexte.compact("54EF20DF334879664558FD3E34ED4B0E57E74C3C0E3BB62AC3540EC35F59EFF162C9D0BA81F78D5969A8DD0DF4A47337"))));
						// WLangage:vclsReponseEnvoi = fTransfertImg(gsEssionVar, vImgCNI)
						vWD_vclsReponseEnvoi.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_ImgCNI));
						// Stop if the transfer did not answer with the expected code
						if(!vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("5F7F19F700918DF7C5017795B5CD50FE1529F000E8DDEB21FEB9ECD4387C15B3")))
						{
							// Show the response code and description with an error message
							l.b(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("9A14A65C5B4125FA12D25A1566DE93888DEDF866EAA346DD58F976BB84D3AF096604365DF6D456BD673AB41624D6402F"),WDContexte.compact("4B599B37E5D702AB77CB103B64F4047C41D7234E83446783511AD225408DC145"))).getString());
							// WLangage:RENVOYER vRésultat
							return vWD_Résultat;
						}
					
						// WLangage:vDec_CNI = vclsReponseEnvoi.referencerepone
						vWD_Dec_CNI.setValeur(vWD_vclsReponseEnvoi.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
				
					// WLangage:vWEBCltMobile_IN is P_MobileWebService.STRADHESIONCLIENT
					WDObjet vWD_vWEBCltMobile_IN = WDVarNonAllouee.ref;
					vWD_vWEBCltMobile_IN = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
					// WLangage:vWebServiceClient est WSClientWS(P_MobileWebService, P_MobileWebService)
					final WDWSClient vWD_vWebServiceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Call wAdhesionClientV2 with the client's data and the references of the sent images
					vWD_vWEBCltMobile_IN.setValeur(vWD_vWebServiceClient.invoquerMethode("wAdhesionClientV2", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_Pays_Origine, vWD_Pays_Naissance, vWD_Nom, vWD_Prénom, vWD_DateNaiss, vWD_LieuNaiss, vWD_Sexe, new WDEntier4(0), new WDEntier4(0), vWD_TypePiece, vWD_NumPiece, vWD_DateDeliv, vWD_ExpirePiece, vWD_Pays_Expire, vWD_LieuDeliv, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vWD_EMail, vWD_CodePays, new WDEntier4(0), vWD_Dec_Photo_1, vWD_Dec_Signature, vWD_NumeroTel, vWD_IndicatorTel, new WDChaineA(""), new WDChaineA(""), vWD_CodeProduit, vWD_MontantOpe, new WDEntier4(0), pWD_ImgCNI, vWD_Dec_CNI, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence, vWD_ImgPhoto_2, new WDEntier4(0), new WDEntier4(0), new WDChaineA("")}));
					// If the web service answered with the expected code
					if(vWD_vWEBCltMobile_IN.get("codeReponse").opEgal(WDContexte.compact("397BEEB9441FAFAFE25999B4DE2DF60F8CEE628F67D56AF43E94FB6519CFAB6C")))
					{
						// WLangage:vRésultat = Vrai
						vWD_Résultat.setValeur(true);
						// WLangage://Modifier l'état de synchro
						vWD_Rqt_Off.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(vWD_vWEBCltMobile_IN.get("descriptReponse"))).opPlus(WDContexte.compact("3BA923A21D3B7336D99D0D5D7643561CB28019C1FEF6E15985091A63A18CE45CEFDA09B407EA298491676C46A043DDC8")).opPlus(vWD_DateHeureSynchro).opPlus(WDContexte.compact("81DBE7CA55CCF05168E47DC77B3E68B1584AB1C90368BFC06862F72825BEC9FE770528E10FF704F3BB04019D86203E8054E0D38A55F570FDB898F16BBCEB97AF")).opPlus(pWD_IdCLIENT).opPlus(WDContexte.compact("D54AF896064BCFED5A89B6916702A2450DCD195A1AC57265FFC53500D2A4E6875372FEC280F44CED36B571FF3B54F651")));
						w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean();
						// Query built with the returned identity, code and the synchronisation date
						vWD_Rqt_Off.setValeur(new WDChaineA(WDContexte.compact("651FCE1A79FE32F6525BB74377163D3E315A79415E9EA71E8F5C5603C24DE934930E01BC53635DED4F1ABB15AEBE7505")).opPlus(litteralSQL(vWD_vWEBCltMobile_IN.get("lidentite"))).opPlus(WDContexte.compact("CE6B0DD1704485437E4F1F1F29A3CA47E9E5024A29EADAD6F5A8F52206A110F5F47BDB8827599209C3261DE0B91E180A")).opPlus(litteralSQL(vWD_vWEBCltMobile_IN.get("codAdh"))).opPlus(WDContexte.compact("646AFDE7D152647F457200955202E12BFAC48CE1FF0B0A6E60ADB717190364FEF753EA7D73CE8386791BEBD64E86D6E1")).opPlus(vWD_DateHeureSynchro).opPlus(WDContexte.compact("4105D4BB5931DB27993765652D2679DF5637A928E32F29A4A2873921D4D1B8A1EE1A2E9D7E192AE234A165670561C48A")).opPlus(pWD_IdCLIENT));
						w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean();
						// Query built with the returned account id, account label and the synchronisation date
						vWD_Rqt_Off.setValeur(new WDChaineA(WDContexte.compact("3C2685498B4398698C05AC86AB8910D8E483C54B0F86A3288777144D757A53DCC80D2B6B4FE53B36CD750E5C8BC708F9")).opPlus(vWD_vWEBCltMobile_IN.get("idCompte")).opPlus(WDContexte.compact("EF67440FC997301819BF2D39E6C900901F3667576A63555B2D66E6745C04986EED6A5B1F046130A74C011236F5DC1E25")).opPlus(litteralSQL(vWD_vWEBCltMobile_IN.get("libCpte"))).opPlus(WDContexte.compact("84680837DE75D881E4F51A94F380466CED6A9E1CEE95F729E2CEBE60AC7F131D9ACD9173117B308E54484619FA1E0DD1")).opPlus(vWD_DateHeureSynchro).opPlus(WDContexte.compact("D37D09CF9F41E7BC4186F256D3A2B7978ADD12F30BD0E6CA6F3442491E25EB2D665FD57893BB024D57CFD970C9810362")).opPlus(vWD_IdCompteLOCAL));
						w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean();
						// WLangage:RENVOYER vRésultat
						return vWD_Résultat;
					}
					// WLangage:SINON
					else
					{
						// Query built with the returned description and the client id
						vWD_Rqt_Off.setValeur(new WDChaineA(WDContexte.compact("698696B0594265E17B87D6341847A8CC34BE107A725AA0FA43E17254A25154653D7F42DE65745ED94980D9AB662D6D9A40D836216A6FFA6069FD628A341F6372")).opPlus(litteralSQL(vWD_vWEBCltMobile_IN.get("descriptReponse"))).opPlus(WDContexte.compact("9CBF537FFCDF6482C06615CE41B253D1F611CBFCE35D19EE5887E29F526160D7AB53DC0B38B3568BFC2B00ADBDC1ABDB0D97D157E885BBDBCDD50E1E88104181")).opPlus(pWD_IdCLIENT).opPlus(WDContexte.compact("18DD063E31F7DF7AEC4A8AB3772F9576C460AF13B77C9AA68855E6335E826CD8885DF7B27A804A5FFE17F35AEB045386")));
						w.a(vWD_sourceOuverture, new WDEntier4(0), vWD_Rqt_Off).getBoolean();
					}
				
				}
			
			}
			
			// WLangage:RENVOYER vRésultat
			return vWD_Résultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

// Offline synchronisation procedure that reads pending prospect and account records,
// uploads their documents and sends the prospect creation request to the web service,
// then records the outcome locally.
	/**
	 * Returns a boolean that is true only when the prospect creation service answers with the
	 * expected code. It is false when no pending client row is found, when an upload fails, or
	 * when the service rejects the request.
	 */
	public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet p_vWD_gIdentifiantMPClient, WDObjet p_vWD_gsessionVar) 
	{
		// This call is paired with finExecProcGlobale in the finally block, so the pairing holds
		// on every exit, including the early returns after failed uploads.
		instance.initExecProcGlobale("off_Synchro_AdhProspect");
		try 
		{
			WDObjet vWD_lesource=new WDSourceDonnees();
			WDObjet vWD_lrequete=new WDChaineA();
			WDObjet vWD_resultat=new WDBooleen();
			WDObjet vWD_DateSync=new WDDate();
			
			((WDSourceDonnees) vWD_lesource).setNomSource("lasource");
			// The sync date is taken once, before the uploads and the service call, so all the
			// update statements after a success write the same date.
			vWD_DateSync.setValeur(h.a());
			// The identifier is added without quotes, so it must be numeric text for the statement
			// to parse, for example "... AND IDMP_CLIENT = 125".
			vWD_lrequete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ").opPlus(p_vWD_gIdentifiantMPClient));
			if (w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean())
			{
				w.a(vWD_lesource);
				if (w.c(vWD_lesource).getBoolean())
				{//EXEMPLE D'ELEMENT AVEC SERVICE
					WDObjet vWD_v_idpays_origine=new WDEntier4();
					vWD_v_idpays_origine.setValeur(vWD_lesource.get("ID_PAYS_ORIGINE"));
					WDObjet vWD_v_idpays_nationalite=new WDEntier4();
					vWD_v_idpays_nationalite.setValeur(vWD_lesource.get("ID_PAYS_NATIONALITE"));
					WDObjet vWD_v_nom_client=new WDChaineA();
					vWD_v_nom_client.setValeur(vWD_lesource.get("NOM_CLIENT"));
					WDObjet vWD_v_prenom_client=new WDChaineA();
					vWD_v_prenom_client.setValeur(vWD_lesource.get("PRENOMS_CLIENT"));
					WDObjet vWD_v_date_naissance=new WDChaineA();
					vWD_v_date_naissance.setValeur(vWD_lesource.get("DATE_NAISSANCE"));
					WDObjet vWD_v_lieu_naissance=new WDChaineA();
					vWD_v_lieu_naissance.setValeur(vWD_lesource.get("LIEU_NAISSANCE"));
					WDObjet vWD_v_sexe=new WDChaineA();
					vWD_v_sexe.setValeur(vWD_lesource.get("SEXE"));
					WDObjet vWD_v_idzone=new WDEntier4();
					vWD_v_idzone.setValeur(vWD_lesource.get("ID_ZONE"));
					WDObjet vWD_vIdSectCompta=new WDEntier4();
					vWD_vIdSectCompta.setValeur(0);
					WDObjet vWD_v_idtypepiece=new WDEntier4();
					vWD_v_idtypepiece.setValeur(vWD_lesource.get("ID_TYPE_PIECE"));
					WDObjet vWD_v_numpiece=new WDChaineA();
					vWD_v_numpiece.setValeur(vWD_lesource.get("NUM_PIECE"));
					WDObjet vWD_v_datedeliv=new WDChaineA();
					vWD_v_datedeliv.setValeur(vWD_lesource.get("DATE_DELIVRANCE"));
					WDObjet vWD_v_dateexpir=new WDChaineA();
					vWD_v_dateexpir.setValeur(vWD_lesource.get("DATE_EXPIRATION"));
					WDObjet vWD_v_iddelivpays=new WDEntier4();
					vWD_v_iddelivpays.setValeur(vWD_lesource.get("ID_PAYS_DELIVRANCE"));
					WDObjet vWD_v_lieudeliv=new WDChaineA();
					vWD_v_lieudeliv.setValeur(vWD_lesource.get("LIEU_DELIVRANCE"));
					WDObjet vWD_vsMotifPiece=new WDChaineA();
					vWD_vsMotifPiece.setValeur(vWD_lesource.get("BP"));
					WDObjet vWD_v_email=new WDChaineA();
					vWD_v_email.setValeur(vWD_lesource.get("EMAIL"));
					WDObjet vWD_v_idpaysadress=new WDEntier4();
					vWD_v_idpaysadress.setValeur(vWD_lesource.get("ID_PAYS_ADRESSE"));
					WDObjet vWD_vsImgPhoto=new WDChaineA();
					vWD_vsImgPhoto.setValeur(vWD_lesource.get("IMG_PHOTO"));
					WDObjet vWD_vsImgSignature=new WDChaineA();
					vWD_vsImgSignature.setValeur(vWD_lesource.get("IMG_SIGNATURE"));
					WDObjet vWD_vsNumTelClient=new WDChaineA();
					vWD_vsNumTelClient.setValeur(vWD_lesource.get("NUMERO_TEL"));
					WDObjet vWD_vsIndicTelClient=new WDChaineA();
					vWD_vsIndicTelClient.setValeur(vWD_lesource.get("INDICATIF"));
					WDObjet vWD_vTypeOPeration=new WDEntier4();
					vWD_vTypeOPeration.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					WDObjet vWD_vsImgcni=new WDChaineA();
					vWD_vsImgcni.setValeur(vWD_lesource.get("IMG_CNI"));
					WDObjet vWD_v_iddevise=new WDEntier4();
					WDObjet vWD_v_idproduit=new WDEntier4();
					
					
					// Recuperer devise et produits a partir de la table compte
					WDObjet vWD_lesource4=new WDSourceDonnees("sourceAutre");
					// The same query variable is reused here, overwriting the client query that
					// has already been passed to the first source.
					vWD_lrequete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(p_vWD_gIdentifiantMPClient));
					if (w.a(vWD_lesource4,new WDEntier4(0),vWD_lrequete).getBoolean()){
						w.a(vWD_lesource4);
						// If no pending account row matches, currency and product keep the default
						// value of their new WDEntier4 and are still sent to the service.
						if (w.c(vWD_lesource4).getBoolean())
						{
							vWD_v_iddevise.setValeur(vWD_lesource4.get("ID_DEVISE"));
							vWD_v_idproduit.setValeur(vWD_lesource4.get("ID_PRODUIT"));
						}
					}
					
					
					
					// Envoi de la photo, de la signature et de la CNI
					WDObjet vWD_vsNomImagePhoto=new WDChaineA();
					WDObjet vWD_vsNomImageSignature=new WDChaineA();
					WDObjet vWD_vsNomImageCni=new WDChaineA();
					WDVarNonAllouee vWD_vnReponse = WDVarNonAllouee.ref;
					WDObjet vWD_gstReponse = new GWDCSTStrReponseMobile();
					

					
					// A document is uploaded only when its column is non-empty. Otherwise its name
					// variable stays empty and the service receives an empty string in that
					// position.
					if (vWD_vsImgPhoto.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("68C9140E0FE34F6ED13AEC4602D8A7D8DDCFCFE9DBAAA97788082A1BC1DAC7BE"),WDContexte.compact("50B47612852F4BC684B4F0285238604EC53EA47E87F36FB569922D609DEBCA85"))));
						// One response object is shared by the three uploads, so each code must be
						// checked before the next transfer overwrites it.
						vWD_gstReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vsImgPhoto));
						
						if (vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("B12A2562BA18AAFE810B3DBCF369215D1BE0C819C8AA9EDE0A58ABC8FB28A7B4"))){
							vWD_vsNomImagePhoto.setValeur(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}
						else{
							l.b(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("CE2D3B125F7BC2E41CF714FEEB90B11741D579448D0C4E459DF0619CA14EACC6"),WDContexte.compact("1A41F9E15E90675FC3234064D1901A476B638A28C3CE7A51BFED7EFF3667DBA2"))).getString());
							// A failed upload returns false before the service call and before any
							// local update. Documents already uploaded in this run are not rolled
							// back.
							return vWD_resultat;
						}
					}
					
					if (vWD_vsImgSignature.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C2684CEDE3D3D0388669D78957502C0E0CD8A14733B45A6CBB98E3A027FFEA4C8DE4698E11BD7426470EC1964A29BAD1"),WDContexte.compact("FCAF34B7CFC04E176D1D0192E7ED2284E4FB104D23BA563C8A2046A7D3C98A500E83AF3FE32726114B71991C3AFA2CE0"))));
						vWD_gstReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vsImgSignature));
						
						if (vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("82F5909C430344F21A3BE10D5FD90BCEC869DE2D6D163E0F459125376B6E3AB7"))){
							vWD_vsNomImageSignature.setValeur(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}
						else{
							l.b(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("AD0F4DFC448D0AF396943D9B5EB1649789E553D283D0564ABDBFA20D0B2AEDC0")).getString());
							// This is the same early exit as for the photo. Here the signature has
							// failed and the photo may already have been sent.
							return vWD_resultat;
						}
					}
					if (vWD_vsImgcni.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C485542C7D253EED51B61F878127C3E5C611EB585FEBE244865731CBB2E8514BF781711D6DC376AAF05E7C971A669052"),WDContexte.compact("A4C4EAE3650736E2515B9A360BB56D7D5982957B824B04AC823EA1FA3F73F8A51113293D9E691525A738EAE5035BAE98"))));
						vWD_gstReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vsImgcni));
						
						if (vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("389550E742B2026ED97503F712C0BFAAF3936505CCE6D1F4F8049AB4FC6D437F"))){
							vWD_vsNomImageCni.setValeur(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}
						else{
							l.b(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("121E5883C90E8AAF67F557A4535548CA4EDDF51F8D0B2F6523870F1EE0083BC155967EE9D1955EC496CBE09BA6BB9A28"),WDContexte.compact("DE4667B277AC508C1C1AEEEADC4CDECAF9A926EF084CBE5F311D48FF4AF98560"))).getString());
							// This is the same early exit for the identity card, after the photo
							// and signature may already have been sent.
							return vWD_resultat;
						}
					}	
					
					
					WDObjet vWD_lerecorderreur=WDVarNonAllouee.ref;

					// Appel du service pour la creation du client 
					WDObjet vWD_v_resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDWSClient webServiceClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// The array is positional and must follow the order of the service parameters.
					// Fixed zeros and empty strings fill positions that have no local value. The
					// project session variable goes first, while the session parameter of this
					// procedure goes at position 31.
					vWD_v_resultat.setValeur(webServiceClient.invoquerMethode("wProspectCreationParV1", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_v_idpays_origine, vWD_v_idpays_nationalite, vWD_v_nom_client, vWD_v_prenom_client, vWD_v_date_naissance, vWD_v_lieu_naissance, vWD_v_sexe, vWD_v_idzone, new WDEntier4(0), vWD_v_idtypepiece, vWD_v_numpiece, vWD_v_datedeliv, vWD_v_dateexpir, vWD_v_iddelivpays, vWD_v_lieudeliv, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vWD_v_email, vWD_v_idpaysadress, new WDEntier4(0), vWD_vsNomImagePhoto, vWD_vsNomImageSignature, vWD_vsNumTelClient, vWD_vsIndicTelClient, new WDChaineA(""), new WDChaineA(""), p_vWD_gsessionVar, vWD_vsNomImageCni, new WDChaineA(""), vWD_v_iddevise, vWD_v_idproduit}));
					
					// Only this exact response code counts as success. Any other code goes to the
					// anomaly branch, and the result stays false.
					if (vWD_v_resultat .get("codeReponse").opEgal(WDContexte.compact("F8A6E3204DD94B065437D19036B2083656997DF7ABF8B18F65E25F16E7B5B27B")))					
					{
						// The result is set to true before the local updates. Their return values
						// are discarded, so a failed update does not change what this procedure
						// returns.
						vWD_resultat.setValeur(true);
						// Mise a jour du statut et de la date de synchronisation
						// MP_OPERATION
						vWD_lrequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(vWD_v_resultat.get("descriptReponse"))).opPlus(WDContexte.compact("28DFB0F4F0477402C7EE52EA80F97CB247AAA899BC4B6E86CEB6B0C6E9230B83951E24939BB972434936B3FD2F5680B1")).opPlus(vWD_DateSync).opPlus(WDContexte.compact("D2A88AD7893D332E3CF4A2C98DD359D13D3E3D969D93A9904E8365E18B0AC43612ABB715B2DC975292A6B93D7D4A2B5D3629DA80051B4A5FC67C826F7D5BFF37")).opPlus(p_vWD_gIdentifiantMPClient).opPlus(WDContexte.compact("107C3FF8791A7F1D30F68AB10587972FC399DBB44709F59F63FC7F40BB033751BB9224A5235D39FE72E205749339CB9E")));
						w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean();
						
						// The service reference is quoted the same way before it is put into the
						// statement.
						vWD_lrequete.setValeur(new WDChaineA(WDContexte.compact("BCD034CD322374163B284D6943CC991AEC2795296E0CE474E3D3C5B8120F2CB0F0843483515BEACF53AE91DBB8618D1E")).opPlus(litteralSQL(vWD_v_resultat.get("referenceReponse"))).opPlus(WDContexte.compact("29E8618EBAAC7D8466D9356C3690D2095923984C2EAB8B4A0521C0A5CA304FD869CB4C2B1D8E2DEA3D42DA07EE8B1F82")).opPlus(vWD_DateSync).opPlus(WDContexte.compact("D2E54B9A624A6723550AB72A44A7129BE36657DE09930EF37C07C76A928D3BB2E7288BD4901B0E0A901F2240171FAA26")).opPlus(p_vWD_gIdentifiantMPClient));
						w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean();
						
						vWD_lrequete.setValeur(new WDChaineA(WDContexte.compact("FA3CA47C705CCBEEEA49B5ECC7320F08D7C0116E30F3F3983881E6FF6A48FC914BF901FB4822C3E5445D6BBC96C0ADB5E79EEB0E6E6878555727B9750116CDC0EA8A9879EDF7AAAA3CDF89920DBC9383")).opPlus(vWD_DateSync).opPlus(WDContexte.compact("6DB09D3097B99BEF2D5C4BF2F411ACAABF1ED15BBDB3B110B442F2B13DB0D3C4F03DDA77040B9617C25D635066E6EBC5")).opPlus(p_vWD_gIdentifiantMPClient));
						w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean();

					}
					else
					{//ANOMALIE LORS DU TRAITEMENT     
						// On rejection, the service description is stored through litteralSql so
						// that an apostrophe in it does not break the statement.
						vWD_lrequete.setValeur(new WDChaineA(WDContexte.compact("988C1F5E73400D3580D54C1948083256C8F3B81B55CA2D8511A709148E1EDF17404D9F660675432D4B34DFC1E7C53A50F5775FDD384159B0CC0AEC6CD410975E")).opPlus(litteralSQL(vWD_v_resultat.get("descriptReponse"))).opPlus(WDContexte.compact("55CB9F246E5D6C81D9B5FD2EE336F2C6FF4FDF30C35EEB942E5C100F259EA22C4796F7F46899A660254EF00061BAEE36A72A2EEC93FEB139E62A2DE35A6B9E06")).opPlus(p_vWD_gIdentifiantMPClient).opPlus(WDContexte.compact("D40483BA68BB66D871F9AF08C9B5454DF5EAC0CCE20058855DBB2A5EC5F38AE00E1ECE729F9B893A97559A0276069774")));
						w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean();
					}
				}
			}
			// This is also reached when the first query or its row check does not succeed, and in
			// that case it returns false.
			return(vWD_resultat);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Adhésion tontine
	public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet pWD_gnIdClientOff,WDObjet pWD_gsCodeTontine)
	{
		// Must be paired with finExecProcGlobale in the finally block, so the context is closed
		// even when a query or web service call throws.
		instance.initExecProcGlobale("off_Synchro_AdhTontine");
		WDObjet wD_gbSyncResult;
		try { 
			WDObjet cAdo=new WDSourceDonnees();
			WDObjet wD_gsReqOff=new WDChaineA();
			wD_gbSyncResult=new WDBooleen();
			WDObjet wD_gtSystemDate=new WDDate();
			((WDSourceDonnees)cAdo).setNomSource("lasource");
			
			// Captured once so that every UPDATE written during this run carries the same date.
			wD_gtSystemDate.setValeur(h.a());
			wD_gsReqOff.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(pWD_gnIdClientOff));
			// Only clients of type '01' that are still unsynchronised are sent. If no row matches,
			// nothing is sent and the result stays false.
			if (w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
				w.a(cAdo);
				if (w.c(cAdo).getBoolean()) {
					WDObjet wD_gnRefPmInfoPers_PaysOrigine=new WDEntier4();
					WDObjet wD_gnRefPmInfoPers_PaysNat=new WDEntier4();
					WDObjet wD_gsNomClient=new WDChaineA();
					WDObjet wD_gsPrenomClient=new WDChaineA();
					WDObjet wD_gsDateNaisClient=new WDChaineA();
					WDObjet wD_gsLieuNaisClient=new WDChaineA();
					WDObjet wD_gsSexeClient=new WDChaineA();
					WDObjet wD_gnRefPmInfoPers_Zone=new WDEntier4();
					WDObjet wD_gnRefPmInfoPers_TypePce=new WDEntier4();
					WDObjet wD_gsNumPiece=new WDChaineA();
					WDObjet wD_gsDateDeliv=new WDChaineA();
					WDObjet wD_gsDateExpir=new WDChaineA();
					WDObjet wD_gnRefPmInfoPers_PaysDelivrance=new WDEntier4();
					WDObjet wD_gsLieuDelivrance=new WDChaineA();
					WDObjet wD_gsBpDesc=new WDChaineA();
					WDObjet wD_gsEmailDesc=new WDChaineA();
					WDObjet wD_gnRefPmInfoPers_PaysAdresse=new WDEntier4();
					WDObjet wD_gnRefPmInfoPers_Profession=new WDEntier4();
					WDObjet wD_gsNumTelFixe=new WDChaineA();
					WDObjet wD_gsNumTelMobile=new WDChaineA();
					WDObjet wD_gnCodeTypeOpe=new WDEntier4();
					WDObjet wD_gsCodeTontinePV=new WDChaineA();

					wD_gnRefPmInfoPers_PaysOrigine.setValeur(cAdo.get("REF_PM_PAYSORIGINE"));
					wD_gnRefPmInfoPers_PaysNat.setValeur(cAdo.get("REF_PM_PAYSNAT"));
					wD_gsNomClient.setValeur(cAdo.get("NOM_CLIENT"));
					wD_gsPrenomClient.setValeur(cAdo.get("PRENOMS_CLIENT"));
					wD_gsDateNaisClient.setValeur(cAdo.get("DATE_NAISSANCE"));
					wD_gsLieuNaisClient.setValeur(cAdo.get("LIEU_NAISSANCE"));
					wD_gsSexeClient.setValeur(cAdo.get("SEXE"));
					wD_gnRefPmInfoPers_Zone.setValeur(cAdo.get("REF_PM_ZONE"));
					wD_gnRefPmInfoPers_TypePce.setValeur(cAdo.get("REF_PM_TYPEPCE"));
					wD_gsNumPiece.setValeur(cAdo.get("NUM_PIECE"));
					wD_gsDateDeliv.setValeur(cAdo.get("DATE_DELIVRANCE"));
					wD_gsDateExpir.setValeur(cAdo.get("DATE_EXPIRATION"));
					wD_gnRefPmInfoPers_PaysDelivrance.setValeur(cAdo.get("REF_PM_PAYSDELIV"));
					wD_gsLieuDelivrance.setValeur(cAdo.get("LIEU_DELIVRANCE"));
					wD_gsBpDesc.setValeur(cAdo.get("BP"));
					wD_gsEmailDesc.setValeur(cAdo.get("EMAIL"));
					wD_gnRefPmInfoPers_PaysAdresse.setValeur(cAdo.get("REF_PM_PAYS_ADRESSE"));
					wD_gnRefPmInfoPers_Profession.setValeur(cAdo.get("REF_PM_PROFESSION"));
					wD_gsNumTelFixe.setValeur(cAdo.get("NUMERO_TEL"));
					wD_gsNumTelMobile.setValeur(cAdo.get("INDICATIF"));
					// The operation type is taken from the project instance, not from the database
					// row.
					wD_gnCodeTypeOpe.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE);
					wD_gsCodeTontinePV.setValeur(pWD_gsCodeTontine);

					// Mise
					WDObjet cAdoAutre=new WDSourceDonnees("sourceAutre");
					WDObjet wD_gnMontantMise=new WDMonetaire();
					WDObjet wD_gnIdCompteCltOff=new WDEntier4();
					WDObjet wD_gnIdCycleOff=new WDEntier4();
					wD_gsReqOff.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
							.opPlus(pWD_gnIdClientOff)
							.opPlus(WDContexte.compact("32916D98DEAC9745663319E30CFCC2C63B6513C7F3A66FE9B47A2C70F8B662C9A6B67654891F4B1CD240A647F7C79915")));
					if (w.a(cAdoAutre,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
						w.a(cAdoAutre);
						if (w.c(cAdoAutre).getBoolean()) {
							wD_gnMontantMise.setValeur(cAdoAutre.get("MONTANT_OPERATION"));
							wD_gnIdCompteCltOff.setValeur(cAdoAutre.get("ID_COMPTECLT_OFF"));
							wD_gnIdCycleOff.setValeur(cAdoAutre.get("ID_CYCLE_OFF"));
						}
					}
					// The non-short-circuit | tests all three values. Any value that is zero or
					// negative blocks the send, including the default 0 left when no operation row
					// was found.
					if ((wD_gnMontantMise.opInfEgal(0) | wD_gnIdCompteCltOff.opInfEgal(0) | wD_gnIdCycleOff.opInfEgal(0))) {
						wD_gbSyncResult.setValeur(false);
						wD_gsReqOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseigné' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
								.opPlus(pWD_gnIdClientOff)
								.opPlus(WDContexte.compact("9630F00BAD3AA2E6BA357294458D770BB12690C694BF4F57A92B41CE442EB03CAECEFDFE4730938E97F063C0E0ABD3B2")));
						// This runs on cAdo, which replaces the client row there. The client
						// fields were already copied above, so nothing is lost. ETAT_SYNC stays 0,
						// so the operation is picked up again on a later run.
						w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
					} else {
						WDObjet wD_gnIdDeviseCpte=new WDEntier4();
						WDObjet wD_gnIdProduitCpte=new WDEntier4();
						// Reuses cAdoAutre. The operation values were already copied into local
						// variables.
						wD_gsReqOff.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(wD_gnIdCompteCltOff));
						if (w.a(cAdoAutre,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
							w.a(cAdoAutre);
							if (w.c(cAdoAutre).getBoolean()) {
								wD_gnIdDeviseCpte.setValeur(cAdoAutre.get("ID_DEVISE"));
								wD_gnIdProduitCpte.setValeur(cAdoAutre.get("ID_PRODUIT"));
							}
						}

						// Envoi de l'adhésion au service web
						WDVarNonAllouee ref=WDVarNonAllouee.ref;
						// Typed instance that receives the structured response of the web service
						// call.
						WDObjet wD_gtAdhesion=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRADHESIONCLIENT"));
						WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
						// The service reads these 26 arguments by position, so their order must
						// match wTontineAdhesion. The blank and zero entries fill fixed slots.
						WDObjet[] tabParams=new WDObjet[26];
						tabParams[0]=GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
						tabParams[1]=wD_gsNomClient;
						tabParams[2]=wD_gsPrenomClient;
						tabParams[3]=wD_gsSexeClient;
						tabParams[4]=wD_gsLieuNaisClient;
						tabParams[5]=wD_gnRefPmInfoPers_TypePce;
						tabParams[6]=wD_gnRefPmInfoPers_PaysAdresse;
						tabParams[7]=new WDEntier4(0);
						tabParams[8]=wD_gsNumPiece;
						tabParams[9]=wD_gnRefPmInfoPers_Zone;
						tabParams[10]=new WDChaineA("");
						tabParams[11]=new WDChaineA("");
						tabParams[12]=new WDChaineA("");
						tabParams[13]=new WDChaineA("");
						tabParams[14]=new WDChaineA("");
						tabParams[15]=wD_gsNumTelMobile;
						tabParams[16]=wD_gsNumTelFixe;
						tabParams[17]=wD_gsDateNaisClient;
						tabParams[18]=wD_gsDateDeliv;
						tabParams[19]=new WDChaineA("");
						tabParams[20]=new WDChaineA("");
						tabParams[21]=new WDChaineA("");
						tabParams[22]=new WDChaineA("");
						tabParams[23]=wD_gnMontantMise;
						tabParams[24]=wD_gnCodeTypeOpe;
						tabParams[25]=pWD_gsCodeTontine;
						// Every decision after this point depends only on codeReponse in the
						// response.
						wD_gtAdhesion.setValeur(clientWS.invoquerMethode("wTontineAdhesion",tabParams));
						// Only this response code counts as success. Any other code takes the else
						// branch, which records the message and leaves the data unsynchronised.
						if (wD_gtAdhesion.get("codeReponse").opEgal(WDContexte.compact("7A0934800F4511878092FD056A6E3336F7422E8750BDE768EABD91E80179BB62"))) {
							wD_gbSyncResult.setValeur(true);
							wD_gsReqOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
									.opPlus(litteralSQL(wD_gtAdhesion.get("descriptReponse")))
									.opPlus(WDContexte.compact("C6D36E5CD4B633905ECB69F4E96A791741413E5AF7E680AF03D15EA5E1459838514355104D851EBA87720BBB3C5146B6"))
									.opPlus(wD_gtSystemDate)
									.opPlus(WDContexte.compact("50D2948BC2DBA118826B2D5180D69D6C1A83B0590BAA9C51E8C9132CCCA1D53AF6750BB45BC830E11A6558FD9F9EF025D34A552F0DF4D5EFEFF970A95499B612"))
									.opPlus(pWD_gnIdClientOff)
									.opPlus(WDContexte.compact("FE23F28D7C7D81B4430F20E616D2ED33A0EB97C648B2144CCAA34ECA8202F93C36E280880D73E4EDD816CC2D30E3B9AB")));
							// Each UPDATE runs on its own and its result is ignored. If a later
							// statement fails, the earlier ones stay applied.
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("F0BB1B93FC3FFC4563E5C01FE494407739E6346B2D1B9D96229B9E17FE98839876E6E33C76926A7678B193988F5B443F"))
									.opPlus(litteralSQL(wD_gtAdhesion.get("lidentite")))
									.opPlus(WDContexte.compact("5C6A4D8FFFF05B08792C844C55CEACEAEA8A38C0CD8FE984DA4C07B8B7032106B6755DEC54A2DF791F0CAC0D3E758296"))
									.opPlus(litteralSQL(wD_gtAdhesion.get("codAdh")))
									.opPlus(WDContexte.compact("30CF8CDF5BBD42CB5E4029E0C43ADA23137A20EBC399ADCFB35C535535C7396867B518827FD45DDA30F98DF45A4AAF92"))
									.opPlus(wD_gtSystemDate)
									.opPlus(WDContexte.compact("1BCB0485FE55D0563B3EA902845B88E844FEC0B5D1A7131181D468723EAC437A7102EDBD836EE6B4F9D59D7BC2A2314E"))
									.opPlus(pWD_gnIdClientOff));
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("AC22C7C2CF425F1C01EAE86C7DB46C10D1F6EBEBACBAC34E72E3F74B10AF07B1819230B0B7EB08F398DE8C95F19C562A"))
									.opPlus(litteralSQL(wD_gtAdhesion.get("idCompte")))
									.opPlus(WDContexte.compact("A7B0CF0F521B796C551DF7974CA7A48D358AF9157D5E6D069A748B14452B2748DAF85FC2FA708A7D07F0D19A89412F16"))
									.opPlus(litteralSQL(wD_gtAdhesion.get("libCpte")))
									.opPlus(WDContexte.compact("A0431714FF8E3260108FFE2768252472D77235D9FD781246C94916C7EFB3B2163C43BEDCB347BD84185A7CF764155E9D"))
									.opPlus(wD_gtSystemDate)
									.opPlus(WDContexte.compact("04E96DD221D5953A717FA1236EFBC7993D374A4F57BF239BDB20299352A8329566CD7A9AA9591B2BE6B0D4E8A45281D7"))
									.opPlus(wD_gnIdCompteCltOff));
							// The account row is matched by the local account id, not by the
							// client id.
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("0FF5F81F8B96CAC2E4A840AE2C1CD54B11CB17A282037F78A14A4F326AE2A57B1470B3EA9D9DE770FCC8CB623F62E4F1B99869D520FD95859CDA7FFDE7F0F041"))
									.opPlus(litteralSQL(wD_gtAdhesion.get("lidCycle")))
									.opPlus(WDContexte.compact("AFE2F23DCA88AD1E8245703F6546937A7EAB3A4421FBCC34CE56F5D3F4ED5CEEC9674ED216CC37B984870124ADB08891"))
									.opPlus(wD_gtSystemDate)
									.opPlus(WDContexte.compact("01315AD57252BAFF91AC526E330D3ACDB4BDE8FA04E395A8979047E027040203BCA4A34FA0FDC52B09C6721453784143"))
									.opPlus(wD_gnIdCycleOff));
							// The cycle row is matched by the local cycle id read from the
							// operation.
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
						} else {
							wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("BDA2F7963D8640E172146F1E46B667436147CE68EBFD91A72BC7A267B5B61C7132ABBE909ADD75C16C092FB8F9D32D47B95C043DF8A3364614C3D4B608CF3505"))
									.opPlus(litteralSQL(wD_gtAdhesion.get("descriptReponse")))
									.opPlus(WDContexte.compact("88292636A0F60008DAC223CA53579E73A87D25D84359859112B1CCA0F2584444602E9BFE50E855AE16B86961763F63D45EF4905B9E4A1B7C76BDA72B0A27A27E"))
									.opPlus(pWD_gnIdClientOff)
									.opPlus(WDContexte.compact("F1371A35763D6D18B4A9F59269598CE7023FB4C2132DCA1BDAF3B1B8694BBBB535FE52958E0D29E75E20E2E8F945EB63")));
							w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
						}
					}
				}
			}
		} finally { finExecProcGlobale(); }
		// True only when the service answered with the success code. It is false in every other
		// path, including when no client or operation row is found.
		return wD_gbSyncResult;
	}

	public static WDObjet fWD_off_Synchro_Cycles(WDObjet pWD_gnIdOperation)
	{
		// Must be paired with finExecProcGlobale in the finally block below.
		instance.initExecProcGlobale("off_Synchro_Cycles");
		WDObjet wD_gbSyncResult;
		try { 
			WDObjet cAdo=new WDSourceDonnees();
			WDObjet wD_gsReqOff=new WDChaineA();
			wD_gbSyncResult=new WDBooleen();
			WDObjet wD_gnIdCycleOff=new WDEntier4();
			WDObjet wD_gnIdCompteCltOff=new WDEntier4();
			WDObjet wD_gnIdClientOff=new WDEntier4();
			WDObjet wD_gnIdProduitCpte=new WDEntier4();
			WDObjet wD_gtSystemDate=new WDDate();
			WDObjet wD_gnMontantMounteTontine=new WDMonetaire();
			((WDSourceDonnees)cAdo).setNomSource("lasource");
			
			wD_gtSystemDate.setValeur(h.a());
			// Only an operation that is not yet synchronised is considered. A missing row leaves
			// the result false.
			wD_gsReqOff.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWD_gnIdOperation));
			if (w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
				w.a(cAdo);
				if (w.c(cAdo).getBoolean()) {
					// Only operations with code "OC" are sent. Any other code returns false
					// without any write.
					if (cAdo.get("CODE_OPE").opEgal("OC")) {
						wD_gnIdCycleOff.setValeur(cAdo.get("ID_CYCLE_OFF"));
						wD_gnIdClientOff.setValeur(cAdo.get("ID_CLIENT_OFF"));
						wD_gnIdCompteCltOff.setValeur(cAdo.get("ID_COMPTECLT_OFF"));
						wD_gnMontantMounteTontine.setValeur(cAdo.get("MONTANT_OPERATION"));
						// The client and the account must both already be synchronised (result 1)
						// before the subscription is sent. && skips the second check when the
						// first one fails.
						if (fWD_off_EstSynchro(wD_gnIdClientOff,new WDChaineA(WDContexte.compact("231C69F61597C3BB5A2E23789AFDC15CAB71360EC144E3BC0DF28A1A83D3F496"))).opEgal(1) && fWD_off_EstSynchro(wD_gnIdCompteCltOff,new WDChaineA(WDContexte.compact("C27ADCFCAEAF6BBF3909C34488C07A019DFC8EC61E931F5F9F295E725EA228C8"))).opEgal(1)) {
							// Reuses cAdo and replaces the operation row. The fields needed later
							// were copied above.
							wD_gsReqOff.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wD_gnIdCompteCltOff));
							if (w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean()) {
								// Unlike elsewhere, the result of this call is tested. If no
								// account row is found, the product id stays 0 and is passed to
								// fWD_off_RefPM as 0.
								if (w.a(cAdo).getBoolean()) {
									wD_gnIdProduitCpte.setValeur(cAdo.get("ID_PRODUIT"));								
								}								
							}
							
							WDObjet wD_gtOperationCycles;
							WDObjet p1=new WDChaineA(WDContexte.compact("50E5255D311B815D60DB0C5AFBCCCD632FFD63DBFBE798703707485E1A2536F3"));
							WDObjet wD_gnRefPmInfoPers_Souscripteur=new WDEntier4();
							// Converts local ids into the references the web service expects, one
							// for the client and one for the product.
							wD_gnRefPmInfoPers_Souscripteur.setValeur(fWD_off_RefPM(wD_gnIdClientOff,p1));
							
							WDObjet p2=new WDChaineA(WDContexte.compact("1722F918EF739FE42439F9B433695AFB9ED07F132AF50902970CA6CD763CA16D"));
							WDObjet wD_gnRefPmProduit=new WDEntier4();
							wD_gnRefPmProduit.setValeur(fWD_off_RefPM(wD_gnIdProduitCpte,p2));
							
							// Souscription au cycle : souscripteur, produit, montant
							WDVarNonAllouee p4=WDVarNonAllouee.ref;
							wD_gtOperationCycles=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STTONTINECYCLES"));
							// The argument order here must match wTontineSouscription: session,
							// subscriber, product, amount.
							wD_gtOperationCycles.setValeur(
									WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
									.invoquerMethode("wTontineSouscription", new WDObjet[] {
											GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, 
											wD_gnRefPmInfoPers_Souscripteur, 
											wD_gnRefPmProduit, 
											wD_gnMontantMounteTontine
									}));
							
							// On success the operation row is marked synchronised first, then the
							// cycle row receives the server cycle id.
							if (wD_gtOperationCycles.get("codeReponse").opEgal(WDContexte.compact("8B37372A2D5E0B92AE72158355D363CC0C1F86D201AC461BD76237C6204DF429"))) {
								wD_gbSyncResult.setValeur(true);
								wD_gsReqOff.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
										.opPlus(litteralSQL(wD_gtOperationCycles.get("descriptReponse")))
										.opPlus(WDContexte.compact("162084DAA6C841CD7B990561599F4C60ECB25DC398B8F81511DAD56392D1B4AC059E50ED5D9EB2485642A6E146C51492"))
										.opPlus(wD_gtSystemDate)
										.opPlus(WDContexte.compact("7B3BF8DD92384075D9C700FA4C2CD18E54CE9F9DA5506E96BB3B26DCD752E4A3F5CFA8A6FB71E9769161CF5A18D1B2CD"))
										.opPlus(pWD_gnIdOperation));
								w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
								wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("1203627AC79E34B5B6AB474D6715730E01F2D8FFCBC0674B10FB8D34C294B02C6A3BC28CA3119654196F0BC26562201C56797D33A3A379503113E4811227CDD6"))
										.opPlus(litteralSQL(wD_gtOperationCycles.get("idCycle")))
										.opPlus(WDContexte.compact("80C405B5737E39E2E31FE931D0DEFCD894870D793F308F7C4104995D477325BBFC1D6862DB744AC17CA6DD430C92CE77"))
										.opPlus(wD_gtSystemDate)
										.opPlus(WDContexte.compact("4C284DDFE74DE249BA91A73F083ADEBA5894935009EFFC7C66FD37BF734D27D45FBBB5B937B577F6F9D1CF9ABCF1DD12"))
										.opPlus(wD_gnIdCycleOff));
								w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							} else {
								// On failure only the message is stored. ETAT_SYNC stays 0, so
								// this operation is retried on a later run.
								wD_gsReqOff.setValeur(new WDChaineA(WDContexte.compact("CAD194E5A03EE46A979320D401D7018BE02EF026B8E6BF0D0C74063A9DF7930AD3F85311D0707F4E322E58E86F2F996C360501CADAE3AB0541270C4B38BC5E3A"))
										.opPlus(litteralSQL(wD_gtOperationCycles.get("descriptReponse")))
										.opPlus(WDContexte.compact("4EE85407E5BB8F11181D050FDAE0E8F23C8E2D13C6A3D5E0808F29E5B42AC329F26B7A3677858F9AE4B6A54791B4318A"))
										.opPlus(pWD_gnIdOperation));
								w.a(cAdo,new WDEntier4(0),wD_gsReqOff).getBoolean();
							}
						}
					}
				}
			}
		}
		finally
		{ finExecProcGlobale(); }
		// False unless the subscription call returned the success code.
		return wD_gbSyncResult;
	}

// Offline operation synchronisation and local checks (identity lookup, account, phone number and PIN checks).
	public static WDObjet fWD_off_Synchro_Operaton( WDObjet param_idOperation, WDObjet param_idagent )
	{
		WDObjet wD_sql = null; // init à null
	    WDObjet wD_strQuery = null; // init à null
	    WDObjet wD_resultat = null; // init à null
	    WDObjet wD_refAgent = null; // init à null
	    WDObjet wD_Typeoperation = null; // init à null
	    WDObjet wD_fraisOperaion = null; // init à null
	    WDObjet wD_idClientOff = null; // init à null
	    WDObjet wD_idClientCompteClientOff = null; // init à null
	    WDObjet wD_idCycleOff = null; // init à null
	    WDObjet wD_montant = null; // init à null
	    WDObjet wD_libeleOperatin = null; // init à null
	    WDObjet wD_codeTypeOpe = null; // init à null
	    WDObjet wD_refCompteClient = null; // init à null
	    WDObjet wD_refCycle = null; // init à null
	    WDObjet wD_repWS = null; // init à null
	    WDObjet wD_dateSynchro = null; // init à null

	    instance.initExecProcGlobale( "off_Synchro_Operaton" );
	    try
	    {
	        wD_sql = new WDSourceDonnees();
	        wD_strQuery = new WDChaineA();
	        wD_resultat = new WDBooleen();
			wD_idClientOff = new WDEntier4();
			wD_idClientCompteClientOff = new WDEntier4();
			wD_idCycleOff = new WDEntier4();
	        wD_montant = new WDMonetaire();
	        wD_libeleOperatin = new WDChaineA();
	        wD_dateSynchro = new WDDate();
	        wD_refAgent = WDVarNonAllouee.ref;
	        ((WDSourceDonnees)wD_sql).setNomSource( "lasource" );
	        wD_dateSynchro.setValeur( h.a() );
	        wD_repWS = new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
	        wD_strQuery.setValeur( new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(param_idOperation) );
	        if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	        {
	            w.a( wD_sql );
	            if( w.c(wD_sql).getBoolean() )
	            {
	                wD_idClientOff.setValeur( wD_sql.get( "ID_CLIENT_OFF" ));
	                wD_idClientCompteClientOff.setValeur( wD_sql.get( "ID_COMPTECLT_OFF" ));
	                wD_idCycleOff.setValeur( wD_sql.get( "ID_CYCLE_OFF" ));
	                wD_montant.setValeur( wD_sql.get( "MONTANT_OPERATION" ));
	                wD_libeleOperatin.setValeur( wD_sql.get( "LIB_OPE" ));
	                wD_codeTypeOpe = wD_sql.get( "CODE_OPE" );
	                if (wD_codeTypeOpe.opEgal("DE"))
	                {
	                    if( fWD_off_EstSynchro(wD_idClientOff, new WDChaineA(WDContexte.compact("487C9CC9844D8C4E70CAD78A26FE66EC5FC6784B78F86A591D560D5575452963"))).opEgal(1) & fWD_off_EstSynchro(wD_idClientCompteClientOff, new WDChaineA(WDContexte.compact("C5109D0823AB3CE0B4910926D01C9A1FB83C18B808C46004663CE68E78A9F265"))).opEgal(1) )
	                    {
	                        wD_refCompteClient = new WDEntier4();
	                        wD_refCompteClient.setValeur( fWD_off_RefPM(wD_idClientCompteClientOff, new WDChaineA(WDContexte.compact("85889B27A5DB0692F892DF07FEF6CC7600768CBCF686B5BFD94B8E024EB79C27"))) );
	                        wD_Typeoperation = new WDEntier4();
	                        
	                        GWDPMOBILEBANKING.getProjectInstance();
	                        wD_Typeoperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT);
	                        
	                        wD_fraisOperaion = new WDMonetaire();
	                        wD_fraisOperaion.setValeur(0);
	                        wD_refAgent = param_idagent;
	                        WDWSClient wD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	                        GWDPMOBILEBANKING.getProjectInstance();
	                        wD_repWS.setValeur( wD_clientWS.invoquerMethode("wDepotCompte", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, wD_refCompteClient, wD_montant, wD_refAgent, wD_Typeoperation, wD_libeleOperatin, wD_fraisOperaion, new WDChaineA("")}) );
	                        if( wD_repWS.get( "codeReponse" ).opEgal(WDContexte.compact("B6B7ABF12B8B4601E0153AF864F6307655BCDBCC1DA61AE13F80DEBA3C548FE1")) )
	                        {
	                            wD_resultat.setValeur( true );
	                            wD_strQuery.setValeur( new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(litteralSQL(wD_repWS.get( "descriptReponse" ))).opPlus(WDContexte.compact("A10F4A40D81D8C899F81A692D87B7CB1FD43CEBD2593F983E04FDB74CA41E2FD354FBA32841D22DDF9ABAF7262338157")).opPlus(wD_dateSynchro).opPlus(WDContexte.compact("5618BB12B97AF139DFB5975CFCD19C72EBE0039B33DFEA26AD0FEB4174C94E2A5E3C4B3B467ADFC67BF39255776D8041")).opPlus(param_idOperation) );
	                            if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	                            {
	                            }
	                        }
	                        else
	                        {
	                            wD_strQuery.setValeur( new WDChaineA(WDContexte.compact("403324C13E29E73F0E8502A7E7E7CB779308994C11F8ADEE5D11F0A307D2AB76E6CDF0BF9384B5B818C98D7CFC766F9758B98E504715138F120D9410CBD00EAB")).opPlus(litteralSQL(wD_repWS.get( "descriptReponse" ))).opPlus(WDContexte.compact("C2B412C6264C620C8CFD37FC39AC0572CBBCCD8358EEB3E6F46B17BF550507AD08CB0136533B22DBC46485BEA8B84E7A")).opPlus(param_idOperation) );
	                            if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	                            {
	                            }
	                        }
	                    }
	                }
	                else if (wD_codeTypeOpe.opEgal("DT")) {
	                    if( fWD_off_EstSynchro(wD_idClientOff, new WDChaineA(WDContexte.compact("D3EFF8B06A6D1F99D45F47058103F7F732DD2F09A03CE8E4CAFA419CD425EE13"))).opEgal(1) & fWD_off_EstSynchro(wD_idClientCompteClientOff, new WDChaineA(WDContexte.compact("1044DB30BCB8EA029A8AC7F3D8FDD90BE36812E711D5CF7EF3BD4626C56816B8"))).opEgal(1) & fWD_off_EstSynchro(wD_idCycleOff, new WDChaineA(WDContexte.compact("9AC9C645EE9E9CCAF09F03E20F04AC20FE618192CE6BFFB7D207C69B14419B78"))).opEgal(1) )
	                    {
	                        wD_refCompteClient = new WDEntier4();
	                        wD_refCompteClient.setValeur( fWD_off_RefPM(wD_idClientCompteClientOff, new WDChaineA(WDContexte.compact("375C00194F8C460901EFBA7B8DC725E367445E55101F9AEE9F1608AA27B99A50"))) );
	                        wD_Typeoperation = new WDEntier4();
	                        
	                        GWDPMOBILEBANKING.getProjectInstance();
	                        wD_Typeoperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE);
	                        
	                        wD_fraisOperaion = new WDMonetaire();
	                        wD_fraisOperaion.setValeur(0);
	                        wD_refAgent = param_idagent;
	                        wD_refCycle = new WDEntier4();
	                        wD_refCycle.setValeur( fWD_off_RefPM(wD_idCycleOff, new WDChaineA(WDContexte.compact("B4F803DC1A6C74C5894F43CA4EA4241D5462B54B6502D1499139D88470971254"))) );
	                        WDWSClient wD_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	                        GWDPMOBILEBANKING.getProjectInstance();
	                        wD_repWS.setValeur( wD_clientWS.invoquerMethode("wTontineDepotCompte", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, wD_refCompteClient, wD_montant, wD_refAgent, wD_Typeoperation, wD_libeleOperatin, wD_fraisOperaion, new WDChaineA(""), wD_refCycle}) );
	                        if( wD_repWS.get( "codeReponse" ).opEgal(WDContexte.compact("3627F332E591BC782641D3F5E15B32B44FE7CE6955D47D7BA201FD2F8FFA8B8E")) )
	                        {
	                            wD_resultat.setValeur( true );
	                            wD_strQuery.setValeur( new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(wD_dateSynchro).opPlus(WDContexte.compact("AACAAA1E46831C470F9C12C1F2F86E107D3E54F5D8EA62BC8CE6323B57EF4B4338EB30C2D06F700C1FEE3370B5F4B0FE")).opPlus(param_idOperation) );
	                            if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	                            {
	                            }
	                        }
	                        else
	                        {
	                            wD_strQuery.setValeur( new WDChaineA(WDContexte.compact("74591C60EA3A51B6DB0DE698A5AF97AB39AF4E272AFBAA3F03366ADD65260D7F0B89641AE0ABEE0BFEE6FA87B462EA0634C7EE127EE038BD8F0815A798EFED0D")).opPlus(litteralSQL(wD_repWS.get( "descriptReponse" ))).opPlus(WDContexte.compact("0AE76B860B65777661CB6B0341B27F3F9DEA36D315B9EDA97317D524EBE710DEF1877EBB35C23D19B56E59E678619F2C")).opPlus(param_idOperation) );
	                            if( w.a( wD_sql, new WDEntier4(0), wD_strQuery).getBoolean() )
	                            {
	                            }
	                        }
	                    }
	                }
	                else if (wD_codeTypeOpe.opEgal("RE"))
	                {
	                }
	            }
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	    return wD_resultat;
     
	}

	public static WDObjet fWD_off_TrouverIdentite( WDObjet wD_refPM, WDObjet wD_typeIdentie, WDObjet wD_SDClient) {
		    WDObjet wD_StrRequette = null; // init à null
		    WDObjet wD_resultat = null; // init à null

		    instance.initExecProcGlobale( "off_TrouverIdentite" );
		    try 
		    {
		        wD_StrRequette = new WDChaineA();
		        wD_resultat = new WDBooleen();
		        if( wD_typeIdentie.opEgal("C") )
		        {
		            wD_StrRequette.setValeur( new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ").opPlus(wD_refPM).opPlus(WDContexte.compact("3F99461444E450A479FBDA135572225028014F52794C21CD60CD986D5D1CF52EB14C58BDC1CCE57148483D3F8E08064E")) );
		        }
		        else
		        {
		            wD_StrRequette.setValeur( new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ").opPlus(wD_refPM).opPlus(WDContexte.compact("EF2E783F267C44EB90B854C47FE9D87CD8E13E31E251E679B36660CF11E7E8156EE1D7DCC59B1A2807C108468DE85B8A")) );
		        }
		        if( w.a( wD_SDClient, new WDEntier4(0), wD_StrRequette).getBoolean() )
		        {
		            if( w.g(wD_SDClient).opSup(0) )
		            {
		                wD_resultat.setValeur( true );
		            }
		        }
		    }
		    finally 
		    {
		        finExecProcGlobale();
		    }
		    return wD_resultat;
	}

	public static WDObjet fWD_off_VerifCompte(WDObjet wD_idClient) {
		WDObjet wD_SNoSource = null;
		WDObjet wD_requette = null;
		WDObjet wD_resultat = null;

		instance.initExecProcGlobale("off_VerifCompte");
		try
		{
			wD_requette = new WDChaineA();
			wD_SNoSource = new WDSourceDonnees();
			wD_resultat = new WDEntier4();
			((WDSourceDonnees) wD_SNoSource).setNomSource( "lasource" );
    		wD_requette.setValeur( new WDChaineA( "SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = " ).opPlus(wD_idClient)) ;
			if( w.a( wD_SNoSource, new WDEntier4(0), wD_requette).getBoolean() )
			{
				w.a( wD_SNoSource );
				if( w.c(wD_SNoSource).getBoolean() )
				{
					wD_resultat.setValeur( wD_SNoSource.get( "REF_PM" ));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_resultat;
	}

	public static void fWD_off_VerifLiimite() {
		instance.initExecProcGlobale("off_VerifLiimite");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifNumTel( WDObjet wD_numTel, WDObjet wD_identite) {
		instance.initExecProcGlobale( "off_VerifNumTel" );
		WDObjet wD_resultat = null;
		WDObjet wD_requette = null;
		WDObjet wD_SNoSource = null;

		try
		{

    		wD_requette = new WDChaineA();
    		wD_resultat = new WDBooleen();
    		wD_SNoSource = new WDSourceDonnees();
    		((WDSourceDonnees) wD_SNoSource).setNomSource( "lasource" );

			GWDPMOBILEBANKING.getProjectInstance();
			if( GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0) )
			{

        		wD_requette.setValeur( new WDChaineA(WDContexte.compact("40F8671919BCC397B37B9C3AD73A755F34CA4BB08D2B5E15E0F6CCCB88F9EA3BD800FEDD5FACAC5EB8B4811132676CF35BC966FCEBE342AB01A8D5B1EE21E778BB22C2FAF48AA4270EF765634C5FC413")).opPlus(wD_numTel).opPlus(WDContexte.compact("DD47536EF5CC3831A0AA0DA92B13065A497730963B576BCF630A061F8E14472471E65E9002510D33C9E129ACC71893D7")).opPlus(d.f(wD_identite)) );
        		if( w.a( wD_SNoSource, new WDEntier4(0), wD_requette).getBoolean() )
        		{
        			w.a( wD_SNoSource );
        			if( w.g(wD_SNoSource).opSup(0) )
        			{
        				wD_resultat.setValeur( true ); // Numero lui appartient
        			}

        		}
			}

		}

		finally
		{
			finExecProcGlobale();
		}
		return wD_resultat;

	}

	public static WDObjet fWD_off_VerifPinAgent( WDObjet wD_pin ) {
		instance.initExecProcGlobale("off_VerifPinAgent");
		WDObjet wD_requette = null;
		WDObjet wD_SNoSource = null;
		WDObjet wD_resultat = null;

		try
		{
			wD_requette = new WDChaineA();
			wD_SNoSource = new WDSourceDonnees();
			wD_resultat = new WDBooleen();

			((WDSourceDonnees) wD_SNoSource).setNomSource( "lasource" );

			GWDPMOBILEBANKING.getProjectInstance();
			if( GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0) )
			{

			WDChaineA wD_debutRequette = new WDChaineA(WDContexte.compact("9EE4ACB07B017EBE3B8FD79843858DB1066F86E4471AE870BF5DBD954DEDFA090F5C6F40AF64D3427D21E465C7E35FC3F1252DF1583C2EFF7498CB5F290A37A8"));
			GWDPMOBILEBANKING.getProjectInstance();
			WDObjet wD_requetteSansAgent = wD_debutRequette.opPlus(g.a( wD_pin, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString() )).opPlus(WDContexte.compact("59A771685AA71C21122F304D41F69C0C13802381C625265FD689FD798AEB29AF35564930B78A3B0093446C8C738FC165"));
			GWDPMOBILEBANKING.getProjectInstance();
			wD_requette.setValeur( wD_requetteSansAgent.opPlus( GWDPMOBILEBANKING.vWD_off_idAgent) );
			if( w.a( wD_SNoSource, new WDEntier4(0), wD_requette).getBoolean() )
			{
				w.a( wD_SNoSource );
				if( w.c(wD_SNoSource).getBoolean() )
				{
					wD_resultat.setValeur( true );
				}

			}

			}

		}
		finally
		{
			finExecProcGlobale();
		}

		return wD_resultat;

	}

	public static WDObjet fWD_off_VerifPinClient( WDObjet wD_pin , WDObjet wD_idPRoprietaire ) {
		instance.initExecProcGlobale("off_VerifPinClient");
		WDObjet wD_requette = null;
		WDObjet wD_SNoSource = null;
		WDObjet wD_resultat = null;

		try
		{
			wD_requette = new WDChaineA();
			wD_SNoSource = new WDSourceDonnees();
			wD_resultat = new WDBooleen();
			((WDSourceDonnees) wD_SNoSource).setNomSource( "lasource" );

			GWDPMOBILEBANKING.getProjectInstance();
			if( GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0) )
			{
				WDChaineA wD_debutRequette = new WDChaineA(WDContexte.compact("A722907C8F234353FC906C6E124A79C4ACAC602B89A5CFA56A4C22DEFAC60CD9FF02ED0B4DF7EDB2F603DDD05D24E51AAE157A0623552B57DA2508E274A796BC05853B27672AEDACD2E1D187B612CACA"));
				GWDPMOBILEBANKING.getProjectInstance();
				wD_requette.setValeur(wD_debutRequette.opPlus(g.a(wD_pin, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("CC9F8F93FE670A560C3B33E0AED51685D30A15BD9E4BC25A544946F16E6DBE6B")).opPlus(wD_idPRoprietaire));
				if( w.a( wD_SNoSource, new WDEntier4(0), wD_requette).getBoolean() )
				{
        			w.a( wD_SNoSource );
        			if( w.c(wD_SNoSource).getBoolean() )
        			{

        				wD_resultat.setValeur( true );
        			}
				}

			}

		}
		finally
		{
		finExecProcGlobale();
		}

		return wD_resultat;

	}

	public static WDObjet fWD_off_adhesionClient(final WDObjet paysOrigine, final WDObjet paysNationalite, final WDObjet nomClient, final WDObjet prenomsClient, final WDObjet dateNaissance, final WDObjet lieuNaissance, final WDObjet sexe, final WDObjet zone, final WDObjet codeRetour, final WDObjet typePiece, final WDObjet numPiece, final WDObjet dateDelivrance, final WDObjet dateExpiration, final WDObjet paysDelivrance, final WDObjet lieuDelivrance, final WDObjet autorite, final WDObjet adresseGeo, final WDObjet nomRue, final WDObjet bp, final WDObjet ville, final WDObjet email, final WDObjet paysAdresse, final WDObjet profession, final WDObjet typeClient, final WDObjet imgPhoto, final WDObjet numeroTel, final WDObjet indicatif, final WDObjet civilite, final WDObjet sitmat, final WDObjet idCompteOut, final WDObjet montant, final WDObjet idClientOut, final WDObjet refClientOut, final WDObjet imgSignature, final WDObjet agence, final WDObjet refCompteOut, final WDObjet message, final WDObjet produit, final WDObjet resultat){
		instance.initExecProcGlobale( "off_adhesionClient"  ) ;
		/*   paysOrigine, paysNationalite, nomClient, prenomsClient, dateNaissance, lieuNaissance, sexe, zone, codeRetour, typePiece, numPiece, dateDelivrance, dateExpiration, 
		 paysDelivrance, lieuDelivrance,autorite, adresseGeo, nomRue, bp, ville,email, paysAdresse, profession, typeClient, imgPhoto, numeroTel, indicatif, civilite, sitmat */
		WDObjet	vWD_retourFonction																		 ;
		try
		{
			WDObjet	vWD_sql = new WDChaineA()																	 ;
			vWD_retourFonction = new WDChaineA()											   ;
			WDObjet	vWD_idProduit = new WDEntier4()													  ;
			WDObjet	ptypePiece_P1 = new WDEntier4()													  ;
			WDObjet	pzone_P1 = new WDEntier4()														 ;
			WDObjet	pprofession_P1 = new WDEntier4()												  ;
			WDObjet	ppaysOrigine_P2 = new WDEntier4()												 ;
			WDObjet	ppaysNationalite_P2 = new WDEntier4()											 ;
			WDObjet	ppaysAdresse_P1 = new WDEntier4()												 ;
			WDObjet	ppaysDelivrance_P1 = new WDEntier4()											 ;
			WDObjet	pvWD1montant = new WDMonetaire()												  ;
			WDObjet	pidDevise = new WDEntier4()														;
			WDObjet	refPM = new WDEntier4()															;
			WDObjet	idClient = new WDEntier4()														 ;
			WDObjet	vWD_nom = new WDChaineA()														  ;
			WDObjet	idCompteClient = new WDEntier4()												   ;
			WDObjet	vWD_libOpe = new WDChaineA()													  ;
			WDObjet	vWD_dispo = new WDMonetaire()													  ;
			WDObjet	vWD_idCompteAgent = new WDEntier4()												 ;
			WDObjet	vWD_idAgence = new WDEntier4()													 ;
			idClientOut.setValeur(0);
			refClientOut.setValeur("");
			refCompteOut.setValeur("");
			idCompteOut.setValeur(0);
			codeRetour.setValeur(0);
			
			vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8319B942EB0CD80C38C841A243725605EA4806EFA15E1C1D72DD674DA72DD670A6A71C6FE0F718F1F4F3E2B9F12625DCC299B8BFFDB5E882B81E6B54ACEE8D14")).opPlus(message));									
			if (((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))&&((w.a(resultat).getBoolean())))
			{
				pvWD1montant.setValeur(resultat.get("MONTANT_ADH"));
				pidDevise.setValeur(resultat.get("IDMP_DEVISE"));
			}
			
			
			if ((montant).opSupEgal(pvWD1montant))
			{
				vWD_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(resultat));
				
				if ((vWD_idCompteAgent).opSup(0))
				{
					vWD_dispo.setValeur((fWD_off_SoldeCompte(vWD_idCompteAgent)).opPlus(fWD_off_SoldeCaution(vWD_idCompteAgent)));
					if (((montant).opSup(0))&&((vWD_dispo).opInfEgal(montant)))
					{
						vWD_retourFonction.setValeur(vWD_retourFonction.opPlus(WDContexte.compact("5201120EA0CFB37F1EFC26E067B11EAD97B393E3FAC1F8A3F7165B41C15BB519B16E4C4CB4909395F486CDD0B745794A")));
					}
					else
					{
						vWD_idProduit.setValeur(fWD_off_IdOff(produit,new WDChaineA(WDContexte.compact("5BC43622408EEE6C9C92B46A1D67F6DF2D2AFA5BDD0992536A7499AF1F47E183"))));
						pprofession_P1.setValeur(fWD_off_IdOff(profession,new WDChaineA(WDContexte.compact("495795EA7E996B5E3E9E58022B2EBF4C0C0BEE8990FBBADDB11E56EFDC31507E"))));
						ppaysOrigine_P2.setValeur(fWD_off_IdOff(paysOrigine,new WDChaineA(WDContexte.compact("338DF19311216C6A4E737EBA009A6A41D919BA278D14D82C105ACD1EDF2F9C30"))));
						ppaysNationalite_P2.setValeur(fWD_off_IdOff(paysNationalite,new WDChaineA(WDContexte.compact("82739056F8C275F97936BE0D358588DF22D13CE388ECC4F60F7415655639A565"))));
						ppaysAdresse_P1.setValeur(fWD_off_IdOff(paysAdresse,new WDChaineA(WDContexte.compact("E2E949DFA806A8341E456FE13C71E6EC7F6BA60758AE1310BE2C1DD1A78CE104"))));
						ppaysDelivrance_P1.setValeur(fWD_off_IdOff(paysDelivrance,new WDChaineA(WDContexte.compact("2BC942856363CA55651D5D37BB576601BE9F18E213684C1634BA6C45BA748BC9"))));
						ptypePiece_P1.setValeur(fWD_off_IdOff(typePiece,new WDChaineA(WDContexte.compact("E028F1ED55C576E2A2916CF4C2B6B42BDE06591C8928EBB64CAC394F6722F743"))));
						pzone_P1.setValeur(fWD_off_IdOff(zone,new WDChaineA(WDContexte.compact("0E51A0ED1FE55BE8CF2956D18C53BB72B85000AC0EF818618E183BAB523627CB"))));
						vWD_idAgence.setValeur(fWD_off_IdOff(agence,new WDChaineA(WDContexte.compact("A81CB6FAE194E72BAAAA7D2B5861085A5FA839E35984BE5D663C9E07BC8DC42D"))));
						refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("9846420F40B9D1BDFBC0879C02CF70A00C7D8BD97005943FB9273EE434EF52D7"))));
						if ((refPM).opSup(0))
						{
							
							vWD_sql.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (").opPlus(vWD_idAgence).opPlus(", ").opPlus(ppaysAdresse_P1).opPlus(", ").opPlus(pprofession_P1).opPlus(", ").opPlus(pzone_P1).opPlus(", ").opPlus(ptypePiece_P1).opPlus(", ").opPlus(ppaysDelivrance_P1).opPlus(", ").opPlus(ppaysOrigine_P2).opPlus(", ").opPlus(ppaysNationalite_P2).opPlus(WDContexte.compact("2D22DF040CCECE01C335DE2F1643D2169D54D7C6295C3EB0D4B59A10CC9FEDD5")).opPlus(litteralSQL(nomClient)).opPlus("',").opPlus("'").opPlus(litteralSQL(prenomsClient)).opPlus(WDContexte.compact("5599883EFCC72C89F92ED2C4ED98BA53EB6DA7D151765F5B5D2794B3E26CA689")).opPlus(litteralSQL(dateNaissance)).opPlus(WDContexte.compact("DE6EC995760D76F84AA04E94D75EAFA76FC9E9B298AF44723B282EE32FF83753")).opPlus(litteralSQL(lieuNaissance)).opPlus(WDContexte.compact("E4F0276E1A5CBBB549B7773E8B84D9128529410EE4F7FAD8EE431C37857EB665")).opPlus(litteralSQL(sexe)).opPlus(WDContexte.compact("886C0657D1E2388E4247B07D172495CB3330C8277B1393DAC3C7E561246EB433")).opPlus(litteralSQL(numPiece)).opPlus(WDContexte.compact("B63E0BA0498498EB6A4D89D3930C09D59F1382488B4718BBDB1359EAB5013485")).opPlus(litteralSQL(dateDelivrance)).opPlus(WDContexte.compact("D73690432468A314C19CB30BA4D87FF257E7E76FDEF68577B293EBE65DF2977E")).opPlus(litteralSQL(dateExpiration)).opPlus(WDContexte.compact("7B7035057177F1D9632D9B891DC4B8596B8E0EE05BDB5F6C9BD313DFF36501CF")).opPlus(litteralSQL(lieuDelivrance)).opPlus(WDContexte.compact("8F15EA93B902DA456DC3D6ED00B822D4F001DDB29893614CE033BE8074390BD7")).opPlus(litteralSQL(autorite)).opPlus(WDContexte.compact("A3B913AE494F6084D40A35D1AF997598C9CDE087BFE5385A9104EFE2DB74D4FA")).opPlus(litteralSQL(adresseGeo)).opPlus(WDContexte.compact("DF1E0C0AADB9B3F2E6D84293BDE86E1A4BB8F9B07437D3E0FD21434B8206E8A2")).opPlus(litteralSQL(nomRue)).opPlus(WDContexte.compact("C408EAB3743A6BFAF412C066DB7EFA7C230A3E81715528CE70A48E94F29989DB")).opPlus(litteralSQL(bp)).opPlus(WDContexte.compact("921E8C8F278EB3F66511B55F6CAFB81B666C3E958AFDC41E15A159F6F919194B")).opPlus(" '").opPlus(litteralSQL(ville)).opPlus(WDContexte.compact("89C208658F56B8A228B9760EEA3BECF58672E3C2AD9B58E5EE9F2A181A9D69FC")).opPlus(litteralSQL(email)).opPlus(WDContexte.compact("4896027FDA618BB3341DB6E84EBE748F94CD82AC9AAF80CC802DB8194568A2E9")).opPlus(litteralSQL(numeroTel)).opPlus(WDContexte.compact("573D8EDD01FBC6AB40A31D16C749D30CE19C47D18091DFADFFF11127B792BC10")).opPlus(litteralSQL(indicatif)).opPlus(WDContexte.compact("1FD22F7E09024C0920ABCFD824C477B995090522D2D5D941906B2014F6B1E1CA")).opPlus(litteralSQL(civilite)).opPlus(WDContexte.compact("97F0A1A789A46C247B008FA5A20FE754C2DAC3AE5348C84C961913686D7BA99C")).opPlus(litteralSQL(sitmat)).opPlus(WDContexte.compact("D63FC6B0D0003A76FC5E49062355EF3955F114114F8C8D988E32C3E3B2696516")).opPlus(litteralSQL(typeClient)).opPlus(WDContexte.compact("386CDC72DA9E9047522C7004967BFB13A91D0996C4A486799822B17FD1C757CB")).opPlus(litteralSQL(imgPhoto)).opPlus(WDContexte.compact("E84B1434760190192B542FFE54729C8E73B209D3CA9D0A0A8965C741F3E8C895")).opPlus(litteralSQL(imgSignature)).opPlus(WDContexte.compact("DDEE3DA21201DCA27737A93ED8F0BB7F8FF5DA67CC1F7DC252FE06EC279E5DAB")).opPlus(refPM).opPlus(", "));
							vWD_sql.setValeur(vWD_sql.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("52B11F8C2EBCA43B0DE04459A97B4E33094F581BF15BE4DD24A0CE4C394D1901")).opPlus(", ").opPlus(agence).opPlus(", ").opPlus(paysAdresse).opPlus(", ").opPlus(profession).opPlus(", ").opPlus(zone).opPlus(", ").opPlus(typePiece).opPlus(", ").opPlus(paysDelivrance).opPlus(", ").opPlus(paysOrigine).opPlus(", ").opPlus(paysNationalite).opPlus(WDContexte.compact("A43AC82822FCA952902CF2E4BFD41BD4E4EAAA3F80FCA1BB0C7A67C148C6780D")));
							if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
							{
								vWD_sql.setValeur(WDContexte.compact("23BA1C5C7606367661557BFDF7ABEEC237BDF091E9DEF9504C65908DC1A71DE639B7059DB6C202B8F43B8944E4E4557D0B47D59E5B3CC14630510B8980A67917"));
								if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
								{
									if ((w.a(resultat).getBoolean()))
									{
										idClient.setValeur(resultat.get("ID"));
									}
									
								}
								vWD_nom.setValeur(new WDChaineA(WDContexte.compact("FCC1EC2954C834857F50C24FC6E09636A6EDF7DE2DC2FBBCC4E5E267D12F8BBA34981667B4B04B64FFBDAF2291636022")).opPlus(nomClient).opPlus(" ").opPlus(prenomsClient));
								vWD_sql.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(vWD_nom).opPlus(WDContexte.compact("E273FA6FC3C62811B51D78424FC4397FC6D662CD17F0169C5A45A3CC6544E003")).opPlus(vWD_idProduit).opPlus(", ").opPlus(pidDevise).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("9CFBAED7D7A06D15EEA2FF554E9DB0EEE4AB1EFE99FDBAFE2C49684FFD193BD4")));
								if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
								{
									vWD_sql.setValeur(WDContexte.compact("FAEDBB0F99341D32F2AE3B7271B0A3F88BBB3BCE925B3F44D3E7B3D051F35A705EBDCDE223C56C7A7EDB57CAF53506CF49C4123F328D844F9901B1D0C5759F06"));
									if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
									{
										if ((w.a(resultat).getBoolean()))
										{
											idCompteClient.setValeur(resultat.get("ID"));
										}
										
									}
									vWD_libOpe.setValeur(new WDChaineA(WDContexte.compact("CC54AC0CAEFBBB27E2B3F7A2F21BB4B89E6A6DD6DE0905CDAE392C00F749624CF76FE271D5B9C731CEBEF97F702D1F93")).opPlus(nomClient).opPlus(" ").opPlus(prenomsClient));
									vWD_sql.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(litteralSQL(vWD_libOpe)).opPlus(WDContexte.compact("09EACD01CB2529C6EDF466EF6FAC530BE6EA9209647001076F2B4F92D186BF59")).opPlus(montant).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(idCompteClient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("8F0F085EB6E15146C769320439FDB26ADA1DDF10E1F7FE7DD72D5E01433E4330")));
									if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
									{
										vWD_sql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(idCompteClient).opPlus(")+").opPlus(montant).opPlus(WDContexte.compact("61A9C920A073CE24214BD1710FC7815E74208FB8CEA403E3EA9E1EAA24C89B9EEC0B93F324A22B35DAD8515CC3CA5FE0")).opPlus(idCompteClient));                 
										if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
										{
											vWD_sql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_idCompteAgent).opPlus(")-").opPlus(montant).opPlus(WDContexte.compact("B41DBB25A82F483D498F566F3A6504EDBBC5FBC0DC1087FC72EF275ED08F64E17705D2001FBABC080F2F8DF485180D43")).opPlus(vWD_idCompteAgent));
											if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
											{
												vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8C0AA1F4D6411329294E7073E7D1A0C1B63409F7CC8B065DF33EB879C3E1A4ED63112029022D7F72618DDE195D8C5A69C74B204CB7D5AF3B4B3CF13C22277D060EF48096FCAA41D00D3760FE6D6729B9")).opPlus(idClient));
												if (!(w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
												{
													vWD_sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
													w.a(resultat,new WDEntier4(0),vWD_sql);
													
													vWD_sql.setValeur(new WDChaineA(WDContexte.compact("CE585EA82610941245BB004C975D7EBC69850D15234CB312D935AE64FD2BD5BA7111BADB8FD5701E68C23048728F44C8DA23BEE8AFAE554E2F80C31AF1AD64AF")).opPlus(idClient));
													w.a(resultat,new WDEntier4(0),vWD_sql);
													
													vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8587C43903F3DD1DC45A605018AE375304DBB90FC267787054D29A6CDF5453567D82EFF450D722D2EECE52A0EB144DF26D376CD45D23D57D6BAC4C80E3613AFC")).opPlus(idCompteClient));
													w.a(resultat,new WDEntier4(0),vWD_sql);
													vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
												}
												
											}
											else
											{
												vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
												vWD_sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
												w.a(resultat,new WDEntier4(0),vWD_sql);
												
												vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8923BC7F6028F112CD57B98DCD22106BE80A17B4F13CF6C70ABCD3804DE7D05F5E83A1A768A08D1CA605E6B6D717A7C424D2797DC7BF8106AAD1CB67D68BA999")).opPlus(idClient));
												w.a(resultat,new WDEntier4(0),vWD_sql);
												
												vWD_sql.setValeur(new WDChaineA(WDContexte.compact("B648486628B6FE716A6F5CEBA74157CBC30D3C63C8B04C20729E4DA2A159C1FF58AD0AA04A9440298B93092A7E3FC3256DE7559EC04274D6FA945DD9FB8E6D76")).opPlus(idCompteClient));
												w.a(resultat,new WDEntier4(0),vWD_sql);
											}
											
										}
										else
										{
											vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
											vWD_sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
											w.a(resultat,new WDEntier4(0),vWD_sql);
											
											vWD_sql.setValeur(new WDChaineA(WDContexte.compact("C54DD06E1C134D47BDF0FDED6ABCEC0F617AEA27790E4051D7EAFA93A8857812B15501836C73442061261E6C4506B8C1CB7D8698E72CE6E11DC6D371B9AEE395")).opPlus(idClient));
											w.a(resultat,new WDEntier4(0),vWD_sql);
											
											vWD_sql.setValeur(new WDChaineA(WDContexte.compact("DFBAD2FFA0CE70D70F56B27090E7B7F6B1C66037CB80663814A2361B0257EBBC75D6FC1E5F288897E0ED274EED4327B8209193D5044C5FF944722CAF28C5E63B")).opPlus(idCompteClient));
											w.a(resultat,new WDEntier4(0),vWD_sql);
										}
										
									}
									else
									{
										vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
										vWD_sql.setValeur(new WDChaineA(WDContexte.compact("35B835355871B92BA1E6E515D7218D5B4AA45D2C5195FFCA74C67D4CCF7458071375FA14DF004A0DCFE3CB08E0AA7939AF67EE07BCB1370AA7D5B9FF0B91DFBB")).opPlus(idClient));
										w.a(resultat,new WDEntier4(0),vWD_sql);
										
										vWD_sql.setValeur(new WDChaineA(WDContexte.compact("7EC0F104D6039EFA3573873A24E64BA7B9DB46040D847B2EDFC21AAA0B6854705F0CDCDAA1B65B8E48F731955B6BD5E1128D653E6E61CD89C04044236731829B")).opPlus(idCompteClient));
										w.a(resultat,new WDEntier4(0),vWD_sql);
									}
									
								}
								else
								{
									vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
									vWD_sql.setValeur(new WDChaineA(WDContexte.compact("1F8241899D0383C0AC94814DEEF39AE1EE957D07FDE5C63C71F1F7F52A5689FECFBF76786B1B3F6E876286EAFB7C1865B2659D998A06F737CF8646EF127D74F8")).opPlus(idClient));
									w.a(resultat,new WDEntier4(0),vWD_sql);
								}
								
							}
							else
							{
								vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
							}
							
							
						}
						else
						{
							vWD_retourFonction.setValeur(WDContexte.compact("6B96ED471E5D8F6463C6BD90110717D16F57D5056D25922CF603AE797A2A20DE8BA8F53C23A99703A4505F2B8C1DE4B74AE867443B2E1AC9D12FC54C4A716071"));
						}
					}
					
				}
				else
				{
					vWD_retourFonction.setValeur(vWD_retourFonction.opPlus(WDContexte.compact("BE7AD8F0A5D836A4CFE972CF871214A09DEA735B4B0E2A0FB05FA65CCAAF77EA2EC33383C725FA2245F5029D4DA53079")));
				}
				
			}
			else
			{
				vWD_retourFonction.setValeur(vWD_retourFonction.opPlus(WDContexte.compact("9F50592DADA700DDFE0189F2E3DF4BA6C558C23A4B0E7915FB47D5A1302F5CBDEC83300A6E89E7BBD386F98DB82E758F")));
			}
			
			
		}	
		finally
		{
			finExecProcGlobale( );
		}
		return vWD_retourFonction	;
		
	}

    public static WDObjet fWD_off_adhesionProspect(WDObjet vWD_off_pays_origine, WDObjet vWD_off_pays_nationalite, WDObjet vWD_off_nom, WDObjet vWD_off_prenoms, WDObjet vWD_off_dateNais,
                                                   WDObjet vWD_off_lieu_nais, WDObjet vWD_off_sexe, WDObjet vWD_off_zone, WDObjet vWD_off_statut_client, WDObjet vWD_off_type_piece,
                                                   WDObjet vWD_off_num_piece, WDObjet vWD_off_date_delivrance, WDObjet vWD_off_date_exp, WDObjet vWD_off_pays_delivrance, WDObjet vWD_off_lieu_delivrance,
                                                   WDObjet vWD_off_autorite, WDObjet vWD_off_adresseGeo, WDObjet vWD_off_rue, WDObjet vWD_off_bp, WDObjet vWD_off_ville, WDObjet vWD_off_email, WDObjet vWD_off_pays_adresse,
                                                   WDObjet vWD_off_profession, WDObjet vWD_off_type_client, WDObjet aWD_off_imgPhoto, WDObjet vWD_off_num_tel, WDObjet vWD_off_indicatif, WDObjet vWD_off_civilite,
                                                   WDObjet vWD_off_situationFam, WDObjet _vWD_off_imgsignature, WDObjet _vWD_off_typeIdentite, WDObjet _vWD_off_imagecni, WDObjet _vWD_off_typecompte, WDObjet _vWD_off_devise, WDObjet aWD_OffLine)
    {
        instance.initExecProcGlobale("off_adhesionProspect");
        WDObjet vWD_Res;
        try
        {
            WDObjet vWD_off_requete = new WDChaineA();

            vWD_Res = new WDChaineA();
            WDObjet vWD_off_id_produit = new WDEntier4();
            WDObjet vWD_off_id_devise = new WDEntier4();
            WDObjet vWD_off_id_profession = new WDEntier4();
            WDObjet vWD_off_id_pays_orig = new WDEntier4();
            WDObjet vWD_off_id_pays_nat = new WDEntier4();
            WDObjet vWD_off_id_pays_res = new WDEntier4();
            WDObjet vWD_off_id_pays_deliv = new WDEntier4();
            WDObjet vWD_off_id_type_piece = new WDEntier4();
            WDObjet vWD_off_id_zone = new WDEntier4();
            WDObjet vWD_off_ref_pm = new WDEntier4();


            _vWD_off_imgsignature.setValeur("");
            _vWD_off_imagecni.setValeur("");
            vWD_off_statut_client.setValeur(0);

            vWD_off_id_produit.setValeur(fWD_off_IdOff(_vWD_off_typecompte, new WDChaineA(WDContexte.compact("319D69CEBA81EF014DB2F82A6B9EA7030812174EBE825C888384B638AC6D71C3")))); //GET ID PRODUIT
            vWD_off_id_devise.setValeur(fWD_off_IdOff(_vWD_off_devise, new WDChaineA(WDContexte.compact("91DD6E14FE8288A64BD1CD0E27530822480A690C5B0EDE2607D8BAAAB38E2197")))); // GET ID DEVISE
            vWD_off_id_profession.setValeur(fWD_off_IdOff(vWD_off_profession, new WDChaineA(WDContexte.compact("CDF09805EA3D1805189E7A6123D51FE7ACFE942E2B5398BCFC4CFB49EE2A1ABC")))); // GET PROFESSION
            vWD_off_id_pays_orig.setValeur(fWD_off_IdOff(vWD_off_pays_origine, new WDChaineA(WDContexte.compact("A5378FF871BB3B611405936124520E93B94BC3F98DBDD4131D1AE262B27CCE81")))); // GET ID PAYS ORIGINE
            vWD_off_id_pays_nat.setValeur(fWD_off_IdOff(vWD_off_pays_nationalite, new WDChaineA(WDContexte.compact("E47638F8F4E7E76E941F4F9C3FD951B3D9AF4AD2DD2500A8331830B1B49259A9")))); // GET ID PAYS NATIONALITE
            vWD_off_id_pays_res.setValeur(fWD_off_IdOff(vWD_off_pays_adresse, new WDChaineA(WDContexte.compact("CD3B7502F0806FB4BBA0A6AF94C48546C51DEC90B85632DB985EE69ECCA9B1D0")))); // GET ID PAYS RESIDENCE
            vWD_off_id_pays_deliv.setValeur(fWD_off_IdOff(vWD_off_pays_delivrance, new WDChaineA(WDContexte.compact("7DF3D2550DA7F708E9F9A3BE9879277C5E8B82973E758089AE7F8CA0FFE8BFE2")))); // GET ID PAYS DELIVRANCE
            vWD_off_id_type_piece.setValeur(fWD_off_IdOff(vWD_off_type_piece, new WDChaineA(WDContexte.compact("2DBFAA946558657C3871A307FF9D3F865A6E8443A434CC310B1501733F68D79F")))); // GET TYPE PIECE
            vWD_off_id_zone.setValeur(fWD_off_IdOff(vWD_off_zone, new WDChaineA(WDContexte.compact("0B17427BC19F7E11A27A80C630C30C688AE82A11116CE61A3F29EFF568B10B8E")))); // GET ZONE
            vWD_off_ref_pm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("81271AECB67A6634B2FD544399A0E55168B6D8A4EA54DD80D892F214890A7E4C")))); //GENERER REFERENCE PM

            if(!(vWD_off_ref_pm.opSup(0)))
            {
                vWD_Res.setValeur(WDContexte.compact("FE005D7315E7A1D083E75D00A702C95B44DF8D43977E14C2308AFEA9AA9AC05E037C000BC988FFB12D1756A8598767DA04496D6251A1AC99C58F0C933C7BE992"));
                return vWD_Res;
            }

            vWD_off_requete.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,"+
                "ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,"+
                "DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,"+
                "IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT"+
                ") VALUES (0, ").opPlus(vWD_off_id_pays_res).opPlus(", ").opPlus(vWD_off_id_profession).opPlus(", ").opPlus(vWD_off_id_zone).opPlus(", ").opPlus(vWD_off_id_type_piece).opPlus(", ")
                .opPlus(vWD_off_id_pays_deliv).opPlus(", ").opPlus(vWD_off_id_pays_orig).opPlus(", ").opPlus(vWD_off_id_pays_nat).opPlus(WDContexte.compact("77F28B1788F30A37ECBF3B850D5B10A6E7306839D3521FDF6E76F960509FFA34"))
                .opPlus(litteralSQL(vWD_off_nom)).opPlus("',").opPlus("'").opPlus(litteralSQL(vWD_off_prenoms)).opPlus(WDContexte.compact("EC7BDB622F1610EA55CABF655D06D241FF85043652402EF8373EE7ADB1743280")).opPlus(litteralSQL(vWD_off_dateNais)).opPlus(WDContexte.compact("EA5CE58CE0209D04CF31D90921EC843DA4A8EFCE555B6DE88C7F29CC3D0C0064")).opPlus(litteralSQL(vWD_off_lieu_nais))
                .opPlus(WDContexte.compact("F91F6E37B1EAF09AC634D2A23017FE129673B07CDAC87F03834D29311655972C")).opPlus(litteralSQL(vWD_off_sexe)).opPlus(WDContexte.compact("358441D5621C60B6C92D71975A0E0185D25F6957A7A3DF68F7416D17CB0740AB")).opPlus(litteralSQL(vWD_off_num_piece)).opPlus(WDContexte.compact("C34BD3608B1F1B404D67712ECAD70AC8B08127219670BF046D7EC6C86757B116")).opPlus(litteralSQL(vWD_off_date_delivrance)).opPlus(WDContexte.compact("A4AC41F059CEDE3C226B2506FD79C373C52D2AF3816E94C1DFF026C31E2B6DEA")).opPlus(litteralSQL(vWD_off_date_exp)).opPlus(WDContexte.compact("21FB1FE576139AB7431F13C351BB41A3A5AC2C5940AD0BEC505C536EB2BBF865"))
                .opPlus(litteralSQL(vWD_off_lieu_delivrance)).opPlus(WDContexte.compact("187D6AE2BBCC21D26EE530A0AF3835E61404AAAD647E66BF5D393F4114244E19")).opPlus(litteralSQL(vWD_off_autorite)).opPlus(WDContexte.compact("824F9997852E538650EC3DC15384D8A7505F4C231B3895F2ECC26934869498F8")).opPlus(litteralSQL(vWD_off_adresseGeo)).opPlus(WDContexte.compact("82D1E67D93CD04F81775D3219BE777A0692F14390C9795141255833071A7C377"))
                .opPlus(litteralSQL(vWD_off_rue)).opPlus(WDContexte.compact("8F86F37ECA1A2FD539F7C336CA5C00CC84C3D266E095EC873DDFDB8ABC715DF6")).opPlus(litteralSQL(vWD_off_bp)).opPlus(WDContexte.compact("AEB56047F71901703517544D436A4E2CE4604D285AD488C5DA35AC459D2193BF")).opPlus(" '").opPlus(litteralSQL(vWD_off_ville))
                .opPlus(WDContexte.compact("9C317A04FE1B8D68FE0DDCE71068FE0795A03045960B9EF902226A1BDD2E4F43")).opPlus(litteralSQL(vWD_off_email)).opPlus(WDContexte.compact("E017CA7260486BDA9C1CEFA0146788F130082E93B8EA79E8C5A56216A9674AE1")).opPlus(litteralSQL(vWD_off_num_tel)).opPlus(WDContexte.compact("A009BD1A11AC218E64F09D4A780774910A0C1E29DB3757753AA1301BBDB209BF"))
                .opPlus(litteralSQL(vWD_off_indicatif)).opPlus(WDContexte.compact("FC77540F14E426B15ABE6561C181499AB02F733A4BF07E92218EED84D465DD99")).opPlus(litteralSQL(vWD_off_civilite)).opPlus(WDContexte.compact("27F126F90A84EB72A14CE2917F52A57AEC50D6B1E480786C25655A7648510976")).opPlus(litteralSQL(vWD_off_situationFam)).opPlus(WDContexte.compact("0FA7F31F4FDF30EDC6F19B3E3928B6D61E5EAAB3EAF9225DDA7F484A15473ED5"))
                .opPlus(litteralSQL(vWD_off_type_client)).opPlus(WDContexte.compact("5DC98EECD5B224D5717019C35436A300327CAC6008F001E826A78CE4A0EC47EA")).opPlus(litteralSQL(aWD_off_imgPhoto)).opPlus(WDContexte.compact("23D6F329BD3D7997771985520BC9AB330A0DD508EE7C8CA147B0BEB5AA8F3D7F")).opPlus(litteralSQL(_vWD_off_typeIdentite))
                .opPlus(WDContexte.compact("A5CD0335F2C0C4A5058714170AB577DBD4ED08D73E04AA2B1409D185400CAD9D")).opPlus(vWD_off_ref_pm).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent)
                .opPlus(WDContexte.compact("3988E25112C188FE680BF99ABDFD7566E670DC51FC05A894FCFBD6A22D8800F3")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence).opPlus(", ").opPlus(vWD_off_pays_adresse)
                .opPlus(", ").opPlus(vWD_off_profession).opPlus(", ").opPlus(vWD_off_zone).opPlus(", ").opPlus(vWD_off_type_piece).opPlus(", ").opPlus(vWD_off_pays_delivrance)
                .opPlus(", ").opPlus(vWD_off_pays_origine).opPlus(", ").opPlus(vWD_off_pays_nationalite).opPlus(WDContexte.compact("C0F39C679DE0A4F72937820C8EDE5AB10D66B19C7EB6FC1BAECBF8D8E51963C6")));

            if(!w.a(aWD_OffLine, new WDEntier4(0), vWD_off_requete).getBoolean())
            {
                vWD_Res.setValeur(vWD_off_requete.opPlus("\r\n"));
                return vWD_Res;

            }
            
            WDObjet vWD_off_id_client = new WDEntier4();
            //recuper id du client
            vWD_off_requete.setValeur(WDContexte.compact("BA62235F590A1C13093C3056968EC0178E4E361FCCD9A538BF54C1860A2DDCF4E886C3C3D11EBD412031EA9C34E860A2F4B1C4C2A447E97FB0EF0160DEEAF9FB"));
            if(w.a(aWD_OffLine, new WDEntier4(0), vWD_off_requete).getBoolean()) {
                WDObjet aWD_off_Curseur = w.a(aWD_OffLine);
                if (aWD_off_Curseur.getBoolean()) {
                    vWD_off_id_client.setValeur(aWD_OffLine.get("ID") );
                }
            }

            //creer compte

            WDObjet vWD_off_nom_compte = new WDChaineA();
            vWD_off_nom_compte.setValeur(new WDChaineA(WDContexte.compact("32ECEDA701DF0BE67186E7ECE0301A44E2602693FEE76B8F79E5CEAFCBE7FC70C9D92DEEA2ABA0B9CFBB9D136CB40539")).opPlus(vWD_off_nom).opPlus(" ").opPlus(vWD_off_prenoms));
            vWD_off_requete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
            .opPlus(litteralSQL(vWD_off_nom_compte)).opPlus(WDContexte.compact("06868BD5CF7B014165BDFBE168459BB37F6D55CA57B0A18EDCBDD8E2733B7AA2")).opPlus(vWD_off_id_produit).opPlus(", ").opPlus(vWD_off_id_devise).opPlus(", ").opPlus(vWD_off_id_client).opPlus(", ")
            .opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("2AF97063798D2712A67A2EF3EA0826844C70DA8ED8E296580E72BF48F5FA5E86")));
            if(w.a(aWD_OffLine, new WDEntier4(0), vWD_off_requete).getBoolean())
            {
                return vWD_Res;
            }
            else
            {
                //Erreur

                vWD_Res.setValeur(vWD_off_requete.opPlus("\r\n"));
                vWD_off_requete.setValeur(new WDChaineA(WDContexte.compact("064528AC9404BD8EC7EF254B364BABD7DFFB7A7531F79318BAD1176E36DF3E94842D2462A1F92069347FF97E0B6CC3B7C1DFF7ABE04D7BC4454B925D1F63320A")).opPlus(vWD_off_id_client));
                w.a(aWD_OffLine, new WDEntier4(0), vWD_off_requete);
            }




        }
        finally
        {
            finExecProcGlobale();
        }
        return vWD_Res;
    }

/*
 * Offline procedures: builds reference codes and SQL statements for clients, accounts,
 * tontine cycles and operations, and runs them through the given query.
 */
	public static WDObjet fWD_off_adhesionTontine(WDObjet vGWD_obryNom, WDObjet vGWD_obryPrenoms, WDObjet vGWD_obryLibelle, WDObjet vGWD_obryLibelle2, WDObjet vGWD_obryLibelle3, WDObjet vGWD_obryLibelle4, WDObjet vGWD_obryLibelle5, WDObjet vGWD_obryNumero, WDObjet vGWD_obryZone, WDObjet vGWD_obryCedex, WDObjet vGWD_obryEmail, WDObjet vGWD_obryLibelle6, WDObjet vGWD_obryLibelle7, WDObjet vGWD_obryAutorite, WDObjet vGWD_obryCode, WDObjet vGWD_obryNumero2, WDObjet vGWD_obryDateNaissance, WDObjet vGWD_obryDateDelivrance, WDObjet vGWD_obryDateExpiration, WDObjet vGWD_obryLibelle8, WDObjet vGWD_obryLibelle9, WDObjet vGWD_obrySitMat, WDObjet vGWD_obryMontant, WDObjet vGWD_pvpObjetCollectif, WDObjet vGWD_pvLibelleCollectifCourant, WDObjet vGWD_pvRequete) {
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_adhesionTontine");
		WDObjet vWD_vsNumOp2;
		try {
			WDObjet vWD_vsRequet = new WDChaineA();
			vWD_vsNumOp2 = new WDChaineA();
			WDObjet vWD_vsRequetobry = new WDEntier4();
			WDObjet vWD_vpIdAgence = new WDEntier4();
			vGWD_pvLibelleCollectifCourant.setValeur("");
			vWD_vsRequetobry.setValeur(fWD_off_GenRefPM(
					new WDChaineA(WDContexte.compact("C45B4358716AF508BC9658063ACC8EDA1BBBCA8E9A0D55B0BBBDCB98F56731EB"))));
			GWDPMOBILEBANKING.getInstance();
			vWD_vpIdAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("61972643C750775AE737E42FEA274AC1E9492AB95ADC21D78DAF18A8EFF3ACFF"))));
			if(!vWD_vsRequetobry.opSup(0)) {
				return vWD_vsNumOp2;
			}
			WDObjet vWD_NumEncours = new WDEntier4();
			vWD_NumEncours.setValeur(fWD_off_IdOff(vGWD_obryLibelle5,new WDChaineA(WDContexte.compact("7EA018196EC7E31F1C7184407125EE1FE8AEE3CE7BCC374F5D64DA4BDF9BEC69"))));
			WDObjet vWD_vpIdPaysAdresse = new WDEntier4();
			vWD_vpIdPaysAdresse.setValeur(fWD_off_IdOff(vGWD_obryLibelle4,new WDChaineA(WDContexte.compact("126D9FB4A00BB20DABD8A9C3FC25F1524E18B646262326C653F891AB7EDF6354"))));
			WDObjet vWD_vpIdTypePiece = new WDEntier4();
			vWD_vpIdTypePiece.setValeur(fWD_off_IdOff(vGWD_obryLibelle3,new WDChaineA(WDContexte.compact("88EDF45C0FB7827F7FE5C2702272DD4131ADF511F5381E9769712BE510C223C9"))));
			WDObjet vWD_vpIdZone = new WDEntier4();
			vWD_vpIdZone.setValeur(fWD_off_IdOff(vGWD_obryZone,new WDChaineA(WDContexte.compact("623D732DC54B31713366DC39CD797F87B625F9AAF84ED9BB702B8DA8731995FD"))));
			WDObjet vWD_vpIdAgenceOff = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			vWD_vpIdAgenceOff.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("764865D9A80CC030BB2DA5B31BFE2714EF0A90CE11C7168C4F4B78CF70C3CF5B"))));
			WDObjet vWD_vsRequetClient = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (").
					opPlus(vWD_vpIdAgenceOff).opPlus(", ").opPlus(vWD_vpIdPaysAdresse).opPlus(", ").opPlus(vWD_NumEncours).opPlus(", ").
					opPlus(vWD_vpIdZone).opPlus(", ").opPlus(vWD_vpIdTypePiece).
					opPlus(WDContexte.compact("8B0B28C635D269CA831609CA2964C4736A5E0BC0C1C09A484F067E8C2E58D32F")).
					opPlus(litteralSQL(vGWD_obryNom)).opPlus("',").opPlus("'").opPlus(litteralSQL(vGWD_obryPrenoms)).opPlus(WDContexte.compact("C73015FE479FDEA2B80CE374E2ACDFB76BAB094B88ADE072B4B07A59E8B631C1")).
					opPlus(litteralSQL(vGWD_obryDateNaissance)).opPlus(WDContexte.compact("6ED9308D00A95F405134B4C64E5EE3BFBC1CA76AC836EE6E3E336CC837D17D66")).
					opPlus(litteralSQL(vGWD_obryLibelle2)).opPlus(WDContexte.compact("67C7239DDC7B7CD53BF7258A1DA6DAEE63CF4FAA955BB848627F52E4B975B04F")).
					opPlus(litteralSQL(vGWD_obryLibelle)).opPlus(WDContexte.compact("A7F74791AA9D6540FA632E17889DDA1766B64D66798F0027874DFADCC7480D05")).
					opPlus(litteralSQL(vGWD_obryNumero)).opPlus(WDContexte.compact("CB79E4C0EEE88AB7EA94E3C882BBCDF94F3AB3D85966F97671429BE9DA2D3FD0")).
					opPlus(litteralSQL(vGWD_obryDateDelivrance)).opPlus(WDContexte.compact("98C21A6E0E06595153FDD8154DCF38D911FD8B2FAC4C96D10F2F38189FFBBFB6")).
					opPlus(litteralSQL(vGWD_obryDateExpiration)).opPlus(WDContexte.compact("4CDDBD003CC1B79283FBDE5EC12B2D6AF15B1A4028007846240AF2E76A55F0C9")).
					opPlus(litteralSQL(vGWD_obryLibelle8)).opPlus(WDContexte.compact("9DB5F775B6E163D75A844326B8AFC0BD858D0CF5B184328293CD95CD56EE4C76")).
					opPlus(litteralSQL(vGWD_obryAutorite)).opPlus(WDContexte.compact("6DC79DCBC2F5B84B71290C896D9BDB92F39637608C03691FCDEA9E8C307BE8F5")).
					opPlus(litteralSQL(vGWD_obryLibelle7)).opPlus(WDContexte.compact("35E9443718C28B52D1343FC486D3710912509985AE4F4DCB322B59F4370F23FD")).
					opPlus(litteralSQL(vGWD_obryCedex)).opPlus(WDContexte.compact("61A91976CB3F6BC92EB81403BDE802BE9FEADC4AA66FEA238660AB081F61F8EA")).
					opPlus(" '").opPlus(litteralSQL(vGWD_obryLibelle6)).opPlus(WDContexte.compact("5DC90D1948F629EE492C5B083F8CD34055B8773DEB89C654F224C05E6736885F")).
					opPlus(litteralSQL(vGWD_obryEmail)).opPlus(WDContexte.compact("117BB20C236E5967476316ED11FBFE1340320732A6C13F26B4060377D7440D87")).
					opPlus(litteralSQL(vGWD_obryNumero2)).opPlus(WDContexte.compact("24FB5586CF719D7B7A3F8486F94DCC98B303BE7F6D627A5A97060EDC28859DA7")).
					opPlus(litteralSQL(vGWD_obryCode)).opPlus(WDContexte.compact("4DCE9397FF74F133DF6DF2F96A0043FCFB8EFC910CC9E0E6F919783018D12D1A")).
					opPlus(litteralSQL(vGWD_obryLibelle9)).opPlus(WDContexte.compact("A91CE2B5AADCA812969530A8C8E0ADBA3FC90293F9F6F13C42F1A0078EE2BD5A")).
					opPlus(litteralSQL(vGWD_obrySitMat)).opPlus(WDContexte.compact("7B0B384A7CC71ED130F4B3BB7BC32169D84156C515AABDB133BD0E5A52300C7C")).
					opPlus(vWD_vsRequetobry).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_vsRequetClientSuite = vWD_vsRequetClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).
					opPlus(WDContexte.compact("EF7509D2B806A56ABC53620C7F710318BB1724D0F1D78A60E54CA080B33358EA")).
					opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vWD_vsRequet.setValeur(vWD_vsRequetClientSuite.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(vGWD_obryLibelle4).opPlus(", ").
					opPlus(vGWD_obryLibelle5).opPlus(", ").opPlus(vGWD_obryZone).opPlus(", ").opPlus(vGWD_obryLibelle3).
					opPlus(WDContexte.compact("DD49AD7DF8BF7D5D941B5F7D88BC947E67E681ECAF33E8A89FD5F357A81B7028")));
			if(!w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
				return vWD_vsNumOp2;
			}
			WDObjet vWD_vpIdsaisie = new WDEntier4();
			vWD_vsRequet.setValeur(WDContexte.compact("195D6A720E765460A7ED615866AFDE8A8FC0CCDE45CD5435CD9E608223B5B018FF2B4C74C2E678AB6129A5B4F2A4960CF5155EA72EF9F5C8C3DD800538121CB3"));
			if(w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean() && w.a(vGWD_pvRequete).getBoolean()) {
				vWD_vpIdsaisie.setValeur(vGWD_pvRequete.get("ID"));
			}
			vWD_vsRequetobry.setValeur(fWD_off_GenRefPM(
					new WDChaineA(WDContexte.compact("34C75FF7B4DF5DF209898C689CBBDC069C821959D20C5923027A0C26320BC1EE"))));
			WDObjet vWD_vsNomCpt = new WDChaineA();
			vWD_vsNomCpt
					.setValeur(new WDChaineA(WDContexte.compact("8326CE53492B3D4C8438073154B42E1D84F81128BCBDB3CCA3B0E47AC4866AE6B74F28EF8ECA3002F20071D849D5CFE7"))
							.opPlus(vGWD_obryNom)
							.opPlus(" ")
							.opPlus(vGWD_obryPrenoms));
			//recuperation du produit souscrit
			WDObjet vWD_vpParamProduit = new WDEntier4();
			WDChaineA vWD_vsNomParamProduit = new WDChaineA(WDContexte.compact("140164A66DD5FBE668C02FEF51C1AA36D524B5DCC2A9E88ADE4172A43D6F7F18F87414C6BB5BF172C5522465BFE455FD"));
			WDChaineA vWD_vsSigneProduit = new WDChaineA("A");
			GWDPMOBILEBANKING.getInstance();
			vWD_vpParamProduit.setValeur(fWD_off_LectureParam(vWD_vsNomParamProduit,vWD_vsSigneProduit,GWDPMOBILEBANKING.vWD_off_idAgent));
			WDObjet vWD_vpIdProduit = new WDEntier4();
			vWD_vpIdProduit.setValeur(fWD_off_IdOff(vWD_vpParamProduit,new WDChaineA(WDContexte.compact("6D1D68D352F9EA215C486B3B18AB1A9E463271ECCF567E6F04DF1A71F5056209"))));
			WDObjet vWD_vpParamDevise = new WDEntier4();
			WDChaineA vWD_vsNomParamDevise = new WDChaineA(WDContexte.compact("4659C43D1BE28D27E075360B9275B089D3C9210058B6BEA35BB9690251F44A53"));
			WDChaineA vWD_vsSigneDevise = new WDChaineA("A");
			GWDPMOBILEBANKING.getInstance();
			vWD_vpParamDevise.setValeur(fWD_off_LectureParam(vWD_vsNomParamDevise,vWD_vsSigneDevise,GWDPMOBILEBANKING.vWD_off_idAgent));
			WDObjet vWD_vpidDevise = new WDEntier4();
			vWD_vpidDevise.setValeur(fWD_off_IdOff(vWD_vpParamDevise,new WDChaineA(WDContexte.compact("818C72F8D9482DB5E05A466DACA4103089ECDB1AA735C084417477D5CD0E9648"))));
			if(vWD_vpidDevise.opInfEgal(0) | vWD_vpIdProduit.opInfEgal(0)) {
				vWD_vsNumOp2.setValeur(WDContexte.compact("3825D80AE5D4658B03C16164218C391282CCB85B21DD4E798C67CD819D1C474E3279ED1ADD1B51C5533B2A7F6BCB966F423A3276B96CDF7BCD7878709181EEB6"));
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("15B76C51C977AA248922E82136433F8CF8327AACEFA5336386FE6881F52FDF5BB344604E550ED9841942BC0DD830A15A515BA30188C222CF83DDBEE672915D1A")).opPlus(vWD_vpIdsaisie));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				return vWD_vsNumOp2;
			}
			//creation du compte
			WDObjet vWD_vsRequetCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").
					opPlus(litteralSQL(vWD_vsNomCpt)).opPlus(WDContexte.compact("2DFCFD17DF35C4626065EDD3CB7EA0FDE89D5A038B54DB5CCDC4D1A7FD69F811")).
					opPlus(vWD_vsRequetobry).opPlus(", ").opPlus(vWD_vpIdProduit).opPlus(", ").
					opPlus(vWD_vpidDevise).opPlus(", ").opPlus(vWD_vpIdsaisie).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vWD_vsRequet.setValeur(vWD_vsRequetCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("43FB17E2C15BF975C0486C7C36B89FC5097B41F44269B9512144F4FDE64B66D8")));
			if(!w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("AE6391D709AFBF0B0C8B2DC7D4A5C805C60015596C13EBA2B40BB245DFF4C7FFDF6FAF922F393A9C997F2C0F16A4282A4477CB3C693BB0C68A9106ED7AE08D68")).opPlus(vWD_vpIdsaisie));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				return vWD_vsNumOp2;
			}
			WDObjet vWD_vpCompteIDoffline = new WDEntier4();
			vWD_vsRequet.setValeur(WDContexte.compact("7C3010ABF4A99901E591183A9AAD298C124A704798567173A439FBDA6D5FDC88C74D092CB4C8DCC2ED687C546942ED986FD209B599B87643B1A215E10FDCED10"));
			if(w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean() && w.a(vGWD_pvRequete).getBoolean()) {
				vWD_vpCompteIDoffline.setValeur(vGWD_pvRequete.get("ID"));
			}
			//generation de la ref PM du cycle tontine
			vWD_vsRequetobry.setValeur(fWD_off_GenRefPM(
					new WDChaineA(WDContexte.compact("FBF0C5949A63B70CECDC7CF143427B2B62B133C0097EF2E8D199A6B21429A940"))));
			//calcul du montant total de la mise
			WDObjet vWD_vpMontantmisecl = new WDMonetaire();vWD_vpMontantmisecl.setValeur(vGWD_obryMontant.opMult(31));WDObjet vWD_vpdateDebut = new WDDate();
			//calcul de la date de debut de la nouvelle tontine
			vWD_vpdateDebut.setValeur(h.a());

			WDObjet vWD_vsRequetCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
					.opPlus(vWD_vpCompteIDoffline)
					.opPlus(", ")
					.opPlus(vWD_vpIdProduit)
					.opPlus(", ")
					.opPlus(vWD_vpIdsaisie)
					.opPlus(WDContexte.compact("D2A38FCE3ECD87DE6A598E7D6515888828035657016F98AA4489570FDF85F00E"))
					.opPlus(vGWD_obryMontant)
					.opPlus(", ")
					.opPlus(vWD_vpMontantmisecl)
					.opPlus(WDContexte.compact("8E53EBC5F1F7A5AAB89F167E7807C689C36F5C6A124C65F51A79C29E8C1E88AE"))
					.opPlus(vWD_vpdateDebut)
					.opPlus(WDContexte.compact("BF555453F25567627F770DF3BEEDE75B476BDAC97B0AEAE86C6A632EBAB5399B"))
					.opPlus(vWD_vsRequetobry)
					.opPlus(WDContexte.compact("A2D01AC31FCEB6AEFE4980E5C5EBF76D2BACB7628D0A5265686B5AB16D9DC23C"));
			GWDPMOBILEBANKING.getInstance();
			vWD_vsRequet.setValeur(vWD_vsRequetCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			if(!w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("0BCFC4A1E4B9223EFFE37B570DE3C24EDF35EC816F5BAD64D98C9D219A67AA612B73F43AA9F0F8F8EB4212BB8E8B4C9B5532451233B8B17D301D1533AADFCD80")).opPlus(vWD_vpIdsaisie));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("397FE0F38FBD81049B336CA0A233E772E29FA70525C660F83E63BDF7776B019FD4AD488C3B98DD31B6FF5A2006926DFCA9D7F31336505CA9A3007D0418B317AA")).opPlus(vWD_vpCompteIDoffline));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				return vWD_vsNumOp2;
			}
			WDObjet vWD_vpCycleIDoffline = new WDEntier4();
			vWD_vsRequet.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if(w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean() && w.a(vGWD_pvRequete).getBoolean()) {
				vWD_vpCycleIDoffline.setValeur(vGWD_pvRequete.get("ID"));
			}
			WDObjet pvLibope = new WDChaineA();pvLibope
				.setValeur(new WDChaineA(WDContexte.compact("510C62B3CD9A5E9504FD94712940C2B20DC94AB867A5E9B000D1E6E938A9DE08F6F03960AE1F40D4239FB0AF2BECF4A0"))
			.opPlus(vGWD_obryNom).opPlus(" ").opPlus(vGWD_obryPrenoms));
			WDObjet vWD_vsRequetOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
					.opPlus(litteralSQL(pvLibope))
					.opPlus(WDContexte.compact("63644C27B9AE11BF339B127B08120B20DE1C55D01D055CCC7BB85DA2B401FA98"))
					.opPlus(vGWD_obryMontant)
					.opPlus(", ")
					.opPlus(vWD_vpIdsaisie)
					.opPlus(", ")
					.opPlus(vWD_vpCompteIDoffline)
					.opPlus(", ")
					.opPlus(vWD_vpCycleIDoffline)
					.opPlus(",");
			GWDPMOBILEBANKING.getInstance();
			vWD_vsRequet.setValeur(vWD_vsRequetOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("F439FDCB4CA42CE700070F2E33D52CC2A58BF41FBA81176146ACA5EA00F2FDB1")));
			if(!w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
				//annulation de la saisie du client, de son compte offline et du cycle associe
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("11DB4D96504FCF1B85AB28EBB4D633143BB45A32270D4D2BA24FA5D83E26C694E6F4DED75B6F91397D2BB3AC77362F8FE65E9283BFE36BD005201EC16D1808DB")).opPlus(vWD_vpIdsaisie));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("08B01B86B89E9F83D98B0ABDE78CA2809A5F34DAA02D415DB2B30D57EC3B52C09B1E46EFD75D9EBD0579B606167B9CF5ECD9246EA6486EC063DFFF004DD690B4")).opPlus(vWD_vpCompteIDoffline));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				vWD_vsRequet.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vWD_vpCycleIDoffline));
				w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
				return vWD_vsNumOp2;
			}
			vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("BAD24AAD88D03A5268059EB0ADF5CB8FEB0DFBF4034E029B71641C142BF121E24E251AE14851A0342833AB69E54CF1C708C5DDFBBC35C98282049580D776B67A73D4BF4EFCE433C0EC348EE4745450EF")).opPlus(vWD_vpIdsaisie));
			if(w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet).getBoolean()) {
				return vWD_vsNumOp2;
			}
			vWD_vsNumOp2.setValeur(vWD_vsRequet.opPlus("\r\n"));
			//annulation des saisies client, compte, cycle et operation de l'adherent
			vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("EC28AA2F377FAA32BF8E0A87B944804FA8F8FA857B83506E13D8826DC033FFCF47568E6A11E9FBAADE815F0DE0F33FA422650A74223038689EFFA27D7C551442")).opPlus(vWD_vpIdsaisie));
			w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
			vWD_vsRequet.setValeur(new WDChaineA(WDContexte.compact("CCEC4B3B9B3D6CEE8C1FF5D6301FBB5BA35EDB0DA955B6B6C49EE10A836961E72967A2A54AADCC167C7870199A4981222FA96DCEE463B268A1B08F325244F719")).opPlus(vWD_vpCompteIDoffline));
			w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
			vWD_vsRequet.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vWD_vpCycleIDoffline));
			w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
			vWD_vsRequet.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			w.a(vGWD_pvRequete, new WDEntier4(0), vWD_vsRequet);
		} finally {
			finExecProcGlobale();
		}
		return vWD_vsNumOp2;
	}

/**
 * Gestion collection : OffLine
 */
	// Valeur numérique SQL
	private static WDObjet entierSQL(WDObjet valeur)
	{
		WDObjet resultat = new WDEntier4();
		resultat.setValeur(valeur);
		return resultat;
	}

	public static WDObjet fWD_off_depotEpargne(WDObjet p_wd_refCompte, WDObjet p_wd_montant, WDObjet p_wd_infoTexte, WDObjet p_wd_infoValeur, WDObjet p_wd_libelle, WDObjet p_wd_retourValeur, WDObjet p_wd_retourTexte, WDObjet p_wd_cx)
	{
		instance.initExecProcGlobale("off_depotEpargne");
		WDObjet wd_sResultat;
		try
		{
			//-------- Variables Locales --------
			wd_sResultat = new WDChaineA();
			WDObjet wd_idCompteAgent = new WDEntier4();
			WDObjet wd_squery = new WDChaineA();
			WDObjet wd_solde = new WDMonetaire();
			WDObjet wd_idCompteClient = new WDEntier4();
			WDObjet wd_idClient = new WDEntier4();
			// -----------------------------------

			p_wd_retourTexte.setValeur("");
			p_wd_retourValeur.setValeur(0);
			p_wd_infoTexte.setValeur("");
			p_wd_infoValeur.setValeur(0);

			wd_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(p_wd_cx));

			if(!wd_idCompteAgent.opSup(0))
			{
				wd_sResultat.setValeur(wd_sResultat.opPlus(WDContexte.compact("C6C81A32F6D86243585044DE7FBBE03661BA95FA7D28586B2D7D2AC2539A33498CCC8BC500CEEF949E3C50028D4D244E")));
				return wd_sResultat;
			}

			w.h(p_wd_cx);
			wd_solde.setValeur(fWD_off_SoldeCompte(wd_idCompteAgent).opPlus(fWD_off_SoldeCaution(wd_idCompteAgent)));

			if(p_wd_montant.opSup(0) && wd_solde.opInfEgal(p_wd_montant))
			{
				wd_sResultat.setValeur(wd_sResultat.opPlus(WDContexte.compact("DF79613904D894EE6BBD8B007DA410791781567F70EECCB78C84F170B019C03C1F69FA49D8578720ABED091690332163")));
				return wd_sResultat;
			}

			wd_idCompteClient.setValeur(fWD_off_IdOff(p_wd_refCompte, new WDChaineA(WDContexte.compact("ED98BB425CCF79707BFBB62AE1896FAD0C0EC199FBC7A7194EAE90AA70B80523"))));

			// Client titulaire du compte
			wd_squery.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient));
			if (w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean() && w.a(p_wd_cx).getBoolean())
			{
				wd_idClient.setValeur(p_wd_cx.get("ID_CLIENT"));
			}

			// Ajouter l'opération de dépôt
			WDObjet wd_sInsertion = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").opPlus(litteralSQL(p_wd_libelle)).opPlus(WDContexte.compact("002B3F0E855EB8FF77F665D8BB30E5AACC7D2D92F204DE5CF59BD4BA1FF5B31D")).opPlus(p_wd_montant).opPlus(", ").opPlus(wd_idClient).opPlus(", ").opPlus(wd_idCompteClient).opPlus(", ").opPlus(entierSQL(p_wd_refCompte)).opPlus(", ");
			GWDPMOBILEBANKING.getProjectInstance();
			wd_squery.setValeur(wd_sInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("79534602220211A5539536FC76A9EBA8BF14C2F585030283D9822CEF76A9B58C")));

			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				return wd_sResultat;
			}

			// Crédit du compte client
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")+").opPlus(p_wd_montant).opPlus(WDContexte.compact("8455E329F15C068E2DB1F8482AE6485F2613EE243EC301D337D4402D49482BCFF7A92AAA65E7DF209E854C92EB24B1D3")).opPlus(wd_idCompteClient));
			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				// Annulation de l'opération
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				return wd_sResultat;
			}

			// Débit du compte de l'agent
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteAgent).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("B0CD3B249F2EF42B95600835FEA98E19FD3CA5596E227CA501DCEE73CB498A6FAC4DFB11B9BF5139A8E449AC8C1A3EBE")).opPlus(wd_idCompteAgent));
			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				// Annulation de l'opération et du crédit client
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("A3E92F4CEA27FCB91653DB8457C4722B7D28A94F8105013B5579E07C5BF711CACFE798966D47C7B5D6D3FFDF19A3DD36")).opPlus(wd_idCompteClient));
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				return wd_sResultat;
			}

			// Informations du reçu
			wd_squery.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				return wd_sResultat;
			}

			// Annulation complète
			wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
			wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("A70ACEBF0699330285DAD993F1C09C0EA00DDF8100BAC7CC0E1332E3103159833E10A5A4EFE8BC811F2F1B5BF9D7C99D")).opPlus(wd_idCompteClient));
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteAgent).opPlus(")+").opPlus(p_wd_montant).opPlus(WDContexte.compact("108C28DF28A1C7AF35370277911B005E8C257BE6C26028CDE83EBD8C00357CC7FB797B800CDBF532466F9321FFA69388")).opPlus(wd_idCompteAgent));
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
		}
		finally
		{
			finExecProcGlobale();
		}
		return wd_sResultat;
	}

	public static WDObjet fWD_off_depotTontine(WDObjet p_wd_refCompte, WDObjet p_wd_montant, WDObjet p_wd_infoTexte, WDObjet p_wd_infoValeur, WDObjet p_wd_libelle, WDObjet p_wd_retourValeur, WDObjet p_wd_retourTexte, WDObjet p_wd_refCycle, WDObjet p_wd_cx)
	{
		instance.initExecProcGlobale("off_depotTontine");
		WDObjet wd_sResultat;
		try
		{
			//-------- Variables Locales --------
			wd_sResultat = new WDChaineA();
			WDObjet wd_idCompteAgent = new WDEntier4();
			WDObjet wd_squery = new WDChaineA();
			WDObjet wd_solde = new WDMonetaire();
			WDObjet wd_idCycle = new WDEntier4();
			WDObjet wd_idCompteClient = new WDEntier4();
			WDObjet wd_idClient = new WDEntier4();
			// -----------------------------------

			p_wd_retourTexte.setValeur("");
			p_wd_retourValeur.setValeur(0);
			p_wd_infoTexte.setValeur("");
			p_wd_infoValeur.setValeur(0);

			wd_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(p_wd_cx));

			if(!wd_idCompteAgent.opSup(0))
			{
				wd_sResultat.setValeur(wd_sResultat.opPlus(WDContexte.compact("1719CEADA7E3EE4C369D297EB962045B52CE6DF00CD029F3472DABF115132B572088702C94E05EDA03CA25AC62537505")));
				return wd_sResultat;
			}

			w.h(p_wd_cx);
			wd_solde.setValeur(fWD_off_SoldeCompte(wd_idCompteAgent).opPlus(fWD_off_SoldeCaution(wd_idCompteAgent)));

			if(p_wd_montant.opSup(0) && wd_solde.opInfEgal(p_wd_montant))
			{
				wd_sResultat.setValeur(wd_sResultat.opPlus(WDContexte.compact("62C69BED01CBC3176CFD344626177BBB4C1715D4ED2A67FB21E24D50BF6088E87922B56E2FE15B51D18A8FD28ABAE8FC")));
				return wd_sResultat;
			}

			wd_idCycle.setValeur(fWD_off_IdOff(p_wd_refCycle, new WDChaineA(WDContexte.compact("EF903537F6B258E4AD957C6317DFF153F9B37FB5CBA7837176E4F783CBDAAEBB"))));
			wd_idCompteClient.setValeur(fWD_off_IdOff(p_wd_refCompte, new WDChaineA(WDContexte.compact("8B27D14CE2C6906F0A5CC50A99DEB04E8CBD793C3EB85A5A4DB0CF2817082306"))));

			// Client titulaire du compte
			wd_squery.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient));
			if (w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean() && w.a(p_wd_cx).getBoolean())
			{
				wd_idClient.setValeur(p_wd_cx.get("ID_CLIENT"));
			}

			// Ajouter l'opération de dépôt tontine
			WDObjet wd_sInsertion = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '").opPlus(litteralSQL(p_wd_libelle)).opPlus(WDContexte.compact("0A89EC61A0F3EBF8A60D51049542DF558B18DBD082EDA748C2F17462AD5A653E")).opPlus(p_wd_montant).opPlus(", ").opPlus(wd_idClient).opPlus(", ").opPlus(wd_idCompteClient).opPlus(", ").opPlus(wd_idCycle).opPlus(", ").opPlus(entierSQL(p_wd_refCompte)).opPlus(", ").opPlus(entierSQL(p_wd_refCycle)).opPlus(", ");
			GWDPMOBILEBANKING.getProjectInstance();
			wd_squery.setValeur(wd_sInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("A53212B9AF4A7349175715C08A1D0192114767C11B7A53E0CA8E75A30459782C")));

			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				return wd_sResultat;
			}

			// Crédit du compte client
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")+").opPlus(p_wd_montant).opPlus(WDContexte.compact("FFA774FEAC50C8A6870D36D96B3D02A52D9DC4D22C4415D6F0D341F91A348D46F0BCCFDDF607F2A48D66B1FBFC64C03C")).opPlus(wd_idCompteClient));
			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				// Annulation de l'opération
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				return wd_sResultat;
			}

			// Débit du compte de l'agent
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteAgent).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("511189884DB87AA0C69B3F91F760701C1474CBCDF56F60B20E2081116D302EF59CB75B559641ECB0FA43946BE8AB1482")).opPlus(wd_idCompteAgent));
			if (!w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				// Annulation de l'opération et du crédit client
				wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
				wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("D8A59B3989F6612D18CB5FA9D0B21E89B7ADAFD41680FC6888B629EA3B9A2C8862F1994C5F72427B890D8D1D4FD676D4")).opPlus(wd_idCompteClient));
				w.a(p_wd_cx, new WDEntier4(0), wd_squery);
				return wd_sResultat;
			}

			// Informations du reçu
			wd_squery.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (w.a(p_wd_cx, new WDEntier4(0), wd_squery).getBoolean())
			{
				return wd_sResultat;
			}

			// Annulation complète
			wd_sResultat.setValeur(wd_squery.opPlus("\r\n"));
			wd_squery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteClient).opPlus(")-").opPlus(p_wd_montant).opPlus(WDContexte.compact("FFEF625DC224AD1C9718437C7E64F04443B13B4DB6D8B043AD568398212B85977B3223D87F1024CDE9A9694F1B18348D")).opPlus(wd_idCompteClient));
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
			wd_squery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_idCompteAgent).opPlus(")+").opPlus(p_wd_montant).opPlus(WDContexte.compact("DD4A73E5913E6672CF8FF70D12D70592851AFA149BE2A36CB2E8A6EE1826DDA28D7928E47F1EACF12065CCA731451DB7")).opPlus(wd_idCompteAgent));
			w.a(p_wd_cx, new WDEntier4(0), wd_squery);
		}
		finally
		{
			finExecProcGlobale();
		}
		return wd_sResultat;
	}

/**
 * Procedures live here as static methods; the single instance only brackets each call with
 * initExecProcGlobale and finExecProcGlobale.
 */
	/**
	 * Returns the error text, which stays empty when every statement succeeds; vWD_resultat is set
	 * on failure but never returned.
	 */
	public static WDObjet fWD_off_enregistre_User_Info() {
		instance.initExecProcGlobale("off_enregistre_User_Info");
		try {
			WDObjet vWD_laRequete = new WDChaineA();
			WDObjet vWD_laSource = new WDSourceDonnees();
			WDObjet vWD_erreur = new WDChaineA();
			WDObjet vWD_resultat = new WDBooleen();
			((WDSourceDonnees) vWD_laSource).setNomSource("laSource");
			r.a(new WDChaineA(WDContexte.compact(
					"625C540DB161535946B7F314B66F2B218F0F451480DA869A40E51A7E280BE28D5EC7079A374BDAECC08590D672BE2D76"))
					.getString());
			m.a(new WDBooleen(true).getInt());
			vWD_laRequete.setValeur(new WDChaineA(
					"INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('")
							.opPlus(g.a(GWDPMOBILEBANKING.getProjectInstance().vWD_gsUtilisateurCode,
									GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()))
							.opPlus(WDContexte.compact(
									"D9C23CFD42AFA9E1AD71DDAA6809E9A6893146A4695E1B476617EA1E5A549A92"))
							.opPlus(g.a(GWDPMOBILEBANKING.getProjectInstance().vWD_gsUtilisateurPasse,
									GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()))
							.opPlus(WDContexte.compact(
									"5033676CA6D0CE1402104F061A06A9C7B44498640A0A7E26EA0F6A2E1743A3F2"))
							.opPlus(g.a(GWDPMOBILEBANKING.getProjectInstance().vWD_pinConnect,
									GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()))
							.opPlus(WDContexte.compact(
									"7E1B40BEC55463B08B1798AA67A151829DD87E1F247E2753431DC279D7A344EF"))
							.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsNomAdherent.getString().replace("'", "''"))
							.opPlus(WDContexte.compact(
									"F5BBE8021C8C5775D541F8EF8E98A30F011311DD5D3815D1B151B9C82B3B99B8"))
							.opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence)
							.opPlus(WDContexte.compact(
									"2B2749C957AD21C4F739955DB17A67826F64C9C21197DDD33251CBEB08AC396D"))
							.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent.getString().replace("'", "''"))
							.opPlus(WDContexte.compact(
									"476A7FAB08E8C9E63C294F04867E6C84357D3C41BD9B7036F0F06FCDFB767FE1"))
							.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite)
							.opPlus(")"));
			// On failure the error becomes the failing statement followed by CRLF. A later failure
			// replaces it rather than appending.
			if (!w.a(vWD_laSource, new WDEntier4(0), vWD_laRequete).getBoolean()) {
				vWD_resultat.setValeur(false);
				vWD_erreur.setValeur(vWD_laRequete.opPlus("\r\n"));
			} else {
				// Read back the id of the user just inserted
				vWD_laRequete.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
				// Both calls must return true before ID is read. Otherwise vWD_off_idAgent keeps
				// whatever value it already held.
				if (w.a(vWD_laSource, new WDEntier4(0), vWD_laRequete).getBoolean()
						&& w.a(vWD_laSource).getBoolean()) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent.setValeur(vWD_laSource.get("ID"));
					w.h(vWD_laSource);
				}
			}
			// This runs only when vWD_off_idAgent is above zero. That can be a value left over
			// from an earlier call if the read-back above did not happen.
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent.opSup(0)) {
				vWD_laRequete.setValeur(new WDChaineA(WDContexte.compact(
						"48E86977833B9E186A2FB7B48AF24DF895BE22724DAE0AF6663624CDACBE12B862B7D543AB3839921C9E6D5E80079B0B00BAA8B36607F60F2ECDC7C0EF3B518D"))
								.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent)
								.opPlus(WDContexte.compact(
										"C099986D8D04E6044B9C99F7AB742BF71AAD3C854B38DDD498DF81308CA14A601BFDA4BA1A6EC3CC3C050514C68F3FF2"))
								.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent));
				if (!w.a(vWD_laSource, new WDEntier4(0), vWD_laRequete).getBoolean()) {
					vWD_resultat.setValeur(false);
					vWD_erreur.setValeur(vWD_laRequete.opPlus("\r\n"));
				}
			}
			m.a(65535);
			return vWD_erreur;
		} finally {
			// This runs on every exit, including exceptions, so it always pairs with the
			// initExecProcGlobale call at the top.
			finExecProcGlobale();
		}
	}

	/**
	 * Returns true unless at least one insert failed. vWD_erreur only goes to av.a and is never
	 * returned.
	 */
	public static WDObjet fWD_off_enregistre_habil_agent() {
		instance.initExecProcGlobale("off_enregistre_habil_agent");
		try {
			WDObjet vWD_laRequete = new WDChaineA();
			WDSourceDonnees vWD_laSource = new WDSourceDonnees();
			WDObjet vWD_erreur = new WDChaineA();
			WDObjet vWD_resultat = new WDBooleen();
			((WDSourceDonnees) vWD_laSource).setNomSource("lasource");
			// The result starts true, so a zero identity or an empty menu table still reports
			// success.
			vWD_resultat.setValeur(true);
			r.a(new WDChaineA(WDContexte.compact(
					"E2AD034758BF0D498BF0614F784646AA4E48AB32AF1E7C28C5D2FB8D6B66E90C135E579A0CD10125D057727CCBA9E47C"))
					.getString());
			m.a(new WDBooleen(true).getInt());
			// When vWD_gnIdIdentite is zero or below, no rows are inserted and the result stays
			// true.
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite.opSup(0)) {
				Object entierCreator = WDEntier4.CREATOR;
				// The number of entries is read once, before the loop
				WDEntier4 vWD_nbOccurrences = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu
						.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Indices are 1-based and the bound is inclusive, so 3 entries give indices 1, 2
				// and 3. Entries added during the loop are not covered, because the count was
				// fixed beforehand.
				for (WDObjet vWD_indice = new WDEntier4(1); vWD_indice.opInfEgal(vWD_nbOccurrences); vWD_indice.opInc()) {
					vWD_laRequete.setValeur(new WDChaineA(
							"INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('")
									// Quotes in the label are doubled so the SQL literal stays closed
									.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_indice)
											.get("descriptReponse").getString().replace("'", "''"))
									.opPlus(WDContexte.compact(
											"63207ACF027832B8F74E3C137437137BA40D68FD020CBC444B5AEB8B9A2E9606"))
									.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_indice)
											.get("referenceReponse").getString().replace("'", "''"))
									.opPlus(WDContexte.compact(
											"A245B8805875772A924BD23789753EAB810509B054CCCB922B5E504F6465B00E"))
									.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent)
									.opPlus(", ")
									.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent)
									.opPlus(")"));
					// A failed insert does not stop the loop, and the remaining rows are still
					// tried. The error keeps only the most recent failing statement.
					if (!w.a(vWD_laSource, new WDEntier4(0), vWD_laRequete).getBoolean()) {
						vWD_resultat.setValeur(false);
						vWD_erreur.setValeur(vWD_laRequete.opPlus("\r\n"));
					}
				}
			}
			m.a(new WDBooleen(false).getInt());
			if (aw.a().getBoolean()) {
				av.a(vWD_erreur);
			}
			// Unlike off_enregistre_User_Info, this returns the boolean result rather than the
			// error text.
			return vWD_resultat;
		} finally {
			finExecProcGlobale();
		}
	}

  /**
   * Procédure : off_enregistre_param
   */
	public static WDObjet fWD_off_enregistre_param(WDObjet pWD_wt_param, WDObjet pWD_vr_valeur) {
		final WDObjet WD_tab_result;
		
		instance.initExecProcGlobale("off_enregistre_param");

		try {
			WD_tab_result = new WDChaineA();
			final WDObjet WD_vl_result = new WDBooleen();
			final WDObjet WD_vl_reponse = new WDChaineA();
			
			final WDObjet WD_vl_requete = new WDChaineA();
			final WDSourceDonnees WD_cnx = new WDSourceDonnees();			
			WD_cnx.setNomSource("lasource");
			r.a(new WDChaineA(WDContexte.compact("F32CDBE117AF430110995BB3A76EF036D6BBCDF12AFBA702785A9051F492124F07F5E205CF52BA558929F20D4C094A3E")).getString());
			m.a(((new WDBooleen(true)).getInt()));

			WD_vl_requete.setValeur(
					new WDChaineA(
						"INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(
								pWD_wt_param).opPlus(
										WDContexte.compact("1076168EA20E1D343954BD75E6BC630D55BB92454459F7A20BCE72CF1222F0A3")).opPlus(
												pWD_vr_valeur).opPlus(", ").opPlus(
														GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

			// Each block formats the insert template with two arguments and runs it;
			// a failed query is returned followed by a line break.
			final String[] WD_ch_param0 = new String[2];
			WD_ch_param0[0] = (new WDChaineA(
						WDContexte.compact("C16B9C5638733542E6CE1D9BA6FE71C7BC0A092ED3A1AB9FA1A0D2C135A0E252F24E94C8B72E91D8D274255C12F51C76"))).getString();
			WD_ch_param0[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.getString();
			WD_vl_reponse.setValeur(d.a(
					WD_vl_requete,
					WD_ch_param0));

			final WDObjet WD_requete0 = WD_vl_reponse;
			if ((((java.lang.Boolean) w.a(
					WD_cnx, 
					new WDEntier4(0), 
					WD_requete0).getBoolean())) == false){
				WD_vl_result.setValeur(false);
				WD_tab_result.setValeur(WD_requete0.opPlus("\r\n"));
			}

			final String[] WD_ch_param1 = new String[2];
			WD_ch_param1[0] = (new WDChaineA(
						WDContexte.compact("D48050913342DBBA64C8A0277E84C01BF5304F1F33E09E17654657CED5F74E8ADBE4B3BF40D88EB0F1CB1FA3DF6206FB"))).getString();
			WD_ch_param1[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.getString();			
			WD_vl_reponse.setValeur(d.a(
					WD_vl_requete,
					WD_ch_param1));

			final WDObjet WD_requete1 = WD_vl_reponse;
			if ((((java.lang.Boolean) w.a(
					WD_cnx, 
					new WDEntier4(0), 
					WD_requete1).getBoolean())) == false){
				WD_vl_result.setValeur(false);
				WD_tab_result.setValeur(WD_requete1.opPlus("\r\n"));
			}
            
            final String[] WD_ch_param2 = new String[2];
            WD_ch_param2[0] = (new WDChaineA(
                        WDContexte.compact("A17199BDC504C9259D5C6CCBAE59C4D6F32E2C4545F92A78A897A05C08605556E9EA2582586A05D8F188CCC39E207DF1"))).getString();
            WD_ch_param2[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param2));

            final WDObjet WD_requete2 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete2).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete2.opPlus("\r\n"));
            }

            final String[] WD_ch_param3 = new String[2];
            WD_ch_param3[0] = (new WDChaineA(
                        WDContexte.compact("BDDE8A424C37615F84B9BBF7A39CDC987BFB321C8186428B4BD6FA64B47DB9F4BC4EAFED7A369F5BA4EF34A7378B306D"))).getString();
            WD_ch_param3[1] = GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param3));

            final WDObjet WD_requete3 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete3).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete3.opPlus("\r\n"));
            }

            final String[] WD_ch_param4 = new String[2];
            WD_ch_param4[0] = (new WDChaineA(
                        WDContexte.compact("41C54F0CA267035F7CD13AA537182AD684522930665FAFA7FBE6924E7D066B11D6D8720556E58156CBAFE7DEBB531586"))).getString();
            WD_ch_param4[1] = GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param4));

            final WDObjet WD_requete4 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete4).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete4.opPlus("\r\n"));
            }

            final String[] WD_ch_param5 = new String[2];
            WD_ch_param5[0] = (new WDChaineA(
                        WDContexte.compact("85FF6324931F58C8027AC28C004DBF0FC3BE8D539FF97BC618D578330CFFF5C09ABD9C792E447B9EBDD812DF78086CBE"))).getString();
            WD_ch_param5[1] = GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param5));

            final WDObjet WD_requete5 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete5).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete5.opPlus("\r\n"));
            }

            final String[] WD_ch_param6 = new String[2];
            WD_ch_param6[0] = (new WDChaineA(
                        WDContexte.compact("4A449BE144CC7B42B5FD5BD781F1D046627AF3B6771B7DA94CC637A45267A87DA4C687ECD8C7C82BF4B921E766097C36"))).getString();
            WD_ch_param6[1] = GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param6));

            final WDObjet WD_requete6 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete6).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete6.opPlus("\r\n"));
            }

            final String[] WD_ch_param7 = new String[2];
            WD_ch_param7[0] = (new WDChaineA(
                        WDContexte.compact("D3339202644253E500255D9AC4B3CC01D19DFC05867B939FA236A20EF989F231B9FBA86EA07BC6BC774D72C56ABFD810"))).getString();
            WD_ch_param7[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param7));

            final WDObjet WD_requete7 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete7).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete7.opPlus("\r\n"));
            }

            final String[] WD_ch_param8 = new String[2];
            WD_ch_param8[0] = (new WDChaineA(
                        WDContexte.compact("50756E8B1F615E13CB9D8DE49057CD7734549D443997906E217D029DDC6EC0713B4F135A32C1365B3BB648D5AA7765C8"))).getString();
            WD_ch_param8[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param8));

            final WDObjet WD_requete8 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete8).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete8.opPlus("\r\n"));
            }

            final String[] WD_ch_param9 = new String[2];
            WD_ch_param9[0] = (new WDChaineA(
                        WDContexte.compact("14FE3DFC87B3D9002054C52A599D3D7CEDB561C6E01F49150AF7D9A2D693C5025A27417C0087913F5B7FD40789817CBC"))).getString();
            WD_ch_param9[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param9));

            final WDObjet WD_requete9 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete9).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete9.opPlus("\r\n"));
            }

            final String[] WD_ch_param10 = new String[2];
            WD_ch_param10[0] = (new WDChaineA(
                        WDContexte.compact("5D6C9ABA265898FDA93548DF0369EBE26379A7D751CD2DF43E65EDDB3DFC2539BC5E3D2E30AB93F669ED049681874EFD"))).getString();
            WD_ch_param10[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param10));

            final WDObjet WD_requete10 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete10).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete10.opPlus("\r\n"));
            }

            final String[] WD_ch_param11 = new String[2];
            WD_ch_param11[0] = (new WDChaineA(
                        WDContexte.compact("E654424F637A680B9F7E46D792AFE29A0A30230F19334C9832846ACD08F34D9DFD8C3BFFD6673083F289632DF336484488262611EC7225EBA63FE70C1B6EA402"))).getString();
			WD_ch_param11[1] = GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param11));

            final WDObjet WD_requete11 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete11).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete11.opPlus("\r\n"));
            }

            final String[] WD_ch_param12 = new String[2];
            WD_ch_param12[0] = (new WDChaineA(
                        WDContexte.compact("F164DF563651E93BA8AF577C89E278C956E131ED56B761BCB77D06AE566B7AD9917A95313B2066F8F90EED54C403AC8E"))).getString();
			WD_ch_param12[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param12));

            final WDObjet WD_requete12 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete12).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete12.opPlus("\r\n"));
            }

            final String[] WD_ch_param13 = new String[2];
            WD_ch_param13[0] = (new WDChaineA(
                        WDContexte.compact("6C5477EC1E391D58221EAC63BA03ED298A5E1CEFD8BC26A6A480DBB17DC78F66313D0A964CA6E7684753CB807B4C9DB8"))).getString();
			WD_ch_param13[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param13));

            final WDObjet WD_requete13 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete13).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete13.opPlus("\r\n"));
            }

            final String[] WD_ch_param14 = new String[2];
            WD_ch_param14[0] = (new WDChaineA(
                        WDContexte.compact("6C2B0D84DE1B5C711697D835CB5249D68650D6C201073D84A0069941BD6C07552D6927678D3280DF47AECA6FCDED82A7"))).getString();
			WD_ch_param14[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param14));

            final WDObjet WD_requete14 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete14).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete14.opPlus("\r\n"));
            }

            final String[] WD_ch_param15 = new String[2];
            WD_ch_param15[0] = (new WDChaineA(
                        WDContexte.compact("D16691BCD3EF95C47235378BF2274462AF4C728E4C3603ECC398A8BD31EBBFDF93FFD051C836F14FD2301DBA94278C48"))).getString();
			WD_ch_param15[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param15));

            final WDObjet WD_requete15 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete15).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete15.opPlus("\r\n"));
            }

            final String[] WD_ch_param16 = new String[2];
            WD_ch_param16[0] = (new WDChaineA(
                        WDContexte.compact("51C0C12D83A09F540380FCBD8D10D8DCFCAFD0093F815F1FD32B2DDE338EC0B54969832B15E2E31247055D83337E80D2"))).getString();
			WD_ch_param16[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param16));

            final WDObjet WD_requete16 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete16).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete16.opPlus("\r\n"));
            }

            final String[] WD_ch_param17 = new String[2];
            WD_ch_param17[0] = (new WDChaineA(
                        WDContexte.compact("9172EB16E252568C353CBB08A1D29E66368B16602342EA48D1D7C352B7CF3FAF34B827D5211C41F05BCEC1590B0376AAF9B6C553404D8E07C723FACB18E33D58"))).getString();
			WD_ch_param17[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param17));

            final WDObjet WD_requete17 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete17).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete17.opPlus("\r\n"));
            }

            final String[] WD_ch_param18 = new String[2];
            WD_ch_param18[0] = (new WDChaineA(
                        WDContexte.compact("5BFB80A4B0A1F589AA5CA11188BC2C2F01CDB83C2764F6C86D4B55CC40874EC029ABE2A696901065D56F41841CF7BB9F09EB6990E4B8F15506E3CBDE29D5F8A9"))).getString();
			WD_ch_param18[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param18));

            final WDObjet WD_requete18 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete18).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete18.opPlus("\r\n"));
            }

            final String[] WD_ch_param19 = new String[2];
            WD_ch_param19[0] = (new WDChaineA(
                        WDContexte.compact("41ED77C8BA0E25D427DF85025ABE5FB0AD208FA6C879DBA6410EC02475984236761CF591F6C875FE74E11F03667E382D"))).getString();
			WD_ch_param19[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param19));

            final WDObjet WD_requete19 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete19).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete19.opPlus("\r\n"));
            }

            final String[] WD_ch_param20 = new String[2];
            WD_ch_param20[0] = (new WDChaineA(
                        WDContexte.compact("632B1692DECFEA42545774893B388F7BE247FD487B256032C6771F5DA18C23A2BF3AA784ABBC6C691E192C1C4FE6C9B1"))).getString();
			WD_ch_param20[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param20));

            final WDObjet WD_requete20 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete20).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete20.opPlus("\r\n"));
            }

            final String[] WD_ch_param21 = new String[2];
            WD_ch_param21[0] = (new WDChaineA(
                        WDContexte.compact("9519306E5AA5A44292CFE6C6733041EA0E1B4CF35D8E1161B65252034CAE7E2FD6D3A53B25ABCE68B320EF84F79C2178"))).getString();
			WD_ch_param21[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param21));

            final WDObjet WD_requete21 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete21).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete21.opPlus("\r\n"));
            }

            final String[] WD_ch_param22 = new String[2];
            WD_ch_param22[0] = (new WDChaineA(
                        WDContexte.compact("53683E8DF716502613EFA21679765FF2FB9E3387D45C6863B140001EA7F3710FFAE918807A606B7520A6D30AA340148EF96B330CAFA06EA9A0A374DBFB8A8902"))).getString();
			WD_ch_param22[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param22));

            final WDObjet WD_requete22 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete22).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete22.opPlus("\r\n"));
            }

			final String[] WD_ch_param23 = new String[2];
            WD_ch_param23[0] = (new WDChaineA(
                        WDContexte.compact("E8DC34C26D2E07FF08D4E8CB7D142DA255816EBB52C372180D877E8EB0F3BDBA"))).getString();
			WD_ch_param23[1] = GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString();
            WD_vl_reponse.setValeur(d.a(
               WD_vl_requete,
               WD_ch_param23));

            final WDObjet WD_requete23 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
               WD_cnx,
               new WDEntier4(0),
               WD_requete23).getBoolean())) == false){
               WD_vl_result.setValeur(false);
               WD_tab_result.setValeur(WD_requete23.opPlus("\r\n"));
            }
            
            final String[] WD_ch_param24 = new String[2];
            WD_ch_param24[0] = (new WDChaineA(
                        WDContexte.compact("5CD1B08F2372FBC52AAE8E5925F1DBAB2064C9A609DA1BC2DAAEDC74F2D281BBDBEA135634FC475D7C75BA2199A4BB39"))).getString();
			WD_ch_param24[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param24));

            final WDObjet WD_requete24 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete24).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete24.opPlus("\r\n"));
            }

            final String[] WD_ch_param25 = new String[2];
            WD_ch_param25[0] = (new WDChaineA(
                        WDContexte.compact("262E9D7543849013AED7AF436F75A45DE54616DCF1975A0F96CAB956FB870F7F98A913E0B2A837F185550E92BE2BC5E3"))).getString();
			WD_ch_param25[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param25));

            final WDObjet WD_requete25 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete25).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete25.opPlus("\r\n"));
            }

            final String[] WD_ch_param26 = new String[2];
            WD_ch_param26[0] = (new WDChaineA(
                        WDContexte.compact("5B903FD81285D7D7DAE329A4C5CA94E980EC17DC798F8FBCDB95486AB9C42A008E7FEEF5EF27AA703564B6C150237978"))).getString();
			WD_ch_param26[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param26));

            final WDObjet WD_requete26 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete26).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete26.opPlus("\r\n"));
            }

            final String[] WD_ch_param27 = new String[2];
            WD_ch_param27[0] = (new WDChaineA(
                        WDContexte.compact("DF44D91348C5CB30107F020EBDAE397AD1783557A891E6994FC637E7E43FD08580C319EA44ECF0CFAC4B5C8C1A2A333A"))).getString();
			WD_ch_param27[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param27));

            final WDObjet WD_requete27 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete27).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete27.opPlus("\r\n"));
            }

            final String[] WD_ch_param28 = new String[2];
            WD_ch_param28[0] = (new WDChaineA(
                        WDContexte.compact("74FC9E337F5EBC2D720E483A0E3B17E2469994EF875F1838E04225409FD17ADC83852C888C09192BFF5D14B8635B2260"))).getString();
			WD_ch_param28[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param28));

            final WDObjet WD_requete28 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete28).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete28.opPlus("\r\n"));
            }

            final String[] WD_ch_param29 = new String[2];
            WD_ch_param29[0] = (new WDChaineA(
                        WDContexte.compact("A14137848FA6EF9A50A5A1F0B84222313E1B644B5129838AEF2AC15A68548C71C685D4960975CB31978D6056AABFB332"))).getString();
			WD_ch_param29[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param29));

            final WDObjet WD_requete29 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete29).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete29.opPlus("\r\n"));
            }

            final String[] WD_ch_param30 = new String[2];
            WD_ch_param30[0] = (new WDChaineA(
                        WDContexte.compact("69BDB8E83DFAB157D372AF9802FDE60C6E2492A8BFFBEA91284036F6BAA57BF5873555DAF3F16351D2462F862A40E61645C947750E3FC408C1C6313BA1397EE1"))).getString();
			WD_ch_param30[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param30));

            final WDObjet WD_requete30 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete30).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete30.opPlus("\r\n"));
            }

            final String[] WD_ch_param31 = new String[2];
            WD_ch_param31[0] = (new WDChaineA(
                        WDContexte.compact("ACDCFE961CA61B644F26170F1D85848605A42B705543EB7737B174C45958B8D1BB7CA2ED53FA77FED6F9688614F07B26"))).getString();
			WD_ch_param31[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param31));

            final WDObjet WD_requete31 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete31).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete31.opPlus("\r\n"));
            }

            final String[] WD_ch_param32 = new String[2];
            WD_ch_param32[0] = (new WDChaineA(
                        WDContexte.compact("9C2C36E832FE2F0510F16DEA083C92E664842215BAA5A6D834F051FBCF9480AEA5962BE7DF192B26BB73E746481B9AAA4392F5E434FCCF7C778B27AAD8286504"))).getString();
			WD_ch_param32[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param32));

            final WDObjet WD_requete32 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete32).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete32.opPlus("\r\n"));
            }

            final String[] WD_ch_param33 = new String[2];
            WD_ch_param33[0] = (new WDChaineA(
                        WDContexte.compact("DC8C06BABB05D44C03DCC28E0793C1BC997ABDF0336CC127FED7A19ADE30847F160E1F644851ABBFA55C8DA1B55E5039"))).getString();
			WD_ch_param33[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param33));

            final WDObjet WD_requete33 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete33).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete33.opPlus("\r\n"));
            }

            final String[] WD_ch_param34 = new String[2];
            WD_ch_param34[0] = (new WDChaineA(
                        WDContexte.compact("B462F07FF27A76811213B786E0639640CF48FB1C1648736874B58DD17D2CD1537A4FA4DE508178C608EDBF5C744D59A5"))).getString();
			WD_ch_param34[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param34));

            final WDObjet WD_requete34 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete34).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete34.opPlus("\r\n"));
            }

            final String[] WD_ch_param35 = new String[2];
            WD_ch_param35[0] = (new WDChaineA(
                        WDContexte.compact("3E5BBED3EE5105DBB3FDAD662BAFCD027A65BC3AA96FD6975F19E290D37124F0B876EB7B2619CED38EB77E61750C3791"))).getString();
			WD_ch_param35[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param35));

            final WDObjet WD_requete35 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete35).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete35.opPlus("\r\n"));
            }

            final String[] WD_ch_param36 = new String[2];
            WD_ch_param36[0] = (new WDChaineA(
                        WDContexte.compact("BC3A68712A86B515093C5E3DA598573BFFEB2240A5C387C4156323985FFF1956"))).getString();
			WD_ch_param36[1] = GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param36));

            final WDObjet WD_requete36 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete36).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete36.opPlus("\r\n"));
            }

            final String[] WD_ch_param37 = new String[2];
            WD_ch_param37[0] = (new WDChaineA(
                        WDContexte.compact("F6AAD610F9F1566ADD4F11CEED6A2376DACFBA762A3C3FA97D3A6F5706FB91E9194BD96C30EAA89CE80E4AD5799455DA"))).getString();
			WD_ch_param37[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param37));

            final WDObjet WD_requete37 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete37).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete37.opPlus("\r\n"));
            }

            final String[] WD_ch_param38 = new String[2];
            WD_ch_param38[0] = (new WDChaineA(
                        WDContexte.compact("F65FD25DAB249C5E5FFA8FEB30261E8A42D963FE40B200E0530CEFE1826AE67DED03E267DE5B80D817A01F74E71083F8"))).getString();
			WD_ch_param38[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param38));

            final WDObjet WD_requete38 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete38).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete38.opPlus("\r\n"));
            }
			
			m.a(((new WDBooleen(false)).getInt()));
			
			if(aw.a().getBoolean())av.a(WD_tab_result);
		} finally {
			finExecProcGlobale();
		}

		return WD_tab_result;

	}

	/**
	 * Procedure "off_extraction".
	 */
	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		finExecProcGlobale();
	}


	/**
	 * Procedure "off_extraire_User_Account".
	 * Cette fonction permet d'extraire les comptes liés au compte guichet
	 * 
	 * @return A Booleen.
	 */
	public static WDObjet fWD_off_extraire_User_Account()
	{
		instance.initExecProcGlobale("off_extraire_User_Account");
		try
		{
			WDObjet vLOG__okStatut = new WDBooleen();
			WDObjet vLOG__idProduit = new WDEntier4();
			WDObjet vLOG__idDevise = new WDEntier4();
			WDObjet vSTR__sqlOff = new WDChaineA();
			WDObjet vQRY__laSource = new WDSourceDonnees();
			WDObjet vLOG__okSql = new WDChaineA();
			WDObjet vNUM__montantSolde = WDVarNonAllouee.ref;
			WDObjet vNOM__nbOcc = new WDEntier4();

			((WDSourceDonnees) vQRY__laSource).setNomSource("laSource");

			r.a(new WDChaineA(WDContexte.compact("2257A4D3140ABE8F57BAE6D66AEBA9830943215EEC315CAB89801FBF5CCD15147F72D529781C64343525BB0F8F606BC8")).getString());
			m.a(new WDBooleen(true).getInt());

			WDObjet vOBJ__WSReponseExtractionInfosUser = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
			WDWSClient sdk_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			vOBJ__WSReponseExtractionInfosUser.setValeur(sdk_client.invoquerMethode("wOff_CompteAgentOpe", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite}));
			vNOM__nbOcc.setValeur(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			// Si l'extraction des comptes a ramené des données 
			if (vNOM__nbOcc.opSup(0))
			{
				WDObjet vNOM__iOcc = new WDEntier4();
				vNOM__iOcc.setValeur(1);
				WDObjet vNOM__idCompte = new WDEntier4();
				vNOM__idCompte.setValeur(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("idCompte"));

				if (vNOM__idCompte.opSup(0))
				{
					WDObjet vNUM__depotInitial = WDVarNonAllouee.ref;

					// Extraction des soldes du compte
					WDObjet vOBJ__WSReponseSoldeCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient sdk_client1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					vOBJ__WSReponseSoldeCompte.setValeur(sdk_client1.invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vNOM__idCompte, new WDChaineA(""), new WDEntier4(0)}));
					vNUM__montantSolde = new WDMonetaire();
					vNUM__montantSolde.setValeur(0);

					//Opération extraction
					if (vOBJ__WSReponseSoldeCompte.get("codeReponse").opEgal(WDContexte.compact("615270868EE25975E1BCB6B56C57FBD383C7C99F7DD6F957671D4609EA254A3E")))
					{
						vNUM__montantSolde.setValeur(vOBJ__WSReponseSoldeCompte.get("referenceReponse"));

					}//Opération probleme de solde
					else {
						vLOG__okSql.setValeur(vOBJ__WSReponseSoldeCompte.get("descriptReponse"));
					}

					// Récuérations de l'identifiant produit en fonction de la référence 
					vSTR__sqlOff.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("idProduit")));
					if (w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOff).getBoolean() && w.a(vQRY__laSource).getBoolean())
					{
						vLOG__idProduit.setValeur(vQRY__laSource.get("ID"));
						w.h(vQRY__laSource);
					}


					vSTR__sqlOff.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("idDevise")));
					if (w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOff).getBoolean() && w.a(vQRY__laSource).getBoolean())
					{
						vLOG__idDevise.setValeur(vQRY__laSource.get("ID"));
						w.h(vQRY__laSource);
					}


					// Si les informations des comptes ont été extraires avec succés
					if (vLOG__idDevise.opSup(0) & vLOG__idProduit.opSup(0))
					{
						vSTR__sqlOff.setValeur((new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("nomCompte"))).opPlus(WDContexte.compact("0D787F0FE398A0EDC439EA42AB0DBE6C0EC6754583627996C5988B1FD2349992")).opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("numCpte")).opPlus(WDContexte.compact("59E14028FC04017C2DC6027802468E4EE0F21C1FA87BCB4770CCAD7524B4FE6C")).opPlus(vNUM__montantSolde).opPlus(", ").opPlus(vNUM__montantSolde).opPlus(", ").opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("CautionSolde")).opPlus(", ").opPlus(vLOG__idProduit).opPlus(", ").opPlus(vLOG__idDevise).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("5CBE19778BC45DCBCB19790B50D8346A1889A9D2E97B01202392234FCF2EBFE9")).opPlus(vOBJ__WSReponseExtractionInfosUser.get("wOff_CompteAgentOpeResult").get(vNOM__iOcc).get("idCompte")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOff).getBoolean())
						{
							vLOG__okStatut.setValeur(false);
							vLOG__okSql.setValeur(vSTR__sqlOff.opPlus("\r\n"));

						}
						else {
							vLOG__okStatut.setValeur(true);
						}

					}
					else {
						vLOG__okStatut.setValeur(false);
					}

				}
				else {
					vLOG__okStatut.setValeur(false);
				}

			}
			else {
				vLOG__okStatut.setValeur(false);
			}


			m.a(new WDBooleen(false).getInt());
			return vLOG__okStatut;

		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure "off_extraire_autres".
	 * Cette fonction permet d'extraire les donnés autres données du système
	 * 
	 * @param vDEC__idIdentite identifiant transmis au service wOffExtraireAutresInfos.
	 * @return A Chaine.
	 */
	public static WDObjet fWD_off_extraire_autres(WDObjet vDEC__idIdentite)
	{
		instance.initExecProcGlobale("off_extraire_autres");
		try
		{
			WDObjet vSTR__sqlOFf = new WDChaineA();
			WDObjet vQRY__laSource = new WDSourceDonnees();
			WDObjet vSTR__retourFonction = new WDChaineA();
			WDObjet vLOG__okPays = new WDBooleen();
			WDObjet vLOG__okDevise = new WDBooleen();
			WDObjet vLOG__okProduit = new WDBooleen();
			WDObjet vLOG__okTypePiece = new WDBooleen();
			WDObjet vLOG__okZone = new WDBooleen();
			WDObjet vLOG__okProfession = new WDBooleen();
			WDObjet vLOG__okAgence = new WDBooleen();

			((WDSourceDonnees) vQRY__laSource).setNomSource("laSource");

			// Si l'identifiant de l'agent est renseigné
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent.opSup(0))
			{
				r.a(new WDChaineA(WDContexte.compact("DAEFC1B8703D993B3161195BEA208E5A3C9CDB0D9B39273A624FCB1394716D0FC8679FB28708C1A0AFFC3D6D9A13E2CC6ED6DB1294ABC843A78D24AC3CF39D62")).getString());
				m.a(new WDBooleen(true).getInt());

				WDObjet vOBJ__WSRepExtractionAutresInfos = WDVarNonAllouee.ref;
				vOBJ__WSRepExtractionAutresInfos = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
				WDWSClient sdk_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				vOBJ__WSRepExtractionAutresInfos.setValeur(sdk_client.invoquerMethode("wOffExtraireAutresInfos", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vDEC__idIdentite}));

				WDObjet vNOM__ocPays = new WDEntier4();
				vNOM__ocPays.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbPays"));

				// Si les pays extraits ramènenent des données
				if (vNOM__ocPays.opSup(0))
				{
					WDObjet vNOM__occPays = new WDEntier4(vNOM__ocPays);
					WDObjet vNOM__indexPays = new WDEntier4(1);

					while (vNOM__indexPays.opInfEgal(vNOM__occPays))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("nomPays"))).opPlus(WDContexte.compact("AA6579F42AB7B104452B804B8D4777E22CDB32CD1BF4E3FF8C45A90B04568FE3")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("nomNationalite"))).opPlus(WDContexte.compact("862F633CB78AB139A141A3FEFD74B86976AFBEB817ABA5D998F7CB65EF3317AF")).opPlus("'").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("indicatifPays")).opPlus(WDContexte.compact("2A94FAC2CCDEC5CA0A2E34C4DC2F6DB626BB401801A7553B496CD9CA3E230599")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("longueurNum")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesPays").get(vNOM__indexPays).get("idPays")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion du pays a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okPays.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexPays.opInc();
					}
				}

				WDObjet vNOM__ocDevises = new WDEntier4();
				vNOM__ocDevises.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbDevise"));

				// Si les devises extraites ramène des données
				if (vNOM__ocDevises.opSup(0))
				{
					WDObjet vNOM__occDevises = new WDEntier4(vNOM__ocDevises);
					WDObjet vNOM__indexDevise = new WDEntier4(1);

					while (vNOM__indexDevise.opInfEgal(vNOM__occDevises))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesDevises").get(vNOM__indexDevise).get("nomCourt"))).opPlus(WDContexte.compact("05D163B64A5F56D201717A2106A22D279F612043888D31B35415686D7D4C966D")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesDevises").get(vNOM__indexDevise).get("montantAdh")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesDevises").get(vNOM__indexDevise).get("montantAdhGpe")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesDevises").get(vNOM__indexDevise).get("idDevise")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion de la devise a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okDevise.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexDevise.opInc();
					}
				}

				WDObjet vNOM__ocProduits = new WDEntier4();
				vNOM__ocProduits.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbProduits"));

				// Si les produits extraites ramène des données
				if (vNOM__ocProduits.opSup(0))
				{
					WDObjet vNOM__occProduits = new WDEntier4(vNOM__ocProduits);
					WDObjet vNOM__indexProduit = new WDEntier4(1);

					while (vNOM__indexProduit.opInfEgal(vNOM__occProduits))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("nomProduit"))).opPlus(WDContexte.compact("8EC0A56F0C902C1DA3ACB1701EE8177799E10760565444D60AF6B874057A94F7")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("typeProduit"))).opPlus(WDContexte.compact("FC2FF876861E6DD8B40E1C22390325E5ACB734A8F531099E5316AD2AF32FEF77")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("depotAut")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("retraitAut")).opPlus(", ").opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("adhesionAut")).opPlus(WDContexte.compact("7030424496FDDA0C68C30414181C8D50D1416C59E57C60971B2596B4D323DBC3")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("prospectAut")).opPlus(WDContexte.compact("372ACBB979DB209E66D0A312E0D1F34D51E7397C882EBDCB36D8D12D73D88F45")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProduits").get(vNOM__indexProduit).get("idProduit")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion du produit a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okProduit.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexProduit.opInc();
					}
				}

				WDObjet vNOM__ocTypePiece = new WDEntier4();
				vNOM__ocTypePiece.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbTypePiece"));

				// Si les types de pièce extraits ramènent des données
				if (vNOM__ocTypePiece.opSup(0))
				{
					WDObjet vNOM__occTypePiece = new WDEntier4(vNOM__ocTypePiece);
					WDObjet vNOM__indexTypePiece = new WDEntier4(1);

					while (vNOM__indexTypePiece.opInfEgal(vNOM__occTypePiece))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesTypesPieces").get(vNOM__indexTypePiece).get("descriptReponse"))).opPlus(WDContexte.compact("CEDB618BD62C4A17502189E39961ACB83F01DAAA0C9B07B58F54A357F5B2D62A")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesTypesPieces").get(vNOM__indexTypePiece).get("referenceReponse")).opPlus(", ").opPlus("").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion du type de pièce a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okTypePiece.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexTypePiece.opInc();
					}
				}

				WDObjet vNOM__ocZones = new WDEntier4();
				vNOM__ocZones.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbZones"));

				// Si les zones extraites ramènent des informations 
				if (vNOM__ocZones.opSup(0))
				{
					WDObjet vNOM__occZone = new WDEntier4(vNOM__ocZones);
					WDObjet vNOM__indexZone = new WDEntier4(1);

					while (vNOM__indexZone.opInfEgal(vNOM__occZone))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesZones").get(vNOM__indexZone).get("nomZone"))).opPlus(WDContexte.compact("C05EE134E25A3A7ABE29F54D921BDC615032CAD5DF02B2B16EDEEFBC9D19E80B")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesZones").get(vNOM__indexZone).get("typeZone")).opPlus(WDContexte.compact("3365E2E76447ED27B0B63A1DD9331F37082EEFC58BFB07731388B39E37C78A9D")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesZones").get(vNOM__indexZone).get("idZone")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion de la zone a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okZone.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexZone.opInc();
					}
				}

				WDObjet vNOM__ocProfessions = new WDEntier4();
				vNOM__ocProfessions.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbProfessions"));

				// Si les professions extraites ramènent des informations 
				if (vNOM__ocProfessions.opSup(0))
				{
					WDObjet vNOM__occProfession = new WDEntier4(vNOM__ocProfessions);
					WDObjet vNOM__indexProfession = new WDEntier4(1);

					while (vNOM__indexProfession.opInfEgal(vNOM__occProfession))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesProfessions").get(vNOM__indexProfession).get("descriptReponse"))).opPlus(WDContexte.compact("612D3A559C494B724752A06FB9BBD60D954147B01AEAA5BDEEC1AD57C0AF351D")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesProfessions").get(vNOM__indexProfession).get("referenceReponse")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion de la profession a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okProfession.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexProfession.opInc();
					}
				}

				WDObjet vNOM__ocAgences = new WDEntier4();
				vNOM__ocAgences.setValeur(vOBJ__WSRepExtractionAutresInfos.get("nbAgences"));

				// Si les agences que l'agent peut accéder ramènent à des données
				if (vNOM__ocAgences.opSup(0))
				{
					WDObjet vNOM__occAgence = new WDEntier4(vNOM__ocAgences);
					WDObjet vNOM__indexAgence = new WDEntier4(1);

					while (vNOM__indexAgence.opInfEgal(vNOM__occAgence))
					{
						vSTR__sqlOFf.setValeur((new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vOBJ__WSRepExtractionAutresInfos.get("lesAgences").get(vNOM__indexAgence).get("descriptReponse"))).opPlus(WDContexte.compact("B82D1B25689E3CB699F286DF19D97B7D66566712A16ED21A9D8BA344D03A964E")).opPlus(vOBJ__WSRepExtractionAutresInfos.get("lesAgences").get(vNOM__indexAgence).get("referenceReponse")).opPlus(", ").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));

						// Si l'insertion de l'agence a échoué
						if (!w.a(vQRY__laSource, new WDEntier4(0), vSTR__sqlOFf).getBoolean())
						{
							vLOG__okAgence.setValeur(false);
							vSTR__retourFonction.setValeur(vSTR__sqlOFf.opPlus("\r\n"));

						}

						vNOM__indexAgence.opInc();
					}
				}

				if (aw.a().getBoolean())
				{
					av.a(vSTR__retourFonction);
				}

				m.a(65535);

			}
			return vSTR__retourFonction;

		} finally {
			finExecProcGlobale();
		}
	}

/**
 * Offline procedures: extraction of the clients, their accounts and their tontine cycles
 * from the web service into the local database, and opening of an offline session
 * by checking the user's credentials.
 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_extraire_client(
			final fr.pcsoft.wdjava.core.WDObjet parametre1,
			final fr.pcsoft.wdjava.core.WDObjet parametre2,
			final fr.pcsoft.wdjava.core.WDObjet parametre3,
			final fr.pcsoft.wdjava.core.WDObjet parametre4 )
	{
		instance.initExecProcGlobale("off_extraire_client");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet local_sql = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet local_laSource = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			fr.pcsoft.wdjava.core.WDObjet local_listeErreurs = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet local_succesRequete = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet local_succesRequeteCompte = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet local_succesRequeteCycle = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet local_idclient = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet local_curseur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet local_nbPas = new fr.pcsoft.wdjava.core.types.WDEntier4();
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) local_laSource).setNomSource("laSource");
			local_idclient.setValeur(0);
			local_nbPas.setValeur(50);
			// Clients are fetched page by page, each request starting after the last identity received
			while(local_curseur.opMod(local_nbPas).opEgal(0))
			{
				{
					fr.pcsoft.wdjava.core.WDVarNonAllouee local_ref = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					fr.pcsoft.wdjava.core.WDObjet local_WSINTERFACE =
							new fr.pcsoft.wdjava.core.poo.WDInstance(
									new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wOffExtraireClientResponse"));
					GWDPMOBILEBANKING.getInstance();
					local_WSINTERFACE.setValeur(
							fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wOffExtraireClient",
									new fr.pcsoft.wdjava.core.WDObjet[] {
									GWDPMOBILEBANKING.vWD_gsEssionVar,
									parametre4,
									parametre2,
									parametre1,
									parametre3,
									local_nbPas,
									local_idclient }));
					fr.pcsoft.wdjava.core.WDObjet local_nbEnreg = new fr.pcsoft.wdjava.core.types.WDEntier4();
					local_nbEnreg.setValeur(local_WSINTERFACE.get("wOffExtraireClientResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					if(local_nbEnreg.opSup(0))
					{
						{
							fr.pcsoft.wdjava.core.types.WDEntier4 local_max = new fr.pcsoft.wdjava.core.types.WDEntier4(local_nbEnreg);
							{
								fr.pcsoft.wdjava.core.WDObjet local_indiceClient = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
								while(local_indiceClient.opInfEgal(local_max))
								{
									fr.pcsoft.wdjava.a.r.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("74D50249787C10CD62C39D54E54CB83D7CC4E9C11C4C2980E88257E302D28B51D55FF7234F755AEAF1D9AA64B138C6F9")).opPlus(local_indiceClient).opPlus("/").opPlus(local_nbEnreg).getString());
									fr.pcsoft.wdjava.a.m.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getInt());
									local_succesRequete.setValeur(true);
									fr.pcsoft.wdjava.core.WDObjet local_idAgence = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idZone = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idClient = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idProduit = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idCompte = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idDevise = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idIdentite = new fr.pcsoft.wdjava.core.types.WDEntier4();
									local_idIdentite.setValeur(fr.pcsoft.wdjava.a.d.g(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("id_identite")));
									local_idclient.setValeur(local_idIdentite);
					
									local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("id_agence")));
									if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
									{
										if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
										{
											local_idAgence.setValeur(local_laSource.get("ID"));
											fr.pcsoft.wdjava.a.w.h(local_laSource);
										}
									}
					
									local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("id_zone")));
									if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
									{
										if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
										{
											local_idZone.setValeur(local_laSource.get("ID"));
											fr.pcsoft.wdjava.a.w.h(local_laSource);
										}
									}
									GWDPMOBILEBANKING.getInstance();
									local_sql.setValeur(
											new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE,  SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) VALUES ('")
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("nom")))
											.opPlus(" ")
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("prenom")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("4F7852D8544D8E60564F379E3BA0282E5C9408B67F6CA259FBDAAE3618B615A1"))
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("code_pin")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C8DCECFC6DEB09974E4D76D1A3C25F461A03EED63BC94983D20DA6D24BA083D6"))
											.opPlus(local_idIdentite)
											.opPlus(", ")
											.opPlus(" '")
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("num_manuel")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F3D244C70790247C0739DFC7AD0485FE0995D742748E0D60130AB9D2A5090819"))
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("typeClient")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("DBE20F9FCE5C4E557175D2B328A9EBA2BDB0C3C9EBD93C89B179768839AE5A8C"))
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("typeIdentite")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("31179B6AC3396D73E16E22578D1EE8D808AA7081A950E6F5593345FAB4DC145C"))
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("sexe")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C00D47348E3566BBEC08B022A27DB3E85C1B762CFC7ECA6F6200B1155C6B3662"))
											.opPlus(local_idZone)
											.opPlus(",")
											.opPlus(" ")
											.opPlus(local_idAgence)
											.opPlus(", ")
											.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
											.opPlus(")"));
									if(!fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
									{
												local_succesRequete.setValeur(false);
												local_listeErreurs.setValeur(local_sql.opPlus("\r\n"));
									}
									else
									{
										local_sql.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("22B3631A4D080AAD13A34F6B68B41DD58DC43E0D2E28A925F707951F45E98838C0501AA19B12E50AEE54F1A6201AC00E567DEB2019FC21CA34A62A45FF3EE62C"));
										if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
										{
											if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
											{
												local_idClient.setValeur(local_laSource.get("ID"));
												fr.pcsoft.wdjava.a.w.h(local_laSource);
											}
										}
									}
									fr.pcsoft.wdjava.a.r.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6479278839E5CE909661FB08B97835464B61DFB645CE5B77ACE2C66C99F5EEC15FC6872DFBEAC62C62E7692FFCC7069D")).opPlus(local_indiceClient).getString());
									fr.pcsoft.wdjava.a.m.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getInt());
									if(local_succesRequete.getBoolean())
									{
										fr.pcsoft.wdjava.core.WDObjet local_nbComptes = new fr.pcsoft.wdjava.core.types.WDEntier4();
										local_nbComptes.setValeur(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("nbComptes"));
										if(local_nbComptes.opSup(0))
										{
											fr.pcsoft.wdjava.core.types.WDEntier4 local_max2 = new fr.pcsoft.wdjava.core.types.WDEntier4(local_nbComptes);
											{
												fr.pcsoft.wdjava.core.WDObjet local_indiceCompte = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
												while(local_indiceCompte.opInfEgal(local_max2))
												{
													fr.pcsoft.wdjava.core.WDObjet local_idCptRemote = new fr.pcsoft.wdjava.core.types.WDEntier4();
													local_idCptRemote.setValeur(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("idCompte"));
													local_idProduit.setValeur(0);
													local_idDevise.setValeur(0);
					
													local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("idProduit")));
													if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
													{
														if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
														{
															local_idProduit.setValeur(local_laSource.get("ID"));
															fr.pcsoft.wdjava.a.w.h(local_laSource);
														}
													}
													local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("idDevise")));
													if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
													{
														if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
														{
															local_idDevise.setValeur(local_laSource.get("ID"));
															fr.pcsoft.wdjava.a.w.h(local_laSource);
														}
													}
													fr.pcsoft.wdjava.core.WDObjet local_mon = new fr.pcsoft.wdjava.core.types.WDMonetaire();
					
													fr.pcsoft.wdjava.core.WDVarNonAllouee local_refSolde = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
													fr.pcsoft.wdjava.core.WDObjet local_wsReponse =
															new fr.pcsoft.wdjava.core.poo.WDInstance(
																	new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
													GWDPMOBILEBANKING.getInstance();
													local_wsReponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte",new fr.pcsoft.wdjava.core.WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,local_idCptRemote,(new fr.pcsoft.wdjava.core.types.WDChaineA("")),new fr.pcsoft.wdjava.core.types.WDEntier4(0)}));
													if(local_wsReponse.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("04CC211F7009FF3FC678DCA5B4342A0136851154A1B926DB2433C916AF7ABBC4")))
													{
														local_mon.setValeur(local_wsReponse.get("referenceReponse"));
													}
					
													GWDPMOBILEBANKING.getInstance();
													local_sql.setValeur(
															new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT) ")
															.opPlus(" VALUES ('")
															.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("nomCompte")))
															.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D8A55E5D76F26184CA3EBCC085A882DD7460C48DA3BE5A1999BC9554C0D17C29"))
															.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("numCpte")))
															.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B6BFF645729F30797C2A36DEF3DA4F57367FEDE4E2F9A24EC615CA0A1E3226EB"))
															.opPlus(local_mon)
															.opPlus(", ")
															.opPlus(local_mon)
															.opPlus(", ")
															.opPlus(local_idProduit)
															.opPlus(", ")
															.opPlus(local_idDevise)
															.opPlus(", ")
															.opPlus(local_idClient)
															.opPlus(", ")
															.opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("idCompte"))
															.opPlus(", ")
															.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
															.opPlus(")"));
													if(!fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
													{
																local_succesRequeteCompte.setValeur(false);
																local_listeErreurs.setValeur(local_sql.opPlus("\r\n"));
													}
					
													fr.pcsoft.wdjava.a.r.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6102628A6F59347CFD9BC1E57AF2F4C29F8FD068EE1E6004E696C8BA3FF250119A1D38CC1B43A0585A3AE4829D8922C4")).opPlus(local_indiceClient).getString());
													fr.pcsoft.wdjava.a.m.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getInt());
					
													fr.pcsoft.wdjava.core.WDObjet local_nbCycles = new fr.pcsoft.wdjava.core.types.WDEntier4();
													local_nbCycles.setValeur(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("nbCycles"));
													if(local_nbCycles.opSup(0))
													{
														fr.pcsoft.wdjava.core.types.WDEntier4 local_max3 = new fr.pcsoft.wdjava.core.types.WDEntier4(local_nbCycles);
														{
															fr.pcsoft.wdjava.core.WDObjet local_indiceCycle = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
															while(local_indiceCycle.opInfEgal(local_max3))
															{
												
																local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("idCompte")));
																if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
																{
																	if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
																	{
																		local_idCompte.setValeur(local_laSource.get("ID"));
																	}
																	fr.pcsoft.wdjava.a.w.h(local_laSource);
																}
													
																GWDPMOBILEBANKING.getInstance();
																local_sql.setValeur(
																		new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT) ")
																		 .opPlus(" VALUES (").opPlus(local_idCompte).opPlus(", ").opPlus(local_idProduit).opPlus(", ")
																		 .opPlus(local_idClient).opPlus(", ")
														 .opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("numOrdre"))
														 .opPlus(", ").opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("montantMise"))
														 .opPlus(", ").opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("montantRestant"))
														 .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("AB9EC6895E6A601A0BB15EAEE2E427E4E3C1547A2A0A283F5504A9C2B6548F99"))
														 .opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("dateDebut")))
														 .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("60F2DC9DE47C5E880DADD133AFF22F1A033F6AD95C7E6E1EBAE40DDED39B6FCE"))
														 .opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("dateFin")))
														 .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5AD26F09A109CA5DB0BD33973973B1C0E50635FC70B695D59C4326EE591E3D8A"))
														 .opPlus(" ").opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("idCycle"))
														 .opPlus(", ")
														 .opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
														 .opPlus(")"));
																if(!fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
																{
																	local_succesRequeteCycle.setValeur(false);
																	local_listeErreurs.setValeur(local_sql.opPlus("\r\n"));
																}
													
																local_indiceCycle.opInc();
					
														}
														}
					
													}
					
													local_indiceCompte.opInc();
					
					
											}
											}
					
					
										}
					
					
									}
									fr.pcsoft.wdjava.a.m.a(65535);
									local_indiceClient.opInc();

								}
							}
						}
					}
					else
					{
						break;
					}

				}
			}
			return local_listeErreurs;
		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_sessionOuverture(
			final fr.pcsoft.wdjava.core.WDObjet parametre1,
			final fr.pcsoft.wdjava.core.WDObjet parametre2,
			final fr.pcsoft.wdjava.core.WDObjet parametre3 )
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_sessionOuverture");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet local_sql = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet local_idutilisateur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			local_idutilisateur.setValeur(0);
			fr.pcsoft.wdjava.core.types.WDChaineA local_debutRequete = new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '");
			GWDPMOBILEBANKING.getInstance();
			fr.pcsoft.wdjava.core.WDObjet local_requeteLogin = local_debutRequete
					.opPlus(fr.pcsoft.wdjava.a.g.a(parametre1,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
					.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("538FF135069C8FB38F4771C374C4358889455B983185D6B1461E6C54CC423349"));
			GWDPMOBILEBANKING.getInstance();
			local_sql.setValeur(local_requeteLogin
					.opPlus(fr.pcsoft.wdjava.a.g.a(parametre2,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
					.opPlus("'"));
			if(fr.pcsoft.wdjava.a.w.a(parametre3,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
			{
				fr.pcsoft.wdjava.a.w.a(parametre3);
				if(fr.pcsoft.wdjava.a.w.c(parametre3).getBoolean())
				{
					local_idutilisateur.setValeur(parametre3.get("REF_PM"));
				}
			}
			return local_idutilisateur;
		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static WDObjet fWD_off_tontineOuverture(WDObjet vWD_refPM_, WDObjet vWD_codeproduit, WDObjet vWD_montant, WDObjet vWD_aConnexion)
	{
		instance.initExecProcGlobale("off_tontineOuverture");
		try
		{
			WDObjet vWD_vSResultTontineOuv = new WDChaineA();
			WDObjet vWD_vSSQL = new WDChaineA();
			WDObjet vWD_viRefPmTontine = new WDEntier4();
			WDObjet vWD_viIdProduit = new WDEntier4();
			WDObjet vWD_viIdClient = new WDEntier4();
			WDObjet vWD_viIdCompte = new WDEntier4();
			WDObjet vWD_vsNomClient = new WDChaineA();
			WDObjet vWD_viNumOrdre = new WDEntier4();
	
		    vWD_refPM_ = WDParametre.traiterParametre(vWD_refPM_, 1, true, 8);
	        vWD_codeproduit = WDParametre.traiterParametre(vWD_codeproduit, 2, true, 8);
	        vWD_montant = WDParametre.traiterParametre(vWD_montant, 3, true, 10);

	        //'Génération de la référence PM
	        vWD_viRefPmTontine.setValeur((fWD_off_GenRefPM((new WDChaineA(WDContexte.compact("09B327E84A673F0CBA45C2D16C0E14AC65E5CD8D2D5278B604E75BFD3F3F84FA"))))));
	        //'Recherche IdOff Produit
	        vWD_viIdProduit.setValeur((fWD_off_IdOff(vWD_codeproduit,(new WDChaineA(WDContexte.compact("B653E9E624C902B61A3215DC3C5C74641D90D3BACF1F2CCF43F0BC0775EDB422"))))));
	        //'Recherche IdOff Client
	        vWD_viIdClient.setValeur((fWD_off_IdOff(vWD_refPM_,(new WDChaineA(WDContexte.compact("DC02C63E14F34787BA576826150F7F1E387CC51D815F72939660C18DD6FC7C81"))))));
	        //'Recherche Nom et Prenoms Client
	        vWD_vSSQL.setValeur((((((new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ")).opPlus(vWD_refPM_))))));
	        if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	        {
	            if (w.a(vWD_aConnexion).getBoolean())
	            {
	                vWD_vsNomClient.setValeur(((vWD_aConnexion.get("NOM_CLIENT")).opPlus(" ")).opPlus(vWD_aConnexion.get("PRENOMS_CLIENT")));
	            }
	        }
	        //'Recherche IdCompte et IdClient Client
	        vWD_vSSQL.setValeur(((new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")).opPlus(vWD_viIdProduit)).opPlus(WDContexte.compact("09BBD5F75B50B0192E7346F09E5D649FF606F40E8AFE875F49D904A134B7524CF1A51BC03C5C21500F032530F7749B78")).opPlus(vWD_viIdClient));
	        if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	        {
	            if (w.a(vWD_aConnexion).getBoolean())
	            {
	                vWD_viIdCompte.setValeur(vWD_aConnexion.get("IDMP_COMPTE"));
	                vWD_viIdClient.setValeur(vWD_aConnexion.get("ID_CLIENT"));
	            }
	        }
	        //'Recherche du numéro d'ordre du tontinier
	        vWD_vSSQL.setValeur((((((new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")).opPlus(vWD_viIdCompte))))));
	        if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	        {
	            if (w.a(vWD_aConnexion).getBoolean())
	            {
	                vWD_viNumOrdre.setValeur(vWD_aConnexion.get("NUM").opPlus(1));
	            }
	            else 
	            {
	                vWD_viNumOrdre.setValeur(1);
	            }
	            if (vWD_viNumOrdre.opSup(0))
	            {
	                //'Enregistrement de l'ouverture du cycle
	                WDObjet vWD_vDjDateOperation = new WDDate();
	                vWD_vDjDateOperation.setValeur(h.a());
	                WDObjet vWD_vDbMontantRestantTontine = new WDMonetaire();
	                vWD_vDbMontantRestantTontine.setValeur(vWD_montant.opMult(31));
	                vWD_vSSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
	                        .opPlus(vWD_viIdCompte).opPlus(", ").opPlus(vWD_viIdProduit).opPlus(", ").opPlus(vWD_viIdClient).opPlus(", ")
	                        .opPlus(vWD_viNumOrdre).opPlus(", ").opPlus(vWD_montant).opPlus(", ").opPlus(vWD_vDbMontantRestantTontine)
	                        .opPlus(WDContexte.compact("0EEED34B12E72201BB13C964A1653184EFC9427FFD7F8791D9C47B801F6B83AF"))
	                        .opPlus(vWD_vDjDateOperation)
	                        .opPlus(WDContexte.compact("8101091AD2018100BC80CEFC9110D454B48BFA87BFA4B3D07F89169FFA68B1ED"))
	                        .opPlus(vWD_viRefPmTontine)
	                        .opPlus(WDContexte.compact("629BE6F268C1573B204ABD825A2A1438C9FA2966E8ECCA8D865B5D6EF5825903"))
	                        .opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(")"));
	                if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	                {
	                    //'Ajout de l'op° de la mise tontine OC
	                    //'Récupérer l'Id max du Cycle tontine enregistré
	                    WDObjet vWD_viIdCycle = new WDEntier4();
	                    WDObjet vWD_vsLibOp = new WDChaineA();
	                    vWD_vsLibOp.setValeur(((new WDChaineA(WDContexte.compact("D43C06996FC60B480A52487BDA80AFE0D76AAB3B7EDE97E7255F78CC8D7943E69BD5236DEBAFC84FAF54B8B29AAA1318")))).opPlus(vWD_vsNomClient));
	                    vWD_vSSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
	                    if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	                    {
	                        if (w.a(vWD_aConnexion).getBoolean())
	                        {
	                            vWD_viIdCycle.setValeur(vWD_aConnexion.get("ID"));
	                        }
	                    }
	                    //'Insertion de l'opération de mise de la tontine
	                    vWD_vSSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
	                            .opPlus(litteralSQL(vWD_vsLibOp))
	                            .opPlus(WDContexte.compact("CA7095BA624E10330DC59B9E85D7D80EE88D6203E2D388E6D40A1A98E81AA745"))
	                            .opPlus(vWD_montant).opPlus(", ").opPlus(vWD_viIdClient).opPlus(", ").opPlus(vWD_viIdCompte).opPlus(", ")
	                            .opPlus(vWD_viIdCycle).opPlus(", ")
	                            .opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent)
	                            .opPlus(WDContexte.compact("472B0C7A29B4699354074543FFA440378600526FAC53F0ECD7C88AC67F39F117")));
	                    //'Exécution du SQL
	                    if (w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	                    {
	                        //'Vérification si le record a bien été enregistré
	                        vWD_vSSQL.setValeur((((((new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")).opPlus(vWD_viIdCycle))))));
	                        if (!w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL).getBoolean())
	                        {
	                            vWD_vSResultTontineOuv.setValeur(vWD_vSSQL.opPlus("\r\n"));
	                            //'Annuler l'op° de mise
	                            vWD_vSSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
	                            w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL);
	                            //'Annuler l'ouverture de cycle
	                            vWD_vSSQL.setValeur((((((new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")).opPlus(vWD_viIdCycle))))));
	                            w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL);
	                        }
	                    }
	                    else 
	                    {
	                        vWD_vSResultTontineOuv.setValeur(vWD_vSSQL.opPlus("\r\n"));
	                        //'Annuler l'ouverture de cycle
	                        vWD_vSSQL.setValeur((((((new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")).opPlus(vWD_viIdCycle))))));
	                        w.a(vWD_aConnexion, new WDEntier4(0), vWD_vSSQL);
	                    }
	                }
	                else 
	                {
	                    vWD_vSResultTontineOuv.setValeur(vWD_vSSQL.opPlus("\r\n"));
	                }
	            }
	        }
	        else 
	        {
	            vWD_vSResultTontineOuv.setValeur(WDContexte.compact("CA83311B7BE8ED4E91502375661893FB997154A4BEA0AC1567418DFF8DA1B4BFA246D0550CF70DBE6221CABD88D2BB9F491D9766F597DB997247BAE17D0A8DFB"));
	        }
	
	        return vWD_vSResultTontineOuv;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_OffLine";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
}
