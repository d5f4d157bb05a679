// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle: a static text (LIB_*, and
// TOT_* totals). Its value is its caption; it is shown as a TextView aligned as generated.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDLibelle extends WDChamp
{
	private int m_nCadrageHorizontal;
	private int m_nCadrageVertical;
	private int m_nEllipse;
	private int m_nTypeSaisie;
	private String m_strMasque = "";

	protected WDLibelle()
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
		m_nCadrageHorizontal = cadrage;
		majVue();
	}

	public void setCadrageVertical(int cadrage)
	{
		m_nCadrageVertical = cadrage;
		majVue();
	}

	public void setEllipse(int ellipse)
	{
		m_nEllipse = ellipse;
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
		m_strMasque = masque == null ? "" : masque.getString();
	}

	public void setTypeSaisie(int type)
	{
		m_nTypeSaisie = type;
	}

	/** Caption style: text colour, background colour, font, then alignment options. */
	public void setStyleLibelle(int couleur, int couleurFond, WDPolice police, int option1, int option2, int option3)
	{
		m_nCouleur = couleur;
		if (couleurFond != -1)
		{
			m_nCouleurFond = couleurFond;
		}
		m_police = police;
		majVue();
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU(m_strLibelle);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		m_strLibelle = valeur.getString();
		majVue();
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		TextView t = new TextView(contexte);
		t.setEllipsize(m_nEllipse != 0 ? TextUtils.TruncateAt.END : null);
		return t;
	}

	@Override
	protected void appliquerTexte(TextView t)
	{
		super.appliquerTexte(t);
		int h;
		switch (m_nCadrageHorizontal)
		{
			case 1:
				h = Gravity.CENTER_HORIZONTAL;
				break;
			case 2:
				h = Gravity.END;
				break;
			default:
				h = Gravity.START;
		}
		int v;
		switch (m_nCadrageVertical)
		{
			case 1:
				v = Gravity.CENTER_VERTICAL;
				break;
			case 2:
				v = Gravity.BOTTOM;
				break;
			default:
				v = Gravity.TOP;
		}
		t.setGravity(h | v);
	}
}
