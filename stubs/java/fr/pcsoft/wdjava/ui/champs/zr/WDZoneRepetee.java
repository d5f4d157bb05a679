// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee: a looper / repeating zone
// (ZR_*) as generated: its rows (ChampZoneRepetee) plus its display settings and swipe event.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public abstract class WDZoneRepetee extends ChampZoneRepetee
{
	private WDMenuContextuel m_menuContextuel;

	protected WDZoneRepetee()
	{
	}

	/** Swipe code on a row (generated override); the row is current while it runs. */
	public WDObjet swipe()
	{
		return new WDBooleen(true);
	}

	/** The user swiped row n. */
	public WDObjet swipeLigne(int n)
	{
		selectionnerLigne(n);
		WDChamp.entrerTraitement(this);
		try
		{
			return swipe();
		}
		finally
		{
			WDChamp.sortirTraitement();
		}
	}

	public void setBtnEnrouleDeroule(boolean bouton)
	{
	}

	public void setCadreCelluleSelection(WDCadre cadre)
	{
	}

	public void setCadreFondLigne(WDCadre cadre)
	{
	}

	public void setCouleurCellule(int couleur1, int couleur2, int couleur3, int couleur4, int couleur5)
	{
	}

	public void setDeplacementParDnd(int mode)
	{
	}

	public void setDessinerLigneVide(boolean dessiner)
	{
	}

	public void setEnregistrementSortieLigne(boolean enregistrement)
	{
	}

	public void setImagePlusMoins(String image)
	{
	}

	public void setMenuContextuel(WDMenuContextuel menu)
	{
		m_menuContextuel = menu;
	}

	public WDMenuContextuel getMenuContextuel()
	{
		return m_menuContextuel;
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setModeSelection(int mode)
	{
	}

	public void setRecyclageChamp(boolean recyclage)
	{
	}

	public void setSaisieEnCascade(boolean cascade)
	{
	}

	public void setScrollRapide(boolean rapide, WDAttributZR attribut)
	{
	}

	public void setStyleSeparateurHorizontaux(int style, int couleur)
	{
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur)
	{
	}

	public void setSwipe(int mode, String image1, boolean option1, boolean option2, String image2, boolean option3, boolean option4)
	{
	}
}
