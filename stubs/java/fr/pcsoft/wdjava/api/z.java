// Stand-in for the runtime's obfuscated HTTP functions fr.pcsoft.wdjava.api.z: HTTPRequest (sends
// the request for real: GET, or POST when a body is given, with basic authentication when a user is
// given) and HTTPGetResult (content, headers, status of the last request).
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Sends HTTP requests with HttpURLConnection and keeps the last answer (content, headers, status)
 * in static volatile fields that the HTTPGetResult overloads read back. envoyer uses POST when a
 * non-empty body is given and GET otherwise. It applies each "Name: value" header line, adds Basic
 * authentication when a user name is given, and decodes the answer with the charset named in
 * Content-Type, or UTF-8. On any failure it empties the texts, sets the code to 0 and returns
 * false. Because the fields are shared, each request replaces what every caller reads next.
 */
public class z
{
	/** HTTPGetResult parts. */
	public static final int HTTP_ENTETE = 1;
	public static final int HTTP_RESULTAT = 2;
	public static final int HTTP_CODE = 3;

	private static final int DELAI_MS = 30000;

	private static volatile String s_strContenu = "";
	private static volatile String s_strEntetes = "";
	private static volatile int s_nCode;

	private z()
	{
	}

	/** HTTPGetResult(): the content of the last answer. */
	public static WDObjet a()
	{
		return new WDChaineU(s_strContenu);
	}

	/** HTTPGetResult(part) */
	public static WDObjet a(int partie)
	{
		switch (partie)
		{
			case HTTP_ENTETE:
				return new WDChaineU(s_strEntetes);
			case HTTP_CODE:
				return new WDEntier4(s_nCode);
			default:
				return new WDChaineU(s_strContenu);
		}
	}

	/** HTTPRequest(url): GET. */
	public static WDObjet a(String url)
	{
		return new WDBooleen(envoyer(url, null, null, null, null, null, null));
	}

	/** HTTPRequest(url, userAgent, headers, body, contentType, user, password) */
	public static WDObjet a(String url, String agent, WDObjet entetes, WDObjet corps, String typeContenu, String utilisateur, String motDePasse)
	{
		WDObjet c = corps == null ? null : WDObjet.valeurDe(corps);
		byte[] donnees = null;
		if (c != null)
		{
			donnees = c instanceof WDBuffer ? c.getDonneeBinaire() : c.getString().getBytes(StandardCharsets.UTF_8);
			if (donnees.length == 0)
			{
				donnees = null;
			}
		}
		String e = entetes == null ? null : WDObjet.valeurDe(entetes).getString();
		return new WDBooleen(envoyer(url, agent, e, donnees, typeContenu, utilisateur, motDePasse));
	}

	private static boolean envoyer(String url, String agent, String entetes, byte[] corps, String typeContenu, String utilisateur, String motDePasse)
	{
		WDErreurManager.debutFonction();
		HttpURLConnection cx = null;
		try
		{
			cx = (HttpURLConnection) new URL(url).openConnection();
			cx.setConnectTimeout(DELAI_MS);
			cx.setReadTimeout(DELAI_MS);
			cx.setRequestMethod(corps != null ? "POST" : "GET");
			if (agent != null && !agent.isEmpty())
			{
				cx.setRequestProperty("User-Agent", agent);
			}
			if (entetes != null && !entetes.isEmpty())
			{
				for (String ligne : entetes.split("\r?\n"))
				{
					int p = ligne.indexOf(':');
					if (p > 0)
					{
						cx.setRequestProperty(ligne.substring(0, p).trim(), ligne.substring(p + 1).trim());
					}
				}
			}
			if (utilisateur != null && !utilisateur.isEmpty())
			{
				String jeton = Base64.getEncoder().encodeToString((utilisateur + ":" + (motDePasse == null ? "" : motDePasse)).getBytes(StandardCharsets.UTF_8));
				cx.setRequestProperty("Authorization", "Basic " + jeton);
			}
			if (corps != null)
			{
				cx.setDoOutput(true);
				cx.setRequestProperty("Content-Type", typeContenu == null || typeContenu.isEmpty() ? "application/x-www-form-urlencoded" : typeContenu);
				try (OutputStream os = cx.getOutputStream())
				{
					os.write(corps);
				}
			}
			s_nCode = cx.getResponseCode();
			InputStream is = s_nCode >= 400 ? cx.getErrorStream() : cx.getInputStream();
			byte[] reponse = is == null ? new byte[0] : lire(is);
			s_strContenu = new String(reponse, jeuDeCaracteres(cx.getContentType()));
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String, List<String>> h : cx.getHeaderFields().entrySet())
			{
				for (String v : h.getValue())
				{
					sb.append(h.getKey() == null ? "" : h.getKey() + ": ").append(v).append("\r\n");
				}
			}
			s_strEntetes = sb.toString();
			return true;
		}
		catch (IOException | RuntimeException e)
		{
			s_strContenu = "";
			s_strEntetes = "";
			s_nCode = 0;
			WDErreurManager.erreurNonFatale("Requête HTTP impossible vers <" + url + "> : " + e.getMessage());
			return false;
		}
		finally
		{
			if (cx != null)
			{
				cx.disconnect();
			}
		}
	}

	private static byte[] lire(InputStream is) throws IOException
	{
		try (InputStream in = is)
		{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			int n;
			while ((n = in.read(b)) > 0)
			{
				bos.write(b, 0, n);
			}
			return bos.toByteArray();
		}
	}

	private static Charset jeuDeCaracteres(String typeContenu)
	{
		if (typeContenu != null)
		{
			for (String p : typeContenu.split(";"))
			{
				String t = p.trim();
				if (t.toLowerCase(java.util.Locale.ROOT).startsWith("charset="))
				{
					try
					{
						return Charset.forName(t.substring(8).replace("\"", "").trim());
					}
					catch (RuntimeException e)
					{
						break;
					}
				}
			}
		}
		return StandardCharsets.UTF_8;
	}
}
