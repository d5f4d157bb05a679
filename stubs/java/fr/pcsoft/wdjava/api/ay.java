// Stand-in for the runtime's obfuscated JSON function fr.pcsoft.wdjava.api.ay: JSONToVariant: a
// JSON text (or its UTF-8 bytes) read into values whose members are reached by name and whose
// arrays are 1-based.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Reads JSON text, or the UTF-8 bytes of a buffer, with org.json into runtime values. Objects
 * become an ObjetJSON keyed by lower-cased member names, arrays a WDTableauSimple of variants, and
 * numbers four- or eight-byte integers or decimals. A JSON null gives WDObjet.NULL, other values
 * give strings, and a parse error becomes a WDException.
 */
public class ay
{
	private ay()
	{
	}

	/** A JSON object: its members by name (any case). */
	public static class ObjetJSON extends WDObjet
	{
		private final Map<String, WDObjet> m_membres = new LinkedHashMap<String, WDObjet>();

		@Override
		public WDObjet get(String nom)
		{
			WDObjet v = m_membres.get(nom == null ? "" : nom.toLowerCase(Locale.ROOT));
			if (v == null)
			{
				throw new WDException("Le membre <" + nom + "> n'existe pas");
			}
			return v;
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			if (prop == EWDPropriete.PROP_OCCURRENCE)
			{
				return new WDEntier4(m_membres.size());
			}
			return super.getProp(prop);
		}

		@Override
		public String getString()
		{
			return "";
		}
	}

	/** JSONToVariant(json) */
	public static WDObjet a(WDObjet json)
	{
		WDObjet v = WDObjet.valeurDe(json);
		String texte = v instanceof WDBuffer ? new String(v.getDonneeBinaire(), StandardCharsets.UTF_8) : v.getString();
		try
		{
			WDVariant r = new WDVariant();
			r.setReference(convertir(new JSONTokener(texte.trim()).nextValue()));
			return r;
		}
		catch (JSONException e)
		{
			throw new WDException("JSON invalide : " + e.getMessage());
		}
	}

	private static WDObjet convertir(Object o) throws JSONException
	{
		if (o == null || o == JSONObject.NULL)
		{
			return WDObjet.NULL;
		}
		if (o instanceof JSONObject)
		{
			JSONObject j = (JSONObject) o;
			ObjetJSON r = new ObjetJSON();
			Iterator<String> cles = j.keys();
			while (cles.hasNext())
			{
				String k = cles.next();
				r.m_membres.put(k.toLowerCase(Locale.ROOT), convertir(j.get(k)));
			}
			return r;
		}
		if (o instanceof JSONArray)
		{
			JSONArray a = (JSONArray) o;
			WDTableauSimple t = new WDTableauSimple(new int[] {0});
			for (int i = 0; i < a.length(); i++)
			{
				WDVariant e = new WDVariant();
				e.setReference(convertir(a.get(i)));
				t.ajouter(e);
			}
			return t;
		}
		if (o instanceof Boolean)
		{
			return new WDBooleen((Boolean) o);
		}
		if (o instanceof Integer)
		{
			return new WDEntier4((Integer) o);
		}
		if (o instanceof Long)
		{
			return new WDEntier8((Long) o);
		}
		if (o instanceof Number)
		{
			WDNumerique n = new WDNumerique();
			n.setBigDecimal(new BigDecimal(o.toString()));
			return n;
		}
		return new WDChaineU(o.toString());
	}
}
