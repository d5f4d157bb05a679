// Stand-in for the runtime's obfuscated encryption functions fr.pcsoft.wdjava.api.g: Crypt and
// Uncrypt with a password (AES with a key derived from the password; the result is text so it can
// be stored and compared).
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class g
{
	private g()
	{
	}

	private static SecretKeySpec cle(String motDePasse) throws GeneralSecurityException
	{
		byte[] h = MessageDigest.getInstance("SHA-256").digest((motDePasse == null ? "" : motDePasse).getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(Arrays.copyOf(h, 16), "AES");
	}

	/** Crypt(value, password) */
	public static WDObjet a(WDObjet valeur, String motDePasse)
	{
		WDErreurManager.debutFonction();
		try
		{
			Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, cle(motDePasse));
			byte[] r = c.doFinal(WDObjet.valeurDe(valeur).getString().getBytes(StandardCharsets.UTF_8));
			return new WDChaineU(Base64.getEncoder().encodeToString(r));
		}
		catch (GeneralSecurityException e)
		{
			WDErreurManager.erreurNonFatale("Cryptage impossible : " + e.getMessage());
			return new WDChaineU("");
		}
	}

	/** Uncrypt(value, password): "" and an error when the value was not crypted with that password. */
	public static WDObjet b(WDObjet valeur, String motDePasse)
	{
		WDErreurManager.debutFonction();
		try
		{
			byte[] donnees = Base64.getDecoder().decode(WDObjet.valeurDe(valeur).getString().trim());
			Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, cle(motDePasse));
			return new WDChaineU(new String(c.doFinal(donnees), StandardCharsets.UTF_8));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			WDErreurManager.erreurNonFatale("Décryptage impossible : " + e.getMessage());
			return new WDChaineU("");
		}
	}
}
