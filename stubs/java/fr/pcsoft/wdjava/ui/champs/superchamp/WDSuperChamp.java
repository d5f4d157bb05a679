// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp: a supercontrol, a
// container whose sub-controls are placed relative to it; shown as a container view.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDSuperChamp extends WDChamp
{
	private int m_nProfondeurProcLocale;

	protected WDSuperChamp()
	{
	}

	/** Adds a sub-control under its name. */
	public void ajouter(String nom, WDChamp champ)
	{
		ajouterFils(nom, champ);
	}

	public void setTailleUtile(int largeur, int hauteur)
	{
	}

	public void initExecProcLocale(String nomProcedure)
	{
		m_nProfondeurProcLocale++;
	}

	public void finExecProcLocale()
	{
		if (m_nProfondeurProcLocale > 0)
		{
			m_nProfondeurProcLocale--;
		}
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU("");
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
	}
}
