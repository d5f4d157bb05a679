// Stand-in for the runtime's fr.pcsoft.wdjava.core.application.WDAbstractLanceur: the launcher activity.
// It creates the project from getClasseProjet(), runs its collections' declaration code and its
// initialisation code, then opens the first window (an Intent to that window's activity) and ends.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	/** The generated project class. */
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ApplicationManager.getInstance().setContext(getApplicationContext());
		WDCollProcAndroid.setContexteApplication(getApplicationContext());
		WDActivite.enregistrer(this);
		// A launch starts the program afresh: windows left open by a former run are forgotten.
		WDFenetre.oublierFenetresOuvertes();
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Création du projet impossible : " + e);
		}
		projet.initialiser();
		WDFenetre premiere = projet.getPremiereFenetre(this, getClass());
		if (premiere != null && !premiere.isOuverte())
		{
			premiere.initialiserOuverture(new fr.pcsoft.wdjava.core.WDObjet[0]);
			if (premiere.isOuverte())
			{
				premiere.demarrerActivite(this);
			}
		}
		finish();
	}

	@Override
	protected void onDestroy()
	{
		WDActivite.oublier(this);
		super.onDestroy();
	}
}
