package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.av;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Procedures live here as static methods; the single instance only brackets each call with
 * initExecProcGlobale and finExecProcGlobale.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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

}
