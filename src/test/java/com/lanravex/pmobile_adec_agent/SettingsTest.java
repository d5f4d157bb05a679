package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings written to the app's settings file (init_ecrit: api.aj, ProjectFunctions, ini.IniFile) and
 * read at the next start (init_lit). Every start reads the device id (gsImei, the key that encrypts the
 * saved login and password) and, finding none, makes one and writes it. init_ecrit and init_lit append
 * different hidden literals to the file name, so the next start reads another file than the one written.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	private static File[] fichiers()
	{
		return RuntimeEnvironment.getApplication().getFilesDir().listFiles(File::isFile);
	}

	private static String lire(File f) throws Exception
	{
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void identifiantEcritPuisLuAuDemarrageSuivant() throws Exception
	{
		assertEquals("FEN_FINAM_LoginAgent", Host.start().getNom());
		String id = GWDPMOBILEBANKING.vWD_gsImei.getString();
		assertTrue(id, id.startsWith("ADEC_AGENT_"));
		File[] ecrits = fichiers();
		assertEquals(1, ecrits.length);
		assertTrue(lire(ecrits[0]), lire(ecrits[0]).startsWith("[ADEC_AGENT]\nADEC_AGENT = " + id + "\n"));

		// Next start: a new launcher run, a new project, the same app files.
		assertEquals("FEN_FINAM_LoginAgent", Host.start().getNom());
		String id2 = GWDPMOBILEBANKING.vWD_gsImei.getString();
		// Not found where init_lit looks: a new id is made and written over the first in the same file.
		assertNotEquals(id, id2);
		assertEquals(1, fichiers().length);
		assertEquals(ecrits[0].getName(), fichiers()[0].getName());
		assertTrue(lire(ecrits[0]).contains("ADEC_AGENT = " + id2));
		assertFalse(lire(ecrits[0]).contains(id));
	}
}
