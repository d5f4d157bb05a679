// Stand-in for the bank's P_MobileWebService server (replacement): a plain-JDK HTTP server
// (com.sun.net.httpserver) answering the SOAP calls of the app's web-service client with the work of
// Banque on the data loaded at start (agents, clients, accounts... from the data file).
// Start: PMobileWebServiceServer.start() (free local port) then getUrl(); or main(): prints the URL.
// Data file: system property "pmobile.ws.data", else stubs/server/pmobilews-data.txt (from the
// current directory or one of its parents).
package stubs.pmobilews;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class PMobileWebServiceServer
{
	public static final String CHEMIN = "/P_MOBILE_WEB/awws/P_MobileWebService.awws";
	public static final String NAMESPACE = "urn:P_MobileWebService";
	public static final String DONNEES = "stubs/server/pmobilews-data.txt";
	public static final String DESCRIPTION = "src/main/res/raw/p_mobilewebservice_3.xml";

	private final HttpServer serveur;
	private final Banque banque;

	private PMobileWebServiceServer(HttpServer serveur, Banque banque)
	{
		this.serveur = serveur;
		this.banque = banque;
	}

	/** Starts the server on a free local port with the default data file. */
	public static PMobileWebServiceServer start() throws IOException
	{
		return start(0, fichierDonnees());
	}

	/** Starts the server on the given port (0 = a free one) with the given data file. */
	public static PMobileWebServiceServer start(int port, Path donnees) throws IOException
	{
		Banque banque;
		try (Reader r = Files.newBufferedReader(donnees, StandardCharsets.UTF_8))
		{
			banque = Banque.charger(r);
		}
		HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		PMobileWebServiceServer srv = new PMobileWebServiceServer(s, banque);
		s.createContext("/", srv::traiter);
		s.setExecutor(Executors.newCachedThreadPool(r ->
		{
			Thread t = new Thread(r, "P_MobileWebService");
			t.setDaemon(true);
			return t;
		}));
		s.start();
		return srv;
	}

	/** The data file: the system property, else the project's file found from the current directory up. */
	public static Path fichierDonnees()
	{
		String p = System.getProperty("pmobile.ws.data");
		if (p != null && !p.trim().isEmpty())
		{
			return Paths.get(p.trim());
		}
		return chercher(DONNEES);
	}

	private static Path chercher(String relatif)
	{
		Path dir = Paths.get("").toAbsolutePath();
		for (Path d = dir; d != null; d = d.getParent())
		{
			Path f = d.resolve(relatif);
			if (Files.isRegularFile(f))
			{
				return f;
			}
		}
		return dir.resolve(relatif);
	}

	public int getPort()
	{
		return serveur.getAddress().getPort();
	}

	/** The service URL to give the client (system property pmobile.ws.url). */
	public String getUrl()
	{
		return "http://127.0.0.1:" + getPort() + CHEMIN;
	}

	public Banque getBanque()
	{
		return banque;
	}

	public void stop()
	{
		serveur.stop(0);
	}

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		PMobileWebServiceServer s = start(port, args.length > 1 ? Paths.get(args[1]) : fichierDonnees());
		System.out.println(s.getUrl());
	}

	// ---- HTTP ----------------------------------------------------------------------------

	private void traiter(HttpExchange ex) throws IOException
	{
		try
		{
			if ("GET".equalsIgnoreCase(ex.getRequestMethod()))
			{
				String q = ex.getRequestURI().getRawQuery();
				Path wsdl = chercher(DESCRIPTION);
				if (q != null && q.equalsIgnoreCase("wsdl") && Files.isRegularFile(wsdl))
				{
					envoyer(ex, 200, "text/xml; charset=utf-8", Files.readAllBytes(wsdl));
				}
				else
				{
					envoyer(ex, 200, "text/plain; charset=utf-8", "P_MobileWebService".getBytes(StandardCharsets.UTF_8));
				}
				return;
			}
			if (!"POST".equalsIgnoreCase(ex.getRequestMethod()))
			{
				envoyer(ex, 405, "text/plain; charset=utf-8", new byte[0]);
				return;
			}
			byte[] corps = lire(ex.getRequestBody());
			Element appel;
			try
			{
				appel = premierElementDuCorps(corps);
			}
			catch (Exception e)
			{
				envoyer(ex, 500, "text/xml; charset=utf-8", faute("soap:Client", "Requête SOAP illisible : " + e.getMessage()));
				return;
			}
			String methode = nomLocal(appel);
			List<String> arguments = new ArrayList<String>();
			NodeList l = appel.getChildNodes();
			for (int i = 0; i < l.getLength(); i++)
			{
				if (l.item(i) instanceof Element)
				{
					arguments.add(l.item(i).getTextContent());
				}
			}
			Object r = banque.appeler(methode, arguments);
			if (r == null)
			{
				envoyer(ex, 500, "text/xml; charset=utf-8", faute("soap:Client", "Méthode inconnue : " + methode));
				return;
			}
			envoyer(ex, 200, "text/xml; charset=utf-8", reponse(methode, r));
		}
		catch (RuntimeException e)
		{
			envoyer(ex, 500, "text/xml; charset=utf-8", faute("soap:Server", String.valueOf(e)));
		}
	}

	private static byte[] lire(InputStream in) throws IOException
	{
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] t = new byte[8192];
		int n;
		while ((n = in.read(t)) > 0)
		{
			b.write(t, 0, n);
		}
		return b.toByteArray();
	}

	private static void envoyer(HttpExchange ex, int code, String type, byte[] donnees) throws IOException
	{
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, donnees.length == 0 ? -1 : donnees.length);
		try (OutputStream os = ex.getResponseBody())
		{
			os.write(donnees);
		}
	}

	private static String nomLocal(Node n)
	{
		return n.getLocalName() != null ? n.getLocalName() : n.getNodeName().replaceFirst("^.*:", "");
	}

	private static Element premierElementDuCorps(byte[] xml) throws Exception
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Document d = f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));
		NodeList l = d.getDocumentElement().getChildNodes();
		for (int i = 0; i < l.getLength(); i++)
		{
			if (l.item(i) instanceof Element && "Body".equals(nomLocal(l.item(i))))
			{
				NodeList c = l.item(i).getChildNodes();
				for (int k = 0; k < c.getLength(); k++)
				{
					if (c.item(k) instanceof Element)
					{
						return (Element) c.item(k);
					}
				}
			}
		}
		throw new IllegalArgumentException("enveloppe sans appel");
	}

	private static final String DEBUT = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
	private static final String FIN = "</soap:Body></soap:Envelope>";

	@SuppressWarnings("unchecked")
	private static byte[] reponse(String methode, Object resultat)
	{
		StringBuilder sb = new StringBuilder(DEBUT);
		sb.append('<').append(methode).append("Response xmlns=\"").append(NAMESPACE).append("\">");
		String nom = methode + "Result";
		if (resultat instanceof Noeud)
		{
			((Noeud) resultat).renomme(nom).ecrire(sb);
		}
		else if (resultat instanceof List)
		{
			for (Noeud n : (List<Noeud>) resultat)
			{
				n.renomme(nom).ecrire(sb);
			}
		}
		else
		{
			Noeud n = new Noeud(nom);
			n.texte = String.valueOf(resultat);
			n.ecrire(sb);
		}
		sb.append("</").append(methode).append("Response>").append(FIN);
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static byte[] faute(String code, String message)
	{
		return (DEBUT + "<soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + Noeud.echappe(message) + "</faultstring></soap:Fault>" + FIN).getBytes(StandardCharsets.UTF_8);
	}
}
