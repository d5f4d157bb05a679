// Stand-in for the runtime's fr.pcsoft.wdjava.ws.WDWSClient: the client of a declared web service.
// invoquerMethode builds the method's request from the description, sends it as a SOAP envelope
// over HTTP (storage.HttpConnection) and returns the answer as an entity of type <method>Response.
package fr.pcsoft.wdjava.ws;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.a.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.schema.SchemaSet;
import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;
import fr.pcsoft.wdjava.ws.storage.ElementList;
import fr.pcsoft.wdjava.ws.storage.HttpConnection;

public class WDWSClient extends WDObjet
{
	private final String service;
	private final String urlDescription;
	private String adresse = "";
	private String utilisateur = "";
	private String motDePasse = "";
	private int ignoreErreur = 0;

	WDWSClient(String service, String urlDescription)
	{
		this.service = service;
		this.urlDescription = urlDescription;
	}

	/** The URL the calls go to: the setting, else ..Address, else the declared URL without "?wsdl". */
	public String getURLService()
	{
		String u = WDWSManager.getURLReglage();
		if (u != null)
		{
			return u;
		}
		if (!adresse.isEmpty())
		{
			return adresse;
		}
		int q = urlDescription.indexOf('?');
		return q >= 0 ? urlDescription.substring(0, q) : urlDescription;
	}

	public WDObjet invoquerMethode(String methode, WDObjet... parametres)
	{
		SchemaSet schema = WDWSManager.getSchema(service);
		XsdElementDecl requete = schema.findElementDecl(methode);
		XsdElementDecl reponse = schema.findElementDecl(methode + "Response");
		if (requete == null || reponse == null)
		{
			throw new WDException("La méthode <" + methode + "> n'existe pas dans le webservice <" + service + ">.");
		}
		ElementList corps = (ElementList) requete.getType().createNode();
		int n = parametres == null ? 0 : parametres.length;
		if (n > corps.m())
		{
			throw new WDException("La méthode <" + methode + "> du webservice <" + service + "> attend " + corps.m() + " paramètre(s), " + n + " donné(s).");
		}
		for (int i = 0; i < n; i++)
		{
			corps.getItem(i).setValue(WDObjet.valeurDe(parametres[i]));
		}
		String ns = schema.entries.isEmpty() ? "" : schema.entries.getFirst().targetNamespace;
		b_2 enveloppe = new b_2(ns, methode, corps);
		List<String[]> entetes = new ArrayList<String[]>();
		if (!utilisateur.isEmpty())
		{
			entetes.add(new String[] { "Authorization", "Basic " + Base64.getEncoder().encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)) });
		}
		String url = getURLService();
		try
		{
			new HttpConnection(url).a(ns + "/" + methode, enveloppe, entetes);
		}
		catch (IOException e)
		{
			throw new WDException("Erreur lors de l'appel de la méthode <" + methode + "> du webservice <" + service + "> (" + url + ") : " + e.getMessage(), e);
		}
		if (enveloppe.fault != null)
		{
			throw new WDException("Le webservice <" + service + "> a répondu une erreur à <" + methode + "> : " + enveloppe.faultString());
		}
		WDWSEntiteXSD resultat = new WDWSEntiteXSD(schema, reponse);
		resultat.initData();
		resultat.data.setFromSoap(enveloppe.bodyIn);
		return resultat;
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		switch (prop)
		{
			case PROP_ADRESSE:
				adresse = v.getString().trim();
				break;
			case PROP_UTILISATEUR:
				utilisateur = v.getString();
				break;
			case PROP_MOTDEPASSE:
				motDePasse = v.getString();
				break;
			case PROP_IGNOREERREUR:
				ignoreErreur = v.getInt();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_ADRESSE:
				return new WDChaine(adresse.isEmpty() ? getURLService() : adresse);
			case PROP_UTILISATEUR:
				return new WDChaine(utilisateur);
			case PROP_MOTDEPASSE:
				return new WDChaine(motDePasse);
			case PROP_IGNOREERREUR:
				return new WDEntier4(ignoreErreur);
			default:
				return super.getProp(prop);
		}
	}
}
