// Stand-in for the runtime's obfuscated hash function fr.pcsoft.wdjava.api.y: HashString
// (algorithm, data, key): an HMAC when a key is given, a plain digest otherwise; the result is a
// buffer.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class y
{
	/** Algorithms: the low byte chooses the digest (0x10 SHA-256, 0x08 SHA-1, 0x01 MD5, 0x20 SHA-512). */
	private y()
	{
	}

	private static String nomAlgorithme(int algorithme)
	{
		switch (algorithme & 0xFF)
		{
			case 0x01:
				return "MD5";
			case 0x08:
				return "SHA-1";
			case 0x20:
				return "SHA-512";
			case 0x40:
				return "SHA-384";
			default:
				return "SHA-256";
		}
	}

	/** HashString(algorithm, data, key) */
	public static WDObjet a(int algorithme, WDObjet donnees, WDObjet cle)
	{
		WDErreurManager.debutFonction();
		byte[] d = octets(donnees);
		byte[] k = cle == null ? new byte[0] : octets(cle);
		String nom = nomAlgorithme(algorithme);
		try
		{
			if (k.length > 0 || (algorithme & 0x100) != 0)
			{
				String mac = "Hmac" + nom.replace("-", "");
				Mac m = Mac.getInstance(mac);
				m.init(new SecretKeySpec(k.length == 0 ? new byte[1] : k, mac));
				return new WDBuffer(m.doFinal(d));
			}
			return new WDBuffer(MessageDigest.getInstance(nom).digest(d));
		}
		catch (GeneralSecurityException e)
		{
			WDErreurManager.erreurNonFatale("Hachage impossible : " + e.getMessage());
			return new WDBuffer();
		}
	}

	private static byte[] octets(WDObjet o)
	{
		WDObjet v = WDObjet.valeurDe(o);
		if (v instanceof WDBuffer)
		{
			return v.getDonneeBinaire();
		}
		return v.getString().getBytes(StandardCharsets.UTF_8);
	}
}
