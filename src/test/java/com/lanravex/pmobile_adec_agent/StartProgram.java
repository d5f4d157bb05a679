package com.lanravex.pmobile_adec_agent;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the launcher in the host, prints the window shown with its
 * controls, and writes target/start.png. With -Dwindow=FEN_X it opens that window through the project.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartProgram
{
	@Test
	public void start() throws Exception
	{
		WDFenetre f = Host.start();
		String name = System.getProperty("window", "");
		if (!name.isEmpty())
		{
			f = Navigation.open(name);
		}
		System.out.println("== " + (f == null ? "(no window)" : f.getNom()));
		System.out.println(Host.screen(f));
		if (f != null)
		{
			File png = new File("target/start.png");
			Host.shot(f, png);
			System.out.println("screenshot: " + png.getAbsolutePath());
		}
	}
}
