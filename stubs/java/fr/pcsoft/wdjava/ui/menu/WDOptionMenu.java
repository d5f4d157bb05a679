// Stand-in for the runtime's fr.pcsoft.wdjava.ui.menu.WDOptionMenu: an option of a menu (caption,
// state, visibility, checked mark); choosing it runs its selection code.
package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDOptionMenu extends WDChamp
{
	private WDMenuContextuel m_menu;
	private boolean m_bCochee;
	private int m_nNumero;
	private String m_strImage = "";

	protected WDOptionMenu(boolean option)
	{
	}

	public void setConteneurMenu(WDMenuContextuel menu)
	{
		m_menu = menu;
	}

	public WDMenuContextuel getConteneurMenu()
	{
		return m_menu;
	}

	public void setAffichageDansActionBar(boolean actionBar)
	{
	}

	public void setCochee(boolean cochee)
	{
		m_bCochee = cochee;
	}

	public boolean isCochee()
	{
		return m_bCochee;
	}

	public void setIconePredefinie(int icone)
	{
	}

	public void setImage(String image)
	{
		m_strImage = image == null ? "" : image;
	}

	public void setNumero(int numero)
	{
		m_nNumero = numero;
	}

	/** Selection code of the option (generated override). */
	public void selectionMenu()
	{
	}

	/** The user chose the option. */
	public void choisir()
	{
		if (m_nEtat != ETAT_ACTIF || !m_bVisible)
		{
			return;
		}
		WDChamp.entrerTraitement(this);
		try
		{
			selectionMenu();
		}
		finally
		{
			WDChamp.sortirTraitement();
		}
	}

	@Override
	public View creerVue(Context contexte)
	{
		return null;
	}
}
