// Stand-in for the runtime's local database engine: the project's data files are tables of one
// Android SQLite database (android.database.sqlite) in the app's storage, "pmobile_android.db";
// the tables are created from the schema shipped in res/raw/pmobile_offline_schema.sql.
package fr.pcsoft.wdjava.database.hf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;

public final class HFBase
{
	public static final String NOM_BASE = "pmobile_android.db";
	public static final String SCHEMA_RAW = "pmobile_offline_schema";

	private static SQLiteDatabase s_base = null;
	private static String s_derniereErreur = "";

	/** The open database (opened and given its tables on first use). */
	public static synchronized SQLiteDatabase getBase()
	{
		Context ctx = WDCollProcAndroid.getContexteApplication();
		if (ctx == null)
		{
			throw new WDException("Base de données locale inaccessible : pas de contexte d'application.");
		}
		File f = ctx.getDatabasePath(NOM_BASE);
		if (s_base != null && s_base.isOpen() && f.getAbsolutePath().equals(s_base.getPath()))
		{
			return s_base;
		}
		if (s_base != null && s_base.isOpen())
		{
			// Another application instance (another storage): its database is the one to use.
			s_base.close();
		}
		File dir = f.getParentFile();
		if (dir != null && !dir.isDirectory())
		{
			dir.mkdirs();
		}
		s_base = SQLiteDatabase.openOrCreateDatabase(f, null);
		creerTables(ctx, s_base);
		return s_base;
	}

	/** Runs the statements of the shipped schema (CREATE TABLE IF NOT EXISTS ...). */
	private static void creerTables(Context ctx, SQLiteDatabase base)
	{
		int id = ctx.getResources().getIdentifier(SCHEMA_RAW, "raw", ctx.getPackageName());
		if (id == 0)
		{
			return;
		}
		String sql;
		try (InputStream in = ctx.getResources().openRawResource(id))
		{
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			int n;
			while ((n = in.read(b)) > 0)
			{
				buf.write(b, 0, n);
			}
			sql = new String(buf.toByteArray(), StandardCharsets.UTF_8);
		}
		catch (java.io.IOException e)
		{
			throw new WDException("Schéma de la base locale illisible : " + e.getMessage(), e);
		}
		StringBuilder sansCommentaires = new StringBuilder();
		for (String ligne : sql.split("\n"))
		{
			if (!ligne.trim().startsWith("--"))
			{
				sansCommentaires.append(ligne).append('\n');
			}
		}
		for (String s : sansCommentaires.toString().split(";"))
		{
			if (!s.trim().isEmpty())
			{
				base.execSQL(s);
			}
		}
	}

	public static synchronized String getDerniereErreur()
	{
		return s_derniereErreur;
	}

	static synchronized void setDerniereErreur(String message)
	{
		s_derniereErreur = message == null ? "" : message;
	}

	/** Result of a statement: the column names and the rows (empty for statements without rows). */
	public static final class Resultat
	{
		public String[] colonnes = new String[0];
		public final List<Object[]> lignes = new ArrayList<Object[]>();
		public int nbModifies = 0;
	}

	/** Runs one SQL statement; a query's rows are read into memory. Errors are thrown (SQLException). */
	public static Resultat executer(String sql)
	{
		SQLiteDatabase base = getBase();
		Resultat r = new Resultat();
		String t = sql.trim();
		while (t.endsWith(";"))
		{
			t = t.substring(0, t.length() - 1).trim();
		}
		String debut = t.length() >= 6 ? t.substring(0, 6).toUpperCase(java.util.Locale.ROOT) : t.toUpperCase(java.util.Locale.ROOT);
		if (debut.startsWith("SELECT") || debut.startsWith("WITH") || debut.startsWith("PRAGMA"))
		{
			try (Cursor c = base.rawQuery(t, null))
			{
				r.colonnes = c.getColumnNames();
				while (c.moveToNext())
				{
					Object[] l = new Object[r.colonnes.length];
					for (int i = 0; i < l.length; i++)
					{
						switch (c.getType(i))
						{
							case Cursor.FIELD_TYPE_INTEGER: l[i] = c.getLong(i); break;
							case Cursor.FIELD_TYPE_FLOAT: l[i] = c.getDouble(i); break;
							case Cursor.FIELD_TYPE_BLOB: l[i] = c.getBlob(i); break;
							case Cursor.FIELD_TYPE_NULL: l[i] = null; break;
							default: l[i] = c.getString(i);
						}
					}
					r.lignes.add(l);
				}
			}
			return r;
		}
		android.database.sqlite.SQLiteStatement st = base.compileStatement(t);
		try
		{
			if (debut.startsWith("INSERT"))
			{
				r.nbModifies = st.executeInsert() >= 0 ? 1 : 0;
			}
			else if (debut.startsWith("UPDATE") || debut.startsWith("DELETE"))
			{
				r.nbModifies = st.executeUpdateDelete();
			}
			else
			{
				st.execute();
			}
		}
		finally
		{
			st.close();
		}
		return r;
	}
}
