// Stand-in for the runtime's control frame (border and background) made by WDCadreFactory: its
// background and border colours, border width and corner radius, or a 9-patch image.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.couleur.WDCouleur;

public class WDCadre
{
	private final int m_nType;
	private final int m_nCouleurFond;
	private final int m_nCouleurBord;
	private final double m_dEpaisseur;
	private final double m_dRayon;
	private final String m_strImage;

	public WDCadre(int type, int couleurFond, int couleurBord, double epaisseur, double rayon, String image)
	{
		m_nType = type;
		m_nCouleurFond = couleurFond;
		m_nCouleurBord = couleurBord;
		m_dEpaisseur = epaisseur;
		m_dRayon = rayon;
		m_strImage = image == null ? "" : image;
	}

	public int getType()
	{
		return m_nType;
	}

	/** Background colour in the runtime's encoding (0xBBGGRR, -1 = none). */
	public int getCouleurFond()
	{
		return m_nCouleurFond;
	}

	public int getCouleurBord()
	{
		return m_nCouleurBord;
	}

	public String getImage()
	{
		return m_strImage;
	}

	/** An Android drawable for this frame, or null when it draws nothing. */
	public Drawable creerDrawable()
	{
		boolean fond = WDCouleur.isCouleur(m_nCouleurFond);
		boolean bord = WDCouleur.isCouleur(m_nCouleurBord) && m_dEpaisseur > 0;
		if (!fond && !bord)
		{
			return null;
		}
		GradientDrawable d = new GradientDrawable();
		d.setColor(fond ? WDCouleur.versAndroid(m_nCouleurFond) : 0);
		if (bord)
		{
			d.setStroke((int) Math.max(1, Math.round(m_dEpaisseur / 2)), WDCouleur.versAndroid(m_nCouleurBord));
		}
		d.setCornerRadius((float) m_dRayon);
		return d;
	}
}
