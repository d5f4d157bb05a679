// Stand-in for the runtime's line of a multiline zone: a container of the line's controls (placed
// relative to the line), with its height; it can be shown or hidden.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLigneZoneMultiligne extends WDChamp
{
	protected WDLigneZoneMultiligne()
	{
	}

	/** Adds a control of the line under its name. */
	public void ajouter(String nom, WDChamp champ)
	{
		ajouterFils(nom, champ);
	}

	@Override
	public void ajouterFils(String nom, WDChamp champ)
	{
		super.ajouterFils(nom, champ);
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

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new FrameLayout(contexte);
	}
}
