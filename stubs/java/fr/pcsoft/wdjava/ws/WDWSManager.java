// Stand-in for the runtime's fr.pcsoft.wdjava.ws.WDWSManager: the web services the project declares
// (name -> description URL), their parsed descriptions and their clients.
// The service is reached at the URL of the setting when there is one: system property
// "pmobile.ws.url", else the first line of the file "pmobile_ws_url.txt" in the app's files dir;
// otherwise at the address the code sets on the client (..Address), else the declared URL.
package fr.pcsoft.wdjava.ws;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ws.schema.SchemaSet;
import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;

public class WDWSManager
{
	public static final String PROPRIETE_URL = "pmobile.ws.url";
	public static final String FICHIER_URL = "pmobile_ws_url.txt";

	private static final Map<String, String> s_declarations = new HashMap<String, String>();
	private static final Map<String, SchemaSet> s_schemas = new HashMap<String, SchemaSet>();
	private static final Map<String, WDWSClient> s_clients = new HashMap<String, WDWSClient>();

	public static synchronized void declarerWebService(String nom, String urlDescription)
	{
		String avant = s_declarations.put(nom, urlDescription);
		if (avant != null && !avant.equals(urlDescription))
		{
			// Declared again elsewhere: its description and clients are those of the new URL.
			s_schemas.remove(nom);
			s_clients.keySet().removeIf(cle -> cle.startsWith(nom + "/"));
		}
	}

	public static synchronized WDWSClient getClientWS(String service, String port)
	{
		String cle = service + "/" + port;
		WDWSClient c = s_clients.get(cle);
		if (c == null)
		{
			c = new WDWSClient(service, getURLDescription(service));
			s_clients.put(cle, c);
		}
		return c;
	}

	public static synchronized String getURLDescription(String service)
	{
		String url = s_declarations.get(service);
		if (url == null)
		{
			throw new WDException("Le webservice <" + service + "> n'est pas déclaré dans le projet.");
		}
		return url;
	}

	/** The parsed description of the service (read once). */
	public static synchronized SchemaSet getSchema(String service)
	{
		SchemaSet s = s_schemas.get(service);
		if (s == null)
		{
			s = SchemaSet.parse(getURLDescription(service));
			if (s == null)
			{
				throw new WDException("La description du webservice <" + service + "> est illisible.");
			}
			s_schemas.put(service, s);
		}
		return s;
	}

	public static XsdElementDecl getDeclaration(String service, String type)
	{
		XsdElementDecl d = getSchema(service).findElementDecl(type);
		if (d == null)
		{
			throw new WDException("Le type <" + type + "> n'existe pas dans le webservice <" + service + ">.");
		}
		return d;
	}

	/** The URL of the setting (system property, else the file in the app's files dir), or null. */
	public static String getURLReglage()
	{
		String p = System.getProperty(PROPRIETE_URL);
		if (p != null && !p.trim().isEmpty())
		{
			return p.trim();
		}
		Context ctx = WDCollProcAndroid.getContexteApplication();
		if (ctx != null)
		{
			File f = new File(ctx.getFilesDir(), FICHIER_URL);
			if (f.isFile())
			{
				try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)))
				{
					String l = r.readLine();
					if (l != null && !l.trim().isEmpty())
					{
						return l.trim();
					}
				}
				catch (java.io.IOException e)
				{
					return null;
				}
			}
		}
		return null;
	}
}
