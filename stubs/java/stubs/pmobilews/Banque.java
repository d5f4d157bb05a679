// Part of the replacement P_MobileWebService server (stand-in for the bank's web service): the bank's
// state (agents, clients, accounts, operations, transfers, sessions, parameters, reference lists) loaded
// from the data file, and the work of each web-service method on it.
package stubs.pmobilews;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the bank's state in memory, filled by charger from '|'-separated records whose first field
 * picks the kind (agent, client, compte, param, commission, pret, remboursement, any other word
 * being a reference table). appeler takes a method name and positional text arguments, padded to
 * at least 40 with empty strings, and returns a Noeud, a list of Noeud, a String, or null for a
 * name it does not know. Most cases first resolve the token in the first argument to an identity
 * opened by wSessionOuverture or wSessionOuvertureV2 and refuse the work without one. Money
 * operations change balances and append Operation records, which wSoldeCompte, wReleveCompteV2 and
 * wBrouillard2 read back. appeler and the test getters are synchronized on the instance, so calls
 * run one at a time.
 */
public final class Banque
{
	// Answer codes (codeReponse)
	public static final String OK = "00";
	public static final String ERR_SESSION = "01";
	public static final String ERR_AUTH = "02";
	public static final String ERR_PIN = "03";
	public static final String ERR_COMPTE = "04";
	public static final String ERR_SOLDE = "05";
	public static final String ERR_MONTANT = "06";
	public static final String ERR_CLIENT = "07";
	public static final String ERR_TRANSFERT = "08";
	public static final String ERR_INTROUVABLE = "09";
	public static final String ERR_PARAM = "10";

	/** An agent or a client. */
	public static final class Identite
	{
		public String id, type, login = "", motDePasse = "", pin = "", nom = "", prenom = "", idBanque = "", sexe = "", typeClient = "", telephone = "", idAgence = "", numManuel = "";
		public final List<String> menus = new ArrayList<String>();
		public String empreinte = "";
		public String pinTemporaire = "";

		public String nomComplet()
		{
			return (nom + " " + prenom).trim();
		}
	}

	public static final class Compte
	{
		public String id, numero, idTitulaire, nom, idProduit, idDevise, dateOuverture;
		public double solde;
	}

	public static final class Operation
	{
		public String id, reference, date, heure, idTypeOperation, libelle, idCompte, idAgent, bordereau = "";
		public double debit, credit, commission, soldeApres;
	}

	public static final class Transfert
	{
		public String code, secret, idDevise, nomEmetteur, telEmetteur, nomBeneficiaire, telBeneficiaire, idAgentEmission, idOperation, motif;
		public double montant, commission;
		public boolean paye;
	}

	public static final class Pret
	{
		public String dossier, idClient, datePremiere;
		public double montant, tauxAnnuel;
		public int nbEcheances, periodiciteMois;
	}

	public static final class DemandeService
	{
		public String id, typeService, idIdentite, contenu, compte, date, etat = "0";
	}

	private final Map<String, Identite> identites = new LinkedHashMap<String, Identite>();
	private final Map<String, Compte> comptes = new LinkedHashMap<String, Compte>();
	private final List<Operation> operations = new ArrayList<Operation>();
	private final Map<String, Transfert> transferts = new LinkedHashMap<String, Transfert>();
	private final Map<String, Pret> prets = new LinkedHashMap<String, Pret>();
	private final List<String[]> remboursements = new ArrayList<String[]>();
	private final List<DemandeService> demandes = new ArrayList<DemandeService>();
	private final Map<String, String> sessions = new HashMap<String, String>();
	private final Map<String, String> otps = new HashMap<String, String>();
	private final Map<String, String> parametres = new LinkedHashMap<String, String>();
	/** Reference lists: table -> rows (code, label, other fields...). */
	private final Map<String, List<String[]>> references = new LinkedHashMap<String, List<String[]>>();
	/** Commission per operation type: {rate %, minimum}. */
	private final Map<String, double[]> commissions = new HashMap<String, double[]>();
	private final SecureRandom hasard = new SecureRandom();
	private int prochainId = 1;

	/** Reads the data file: one record per line, fields separated by '|', '#' starts a comment. */
	public static Banque charger(Reader source) throws IOException
	{
		Banque b = new Banque();
		BufferedReader r = new BufferedReader(source);
		String ligne;
		while ((ligne = r.readLine()) != null)
		{
			String l = ligne.trim();
			if (l.isEmpty() || l.startsWith("#"))
			{
				continue;
			}
			String[] f = l.split("\\|", -1);
			for (int i = 0; i < f.length; i++)
			{
				f[i] = f[i].trim();
			}
			b.enregistrer(f);
		}
		return b;
	}

	private static String f(String[] f, int i)
	{
		return i < f.length ? f[i] : "";
	}

	private void enregistrer(String[] f)
	{
		switch (f[0])
		{
			case "agent":
			{
				Identite a = new Identite();
				a.type = "A";
				a.id = f(f, 1); a.login = f(f, 2); a.motDePasse = f(f, 3); a.pin = f(f, 4); a.nom = f(f, 5); a.prenom = f(f, 6);
				a.idAgence = f(f, 7); a.numManuel = f(f, 8); a.telephone = f(f, 9);
				a.menus.addAll(Arrays.asList(f(f, 10).isEmpty() ? new String[0] : f(f, 10).split(",")));
				a.idBanque = a.numManuel;
				identites.put(a.id, a);
				break;
			}
			case "client":
			{
				Identite c = new Identite();
				c.type = "C";
				c.id = f(f, 1); c.idBanque = f(f, 2); c.nom = f(f, 3); c.prenom = f(f, 4); c.pin = f(f, 5); c.sexe = f(f, 6);
				c.typeClient = f(f, 7); c.telephone = f(f, 8); c.idAgence = f(f, 9); c.numManuel = c.idBanque; c.login = f(f, 10); c.motDePasse = f(f, 11);
				identites.put(c.id, c);
				break;
			}
			case "compte":
			{
				Compte c = new Compte();
				c.id = f(f, 1); c.numero = f(f, 2); c.idTitulaire = f(f, 3); c.nom = f(f, 4); c.idProduit = f(f, 5); c.idDevise = f(f, 6);
				c.solde = nombre(f(f, 7)); c.dateOuverture = f(f, 8);
				comptes.put(c.id, c);
				break;
			}
			case "param":
				parametres.put(f(f, 1), f(f, 2));
				break;
			case "commission":
				commissions.put(f(f, 1), new double[] { nombre(f(f, 2)), nombre(f(f, 3)) });
				break;
			case "pret":
			{
				Pret p = new Pret();
				p.dossier = f(f, 1); p.idClient = f(f, 2); p.montant = nombre(f(f, 3)); p.tauxAnnuel = nombre(f(f, 4));
				p.nbEcheances = (int) nombre(f(f, 5)); p.datePremiere = f(f, 6); p.periodiciteMois = Math.max(1, (int) nombre(f(f, 7)));
				prets.put(p.dossier, p);
				break;
			}
			case "remboursement":
				remboursements.add(Arrays.copyOfRange(f, 1, 7));
				break;
			default:
				// A reference list row: table|code|label|other fields...
				references.computeIfAbsent(f[0], k -> new ArrayList<String[]>()).add(Arrays.copyOfRange(f, 1, f.length));
		}
	}

	// ---- helpers -------------------------------------------------------------------------

	static double nombre(String s)
	{
		String t = s == null ? "" : s.trim().replace(" ", "").replace(',', '.');
		if (t.isEmpty())
		{
			return 0;
		}
		try
		{
			return Double.parseDouble(t);
		}
		catch (NumberFormatException e)
		{
			return Double.NaN;
		}
	}

	/** An amount as text: no decimals when whole. */
	static String montant(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
		{
			return String.valueOf((long) d);
		}
		return String.format(Locale.ROOT, "%.2f", d);
	}

	/** A date given as YYYYMMDD, YYYY-MM-DD or DD/MM/YYYY (null when none). */
	static LocalDate date(String s)
	{
		String t = s == null ? "" : s.trim();
		try
		{
			if (t.matches("\\d{8}.*"))
			{
				return LocalDate.of(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4, 6)), Integer.parseInt(t.substring(6, 8)));
			}
			if (t.matches("\\d{4}-\\d{2}-\\d{2}.*"))
			{
				return LocalDate.parse(t.substring(0, 10));
			}
			if (t.matches("\\d{2}/\\d{2}/\\d{4}.*"))
			{
				return LocalDate.of(Integer.parseInt(t.substring(6, 10)), Integer.parseInt(t.substring(3, 5)), Integer.parseInt(t.substring(0, 2)));
			}
		}
		catch (RuntimeException e)
		{
			return null;
		}
		return null;
	}

	static String texteDate(LocalDate d)
	{
		return d.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	private synchronized String nouvelId()
	{
		return String.valueOf(prochainId++);
	}

	private String jeton(int longueur)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < longueur; i++)
		{
			sb.append("0123456789ABCDEF".charAt(hasard.nextInt(16)));
		}
		return sb.toString();
	}

	private static Noeud rep(String code, String description, String reference)
	{
		return new Noeud("R").val("codeReponse", code).val("descriptReponse", description).val("referenceReponse", reference);
	}

	private static Noeud ligne(String code, String description, String reference)
	{
		return rep(code, description, reference);
	}

	/** The identity behind a session (null when the session is unknown). */
	private Identite session(String jeton)
	{
		String id = sessions.get(jeton == null ? "" : jeton.trim());
		return id == null ? null : identites.get(id);
	}

	private static final Noeud SESSION_INVALIDE()
	{
		return rep(ERR_SESSION, "Session invalide ou expirée", "");
	}

	private Identite identiteParIdOuCode(String cle)
	{
		String k = cle == null ? "" : cle.trim();
		Identite i = identites.get(k);
		if (i != null)
		{
			return i;
		}
		for (Identite x : identites.values())
		{
			if (!k.isEmpty() && (k.equalsIgnoreCase(x.idBanque) || k.equalsIgnoreCase(x.login) || k.equals(x.telephone)))
			{
				return x;
			}
		}
		return null;
	}

	private Compte compte(String cle)
	{
		String k = cle == null ? "" : cle.trim();
		Compte c = comptes.get(k);
		if (c != null)
		{
			return c;
		}
		for (Compte x : comptes.values())
		{
			if (!k.isEmpty() && k.equalsIgnoreCase(x.numero))
			{
				return x;
			}
		}
		return null;
	}

	private String[] reference(String table, String code)
	{
		for (String[] r : references.getOrDefault(table, new ArrayList<String[]>()))
		{
			if (r.length > 0 && r[0].equalsIgnoreCase(code == null ? "" : code.trim()))
			{
				return r;
			}
		}
		return null;
	}

	private String libelle(String table, String code)
	{
		String[] r = reference(table, code);
		return r != null && r.length > 1 ? r[1] : "";
	}

	private List<Noeud> liste(String table)
	{
		List<Noeud> l = new ArrayList<Noeud>();
		for (String[] r : references.getOrDefault(table, new ArrayList<String[]>()))
		{
			l.add(ligne(OK, r.length > 1 ? r[1] : "", r[0]));
		}
		return l;
	}

	private String nomDevise(String idDevise)
	{
		return libelle("devise", idDevise);
	}

	private String nomProduit(String idProduit)
	{
		return libelle("produit", idProduit);
	}

	private Operation enregistrerOperation(Compte c, String idTypeOperation, String libelle, double debit, double credit, double commission, Identite agent)
	{
		Operation o = new Operation();
		LocalDateTime now = LocalDateTime.now();
		o.id = nouvelId();
		o.reference = "OP" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + o.id;
		o.date = now.format(DateTimeFormatter.BASIC_ISO_DATE);
		o.heure = now.format(DateTimeFormatter.ofPattern("HHmmss"));
		o.idTypeOperation = idTypeOperation;
		o.libelle = libelle == null || libelle.isEmpty() ? libelle("typeoperation", idTypeOperation) : libelle;
		o.idCompte = c == null ? "" : c.id;
		o.idAgent = agent == null ? "" : agent.id;
		o.debit = debit;
		o.credit = credit;
		o.commission = commission;
		o.soldeApres = c == null ? 0 : c.solde;
		operations.add(o);
		return o;
	}

	/** The receipt of an operation on an account (STRREPONSE). */
	private Noeud recu(String description, Operation o, Compte c, double montantRemis)
	{
		return rep(OK, description, o.reference).val("numCpte", c.numero).val("dateHeureOpe", o.date + o.heure)
				.val("montantRemise", montantRemis).val("nomcourtDevise", nomDevise(c.idDevise)).val("nomProduit", nomProduit(c.idProduit))
				.val("soldeRecept", c.solde).val("codetransfert", "");
	}

	private static boolean pinValide(Identite i, String pin)
	{
		return i != null && !i.pin.isEmpty() && (i.pin.equals(pin == null ? "" : pin.trim()) || (!i.pinTemporaire.isEmpty() && i.pinTemporaire.equals(pin == null ? "" : pin.trim())));
	}

	private double commission(String idTypeOperation, double montant)
	{
		double[] c = commissions.get(idTypeOperation == null ? "" : idTypeOperation.trim());
		if (c == null)
		{
			c = commissions.get("*");
		}
		if (c == null)
		{
			return 0;
		}
		return Math.max(c[1], Math.round(montant * c[0]) / 100.0);
	}

	// ---- state read by tests -------------------------------------------------------------

	public synchronized double getSolde(String idCompte)
	{
		Compte c = compte(idCompte);
		return c == null ? Double.NaN : c.solde;
	}

	public synchronized List<Operation> getOperations()
	{
		return new ArrayList<Operation>(operations);
	}

	public synchronized List<Transfert> getTransferts()
	{
		return new ArrayList<Transfert>(transferts.values());
	}

	public synchronized List<DemandeService> getDemandes()
	{
		return new ArrayList<DemandeService>(demandes);
	}

	public synchronized Identite getIdentite(String id)
	{
		return identiteParIdOuCode(id);
	}

	public synchronized int getNbSessions()
	{
		return sessions.size();
	}

	// ---- the methods ---------------------------------------------------------------------

	/**
	 * Runs a method with its arguments (in the order of the description). The result is a Noeud
	 * (one structure), a List of Noeud (an array) or a String (a simple value).
	 */
	public synchronized Object appeler(String methode, List<String> arguments)
	{
		String[] a = arguments.toArray(new String[Math.max(40, arguments.size())]);
		for (int i = 0; i < a.length; i++)
		{
			if (a[i] == null)
			{
				a[i] = "";
			}
		}
		switch (methode)
		{
			// -- sessions and identity
			case "wSessionOuverture":
			{
				Identite u = identiteParIdOuCode(a[0]);
				if (u == null || u.motDePasse.isEmpty() || !u.motDePasse.equals(a[1]))
				{
					return "";
				}
				return ouvrirSession(u);
			}
			case "wSessionOuvertureV2":
			{
				Identite u = identiteParIdOuCode(a[0]);
				if (u == null || a[1].isEmpty())
				{
					return rep(ERR_AUTH, "Utilisateur inconnu", "");
				}
				if (!a[2].isEmpty() && !a[2].equalsIgnoreCase(u.type))
				{
					return rep(ERR_AUTH, "Type de connexion non autorisé pour cet utilisateur", "");
				}
				return new Noeud("R").val("codeReponse", OK).val("descriptReponse", "Session ouverte").val("referenceReponse", ouvrirSession(u));
			}
			case "wSessionEtat":
				return session(a[0]) == null ? ERR_SESSION : OK;
			case "wVerifierSession":
			{
				Identite u = session(a[0]);
				return u == null ? SESSION_INVALIDE() : rep(OK, "Session valide", u.id);
			}
			case "wTrouverIdentite":
			{
				Identite u = session(a[0]);
				return u == null ? SESSION_INVALIDE() : rep(OK, u.nomComplet(), u.id);
			}
			case "wInfoIdentite":
			{
				Identite u = session(a[0]);
				Identite i = identiteParIdOuCode(a[1]);
				Noeud n = new Noeud("R");
				if (u == null || i == null)
				{
					return n.val("nom", "").val("prenom", "");
				}
				return n.val("nom", i.nom).val("prenom", i.prenom).val("id_agence", i.idAgence).val("nom_agence", libelle("agence", i.idAgence))
						.val("num_manuel", i.numManuel).val("id_agent_connecte", "A".equals(i.type) ? i.id : "0").val("id_client_connecte", "C".equals(i.type) ? i.id : "0");
			}
			case "wOff_CodePin":
			{
				Identite u = session(a[0]);
				Identite i = identiteParIdOuCode(a[1]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				return i == null ? rep(ERR_INTROUVABLE, "Identité inconnue", "") : rep(OK, "", i.pin);
			}
			case "wListOptionMenu":
			{
				Identite u = session(a[0]);
				List<Noeud> l = new ArrayList<Noeud>();
				if (u != null)
				{
					for (String m : u.menus)
					{
						l.add(ligne(OK, libelle("menu", m), m));
					}
				}
				return l;
			}
			// -- PIN and OTP
			case "wVerifPinAgent":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				return pinValide(u, a[1]) ? rep(OK, "PIN correct", "") : rep(ERR_PIN, "PIN incorrect", "");
			}
			case "wVerifPinClient":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite c = identiteParIdOuCode(a[2]);
				if (c == null)
				{
					return rep(ERR_CLIENT, "Client inconnu", "");
				}
				return pinValide(c, a[1]) ? rep(OK, "PIN correct", "") : rep(ERR_PIN, "PIN incorrect", "");
			}
			case "wEnvoiPINtemporaire":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite c = identiteParIdOuCode(a[3].isEmpty() ? a[2] : a[3]);
				if (c == null)
				{
					return rep(ERR_CLIENT, "Destinataire inconnu", "");
				}
				c.pinTemporaire = a[1].trim();
				return rep(OK, "PIN temporaire envoyé au " + c.telephone, "");
			}
			case "wGenCodeOTP":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return "";
				}
				String code = String.valueOf(100000 + hasard.nextInt(900000));
				otps.put(u.id, code);
				return code;
			}
			case "wVerifCodeOTP":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				String attendu = otps.get(u.id);
				boolean ok = attendu != null && (attendu.equals(a[1].trim()) || attendu.equals(a[2].trim()));
				if (ok)
				{
					otps.remove(u.id);
				}
				return new Noeud("R").val("codeReponse", ok ? OK : ERR_PIN).val("descriptReponse", ok ? "Code OTP correct" : "Code OTP incorrect");
			}
			// -- identities of clients
			case "wIDIdentiteCode":
			{
				Identite i = identiteParIdOuCode(a[1]);
				return i == null ? rep(ERR_INTROUVABLE, "Identifiant inconnu", "") : rep(OK, i.nomComplet(), i.id);
			}
			case "wIDIdentiteCode1":
			case "wIDIdentiteCodeV2":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite i = identiteParIdOuCode(a[1]);
				return i == null || !"C".equals(i.type) ? rep(ERR_CLIENT, "Client inconnu", "") : rep(OK, i.nomComplet(), i.id);
			}
			case "wCodeIDIdentite":
			case "wCodeIDIdentiteV1":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite i = identiteParIdOuCode(a[1]);
				return i == null ? rep(ERR_CLIENT, "Client inconnu", "") : rep(OK, i.nomComplet(), i.idBanque);
			}
			case "wNomPrenoms":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite i = identiteParIdOuCode(a[1]);
				return i == null ? rep(ERR_CLIENT, "Client inconnu", "") : rep(OK, "", i.nomComplet());
			}
			case "wListeClient":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				for (Identite i : identites.values())
				{
					if (!"C".equals(i.type))
					{
						continue;
					}
					if ((!a[1].isEmpty() && !a[1].equals(i.typeClient)) || (!a[2].isEmpty() && !a[2].equals("0") && !a[2].equals(i.id))
							|| (!a[3].isEmpty() && !a[3].equalsIgnoreCase(i.idBanque)) || (!a[4].isEmpty() && !i.nomComplet().toUpperCase(Locale.ROOT).contains(a[4].trim().toUpperCase(Locale.ROOT))))
					{
						continue;
					}
					l.add(new Noeud("R").val("id_identite", i.id).val("nom", i.nom).val("prenom", i.prenom).val("num_manuel", i.numManuel));
				}
				return l;
			}
			case "wLitLibelle":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				String l = libelle(a[1].toLowerCase(Locale.ROOT), a[2]);
				if (l.isEmpty())
				{
					Identite i = identiteParIdOuCode(a[2]);
					l = i == null ? "" : i.nomComplet();
				}
				return l.isEmpty() ? rep(ERR_INTROUVABLE, "Libellé introuvable", "") : rep(OK, "", l);
			}
			// -- accounts
			case "wComptes":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				Identite u = session(a[0]);
				if (u == null)
				{
					return l;
				}
				Identite t = a[1].isEmpty() || a[1].equals("0") ? u : identiteParIdOuCode(a[1]);
				if (t == null)
				{
					return l;
				}
				for (Compte c : comptes.values())
				{
					if (c.idTitulaire.equals(t.id) && (a[4].isEmpty() || a[4].equalsIgnoreCase(libelleTypeProduit(c.idProduit))))
					{
						l.add(new Noeud("R").val("idCompte", c.id).val("idDevise", c.idDevise).val("idProduit", c.idProduit).val("nomCompte", c.nom)
								.val("nomProduit", nomProduit(c.idProduit)).val("nomDeviseCourt", nomDevise(c.idDevise)).val("numCpte", c.numero).val("dateOuverture", c.dateOuverture));
					}
				}
				return l;
			}
			case "wComptesRechercheV2":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite t = identiteParIdOuCode(a[1]);
				if (t == null)
				{
					return rep(ERR_CLIENT, "Client inconnu", "").val("nbComptes", 0);
				}
				Noeud n = new Noeud("R").val("codeReponse", OK).val("descriptReponse", "").val("codeClient", t.idBanque).val("idIdentite", t.id).val("nomPrenomIdentite", t.nomComplet());
				int nb = 0;
				List<Noeud> tab = new ArrayList<Noeud>();
				for (Compte c : comptes.values())
				{
					if (c.idTitulaire.equals(t.id) && (a[4].isEmpty() || a[4].equalsIgnoreCase(libelleTypeProduit(c.idProduit))))
					{
						nb++;
						tab.add(new Noeud("tabComptes").val("idCompte", c.id).val("idDevise", c.idDevise).val("idProduit", c.idProduit).val("nomCompte", c.nom)
								.val("nomProduit", nomProduit(c.idProduit)).val("nomCourtDevise", nomDevise(c.idDevise)).val("numCpte", c.numero));
					}
				}
				n.val("nbComptes", nb);
				for (Noeud x : tab)
				{
					n.ajoute(x);
				}
				return n;
			}
			case "wSoldeCompte":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Compte c = compte(a[1]);
				if (c == null)
				{
					return rep(ERR_COMPTE, "Compte inconnu", "");
				}
				double solde = c.solde;
				LocalDate fin = date(a[2]);
				if (fin != null)
				{
					// Balance at the end of that day: the later operations are taken back.
					String f = texteDate(fin);
					for (Operation o : operations)
					{
						if (o.idCompte.equals(c.id) && o.date.compareTo(f) > 0)
						{
							solde -= o.credit - o.debit;
						}
					}
				}
				return rep(OK, "Solde du compte " + c.numero, montant(solde)).val("numCpte", c.numero).val("nomcourtDevise", nomDevise(c.idDevise));
			}
			case "wCompteCreation":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite t = identiteParIdOuCode(a[1]);
				if (t == null)
				{
					return rep(ERR_CLIENT, "Client inconnu", "");
				}
				if (reference("produit", a[2]) == null || reference("devise", a[3]) == null)
				{
					return rep(ERR_PARAM, "Produit ou devise inconnu", "");
				}
				Compte c = ouvrirCompte(t, a[2], a[3], a[4]);
				return rep(OK, "Compte ouvert", c.id).val("numCpte", c.numero);
			}
			// -- operations
			case "wDepotCompte":
				return depot(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
			case "wTontineDepotCompte":
				return depot(a[0], a[1], a[2], null, a[4], a[5], a[6]);
			case "wRetraitCompteV1":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				Compte c = compte(a[1]);
				double m = nombre(a[2]);
				double com = nombre(a[7]);
				if (c == null)
				{
					return rep(ERR_COMPTE, "Compte inconnu", "");
				}
				if (!(m > 0))
				{
					return rep(ERR_MONTANT, "Montant invalide", "");
				}
				if (!pinValide(u, a[3]))
				{
					return rep(ERR_PIN, "PIN agent incorrect", "");
				}
				if (!pinValide(identites.get(c.idTitulaire), a[4]))
				{
					return rep(ERR_PIN, "PIN client incorrect", "");
				}
				com = Double.isNaN(com) ? 0 : com;
				if (c.solde < m + com)
				{
					return rep(ERR_SOLDE, "Solde insuffisant", montant(c.solde));
				}
				c.solde -= m + com;
				identites.get(c.idTitulaire).pinTemporaire = "";
				Operation o = enregistrerOperation(c, a[5], a[6], m, 0, com, u);
				return recu("Retrait effectué", o, c, m);
			}
			case "wTransfertCompteV1":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				Compte e = compte(a[1]);
				Compte d = compte(a[2]);
				double m = nombre(a[3]);
				double com = nombre(a[7]);
				com = Double.isNaN(com) ? 0 : com;
				if (e == null || d == null || e == d)
				{
					return rep(ERR_COMPTE, "Compte émetteur ou destinataire inconnu", "");
				}
				if (!(m > 0))
				{
					return rep(ERR_MONTANT, "Montant invalide", "");
				}
				if (!e.idDevise.equals(d.idDevise))
				{
					return rep(ERR_COMPTE, "Les deux comptes n'ont pas la même devise", "");
				}
				if (!pinValide(identites.get(e.idTitulaire), a[4]))
				{
					return rep(ERR_PIN, "PIN client incorrect", "");
				}
				if (!a[8].isEmpty() && !pinValide(u, a[8]))
				{
					return rep(ERR_PIN, "PIN agent incorrect", "");
				}
				if (e.solde < m + com)
				{
					return rep(ERR_SOLDE, "Solde insuffisant", montant(e.solde));
				}
				e.solde -= m + com;
				d.solde += m;
				Operation o = enregistrerOperation(e, a[5], "Transfert vers " + d.numero, m, 0, com, u);
				enregistrerOperation(d, a[5], "Transfert de " + e.numero, 0, m, 0, u);
				return recu("Transfert effectué", o, e, m);
			}
			case "wMontantCommissionV2":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				double m = nombre(a[1]);
				if (!(m > 0))
				{
					return rep(ERR_MONTANT, "Montant invalide", "");
				}
				return rep(OK, "Commission", montant(commission(a[2], m)));
			}
			case "wTransfertNational":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				double m = nombre(a[3]);
				if (!(m > 0))
				{
					return rep(ERR_MONTANT, "Montant invalide", "");
				}
				if (a[9].trim().length() < 4)
				{
					return rep(ERR_PARAM, "Code secret du transfert trop court", "");
				}
				if (!pinValide(u, a[18]))
				{
					return rep(ERR_PIN, "PIN agent incorrect", "");
				}
				double com = nombre(a[17]);
				com = Double.isNaN(com) || com <= 0 ? commission(a[15], m) : com;
				Compte c = compte(a[2]);
				if (c != null)
				{
					if (c.solde < m + com)
					{
						return rep(ERR_SOLDE, "Solde insuffisant", montant(c.solde));
					}
					c.solde -= m + com;
				}
				Transfert t = new Transfert();
				t.code = jeton(10);
				t.secret = a[9].trim();
				t.montant = m;
				t.commission = com;
				t.idDevise = c != null ? c.idDevise : "1";
				t.motif = a[4];
				t.nomEmetteur = (a[10] + " " + a[11]).trim();
				t.telEmetteur = a[5] + a[7];
				t.nomBeneficiaire = (a[12] + " " + a[13]).trim();
				t.telBeneficiaire = a[6] + a[8];
				t.idAgentEmission = u.id;
				Operation o = enregistrerOperation(c, a[15], "Mise à disposition " + t.code, m, 0, com, u);
				t.idOperation = o.id;
				o.bordereau = t.code;
				transferts.put(t.code, t);
				return rep(OK, "Transfert enregistré", t.code).val("codetransfert", t.code).val("dateHeureOpe", o.date + o.heure).val("montantRemise", m)
						.val("nomcourtDevise", nomDevise(t.idDevise));
			}
			case "wRetraitTransfert":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				Transfert t = transferts.get(a[2].trim());
				if (t == null || t.paye)
				{
					return rep(ERR_TRANSFERT, "Code de transfert inconnu ou déjà payé", "");
				}
				if (!t.secret.equals(a[3].trim()))
				{
					return rep(ERR_PIN, "Code secret incorrect", "");
				}
				if (!pinValide(u, a[4]))
				{
					return rep(ERR_PIN, "PIN agent incorrect", "");
				}
				t.paye = true;
				Operation o = enregistrerOperation(null, a[1], "Paiement transfert " + t.code + " à " + t.nomBeneficiaire, 0, 0, 0, u);
				o.debit = t.montant;
				o.bordereau = t.code;
				return rep(OK, "Transfert payé à " + t.nomBeneficiaire, montant(t.montant)).val("codetransfert", t.code).val("nomcourtDevise", nomDevise(t.idDevise))
						.val("dateHeureOpe", o.date + o.heure).val("montantRemise", t.montant);
			}
			case "wListePartenaire":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				String[] p = reference("partenaire", a[1]);
				return p == null ? rep(ERR_INTROUVABLE, "Partenaire inconnu", "") : rep(OK, p[1], p[0]);
			}
			case "wListePartenariat":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				for (String[] r : references.getOrDefault("partenariat", new ArrayList<String[]>()))
				{
					// partenariat|code|label|partner|type of biller
					if (a[3].isEmpty() || a[3].equals("0") || (r.length > 3 && a[3].equalsIgnoreCase(r[3])))
					{
						l.add(ligne(OK, r[1], r[0]));
					}
				}
				return l;
			}
			case "wPartenaireOperation":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				String[] p = reference("partenariat", a[1]);
				Compte c = compte(a[2]);
				double m = nombre(a[3]);
				double com = nombre(a[6]);
				com = Double.isNaN(com) ? 0 : com;
				if (p == null)
				{
					return rep(ERR_INTROUVABLE, "Partenariat inconnu", "");
				}
				if (c == null)
				{
					return rep(ERR_COMPTE, "Compte inconnu", "");
				}
				if (!(m > 0))
				{
					return rep(ERR_MONTANT, "Montant invalide", "");
				}
				if (!pinValide(u, a[5]) && !pinValide(identites.get(c.idTitulaire), a[5]) && !pinValide(identites.get(c.idTitulaire), a[9]))
				{
					return rep(ERR_PIN, "PIN incorrect", "");
				}
				if (c.solde < m + com)
				{
					return rep(ERR_SOLDE, "Solde insuffisant", montant(c.solde));
				}
				c.solde -= m + com;
				Operation o = enregistrerOperation(c, "PART", "Paiement " + p[1] + " réf. " + a[4], m, 0, com, u);
				return recu("Paiement " + p[1] + " effectué", o, c, m);
			}
			// -- statements and journals
			case "wReleveCompteV2":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				Identite u = session(a[0]);
				if (u == null)
				{
					l.add(new Noeud("R").val("codeReponse", ERR_SESSION).val("descriptionReponse", "Session invalide ou expirée"));
					return l;
				}
				Compte c = compte(a[1]);
				if (c == null)
				{
					l.add(new Noeud("R").val("codeReponse", ERR_COMPTE).val("descriptionReponse", "Compte inconnu"));
					return l;
				}
				String deb = date(a[2]) == null ? "00000000" : texteDate(date(a[2]));
				String fin = date(a[3]) == null ? "99999999" : texteDate(date(a[3]));
				int ordre = 0;
				for (Operation o : operations)
				{
					if (o.idCompte.equals(c.id) && o.date.compareTo(deb) >= 0 && o.date.compareTo(fin) <= 0)
					{
						l.add(new Noeud("R").val("idOperation", o.id).val("dateOperation", o.date).val("descriptionOperation", o.libelle).val("montantDebit", o.debit + o.commission)
								.val("montantCredit", o.credit).val("codeReponse", OK).val("descriptionReponse", "Relevé du compte " + c.numero).val("ordretrie", ++ordre));
					}
				}
				return l;
			}
			case "wBrouillard2":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				Identite u = session(a[0]);
				if (u == null)
				{
					l.add(new Noeud("R").val("codeReponse", ERR_SESSION).val("descriptionReponse", "Session invalide ou expirée"));
					return l;
				}
				String agent = a[3].isEmpty() || a[3].equals("0") ? u.id : a[3];
				String deb = date(a[1]) == null ? "00000000" : texteDate(date(a[1]));
				String fin = date(a[2]) == null ? "99999999" : texteDate(date(a[2]));
				for (Operation o : operations)
				{
					if (!o.idAgent.equals(agent) || o.date.compareTo(deb) < 0 || o.date.compareTo(fin) > 0)
					{
						continue;
					}
					Compte c = comptes.get(o.idCompte);
					Identite t = c == null ? null : identites.get(c.idTitulaire);
					Transfert tr = o.bordereau.isEmpty() ? null : transferts.get(o.bordereau);
					l.add(new Noeud("R").val("codeReponse", OK).val("descriptionReponse", "Brouillard de " + u.nomComplet()).val("heureOperation", o.heure).val("descriptionOperation", o.libelle)
							.val("typeOperation", o.idTypeOperation).val("nomTypeOperation", libelle("typeoperation", o.idTypeOperation)).val("numManuelId", t == null ? "" : t.numManuel)
							.val("nomCompte", c == null ? "" : c.nom).val("nomClient", t == null ? "" : t.nomComplet()).val("numManuelCompte", c == null ? "" : c.numero)
							.val("refSynchro", o.reference).val("bordereau", o.bordereau).val("nomCourtDevise", c == null ? (tr == null ? "" : nomDevise(tr.idDevise)) : nomDevise(c.idDevise))
							.val("nomEmetteur", tr == null ? "" : tr.nomEmetteur).val("nomBenef", tr == null ? "" : tr.nomBeneficiaire).val("telEmetteur", tr == null ? "" : tr.telEmetteur)
							.val("telBeneficaire", tr == null ? "" : tr.telBeneficiaire).val("moNtantTransf", tr == null ? 0.0 : tr.montant).val("codeTransfert", tr == null ? "" : tr.code)
							.val("montant", o.credit > 0 ? o.credit : o.debit).val("montCommiBenef", o.commission).val("idOperation", o.id));
				}
				return l;
			}
			case "wAgentEtSousListe":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				Identite u = session(a[0]);
				if (u == null)
				{
					return l;
				}
				for (Identite i : identites.values())
				{
					if ("A".equals(i.type) && (i == u || i.idAgence.equals(u.idAgence)))
					{
						l.add(new Noeud("R").val("codeReponse", OK).val("idAgent", i.id).val("nomPrenomAgent", i.nomComplet()));
					}
				}
				return l;
			}
			// -- membership and account opening
			case "wAdhesionClientV2":
			case "wTontineAdhesion":
			case "wProspectCreationParV1":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				boolean tontine = methode.equals("wTontineAdhesion");
				String nom = tontine ? a[1] : a[2];
				String prenom = tontine ? a[2] : a[3];
				if (nom.trim().isEmpty())
				{
					return rep(ERR_PARAM, "Nom obligatoire", "");
				}
				Identite c = new Identite();
				c.type = "C";
				c.id = String.valueOf(10000 + identites.size() + prochainId++);
				c.idBanque = "CLT" + c.id;
				c.numManuel = c.idBanque;
				c.nom = nom.trim();
				c.prenom = prenom.trim();
				c.sexe = tontine ? a[3] : a[6];
				c.typeClient = methode.equals("wProspectCreationParV1") ? "P" : "01";
				c.idAgence = u.idAgence;
				c.pin = String.valueOf(1000 + hasard.nextInt(9000));
				identites.put(c.id, c);
				String produit = methode.equals("wAdhesionClientV2") ? a[28] : methode.equals("wProspectCreationParV1") ? a[34] : parametres.getOrDefault("PRODUIT_TONTINE", "1");
				String devise = methode.equals("wProspectCreationParV1") ? a[33] : parametres.getOrDefault("DEVISE_DEFAUT", "1");
				if (reference("produit", produit) == null)
				{
					produit = parametres.getOrDefault("PRODUIT_ADHESION", "1");
				}
				if (reference("devise", devise) == null)
				{
					devise = parametres.getOrDefault("DEVISE_DEFAUT", "1");
				}
				Compte cpt = ouvrirCompte(c, produit, devise, "");
				Noeud n = new Noeud("R").val("codeReponse", OK).val("descriptReponse", "Adhésion enregistrée");
				if (methode.equals("wProspectCreationParV1"))
				{
					return rep(OK, "Prospect enregistré", c.id);
				}
				return n.val("codAdh", c.idBanque).val("idCompte", cpt.id).val("libCpte", cpt.nom).val("lidCycle", "").val("lidentite", c.id);
			}
			case "wAdhesionGrpe":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				if (a[1].trim().isEmpty())
				{
					return rep(ERR_PARAM, "Nom du groupement obligatoire", "");
				}
				if (!pinValide(u, a[12]))
				{
					return rep(ERR_PIN, "PIN agent incorrect", "");
				}
				Identite g = new Identite();
				g.type = "C";
				g.id = String.valueOf(10000 + identites.size() + prochainId++);
				g.idBanque = "GRP" + g.id;
				g.numManuel = g.idBanque;
				g.nom = a[1].trim();
				g.typeClient = "10";
				g.telephone = a[7];
				g.idAgence = u.idAgence;
				identites.put(g.id, g);
				Compte cpt = ouvrirCompte(g, parametres.getOrDefault("PRODUIT_ADHESION", "1"), parametres.getOrDefault("DEVISE_DEFAUT", "1"), "");
				double m = nombre(a[10]);
				if (m > 0)
				{
					cpt.solde += m;
					enregistrerOperation(cpt, a[9], "Adhésion groupement", 0, m, 0, u);
				}
				return new Noeud("R").val("codeReponse", OK).val("descriptReponse", "Groupement enregistré").val("codAdh", g.idBanque).val("idCompte", cpt.id)
						.val("libCpte", cpt.nom).val("lidCycle", "").val("lidentite", g.id);
			}
			case "wAdhesionMembre":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite g = identiteParIdOuCode(a[2]);
				if (g == null)
				{
					return rep(ERR_CLIENT, "Groupement inconnu", "");
				}
				return rep(OK, a[1] + " membre(s) enregistré(s) pour " + g.nom, g.id);
			}
			case "wListeGroupementMembre":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				for (String[] r : references.getOrDefault("membre", new ArrayList<String[]>()))
				{
					// membre|groupe|nom|prenom|date|profession|fonction|piece|civilite|pays
					if (r[0].equalsIgnoreCase(a[1].trim()))
					{
						l.add(new Noeud("R").val("nomMembre", r[1]).val("prenomMembre", r[2]).val("dateNaiss", r[3]).val("libProf", libelle("profession", r[4])).val("codeProf", r[4])
								.val("libFonction", libelle("fonction", r[5])).val("codefonc", r[5]).val("libPiece", libelle("typepiece", r[6])).val("lacivilite", r[7]).val("codePays", r[8]));
					}
				}
				return l;
			}
			case "wSouscriptionClientV1":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite c = identiteParIdOuCode(a[2]);
				return c == null ? rep(ERR_CLIENT, "Client inconnu", "") : rep(OK, "Client souscrit au service mobile", c.id);
			}
			case "wTontineSouscription":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite c = identiteParIdOuCode(a[1]);
				double mise = nombre(a[3]);
				if (c == null)
				{
					return rep(ERR_CLIENT, "Souscripteur inconnu", "");
				}
				if (!(mise > 0))
				{
					return rep(ERR_MONTANT, "Mise invalide", "");
				}
				return new Noeud("R").val("codeReponse", OK).val("descriptReponse", "Cycle ouvert").val("idCycle", nouvelId());
			}
			// -- reference lists
			case "wListeDevise":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				for (String[] r : references.getOrDefault("devise", new ArrayList<String[]>()))
				{
					l.add(new Noeud("R").val("idDevise", r[0]).val("nomDevise", r[1]));
				}
				return l;
			}
			case "wListePays":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				for (String[] r : references.getOrDefault("pays", new ArrayList<String[]>()))
				{
					l.add(new Noeud("R").val("idPays", r[0]).val("nomPays", r[1]));
				}
				return l;
			}
			case "wListeProfession":
				return session(a[0]) == null ? new ArrayList<Noeud>() : liste("profession");
			case "wListeFonction":
				return session(a[0]) == null ? new ArrayList<Noeud>() : liste("fonction");
			case "wListeTypePiece":
				return session(a[0]) == null ? new ArrayList<Noeud>() : liste("typepiece");
			case "wListeQuestion":
				return session(a[0]) == null ? new ArrayList<Noeud>() : liste("question");
			case "wListePeriodiciteV1":
				return session(a[0]) == null ? new ArrayList<Noeud>() : liste("periodicite");
			case "wListeProduitV1":
				return session(a[0]) == null ? new ArrayList<Noeud>() : liste("produit");
			case "wDemandeServiceTypeListe":
				return session(a[0]) == null ? new ArrayList<Noeud>() : liste("typeservice");
			case "wListeQuestionIdIdentite":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				Identite i = identiteParIdOuCode(a[1]);
				if (i == null)
				{
					return l;
				}
				for (String[] r : references.getOrDefault("reponse", new ArrayList<String[]>()))
				{
					// reponse|identity|question code|answer
					if (r[0].equals(i.id))
					{
						l.add(ligne(OK, libelle("question", r[1]), r[2]));
					}
				}
				return l;
			}
			case "wListeProduitDetail":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				for (String[] r : references.getOrDefault("produit", new ArrayList<String[]>()))
				{
					// produit|id|name|type|credit min|credit max|rate min|rate max|max months
					l.add(new Noeud("R").val("codeReponse", OK).val("descriptReponse", "").val("idProduit", r[0]).val("nomProduit", r[1]).val("numManuel", "P" + r[0])
							.val("typeProduit", r.length > 2 ? r[2] : "").val("typeOuverture", "").val("typeSolde", "").val("OuvertureAutorise", "1").val("adhesionAutorise", "1")
							.val("prospectAutorise", "1").val("depotAutorise", "1").val("retraitAutorise", "1").val("transfertAutorise", "1").val("receptionTransfertAutorise", "1")
							.val("creditDemandeAutorise", r.length > 3 ? "1" : "0").val("creditSimulationAutorise", r.length > 3 ? "1" : "0")
							.val("creditMontantMin", r.length > 3 ? r[3] : "0").val("creditMontantMax", r.length > 4 ? r[4] : "0").val("creditTauxMin", r.length > 5 ? r[5] : "0")
							.val("creditTauxMax", r.length > 6 ? r[6] : "0").val("creditDureeMaxMois", r.length > 7 ? r[7] : "0").val("decouvertAutorise", "0")
							.val("decouvertMontantMax", "0").val("decouvertTaux", "0").val("decouvertDureeMax", "0"));
				}
				return l;
			}
			// -- parameters
			case "wParamLecture":
			{
				String v = parametres.get(a[1]);
				return v == null ? rep(ERR_INTROUVABLE, "Paramètre inconnu", "") : rep(OK, a[1], v);
			}
			case "wParamLectureListe":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					l.add(ligne(ERR_SESSION, "Session invalide ou expirée", ""));
					return l;
				}
				for (Map.Entry<String, String> e : parametres.entrySet())
				{
					l.add(ligne(OK, e.getKey(), e.getValue()));
				}
				return l;
			}
			case "wParamCategorieListe":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				for (String[] r : references.getOrDefault("categorie", new ArrayList<String[]>()))
				{
					// categorie|category|type|name|value
					if (r[0].equals(a[1]) && (a[2].isEmpty() || a[2].equals("0") || r[1].equals(a[2])))
					{
						l.add(ligne(OK, r[2], r.length > 3 ? r[3] : ""));
					}
				}
				return l;
			}
			// -- service requests
			case "wDemandeService":
			{
				Identite u = session(a[0]);
				if (u == null)
				{
					return SESSION_INVALIDE();
				}
				if (reference("typeservice", a[1]) == null)
				{
					return rep(ERR_PARAM, "Type de service inconnu", "");
				}
				Identite c = identiteParIdOuCode(a[2]);
				if (c == null)
				{
					return rep(ERR_CLIENT, "Client inconnu", "");
				}
				if (!a[6].isEmpty() && !pinValide(c, a[6]))
				{
					return rep(ERR_PIN, "PIN client incorrect", "");
				}
				DemandeService d = new DemandeService();
				d.id = nouvelId();
				d.typeService = a[1];
				d.idIdentite = c.id;
				d.contenu = a[3];
				d.compte = a[7];
				d.date = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
				demandes.add(d);
				return rep(OK, "Demande enregistrée", "DS" + d.id);
			}
			case "wDemandeServiceListeV1":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				String deb = date(a[2]) == null ? "00000000" : texteDate(date(a[2]));
				String fin = date(a[3]) == null ? "99999999" : texteDate(date(a[3]));
				for (DemandeService d : demandes)
				{
					String jour = d.date.substring(0, 8);
					if ((a[1].isEmpty() || a[1].equals(d.etat)) && jour.compareTo(deb) >= 0 && jour.compareTo(fin) <= 0)
					{
						l.add(new Noeud("R").val("codeReponse", OK).val("descriptReponse", libelle("typeservice", d.typeService)).val("typeService", d.typeService)
								.val("referenceTraitement", "DS" + d.id).val("commentaireValid", "").val("dAteHeureDemande", d.date).val("dAteHeurevalid", "").val("idDemande", d.id)
								.val("etatDemande", d.etat));
					}
				}
				return l;
			}
			case "wDemandeServiceRubrique":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				for (String[] r : references.getOrDefault("rubrique", new ArrayList<String[]>()))
				{
					// rubrique|service type|code|label|mandatory|field type|content
					if (r[0].equals(a[1]))
					{
						l.add(new Noeud("R").val("estActif", "1").val("descriptionService", r[2]).val("obligatoire", r.length > 3 ? r[3] : "0").val("codeRubrique", r[1])
								.val("typeChamp", r.length > 4 ? r[4] : "TEXTE").val("contenueChamp", r.length > 5 ? r[5] : ""));
					}
				}
				return l;
			}
			// -- loans
			case "wSimulerTableauAmort":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					l.add(new Noeud("R").val("codeReponse", ERR_SESSION).val("descriptionReponse", "Session invalide ou expirée"));
					return l;
				}
				double m = nombre(a[2]);
				int n = (int) nombre(a[3]);
				double taux = nombre(a[10]);
				if (!(taux > 0))
				{
					String[] p = reference("produit", a[1]);
					taux = p != null && p.length > 5 ? nombre(p[5]) : nombre(parametres.getOrDefault("TAUX_CREDIT_DEFAUT", "0"));
				}
				String[] per = reference("periodicite", a[7]);
				int mois = per != null && per.length > 2 ? Math.max(1, (int) nombre(per[2])) : 1;
				if (!(m > 0) || n <= 0)
				{
					l.add(new Noeud("R").val("codeReponse", ERR_MONTANT).val("descriptionReponse", "Montant ou nombre d'échéances invalide"));
					return l;
				}
				LocalDate d = date(a[4]) != null ? date(a[4]) : LocalDate.now().plusMonths(mois);
				for (double[] e : amortissement(m, taux, n, mois))
				{
					l.add(new Noeud("R").val("codeReponse", OK).val("descriptionReponse", "").val("numOrdre", (long) e[0]).val("dateEcheance", texteDate(d.plusMonths((long) (e[0] - 1) * mois)))
							.val("capital", e[1]).val("interet", e[2]).val("capitalRestantDu", e[3]).val("commission", 0.0).val("epargne", 0.0));
				}
				return l;
			}
			case "wTableauAmortissement":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				Pret p = session(a[0]) == null ? null : prets.get(a[1].trim());
				if (p == null)
				{
					return l;
				}
				LocalDate d = date(p.datePremiere) != null ? date(p.datePremiere) : LocalDate.now();
				double rembourse = 0;
				for (double[] e : amortissement(p.montant, p.tauxAnnuel, p.nbEcheances, p.periodiciteMois))
				{
					rembourse += e[1] + e[2];
					l.add(new Noeud("R").val("capital", e[1]).val("capitalRestantDu", e[3]).val("commission", 0.0).val("dateEcheance", texteDate(d.plusMonths((long) (e[0] - 1) * p.periodiciteMois)))
							.val("epargne", 0.0).val("interet", e[2]).val("numeroDossier", p.dossier).val("numOrdre", (long) e[0]).val("rembourseAnticipe", "0").val("totalRembourse", montant(Math.round(rembourse * 100) / 100.0)));
				}
				return l;
			}
			case "wTableauRemboursement":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				if (session(a[0]) == null)
				{
					return l;
				}
				for (String[] r : remboursements)
				{
					// remboursement|dossier|due date|payment date|capital|interest|transaction
					if (r[0].equals(a[1].trim()))
					{
						l.add(new Noeud("R").val("capitalRemb", r[3]).val("dateEcheance", r[1]).val("dateRem", r[2]).val("interetRemb", r[4]).val("numeroDossier", r[0]).val("numeroTransaction", r[5]));
					}
				}
				return l;
			}
			// -- fingerprints
			case "wEmpreinteEnregistre":
			case "wEmpreinteEnregistreV2":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite i = identiteParIdOuCode(a[1]);
				if (i == null)
				{
					return rep(ERR_CLIENT, "Identité inconnue", "");
				}
				if (a[5].trim().isEmpty())
				{
					return rep(ERR_PARAM, "Empreinte vide", "");
				}
				i.empreinte = a[5].trim();
				return rep(OK, "Empreinte enregistrée", i.id);
			}
			case "wEmpreinteSupprimeV2":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite i = identiteParIdOuCode(a[1]);
				if (i == null || i.empreinte.isEmpty())
				{
					return rep(ERR_INTROUVABLE, "Aucune empreinte pour cette identité", "");
				}
				i.empreinte = "";
				return rep(OK, "Empreinte supprimée", i.id);
			}
			case "wEmpreintePOSVerifIdV2":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Identite i = identiteParIdOuCode(a[1]);
				if (i == null || i.empreinte.isEmpty())
				{
					return rep(ERR_INTROUVABLE, "Aucune empreinte enregistrée", "");
				}
				return rep(OK, i.nomComplet(), i.empreinte);
			}
			case "wEmpreintePOSVerifTemplate":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				for (Identite i : identites.values())
				{
					if (!i.empreinte.isEmpty() && i.empreinte.equals(a[1].trim()))
					{
						return rep(OK, i.nomComplet(), i.id);
					}
				}
				return rep(ERR_INTROUVABLE, "Empreinte non reconnue", "");
			}
			// -- offline extraction
			case "wOff_CompteAgentOpe":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				Identite u = session(a[0]);
				Identite t = u == null ? null : identiteParIdOuCode(a[1]);
				if (t == null)
				{
					return l;
				}
				for (Compte c : comptes.values())
				{
					if (c.idTitulaire.equals(t.id))
					{
						l.add(new Noeud("R").val("idCompte", c.id).val("idDevise", c.idDevise).val("idProduit", c.idProduit).val("nomCompte", c.nom).val("numCpte", c.numero).val("CautionSolde", c.solde));
					}
				}
				return l;
			}
			case "wOffExtraireClient":
			{
				List<Noeud> l = new ArrayList<Noeud>();
				Identite u = session(a[0]);
				if (u == null)
				{
					return l;
				}
				for (Identite i : identites.values())
				{
					if (!"C".equals(i.type) || (!a[6].isEmpty() && !a[6].equals("0") && !a[6].equals(i.id)) || !i.idAgence.equals(u.idAgence))
					{
						continue;
					}
					Noeud n = new Noeud("R").val("id_identite", i.id).val("nom", i.nom).val("prenom", i.prenom).val("sexe", i.sexe).val("num_manuel", i.numManuel)
							.val("code_pin", i.pin).val("id_agence", i.idAgence).val("id_zone", "").val("typeClient", i.typeClient).val("typeIdentite", "P");
					int nb = 0;
					List<Noeud> cs = new ArrayList<Noeud>();
					for (Compte c : comptes.values())
					{
						if (c.idTitulaire.equals(i.id))
						{
							nb++;
							cs.add(new Noeud("lesComptes").val("idCompte", c.id).val("idDevise", c.idDevise).val("idProduit", c.idProduit).val("nomCompte", c.nom).val("numCpte", c.numero).val("nbCycles", 0));
						}
					}
					n.val("nbComptes", nb);
					for (Noeud c : cs)
					{
						n.ajoute(c);
					}
					l.add(n);
				}
				return l;
			}
			case "wOffExtraireAutresInfos":
			{
				if (session(a[0]) == null)
				{
					return SESSION_INVALIDE();
				}
				Noeud n = new Noeud("R").val("codeReponse", OK).val("descriptReponse", "");
				String[][] tables = { { "agence", "lesAgences", "nbAgences" }, { "devise", "lesDevises", "nbDevise" }, { "pays", "lesPays", "nbPays" }, { "produit", "lesProduits", "nbProduits" },
						{ "profession", "lesProfessions", "nbProfessions" }, { "typepiece", "lesTypesPieces", "nbTypePiece" }, { "zone", "lesZones", "nbZones" } };
				for (String[] t : tables)
				{
					n.val(t[2], references.getOrDefault(t[0], new ArrayList<String[]>()).size());
				}
				for (String[] r : references.getOrDefault("agence", new ArrayList<String[]>()))
				{
					n.ajoute(new Noeud("lesAgences").val("descriptReponse", r[1]).val("referenceReponse", r[0]));
				}
				for (String[] r : references.getOrDefault("devise", new ArrayList<String[]>()))
				{
					n.ajoute(new Noeud("lesDevises").val("idDevise", r[0]).val("nomCourt", r[1]).val("montantAdh", r.length > 3 ? r[3] : "0").val("montantAdhGpe", r.length > 4 ? r[4] : "0"));
				}
				for (String[] r : references.getOrDefault("pays", new ArrayList<String[]>()))
				{
					n.ajoute(new Noeud("lesPays").val("idPays", r[0]).val("nomPays", r[1]).val("nomNationalite", r.length > 2 ? r[2] : "").val("indicatifPays", r.length > 3 ? r[3] : "")
							.val("longueurNum", r.length > 4 ? r[4] : ""));
				}
				for (String[] r : references.getOrDefault("produit", new ArrayList<String[]>()))
				{
					n.ajoute(new Noeud("lesProduits").val("idProduit", r[0]).val("nomProduit", r[1]).val("typeProduit", r.length > 2 ? r[2] : "").val("adhesionAut", "1").val("depotAut", "1")
							.val("retraitAut", "1").val("prospectAut", "1"));
				}
				for (String[] r : references.getOrDefault("profession", new ArrayList<String[]>()))
				{
					n.ajoute(new Noeud("lesProfessions").val("descriptReponse", r[1]).val("referenceReponse", r[0]));
				}
				for (String[] r : references.getOrDefault("typepiece", new ArrayList<String[]>()))
				{
					n.ajoute(new Noeud("lesTypesPieces").val("descriptReponse", r[1]).val("referenceReponse", r[0]));
				}
				for (String[] r : references.getOrDefault("zone", new ArrayList<String[]>()))
				{
					n.ajoute(new Noeud("lesZones").val("idZone", r[0]).val("nomZone", r[1]).val("typeZone", r.length > 2 ? r[2] : ""));
				}
				return n;
			}
			default:
				return null;
		}
	}

	private String ouvrirSession(Identite u)
	{
		String jeton = jeton(32);
		sessions.put(jeton, u.id);
		return jeton;
	}

	private String libelleTypeProduit(String idProduit)
	{
		String[] p = reference("produit", idProduit);
		return p != null && p.length > 2 ? p[2] : "";
	}

	private Compte ouvrirCompte(Identite titulaire, String idProduit, String idDevise, String libelle)
	{
		Compte c = new Compte();
		c.id = String.valueOf(500000 + comptes.size() + prochainId++);
		c.numero = "CPT" + c.id;
		c.idTitulaire = titulaire.id;
		c.nom = libelle == null || libelle.trim().isEmpty() ? (nomProduit(idProduit) + " " + titulaire.nomComplet()).trim() : libelle.trim();
		c.idProduit = idProduit;
		c.idDevise = idDevise;
		c.solde = 0;
		c.dateOuverture = texteDate(LocalDate.now());
		comptes.put(c.id, c);
		return c;
	}

	private Object depot(String jeton, String idCompte, String montantTexte, String pinAgent, String idTypeOperation, String libelle, String commissionTexte)
	{
		Identite u = session(jeton);
		if (u == null)
		{
			return SESSION_INVALIDE();
		}
		Compte c = compte(idCompte);
		double m = nombre(montantTexte);
		double com = nombre(commissionTexte);
		com = Double.isNaN(com) ? 0 : com;
		if (c == null)
		{
			return rep(ERR_COMPTE, "Compte inconnu", "");
		}
		if (!(m > 0))
		{
			return rep(ERR_MONTANT, "Montant invalide", "");
		}
		if (pinAgent != null && !pinValide(u, pinAgent))
		{
			return rep(ERR_PIN, "PIN agent incorrect", "");
		}
		c.solde += m - com;
		Operation o = enregistrerOperation(c, idTypeOperation, libelle, 0, m, com, u);
		return recu("Dépôt effectué", o, c, m);
	}

	/** Constant-payment schedule: rows {number, capital, interest, capital still due}. */
	static List<double[]> amortissement(double montant, double tauxAnnuel, int n, int moisParPeriode)
	{
		List<double[]> l = new ArrayList<double[]>();
		double r = tauxAnnuel / 100.0 * moisParPeriode / 12.0;
		double echeance = r == 0 ? montant / n : montant * r / (1 - Math.pow(1 + r, -n));
		double reste = montant;
		for (int i = 1; i <= n; i++)
		{
			double interet = Math.round(reste * r * 100) / 100.0;
			double capital = i == n ? reste : Math.round((echeance - interet) * 100) / 100.0;
			reste = Math.round((reste - capital) * 100) / 100.0;
			l.add(new double[] { i, capital, interet, reste });
		}
		return l;
	}
}
