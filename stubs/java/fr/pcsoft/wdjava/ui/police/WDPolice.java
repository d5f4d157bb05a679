// Stand-in for the runtime's font description built by creerPolice_GEN(name, size, style) on controls:
// a font name, a size in points (negative in the generated code) and style bits.
package fr.pcsoft.wdjava.ui.police;

import android.graphics.Typeface;

public class WDPolice
{
	public static final int GRAS = 1;
	public static final int ITALIQUE = 2;
	public static final int SOULIGNE = 4;

	private final String m_strNom;
	private final double m_dTaille;
	private final int m_nStyle;

	public WDPolice(String nom, double taille, int style)
	{
		m_strNom = nom == null ? "" : nom;
		m_dTaille = taille;
		m_nStyle = style;
	}

	public String getNom()
	{
		return m_strNom;
	}

	/** Size in points (the generated code gives it negative). */
	public float getTaille()
	{
		return (float) Math.abs(m_dTaille);
	}

	public int getStyle()
	{
		return m_nStyle;
	}

	public int getStyleTypeface()
	{
		int s = Typeface.NORMAL;
		if ((m_nStyle & GRAS) != 0)
		{
			s |= Typeface.BOLD;
		}
		if ((m_nStyle & ITALIQUE) != 0)
		{
			s |= Typeface.ITALIC;
		}
		return s;
	}
}
