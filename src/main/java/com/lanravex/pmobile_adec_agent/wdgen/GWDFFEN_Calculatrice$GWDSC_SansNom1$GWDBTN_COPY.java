/*
 * Defines the calculator's Copy key. A click first makes the window procedure evaluate the pending
 * operation, then passes the entry field to the calling window's recupererCalcul procedure, or
 * takes the other branch when no caller name is stored. initialiserObjet sets the key's layout and
 * styles and calls activerEcoute, which enables clicks.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Hands the result back to the calling window.
 */
class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_COPY extends WDBouton
{
	/**
	 * The calculator supercontrol that owns this key. Through it the click handler reaches both
	 * the window procedure and the entry field mWD_SAI_SaisieEnCours.
	 */
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 owner;

	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_COPY(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Enables the click listener. initialiserObjet calls this just before
		// terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Finishes the calculation, then gives the result to the window that opened the calculator:
		// its procedure recupererCalcul takes the amount and closes the calculator. Without a caller
		// the calculator just closes.
		owner.parentWindow.fWD_effectuerOperation(new WDChaineA("="));
		// The caller branch is taken only when vWD_fenetreParent differs from the empty string,
		// meaning a caller name was stored.
		if (owner.parentWindow.vWD_fenetreParent.opDiff(""))
		{
			// The procedure name is built by appending ".recupererCalcul" to the stored caller
			// name; a caller named FEN_X gives "FEN_X.recupererCalcul". The entry field goes in as
			// the sole argument, after the "=" step above has updated it.
			aw.a(new WDChaineA(owner.parentWindow.vWD_fenetreParent.opPlus(".recupererCalcul").getString()), 10, new WDObjet[]{d.g(owner.mWD_SAI_SaisieEnCours)});
		}
		else
		{
			r.a();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through the owning supercontrol's parentWindow, which is also the
		// object whose procedure and caller name the click handler uses.
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(1044831323006735110L);
		super.setChecksum("");
		super.setNom("BTN_COPY");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Copier", "Copy"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Same 56x44 key size as the other calculator keys, placed at 186,284. The tab number
		// matches the altitude of 22.
		super.setPositionInitiale(186, 284);
		super.setTailleInitiale(56, 44);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setNumTab(22);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
