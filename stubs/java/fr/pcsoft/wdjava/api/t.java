// Stand-in for the runtime's obfuscated file functions fr.pcsoft.wdjava.api.t: fDataDir, fOpen,
// fClose, fWriteLine, fWrite, fLoadText, fSaveText, fSaveBuffer, fExtractPath, fLongName,
// fFileExist, fDirectoryExist, fMakeDir, fDelete. Relative paths are taken in the application's
// data directory.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Provides file functions on the local filesystem. Every path goes through fichier, which turns
 * backslashes into slashes and resolves a relative path against the application's files directory,
 * or against the working directory when there is no Android context. fOpen opens a
 * RandomAccessFile and stores it in the shared s_fichiers map under an integer handle that starts
 * at 1 and is never reused. Writes look the handle up in that map, and fClose removes it, so a
 * handle works only between those two calls. Functions that can fail report through
 * WDErreurManager.erreurNonFatale and return false, -1 or "" instead of throwing, and whole-file
 * text is read and written as UTF-8.
 */
public class t
{
	/** fOpen modes. */
	public static final int FO_LECTURE = 1;
	public static final int FO_ECRITURE = 2;
	public static final int FO_CREATION = 256;
	public static final int FO_AJOUT = 512;
	public static final int FO_CREATION_SI_INEXISTANT = 2048;

	private static final Map<Integer, RandomAccessFile> s_fichiers = new HashMap<Integer, RandomAccessFile>();
	private static int s_nProchainHandle = 1;

	private t()
	{
	}

	/** The application's data directory. */
	public static String repertoireDonnees()
	{
		Context c = WDCollProcAndroid.getContexteApplication();
		File f = c != null ? c.getFilesDir() : new File(System.getProperty("user.dir"));
		return f.getAbsolutePath();
	}

	public static File fichier(String chemin)
	{
		String c = chemin == null ? "" : chemin.replace('\\', '/');
		File f = new File(c);
		return f.isAbsolute() ? f : new File(repertoireDonnees(), c);
	}

	/** fDataDir() / fCurrentDir() */
	public static WDObjet a()
	{
		return new WDChaineU(repertoireDonnees());
	}

	/** fClose(handle) */
	public static WDObjet a(int handle)
	{
		WDErreurManager.debutFonction();
		RandomAccessFile f;
		synchronized (s_fichiers)
		{
			f = s_fichiers.remove(handle);
		}
		if (f == null)
		{
			WDErreurManager.erreurNonFatale("Fichier " + handle + " non ouvert");
			return new WDBooleen(false);
		}
		try
		{
			f.close();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreurManager.erreurNonFatale(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** fMakeDir(path) (with the missing parent directories) */
	public static WDObjet a(String chemin)
	{
		WDErreurManager.debutFonction();
		File f = fichier(chemin);
		boolean ok = f.isDirectory() || f.mkdirs();
		if (!ok)
		{
			WDErreurManager.erreurNonFatale("Création du répertoire <" + chemin + "> impossible");
		}
		return new WDBooleen(ok);
	}

	/** fOpen(path, mode): a handle, -1 on error. */
	public static WDObjet a(String chemin, int mode)
	{
		WDErreurManager.debutFonction();
		File f = fichier(chemin);
		try
		{
			boolean creer = (mode & FO_CREATION) != 0;
			boolean ajout = (mode & FO_AJOUT) != 0;
			boolean creerSiAbsent = (mode & FO_CREATION_SI_INEXISTANT) != 0;
			boolean ecriture = creer || ajout || creerSiAbsent || (mode & FO_ECRITURE) != 0;
			if (!f.exists() && !(creer || creerSiAbsent || ajout))
			{
				WDErreurManager.erreurNonFatale("Le fichier <" + chemin + "> n'existe pas");
				return new WDEntier4(-1);
			}
			if (ecriture && f.getParentFile() != null)
			{
				f.getParentFile().mkdirs();
			}
			RandomAccessFile r = new RandomAccessFile(f, ecriture ? "rw" : "r");
			if (creer)
			{
				r.setLength(0);
			}
			if (ajout || creerSiAbsent)
			{
				r.seek(r.length());
			}
			synchronized (s_fichiers)
			{
				int h = s_nProchainHandle++;
				s_fichiers.put(h, r);
				return new WDEntier4(h);
			}
		}
		catch (IOException e)
		{
			WDErreurManager.erreurNonFatale(e.getMessage());
			return new WDEntier4(-1);
		}
	}

	/** fWriteLine(handle, text): the text and CR+LF. */
	public static WDObjet a(int handle, String ligne)
	{
		return ecrire(handle, ((ligne == null ? "" : ligne) + "\r\n").getBytes(StandardCharsets.UTF_8));
	}

	/** fWriteLine(handle, value) */
	public static WDObjet a(int handle, WDObjet ligne)
	{
		return a(handle, WDObjet.valeurDe(ligne).getString());
	}

	/** fSaveText(path, content) */
	public static WDObjet a(String chemin, WDObjet contenu)
	{
		return sauver(chemin, WDObjet.valeurDe(contenu).getString().getBytes(StandardCharsets.UTF_8));
	}

	/** fWrite(handle, buffer, size): writes the first size bytes; the number written. */
	public static WDObjet a(int handle, WDObjet donnees, int taille)
	{
		byte[] b = WDObjet.valeurDe(donnees).getDonneeBinaire();
		int n = taille < 0 ? b.length : Math.min(taille, b.length);
		byte[] part = new byte[n];
		System.arraycopy(b, 0, part, 0, n);
		return ecrire(handle, part);
	}

	/** fDataDir() */
	public static WDObjet b()
	{
		return a();
	}

	/** fLoadText(path): "" and an error when the file cannot be read. */
	public static WDObjet b(String chemin)
	{
		WDErreurManager.debutFonction();
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			WDErreurManager.erreurNonFatale("Lecture du fichier <" + chemin + "> impossible");
			return new WDChaineU("");
		}
	}

	/** fExtractPath(path, parts): 1 drive, 2 directory, 4 file name, 8 extension. */
	public static WDObjet b(String chemin, int parties)
	{
		return new WDChaineU(extrairePartie(chemin, parties));
	}

	/** fSaveBuffer(path, buffer) */
	public static WDObjet b(String chemin, WDObjet donnees)
	{
		return sauver(chemin, WDObjet.valeurDe(donnees).getDonneeBinaire());
	}

	/** fLongName(path): the full path. */
	public static WDObjet c(String chemin)
	{
		return new WDChaineU(fichier(chemin).getAbsolutePath());
	}

	/** fFileExist(path) */
	public static WDObjet d(String chemin)
	{
		return new WDBooleen(chemin != null && !chemin.isEmpty() && fichier(chemin).isFile());
	}

	/** fDirectoryExist(path) */
	public static WDObjet e(String chemin)
	{
		return new WDBooleen(chemin != null && !chemin.isEmpty() && fichier(chemin).isDirectory());
	}

	/** fDelete(path) */
	public static WDObjet f(String chemin)
	{
		WDErreurManager.debutFonction();
		boolean ok = fichier(chemin).delete();
		if (!ok)
		{
			WDErreurManager.erreurNonFatale("Suppression du fichier <" + chemin + "> impossible");
		}
		return new WDBooleen(ok);
	}

	// ---- helpers ---------------------------------------------------------------------------

	static String extrairePartie(String chemin, int parties)
	{
		String c = chemin == null ? "" : chemin;
		int sep = Math.max(c.lastIndexOf('/'), c.lastIndexOf('\\'));
		String disque = "";
		String rep = sep >= 0 ? c.substring(0, sep + 1) : "";
		if (rep.length() >= 2 && rep.charAt(1) == ':')
		{
			disque = rep.substring(0, 2);
			rep = rep.substring(2);
		}
		String nomComplet = c.substring(sep + 1);
		int point = nomComplet.lastIndexOf('.');
		String nom = point >= 0 ? nomComplet.substring(0, point) : nomComplet;
		String ext = point >= 0 ? nomComplet.substring(point) : "";
		StringBuilder sb = new StringBuilder();
		if ((parties & 1) != 0)
		{
			sb.append(disque);
		}
		if ((parties & 2) != 0)
		{
			sb.append(rep);
		}
		if ((parties & 4) != 0)
		{
			sb.append(nom);
		}
		if ((parties & 8) != 0)
		{
			sb.append(ext);
		}
		return sb.toString();
	}

	private static WDObjet ecrire(int handle, byte[] donnees)
	{
		WDErreurManager.debutFonction();
		RandomAccessFile f;
		synchronized (s_fichiers)
		{
			f = s_fichiers.get(handle);
		}
		if (f == null)
		{
			WDErreurManager.erreurNonFatale("Fichier " + handle + " non ouvert");
			return new WDEntier4(-1);
		}
		try
		{
			f.write(donnees);
			return new WDEntier4(donnees.length);
		}
		catch (IOException e)
		{
			WDErreurManager.erreurNonFatale(e.getMessage());
			return new WDEntier4(-1);
		}
	}

	private static WDObjet sauver(String chemin, byte[] donnees)
	{
		WDErreurManager.debutFonction();
		File f = fichier(chemin);
		try
		{
			if (f.getParentFile() != null)
			{
				f.getParentFile().mkdirs();
			}
			Files.write(f.toPath(), donnees);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreurManager.erreurNonFatale("Écriture du fichier <" + chemin + "> impossible");
			return new WDBooleen(false);
		}
	}
}
