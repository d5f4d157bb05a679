package com.lanravex.pmobile_adec_agent.wdgen;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine moInstance = new GWDCPCOL_OffLine();

	private static WDObjet sqlQuoted(WDObjet value) {
		return new WDChaineA(value.getString().replace("'", "''"));
	}

	public static WDObjet fWD_off_ListeCycle(WDObjet refClient, WDObjet refCompte, WDObjet source) {
		moInstance.initExecProcGlobale("off_ListeCycle");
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
		moInstance.initExecProcGlobale("off_ListeDevise");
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
		moInstance.initExecProcGlobale("off_ListePays");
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
		moInstance.initExecProcGlobale("off_ListeProduit");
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
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("E5436E75F8BB1FC3BDDB4F229F1A8DA745009627BCA261B2F2A5A38260887EECC930483CDA28636FCA16589863B5843E")).opPlus(sqlQuoted(filterText)).opPlus("'")));
					} else {
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("6433B4A325DCDC4D2AEE79C48FBF131D298CDCB54E474DEBEEACEAC85EE14E1CC6D7FC12B82EFEC312E2BE88D6827163")).opPlus(sqlQuoted(filterText)).opPlus("'")));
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
		moInstance.initExecProcGlobale("off_ListeTypePce");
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
		moInstance.initExecProcGlobale("off_ListeZone");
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
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("183478D05F4ED797699AD89D654EF94F5570BB57231EEC3E8E39AA0E505C55B969F3AAC8BB7813BE42A8F84D42565394")).opPlus(sqlQuoted(filterText)).opPlus("'")));
					} else {
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("1F323A024D0C23AECC69E11FF67DAA7ECF1BAACD44D2CD9CB22A32F66752CF9C746A210C06E6EE3E8B00B92388A7696E")).opPlus(sqlQuoted(filterText)).opPlus("'")));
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
		moInstance.initExecProcGlobale("off_NomPrenoms");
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
		moInstance.initExecProcGlobale("off_RefPM");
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
		moInstance.initExecProcGlobale("off_ReinitialiserTout");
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
}
