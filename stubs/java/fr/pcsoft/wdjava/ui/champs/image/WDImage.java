// Stand-in for the runtime's image control (IMG_*): its value is the image file name; an image of the
// project (an associated file) is shown from its Android resource in an ImageView.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDImage extends WDChamp
{
	private String m_strImage = "";

	protected WDImage()
	{
	}

	public void setImage(String image)
	{
		setValeur(image == null ? "" : image);
	}

	public String getImage()
	{
		return m_strImage;
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU(m_strImage);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		m_strImage = valeur.getString();
		majVue();
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		ImageView i = new ImageView(contexte);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return i;
	}

	@Override
	protected void appliquerVue()
	{
		super.appliquerVue();
		if (m_vue instanceof ImageView)
		{
			WDProjet p = WDProjet.getInstance();
			int id = p == null ? 0 : p.getIdRessource(m_strImage);
			if (id != 0)
			{
				((ImageView) m_vue).setImageResource(id);
			}
			else if (new java.io.File(m_strImage).isFile())
			{
				((ImageView) m_vue).setImageBitmap(BitmapFactory.decodeFile(m_strImage));
			}
			else
			{
				((ImageView) m_vue).setImageDrawable(null);
			}
			m_vue.setContentDescription(m_strImage);
		}
	}
}
