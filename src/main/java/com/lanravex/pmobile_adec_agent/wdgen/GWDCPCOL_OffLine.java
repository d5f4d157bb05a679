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

}
